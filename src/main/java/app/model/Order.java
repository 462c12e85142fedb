/*
 * Immutable record of one order: identity, customer, service, schedule, address, payout, status,
 * distances, coordinates and contact fields. Besides field-based equals, hashCode and toString, it
 * builds display text: coordinates only when both latitude and longitude exist, a metre or
 * kilometre distance, a fare string, and a service title with a translated fallback. The schedule
 * time is formatted by one static DateFormat that every Order shares, guarded by lock and rebuilt
 * only when the app locale changes. copy$default builds a new Order with status, coordinates or
 * proxyPhone replaced.
 */
package app.model;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.i18n.ChatText;
import settings.AppLanguage;
import app.state.HashCombiner;
import app.text.Strings;
import helpers.ComposeHelpers;
import e9.k_2;

public final class Order {
    /**
     * Monitor for cachedLocaleTag and cachedDateFormat. getScheduledAtText holds it both while
     * rebuilding the formatter and while formatting, because DateFormat instances are not
     * synchronized.
     */
    public static final Object lock = new Object();
    /**
     * Language tag the cached formatter was built for; it is null until the first
     * getScheduledAtText call.
     */
    public static String cachedLocaleTag;
    /**
     * Shared by all orders, and read or written only under lock.
     */
    public static DateFormat cachedDateFormat;
    public final UUID id;
    public final String orderNo;
    public final String orderNumber;
    public final Customer customer;
    public final MassageType massageType;
    public final String serviceTitle;
    public final Integer durationMinutes;
    public final Date scheduledAt;
    public final String neighborhood;
    public final String fullAddress;
    public final int payoutCents;
    public final String notes;
    public final OrderStatus status;
    public final Double distanceMeters;
    public final Double areaLatitude;
    public final Double areaLongitude;
    public final Double latitude;
    public final Double longitude;
    public final String proxyPhone;
    public final String imageUrl;
    public final String houseNumber;
    public final String placeName;
    public final String googleMapsUrl;
    public final String statusText;
    public final Integer taxiFare;
    public final Integer payType;

    /**
     * orderNo, customer, neighborhood, fullAddress and notes are passed to k_2.f. id, massageType,
     * scheduledAt and status must still be non-null for hashCode, which calls their hashCode
     * directly.
     */
    public Order(UUID id, String orderNo, String orderNumber, Customer customer, MassageType massageType, String serviceTitle, Integer durationMinutes, Date scheduledAt, String neighborhood, String fullAddress, int payoutCents, String notes, OrderStatus status, Double distanceMeters, Double areaLatitude, Double areaLongitude, Double latitude, Double longitude, String proxyPhone, String imageUrl, String houseNumber, String placeName, String googleMapsUrl, String statusText, Integer taxiFare, Integer payType) {
        k_2.f(orderNo, "orderNo");
        k_2.f(customer, "customer");
        k_2.f(neighborhood, "neighborhood");
        k_2.f(fullAddress, "fullAddress");
        k_2.f(notes, "notes");
        this.id = id;
        this.orderNo = orderNo;
        this.orderNumber = orderNumber;
        this.customer = customer;
        this.massageType = massageType;
        this.serviceTitle = serviceTitle;
        this.durationMinutes = durationMinutes;
        this.scheduledAt = scheduledAt;
        this.neighborhood = neighborhood;
        this.fullAddress = fullAddress;
        this.payoutCents = payoutCents;
        this.notes = notes;
        this.status = status;
        this.distanceMeters = distanceMeters;
        this.areaLatitude = areaLatitude;
        this.areaLongitude = areaLongitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.proxyPhone = proxyPhone;
        this.imageUrl = imageUrl;
        this.houseNumber = houseNumber;
        this.placeName = placeName;
        this.googleMapsUrl = googleMapsUrl;
        this.statusText = statusText;
        this.taxiFare = taxiFare;
        this.payType = payType;
    }

    /**
     * Each mask bit matches a parameter by its zero-based position, with uuid at bit 0, and a set
     * bit replaces that argument with null. Only orderNumber, serviceTitle and the fields from
     * distanceMeters onward react to it. Example: mask 4 | 32 = 36 drops orderNumber (position 2)
     * and serviceTitle (position 5), and 8192 is position 13, distanceMeters.
     */
    public Order(UUID uuid, String orderNo, String orderNumber, Customer customer, MassageType massageType, String serviceTitle, Integer durationMinutes, Date scheduledAt, String neighborhood, String fullAddress, int payoutCents, String notes, OrderStatus status, Double distanceMeters, Double areaLatitude, Double areaLongitude, Double latitude, Double longitude, String proxyPhone, String imageUrl, String houseNumber, String placeName, String googleMapsUrl, String statusText, Integer taxiFare, Integer payType, int mask) {
        this(uuid, orderNo, (mask & 4) != 0 ? null : orderNumber, customer, massageType, (mask & 32) != 0 ? null : serviceTitle, durationMinutes, scheduledAt, neighborhood, fullAddress, payoutCents, notes, status, (mask & 8192) != 0 ? null : distanceMeters, (mask & 16384) != 0 ? null : areaLatitude, (mask & 32768) != 0 ? null : areaLongitude, (mask & 65536) != 0 ? null : latitude, (mask & 131072) != 0 ? null : longitude, (mask & 262144) != 0 ? null : proxyPhone, (mask & 524288) != 0 ? null : imageUrl, (mask & 1048576) != 0 ? null : houseNumber, (mask & 2097152) != 0 ? null : placeName, (mask & 4194304) != 0 ? null : googleMapsUrl, (mask & 8388608) != 0 ? null : statusText, (mask & 16777216) != 0 ? null : taxiFare, (mask & 33554432) != 0 ? null : payType);
    }

    /**
     * Uses the same position-based bits as the masked constructor, but here a set bit keeps the
     * source order's value and a clear bit takes the argument. Only status (4096), latitude
     * (65536), longitude (131072) and proxyPhone (262144) can change, and every other field is
     * copied unchanged. Example: a new status with mask 65536 | 131072 | 262144 changes just the
     * status.
     */
    public static Order copy$default(Order order, OrderStatus orderStatus, Double latitude, Double longitude, String proxyPhone, int mask) {
        UUID uuid = order.id;
        String orderNo = order.orderNo;
        String orderNumber = order.orderNumber;
        Customer customer = order.customer;
        MassageType massageType = order.massageType;
        String serviceTitle = order.serviceTitle;
        Integer durationMinutes = order.durationMinutes;
        Date scheduledAt = order.scheduledAt;
        String neighborhood = order.neighborhood;
        String fullAddress = order.fullAddress;
        int payoutCents = order.payoutCents;
        String notes = order.notes;
        if ((mask & 4096) != 0) {
            orderStatus = order.status;
        }
        OrderStatus status = orderStatus;
        Double distanceMeters = order.distanceMeters;
        Double areaLatitude = order.areaLatitude;
        Double areaLongitude = order.areaLongitude;
        if ((65536 & mask) != 0) {
            latitude = order.latitude;
        }
        if ((131072 & mask) != 0) {
            longitude = order.longitude;
        }
        if ((mask & 262144) != 0) {
            proxyPhone = order.proxyPhone;
        }
        String imageUrl = order.imageUrl;
        String houseNumber = order.houseNumber;
        String placeName = order.placeName;
        String googleMapsUrl = order.googleMapsUrl;
        String statusText = order.statusText;
        Integer taxiFare = order.taxiFare;
        Integer payType = order.payType;
        order.getClass();
        // Unlike the constructor, this path also passes id, massageType, scheduledAt and status to
        // k_2.f before building the copy.
        k_2.f(uuid, "id");
        k_2.f(orderNo, "orderNo");
        k_2.f(customer, "customer");
        k_2.f(massageType, "massageType");
        k_2.f(scheduledAt, "scheduledAt");
        k_2.f(neighborhood, "neighborhood");
        k_2.f(fullAddress, "fullAddress");
        k_2.f(notes, "notes");
        k_2.f(status, "status");
        return new Order(uuid, orderNo, orderNumber, customer, massageType, serviceTitle, durationMinutes, scheduledAt, neighborhood, fullAddress, payoutCents, notes, status, distanceMeters, areaLatitude, areaLongitude, latitude, longitude, proxyPhone, imageUrl, houseNumber, placeName, googleMapsUrl, statusText, taxiFare, payType);
    }

    /**
     * Returns a point only when both latitude and longitude are present; if either is missing the
     * result is null, never a partial point.
     */
    public final LatLng getCoordinates() {
        Double lat = this.latitude;
        if (lat == null) {
            return null;
        }
        double latValue = lat.doubleValue();
        Double lng = this.longitude;
        if (lng == null) {
            return null;
        }
        return new LatLng(latValue, lng.doubleValue());
    }

    public final String getDistanceText() {
        Double distance = this.distanceMeters;
        if (distance == null) {
            return null;
        }
        // Worked cases for the checks below: 0 or -5 gives null, and 9999999.5 lies within 1 of
        // 1e7 so it also gives null. 850 takes the metre branch, and 2500 gives "2.5 km".
        double meters = distance;
        // non-positive distances and values around 1e7 are not shown
        if (meters <= 0.0d || Math.abs(meters - 1.0E7d) < 1.0d) {
            return null;
        }
        // From 1000 upward the distance is shown in kilometres with one decimal under Locale.US,
        // so 1534 gives "1.5 km" whatever the device locale. Smaller values go through g9.a_2.C
        // with an " m" suffix.
        if (meters >= 1000.0d) {
            return String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1));
        }
        return g9.a_2.C(meters) + " m";
    }

    /**
     * Formats scheduledAt for the locale from AppLanguage.currentLocale(), using the medium date
     * and short time styles (DateFormat constants 2 and 3).
     */
    public final String getScheduledAtText() {
        String formatted;
        // The lookup, rebuild and format all run in one synchronized block. Concurrent callers
        // therefore never see a half-updated cache and never use the shared formatter at the same
        // time.
        synchronized (lock) {
            String tag = cachedLocaleTag;
            AppLanguage.Companion.getClass();
            Locale locale = AppLanguage.currentLocale();
            // The language tag is the cache key, so a language switch takes effect on the next
            // call. The null check covers the first call, when both the tag and the formatter are
            // still unset.
            String languageTag = locale.toLanguageTag();
            // rebuild the shared formatter only when the locale changes
            if (!k_2.a(tag, languageTag) || cachedDateFormat == null) {
                cachedDateFormat = DateFormat.getDateTimeInstance(2, 3, locale);
                cachedLocaleTag = languageTag;
            }
            DateFormat dateFormat = cachedDateFormat;
            k_2.c(dateFormat);
            formatted = dateFormat.format(this.scheduledAt);
            k_2.e(formatted, "format(...)");
        }
        return formatted;
    }

    /**
     * A null fare gives null, and 0 gives the translated "Free" text. Any other value, negatives
     * included, is passed with "฿" to ComposeHelpers.concat.
     */
    public final String getFareText() {
        Integer fare = this.taxiFare;
        if (fare == null) {
            return null;
        }
        int fareValue = fare.intValue();
        if (fareValue == 0) {
            return ChatText.translate("Free");
        }
        return ComposeHelpers.concat("฿", fareValue);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // All 26 fields take part, checked in declaration order, and the first mismatch ends the
        // check. massageType and status are compared by reference, payoutCents numerically, and
        // the rest through k_2.a.
        if (!k_2.a(this.id, order.id) || !k_2.a(this.orderNo, order.orderNo) || !k_2.a(this.orderNumber, order.orderNumber) || !k_2.a(this.customer, order.customer) || this.massageType != order.massageType || !k_2.a(this.serviceTitle, order.serviceTitle) || !k_2.a(this.durationMinutes, order.durationMinutes) || !k_2.a(this.scheduledAt, order.scheduledAt) || !k_2.a(this.neighborhood, order.neighborhood) || !k_2.a(this.fullAddress, order.fullAddress) || this.payoutCents != order.payoutCents || !k_2.a(this.notes, order.notes) || this.status != order.status || !k_2.a(this.distanceMeters, order.distanceMeters) || !k_2.a(this.areaLatitude, order.areaLatitude) || !k_2.a(this.areaLongitude, order.areaLongitude) || !k_2.a(this.latitude, order.latitude) || !k_2.a(this.longitude, order.longitude) || !k_2.a(this.proxyPhone, order.proxyPhone) || !k_2.a(this.imageUrl, order.imageUrl) || !k_2.a(this.houseNumber, order.houseNumber) || !k_2.a(this.placeName, order.placeName) || !k_2.a(this.googleMapsUrl, order.googleMapsUrl) || !k_2.a(this.statusText, order.statusText) || !k_2.a(this.taxiFare, order.taxiFare) || !k_2.a(this.payType, order.payType)) {
            return false;
        }
        return true;
    }

    /**
     * Prefers serviceTitle after passing it through m9.k_2.a1 and toString(). If that result is
     * null or empty, it falls back to the translated text for massageType.titleKey, so massageType
     * must be non-null whenever the title is absent or empty.
     */
    public final String getServiceTitle() {
        String title = this.serviceTitle;
        if (title != null) {
            String trimmed = m9.k_2.a1(title).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return ChatText.translate(this.massageType.titleKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in the same order equals checks them, multiplying by 31 at each step. A
        // null nullable field adds 0, while id, customer, massageType, scheduledAt and status are
        // dereferenced directly. orderNo, neighborhood, fullAddress and notes go through
        // ComposeHelpers.addHash, and payoutCents goes through HashCombiner.addHash.
        int hash = ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.orderNo);
        String str = this.orderNumber;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = (this.customer.hashCode() + hash2) * 31;
        int hash4 = (this.massageType.hashCode() + hash3) * 31;
        String str2 = this.serviceTitle;
        int hash5 = (hash4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.durationMinutes;
        int hash6 = (hash5 + (num == null ? 0 : num.hashCode())) * 31;
        int hash7 = ComposeHelpers.addHash(ComposeHelpers.addHash((this.scheduledAt.hashCode() + hash6) * 31, 31, this.neighborhood), 31, this.fullAddress);
        int hash8 = ComposeHelpers.addHash(HashCombiner.addHash(this.payoutCents, hash7, 31), 31, this.notes);
        int hash9 = (this.status.hashCode() + hash8) * 31;
        Double d = this.distanceMeters;
        int hash10 = (hash9 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.areaLatitude;
        int hash11 = (hash10 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.areaLongitude;
        int hash12 = (hash11 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.latitude;
        int hash13 = (hash12 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.longitude;
        int hash14 = (hash13 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str3 = this.proxyPhone;
        int hash15 = (hash14 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hash16 = (hash15 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.houseNumber;
        int hash17 = (hash16 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.placeName;
        int hash18 = (hash17 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.googleMapsUrl;
        int hash19 = (hash18 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.statusText;
        int hash20 = (hash19 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = this.taxiFare;
        int hash21 = (hash20 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.payType;
        return hash21 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", massageType=");
        sb.append(this.massageType);
        sb.append(", serviceTitle=");
        sb.append(this.serviceTitle);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", neighborhood=");
        // Each helper call here receives field values interleaved with the labels that follow
        // them. Every call ends with the label for the next field appended, as ", payoutCents="
        // comes just before payoutCents.
        ComposeHelpers.appendPairs(sb, this.neighborhood, ", fullAddress=", this.fullAddress, ", payoutCents=");
        Strings.appendIntPair(sb, this.payoutCents, ", notes=", this.notes, ", status=");
        sb.append(this.status);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", areaLatitude=");
        sb.append(this.areaLatitude);
        sb.append(", areaLongitude=");
        sb.append(this.areaLongitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", proxyPhone=");
        ComposeHelpers.appendPairs(sb, this.proxyPhone, ", imageUrl=", this.imageUrl, ", houseNumber=");
        ComposeHelpers.appendPairs(sb, this.houseNumber, ", placeName=", this.placeName, ", googleMapsUrl=");
        ComposeHelpers.appendPairs(sb, this.googleMapsUrl, ", statusText=", this.statusText, ", taxiFare=");
        sb.append(this.taxiFare);
        sb.append(", payType=");
        sb.append(this.payType);
        sb.append(")");
        return sb.toString();
    }
}
