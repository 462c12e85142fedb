/*
 * Turns order lists into JSON text and back for the order cache. Writing walks the list and builds
 * one object per order, with its customer nested under "customer", enums written by name and the
 * schedule as epoch milliseconds; reading reverses each step field by field. Optional fields are
 * written with putOpt, which leaves null values out, and the private opt helpers turn an absent or
 * JSON-null key back into null, so both methods must keep the same key names.
 */
package app.booking2;

/**
 * Order lists as JSON text for the order cache (OrderRepository's fallback pages): every field of
 * each order and its customer is written, and read back into equal orders.
 */
public final class OrderListJson {
    private OrderListJson() {
    }

    /** The orders as a JSON array text, every field kept, for the order cache. */
    public static String ordersToJson(java.util.List orders) throws org.json.JSONException {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object item : orders) {
            // Each item is cast to Order, so a list holding anything else throws
            // ClassCastException.
            app.model.Order order = (app.model.Order) item;
            app.model.Customer customer = order.customer;
            org.json.JSONObject c = new org.json.JSONObject()
                    .put("id", customer.id.toString())
                    .put("firstName", customer.firstName)
                    .put("rating", customer.rating)
                    .put("totalBookings", customer.totalBookings)
                    .put("isVerified", customer.isVerified)
                    .putOpt("gender", customer.gender);
            // The scheduled Date is stored as its epoch milliseconds, so the time zone plays no
            // part and the read side rebuilds the same instant; a null date leaves the key out.
            array.put(new org.json.JSONObject()
                    .put("id", order.id.toString())
                    .putOpt("orderNo", order.orderNo)
                    .putOpt("orderNumber", order.orderNumber)
                    .put("customer", c)
                    .put("massageType", order.massageType.name())
                    .putOpt("serviceTitle", order.serviceTitle)
                    .putOpt("durationMinutes", order.durationMinutes)
                    .putOpt("scheduledAt", order.scheduledAt == null ? null : order.scheduledAt.getTime())
                    .putOpt("neighborhood", order.neighborhood)
                    .putOpt("fullAddress", order.fullAddress)
                    .put("payoutCents", order.payoutCents)
                    .putOpt("notes", order.notes)
                    .put("status", order.status.name())
                    .putOpt("distanceMeters", order.distanceMeters)
                    .putOpt("areaLatitude", order.areaLatitude)
                    .putOpt("areaLongitude", order.areaLongitude)
                    .putOpt("latitude", order.latitude)
                    .putOpt("longitude", order.longitude)
                    .putOpt("proxyPhone", order.proxyPhone)
                    .putOpt("imageUrl", order.imageUrl)
                    .putOpt("houseNumber", order.houseNumber)
                    .putOpt("placeName", order.placeName)
                    .putOpt("googleMapsUrl", order.googleMapsUrl)
                    .putOpt("statusText", order.statusText)
                    .putOpt("taxiFare", order.taxiFare)
                    .putOpt("payType", order.payType));
        }
        return array.toString();
    }

    /** The orders read back from ordersToJson's text; unreadable text throws. */
    public static java.util.List<app.model.Order> parseOrders(String text) throws org.json.JSONException {
        org.json.JSONArray array = new org.json.JSONArray(text);
        java.util.List<app.model.Order> orders = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject o = array.getJSONObject(i);
            org.json.JSONObject c = o.getJSONObject("customer");
            // The ids and the customer object use getters that throw JSONException when the key is
            // missing; the customer's other fields fall back to defaults, so a customer without
            // firstName reads back as "" and one without rating as 0.0.
            app.model.Customer customer = new app.model.Customer(java.util.UUID.fromString(c.getString("id")),
                    c.optString("firstName", ""), c.optDouble("rating", 0.0), c.optInt("totalBookings", 0),
                    c.optBoolean("isVerified", false), optInt(c, "gender"));
            // UUID.fromString and the enum valueOf calls throw IllegalArgumentException, not
            // JSONException, for a malformed id or a name no constant has. The arguments are
            // positional and must follow the Order constructor's order; has is enough for
            // scheduledAt because putOpt never writes a null one.
            orders.add(new app.model.Order(java.util.UUID.fromString(o.getString("id")), optString(o, "orderNo"),
                    optString(o, "orderNumber"), customer, app.model.MassageType.valueOf(o.getString("massageType")),
                    optString(o, "serviceTitle"), optInt(o, "durationMinutes"),
                    o.has("scheduledAt") ? new java.util.Date(o.getLong("scheduledAt")) : null,
                    optString(o, "neighborhood"), optString(o, "fullAddress"), o.optInt("payoutCents", 0),
                    optString(o, "notes"), app.model.OrderStatus.valueOf(o.getString("status")),
                    optDouble(o, "distanceMeters"), optDouble(o, "areaLatitude"), optDouble(o, "areaLongitude"),
                    optDouble(o, "latitude"), optDouble(o, "longitude"), optString(o, "proxyPhone"),
                    optString(o, "imageUrl"), optString(o, "houseNumber"), optString(o, "placeName"),
                    optString(o, "googleMapsUrl"), optString(o, "statusText"), optInt(o, "taxiFare"),
                    optInt(o, "payType")));
        }
        return orders;
    }

    /**
     * org.json's optString yields "" for a missing key; this helper yields null instead, so an
     * order written without notes reads back with null notes, not an empty string.
     */
    private static String optString(org.json.JSONObject o, String key) {
        return o.has(key) && !o.isNull(key) ? o.optString(key) : null;
    }

    /**
     * The same null rule for numbers: a missing taxiFare reads back as null rather than the 0 that
     * optInt alone would give.
     */
    private static Integer optInt(org.json.JSONObject o, String key) {
        return o.has(key) && !o.isNull(key) ? Integer.valueOf(o.optInt(key)) : null;
    }

    private static Double optDouble(org.json.JSONObject o, String key) {
        return o.has(key) && !o.isNull(key) ? Double.valueOf(o.optDouble(key)) : null;
    }
}
