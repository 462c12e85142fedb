// Stands in for the app's backend server: the application to join (cities, merchants, draft, photos, submit) and geo.
package backend;

import backend.Backend.Acct;
import backend.Backend.Fail;
import backend.Backend.Req;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Onboarding {
    private static final int AVATAR_MIN = 1, DISPLAY_MIN = 1, PHOTO_MAX = 6, PHOTO_BYTES = 5 << 20, SERVICE_MIN = 1;
    private final Backend b;
    private final List<JSONObject> cities = new ArrayList<>(), merchants = new ArrayList<>();
    /** Uploaded photos by media id; "_owner" is the uploading account. */
    private final Map<String, JSONObject> uploads = new HashMap<>();

    Onboarding(Backend b) throws JSONException {
        this.b = b;
        seed();
        b.on("GET wealth/worker/onboarding/requirements", true, r -> new JSONObject().put("avatarMin", AVATAR_MIN)
            .put("displayPhotoMin", DISPLAY_MIN).put("photoMaxTotal", PHOTO_MAX).put("photoMaxBytes", PHOTO_BYTES)
            .put("minServiceCount", SERVICE_MIN).put("languageCodes", new JSONArray(List.of("th", "en", "zh", "vi", "ms", "id", "km", "ja", "ko", "ta")))
            .put("rulesVersion", "2026-11"));
        b.on("GET wealth/worker/onboarding/cities", true, r -> {
            JSONArray out = new JSONArray();
            int most = 0;
            for (JSONObject c : cities) most = Math.max(most, hiring(c.getString("cityId")).size());
            for (JSONObject c : cities) {
                int n = hiring(c.getString("cityId")).size();
                out.put(new JSONObject().put("cityId", c.get("cityId")).put("name", c.get("name")).put("countryCode", c.get("countryCode"))
                    .put("recruitingMerchantCount", n).put("recommended", n == most && n > 0));
            }
            return out;
        });
        b.on("GET wealth/worker/onboarding/merchants", true, r -> {
            JSONObject c = city(r.need("cityId"));
            JSONArray out = new JSONArray();
            for (JSONObject m : hiring(c.getString("cityId")))
                out.put(Backend.pub(m).put("distanceMeters", (int) (1000 * Backend.distanceKm(c.getDouble("_lat"), c.getDouble("_lng"),
                    m.getDouble("_lat"), m.getDouble("_lng")))));
            return out;
        });
        b.on("GET wealth/worker/onboarding/merchants/([\\w-]+)/products", true, r -> {
            JSONObject m = merchant(r.m.group(1));
            if (r.s("cityId") != null && !m.getString("_cityId").equals(r.s("cityId"))) throw new Fail(404, "not_found", "No such merchant in that city.");
            JSONArray out = new JSONArray();
            for (JSONObject p : b.products)
                if (p.getString("_merchantId").equals(r.m.group(1)))
                    out.put(new JSONObject().put("productId", p.get("id")).put("name", p.get("name")).put("durationMinutes", p.get("serviceTime"))
                        .put("available", p.getBoolean("_available")));
            return out;
        });
        // -Dbackend.onboarding=off runs the server without onboarding: the app then offers the older one-step application.
        b.on("GET wealth/worker/onboarding/me", true, r -> new JSONObject()
            .put("enabled", !"off".equals(System.getProperty("backend.onboarding"))).put("legacyWorker", r.acct.legacy)
            .put("application", r.acct.app == null ? null : view(r.acct)));
        b.on("(?:POST|PUT|PATCH) wealth/worker/onboarding/draft", true, r -> {
            Acct a = r.acct;
            revision(a, r);
            JSONObject in = r.body.optJSONObject("draft");
            if (in == null) throw err("INVALID_DRAFT", "The draft is missing.", null);
            JSONObject profile = in.optJSONObject("profile") == null ? new JSONObject() : in.getJSONObject("profile");
            String id = profile.optString("idNumber", "").trim();
            if (!id.isEmpty()) {
                if (!id.matches("[A-Za-z0-9-]{5,30}")) throw err("INVALID_DRAFT", "The ID number is not valid.", null);
                a.idNumber = id;
            }
            profile.remove("idNumber");
            profile.put("idNumberLast4", a.idNumber == null ? null : a.idNumber.substring(a.idNumber.length() - 4));
            JSONArray photos = new JSONArray(), given = in.optJSONArray("photos") == null ? new JSONArray() : in.getJSONArray("photos");
            if (given.length() > PHOTO_MAX) throw err("TOO_MANY_PHOTOS", "At most " + PHOTO_MAX + " photos.", null);
            for (int i = 0; i < given.length(); i++) {
                JSONObject p = given.getJSONObject(i), up = uploads.get(p.optString("mediaId"));
                if (up == null || !up.getString("_owner").equals(a.id)) throw err("INVALID_MEDIA", "Unknown photo " + p.optString("mediaId"), null);
                photos.put(Backend.pub(up).put("role", p.optString("role", up.getString("role"))).put("sortOrder", p.optInt("sortOrder")));
            }
            String cityId = str(in, "cityId"), merchantId = str(in, "requestedMerchantId");
            if (cityId != null) city(cityId);
            if (merchantId != null && (cityId == null || !merchant(merchantId).getString("_cityId").equals(cityId)))
                throw err("INVALID_MERCHANT", "Pick a merchant in the chosen city.", null);
            JSONArray ids = in.optJSONArray("productIds") == null ? new JSONArray() : in.getJSONArray("productIds");
            for (int i = 0; i < ids.length(); i++)
                if (merchantId == null || !Worker.product(b, ids.optInt(i, -1)).getString("_merchantId").equals(merchantId))
                    throw err("INVALID_PRODUCT", "Pick services of the chosen merchant.", null);
            if (a.app == null) a.app = new JSONObject().put("applicationId", b.newId()).put("status", "DRAFT").put("draftRevision", 0)
                .put("submissionVersion", 0).put("issues", new JSONArray());
            a.app.put("applicationNo", "APP-" + a.app.getString("applicationId")).put("draftRevision", a.app.getInt("draftRevision") + 1)
                .put("draft", new JSONObject().put("profile", profile).put("photos", photos).put("cityId", cityId)
                    .put("requestedMerchantId", merchantId).put("productIds", ids).put("lastStep", in.optInt("lastStep", 1)));
            return view(a);
        });
        b.on("POST wealth/worker/onboarding/media", true, r -> {
            String ct = String.valueOf(r.header("Content-Type"));
            int at = ct.indexOf("boundary=");
            if (at < 0) throw new Fail(400, "bad_upload", "Send the photo as multipart/form-data.");
            Map<String, byte[]> parts = multipart(r.raw, ct.substring(at + 9).replace("\"", "").trim());
            byte[] file = parts.get("file");
            if (file == null || file.length == 0) throw err("INVALID_MEDIA", "The photo is missing.", null);
            if (file.length > PHOTO_BYTES) throw err("PHOTO_TOO_LARGE", "The photo is larger than 5 MB.", null);
            String role = parts.containsKey("role") ? new String(parts.get("role"), StandardCharsets.UTF_8) : "display";
            // The avatar comes first; display photos follow it in upload order.
            int order = role.toLowerCase().contains("avatar") ? 0 : 1;
            for (JSONObject u : uploads.values())
                if (order > 0 && u.getString("_owner").equals(r.acct.id) && u.getString("role").equals(role)) order++;
            String id = "media-" + b.newId();
            b.media.put(id, file);
            JSONObject up = new JSONObject().put("mediaId", id).put("role", role).put("sortOrder", order)
                .put("previewUrl", b.baseUrl() + "/media/" + id).put("_owner", r.acct.id);
            uploads.put(id, up);
            return Backend.pub(up);
        });
        b.on("GET media/([\\w-]+)", false, r -> {
            byte[] bytes = b.media.get(r.m.group(1));
            if (bytes == null) throw new Fail(404, "not_found", "No such media.");
            return new Backend.Raw(bytes.length > 1 && bytes[0] == (byte) 0x89 ? "image/png" : "image/jpeg", bytes);
        });
        b.on("POST wealth/worker/onboarding/submit", true, r -> {
            Acct a = r.acct;
            String key = r.header("Idempotency-Key");
            if (key != null && key.equals(a.idemKey) && a.app != null) return view(a);
            revision(a, r);
            List<String> missing = missing(a);
            if (!missing.isEmpty()) throw err("INCOMPLETE", "Still needed: " + String.join(", ", missing), null);
            a.app.put("status", "SUBMITTED").put("submissionVersion", a.app.getInt("submissionVersion") + 1)
                .put("submittedAt", Backend.iso(System.currentTimeMillis())).put("issues", new JSONArray()).remove("rejectionReason");
            a.idemKey = key;
            JSONObject p = a.app.getJSONObject("draft").getJSONObject("profile");
            a.worker.put("name", p.optString("displayName")).put("desc", p.optString("intro")).put("birth", p.optString("birthDate"));
            return view(a);
        });
        b.on("POST wealth/worker/onboarding/withdraw", true, r -> {
            Acct a = r.acct;
            if (a.app == null || !a.app.getString("status").equals("SUBMITTED")) throw err("NOT_WITHDRAWABLE", "Nothing to withdraw.", null);
            if (r.i("expectedRevision", -1) != a.app.getInt("draftRevision"))
                throw err("REVISION_CONFLICT", "The application changed elsewhere.", a.app.getInt("draftRevision"));
            a.app.put("status", "DRAFT");
            a.idemKey = null;
            return view(a);
        });
        // The older one-step application: name, gender and ID card.
        b.on("POST wealth/worker/apply", true, r -> {
            Acct a = r.acct;
            if (!Backend.approval(a).equals("NOT_APPLIED") && !Backend.approval(a).equals("REJECTED"))
                throw new Fail(409, "already_applied", "The application is already in.");
            a.idNumber = r.need("idCard");
            a.worker.put("name", r.need("name")).put("gender", r.need("gender").toLowerCase().startsWith("m") ? 1 : 2);
            a.app = new JSONObject().put("applicationId", b.newId()).put("status", "SUBMITTED").put("draftRevision", 1)
                .put("submissionVersion", 1).put("submittedAt", Backend.iso(System.currentTimeMillis())).put("issues", new JSONArray())
                .put("draft", new JSONObject().put("profile", new JSONObject().put("displayName", r.need("name"))));
            return new JSONObject().put("status", Backend.approval(a));
        });
        b.on("GET wealth/geo/regeo", false, r -> {
            double lat = r.d("lat"), lng = r.d("lng");
            JSONObject best = null;
            for (JSONObject c : cities)
                if (best == null || Backend.distanceKm(lat, lng, c.getDouble("_lat"), c.getDouble("_lng"))
                    < Backend.distanceKm(lat, lng, best.getDouble("_lat"), best.getDouble("_lng"))) best = c;
            JSONObject out = new JSONObject();
            if (best == null || Backend.distanceKm(lat, lng, best.getDouble("_lat"), best.getDouble("_lng")) > 150) return out;
            JSONArray ds = best.getJSONArray("_districts");
            String district = null;
            double near = Double.MAX_VALUE;
            for (int i = 0; i < ds.length(); i++) {
                JSONArray d = ds.getJSONArray(i);
                double km = Backend.distanceKm(lat, lng, d.getDouble(1), d.getDouble(2));
                if (km < near) {
                    near = km;
                    district = d.getString(0);
                }
            }
            return out.put("city", best.get("name")).put("district", district).put("province", best.get("_province"))
                .put("countryCode", best.get("countryCode"));
        });
    }

    private void seed() throws JSONException {
        Object[][] cs = {{"sg", "Singapore", "SG", "Singapore", 1.3521, 103.8198, "[[\"Orchard\",1.3048,103.8318],[\"Marina Bay\",1.2830,103.8607],[\"Novena\",1.3204,103.8438],[\"Bukit Timah\",1.3294,103.8021]]"},
            {"bkk", "Bangkok", "TH", "Bangkok", 13.7563, 100.5018, "[[\"Pathum Wan\",13.7440,100.5330],[\"Watthana\",13.7370,100.5850],[\"Bang Rak\",13.7300,100.5240]]"},
            {"kul", "Kuala Lumpur", "MY", "Federal Territory of Kuala Lumpur", 3.1390, 101.6869, "[[\"Bukit Bintang\",3.1466,101.7101],[\"Bangsar\",3.1292,101.6790]]"},
            {"sgn", "Ho Chi Minh City", "VN", "Ho Chi Minh City", 10.8231, 106.6297, "[[\"District 1\",10.7756,106.7019],[\"Thao Dien\",10.8030,106.7390]]"}};
        for (Object[] c : cs)
            cities.add(new JSONObject().put("cityId", c[0]).put("name", c[1]).put("countryCode", c[2]).put("_province", c[3])
                .put("_lat", c[4]).put("_lng", c[5]).put("_districts", new JSONArray((String) c[6])));
        Object[][] ms = {{"m-orchid", "Orchid Wellness", "sg", "391 Orchard Road", 1.3040, 103.8320, "Hiring Thai massage partners"},
            {"m-lotus", "Lotus Home Spa", "bkk", "Sukhumvit Soi 24", 13.7290, 100.5690, "Weekend shifts available"},
            {"m-bamboo", "Bamboo Touch", "bkk", "120 Silom Road", 13.7250, 100.5290, ""},
            {"m-petal", "Petal Spa", "kul", "55 Jalan Bukit Bintang", 3.1460, 101.7110, ""}};
        for (Object[] m : ms)
            merchants.add(new JSONObject().put("merchantId", m[0]).put("name", m[1]).put("_cityId", m[2]).put("address", m[3])
                .put("_lat", m[4]).put("_lng", m[5]).put("recruitmentNote", m[6]).put("logoUrl", ""));
        Object[][] ps = {{"m-orchid", "Thai massage 90 min", 90, 78.0, "Traditional Thai stretching and pressure, no oil.", true},
            {"m-orchid", "Aromatherapy oil massage 60 min", 60, 68.0, "Full-body massage with warm essential oils.", true},
            {"m-orchid", "Foot reflexology 45 min", 45, 42.0, "Pressure-point foot massage.", true},
            {"m-lotus", "Thai massage 60 min", 60, 450.0, "Traditional Thai massage at home.", true},
            {"m-lotus", "Herbal compress 90 min", 90, 700.0, "Massage with steamed herbal balls.", false},
            {"m-bamboo", "Oil massage 90 min", 90, 650.0, "Relaxing oil massage.", true},
            {"m-petal", "Malay urut 60 min", 60, 120.0, "Traditional Malay deep-tissue massage.", true}};
        for (Object[] p : ps)
            b.products.add(new JSONObject().put("id", Integer.parseInt(b.newId())).put("_merchantId", p[0]).put("name", p[1])
                .put("serviceTime", p[2]).put("_price", p[3]).put("descContent", p[4]).put("_available", p[5]).put("imageUrl", ""));
    }

    /** The application as the app reads it, with the flags and summary that follow from its state. */
    private JSONObject view(Acct a) throws JSONException {
        JSONObject app = new JSONObject(a.app.toString()), d = app.optJSONObject("draft");
        String st = app.getString("status");
        boolean edit = st.equals("DRAFT") || st.equals("CHANGES_REQUESTED") || st.equals("REJECTED");
        app.put("canEdit", edit).put("canSubmit", edit && missing(a).isEmpty()).put("canWithdraw", st.equals("SUBMITTED"));
        if (d != null) {
            JSONObject sum = new JSONObject();
            String cityId = str(d, "cityId"), merchantId = str(d, "requestedMerchantId");
            if (cityId != null) sum.put("cityName", city(cityId).get("name"));
            if (merchantId != null) sum.put("merchantName", merchant(merchantId).get("name")).put("merchantAddress", merchant(merchantId).get("address"));
            JSONArray names = new JSONArray(), ids = d.optJSONArray("productIds") == null ? new JSONArray() : d.getJSONArray("productIds");
            for (int i = 0; i < ids.length(); i++) names.put(Worker.product(b, ids.getInt(i)).get("name"));
            app.put("summary", sum.put("productNames", names));
        }
        return app;
    }

    /** What the application still lacks before it can be submitted. */
    private List<String> missing(Acct a) throws JSONException {
        List<String> out = new ArrayList<>();
        JSONObject d = a.app == null ? null : a.app.optJSONObject("draft");
        JSONObject p = d == null ? new JSONObject() : d.optJSONObject("profile") == null ? new JSONObject() : d.getJSONObject("profile");
        if (p.optString("displayName").trim().isEmpty()) out.add("name");
        if (str(p, "gender") == null) out.add("gender");
        String birth = str(p, "birthDate");
        try {
            if (birth == null || LocalDate.parse(birth.substring(0, Math.min(10, birth.length()))).plusYears(18).isAfter(LocalDate.now())) out.add("age 18+");
        } catch (java.time.DateTimeException e) {
            out.add("birth date");
        }
        if (a.idNumber == null) out.add("ID number");
        int avatars = 0, shown = 0;
        JSONArray photos = d == null || d.optJSONArray("photos") == null ? new JSONArray() : d.getJSONArray("photos");
        for (int i = 0; i < photos.length(); i++) if (photos.getJSONObject(i).optString("role").toLowerCase().contains("avatar")) avatars++; else shown++;
        if (avatars < AVATAR_MIN) out.add("avatar photo");
        if (shown < DISPLAY_MIN) out.add(DISPLAY_MIN + " display photos");
        if (d == null || str(d, "cityId") == null) out.add("city");
        if (d == null || str(d, "requestedMerchantId") == null) out.add("merchant");
        if (d == null || d.optJSONArray("productIds") == null || d.getJSONArray("productIds").length() < SERVICE_MIN) out.add("services");
        return out;
    }

    private void revision(Acct a, Req r) throws JSONException {
        String st = a.app == null ? "DRAFT" : a.app.getString("status");
        if (!st.equals("DRAFT") && !st.equals("CHANGES_REQUESTED") && !st.equals("REJECTED"))
            throw err("NOT_EDITABLE", "The application is under review.", null);
        int expected = r.i("expectedRevision", -1), latest = a.app == null ? -1 : a.app.getInt("draftRevision");
        if (expected != latest && !(a.app == null && expected <= 0))
            throw err("REVISION_CONFLICT", "The application changed elsewhere.", latest < 0 ? null : latest);
    }

    private List<JSONObject> hiring(String cityId) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : merchants) if (m.getString("_cityId").equals(cityId)) out.add(m);
        return out;
    }

    private JSONObject city(String id) throws JSONException {
        for (JSONObject c : cities) if (c.getString("cityId").equals(id)) return c;
        throw err("INVALID_CITY", "No such city.", null);
    }

    private JSONObject merchant(String id) throws JSONException {
        for (JSONObject m : merchants) if (m.getString("merchantId").equals(id)) return m;
        throw err("INVALID_MERCHANT", "No such merchant.", null);
    }

    private static String str(JSONObject o, String k) {
        Object v = o.opt(k);
        return v == null || v == JSONObject.NULL || v.toString().isEmpty() ? null : v.toString();
    }

    /** An onboarding failure: HTTP 200 with success false and result {errorCode, latestRevision}. */
    private static Fail err(String code, String message, Integer latest) throws JSONException {
        return new Fail(200, code, message, new JSONObject().put("errorCode", code).put("latestRevision", latest));
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(byte[] raw, String boundary) {
        Map<String, byte[]> out = new HashMap<>();
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n"), name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) continue;
            String body = part.substring(head + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            out.put(part.substring(name + 6, part.indexOf('"', name + 6)), body.getBytes(StandardCharsets.ISO_8859_1));
        }
        return out;
    }
}
