/*
 * Holds a therapist's profile as an immutable value covering identity, contact, experience and
 * rating figures, certification and specialty lists, service area and location data, worker number
 * and status, review counts and a WorkerProfileExtras object. The static initializer builds one
 * shared EMPTY instance. A short constructor takes a bit mask and fills the remaining location,
 * status and extras fields with defaults. The full constructor stores all twenty-five instance
 * fields as given. equals and hashCode walk the fields in the same order, and statusLabel turns
 * the numeric work status into display text, falling back to the stored status text.
 */
package app.model;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import helpers.ComposeHelpers;
import app.i18n.ChatText;
import app.state.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TherapistProfile {
    /**
     * Single shared instance built when the class loads, with empty strings, zeros, nulls, the
     * empty list for both lists and a WorkerProfileExtras of zeros and empty strings.
     */
    public static final TherapistProfile EMPTY;
    public final String avatarUrl;
    public final String bio;
    /**
     * certifications and specialties are raw Lists, compared and hashed through their own equals
     * and hashCode.
     */
    public final List certifications;
    public final int completedJobs;
    public final String email;
    public final String fullName;
    public final int favourableRate;
    public final WorkerProfileExtras extras;
    public final UUID id;
    /**
     * Boxed so it can be null; the masked constructor can force it to null.
     */
    public final Boolean locationAvailable;
    public final String locationSource;
    public final Date locationUpdatedAt;
    public final String phone;
    public final double rating;
    public final int reviewCount;
    public final String serviceCity;
    public final Double serviceLat;
    public final Double serviceLng;
    public final int serviceRadiusMiles;
    public final List specialties;
    public final int verifyStatus;
    public final String workStatusText;
    /**
     * Numeric status read by statusLabel: 1, 2 and 3 map to fixed labels, and any other value,
     * including null, falls back to workStatusText.
     */
    public final Integer workStatus;
    public final String workerNo;
    public final int yearsExperience;

    static {
        // EmptyList.INSTANCE is reused for both list fields, so they refer to the same object.
        List list = EmptyList.INSTANCE;
        EMPTY = new TherapistProfile(new UUID(0, 0), "", "", "", "", 0, 0.0d, 0, list, list, "", 0, null, null, null, null, null, "", "", "", null, 0, 0, 0, new WorkerProfileExtras(0, "", 0, 0.0d, "", "", "", "", "", ""));
    }

    // Bit 0 of mask generates a fresh id, bit 12 drops locationAvailable.
    public TherapistProfile(UUID id, String fullName, String email, String phone, String bio, int yearsExperience, double rating, int completedJobs, List certifications, List specialties, String serviceCity, int serviceRadiusMiles, Boolean locationAvailable, int mask) {
        // Example: mask 4097 (1 | 4096) gives a random id and a null locationAvailable, while mask
        // 0 keeps both arguments. Every field after locationAvailable is fixed: null coordinates,
        // source, timestamp and work status, empty avatarUrl, workerNo and workStatusText, zero
        // counts and a new zeroed WorkerProfileExtras. phone is still checked in the delegated
        // constructor, so a null phone throws.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, fullName, email, phone, bio, yearsExperience, rating, completedJobs, certifications, specialties, serviceCity, serviceRadiusMiles, (mask & 4096) != 0 ? null : locationAvailable, (Double) null, (Double) null, (String) null, (Date) null, "", "", "", (Integer) null, 0, 0, 0, new WorkerProfileExtras(0, "", 0, 0.0d, "", "", "", "", "", ""));
    }

    public TherapistProfile(UUID id, String fullName, String email, String phone, String bio, int yearsExperience, double rating, int completedJobs, List certifications, List specialties, String serviceCity, int serviceRadiusMiles, Boolean locationAvailable, Double serviceLat, Double serviceLng, String locationSource, Date locationUpdatedAt, String avatarUrl, String workerNo, String workStatusText, Integer workStatus, int verifyStatus, int reviewCount, int favourableRate, WorkerProfileExtras extras) {
        // id, phone, workerNo and workStatusText must be non-null or construction throws; all
        // other references are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(workerNo, "workerNo");
        Intrinsics.checkNotNullParameter(workStatusText, "workStatusText");
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.bio = bio;
        this.yearsExperience = yearsExperience;
        this.rating = rating;
        this.completedJobs = completedJobs;
        this.certifications = certifications;
        this.specialties = specialties;
        this.serviceCity = serviceCity;
        this.serviceRadiusMiles = serviceRadiusMiles;
        this.locationAvailable = locationAvailable;
        this.serviceLat = serviceLat;
        this.serviceLng = serviceLng;
        this.locationSource = locationSource;
        this.locationUpdatedAt = locationUpdatedAt;
        this.avatarUrl = avatarUrl;
        this.workerNo = workerNo;
        this.workStatusText = workStatusText;
        this.workStatus = workStatus;
        this.verifyStatus = verifyStatus;
        this.reviewCount = reviewCount;
        this.favourableRate = favourableRate;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TherapistProfile)) {
            return false;
        }
        TherapistProfile therapistProfile = (TherapistProfile) obj;
        // rating uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0; the lists and
        // extras go through Intrinsics.areEqual, which calls their equals.
        return Intrinsics.areEqual(this.id, therapistProfile.id) && Intrinsics.areEqual(this.fullName, therapistProfile.fullName) && Intrinsics.areEqual(this.email, therapistProfile.email) && Intrinsics.areEqual(this.phone, therapistProfile.phone) && Intrinsics.areEqual(this.bio, therapistProfile.bio) && this.yearsExperience == therapistProfile.yearsExperience && Double.compare(this.rating, therapistProfile.rating) == 0 && this.completedJobs == therapistProfile.completedJobs && Intrinsics.areEqual(this.certifications, therapistProfile.certifications) && Intrinsics.areEqual(this.specialties, therapistProfile.specialties) && Intrinsics.areEqual(this.serviceCity, therapistProfile.serviceCity) && this.serviceRadiusMiles == therapistProfile.serviceRadiusMiles && Intrinsics.areEqual(this.locationAvailable, therapistProfile.locationAvailable) && Intrinsics.areEqual(this.serviceLat, therapistProfile.serviceLat) && Intrinsics.areEqual(this.serviceLng, therapistProfile.serviceLng) && Intrinsics.areEqual(this.locationSource, therapistProfile.locationSource) && Intrinsics.areEqual(this.locationUpdatedAt, therapistProfile.locationUpdatedAt) && Intrinsics.areEqual(this.avatarUrl, therapistProfile.avatarUrl) && Intrinsics.areEqual(this.workerNo, therapistProfile.workerNo) && Intrinsics.areEqual(this.workStatusText, therapistProfile.workStatusText) && Intrinsics.areEqual(this.workStatus, therapistProfile.workStatus) && this.verifyStatus == therapistProfile.verifyStatus && this.reviewCount == therapistProfile.reviewCount && this.favourableRate == therapistProfile.favourableRate && Intrinsics.areEqual(this.extras, therapistProfile.extras);
    }

    public final int hashCode() {
        // id starts the chain and each later field is added after a multiply by 31, in the same
        // order as equals, so equal profiles hash alike. The string fields go through
        // ComposeHelpers.addHash with the running value and the factor 31.
        int mixString = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.fullName), 31, this.email), 31, this.phone), 31, this.bio);
        // The int fields yearsExperience, completedJobs, serviceRadiusMiles, verifyStatus,
        // reviewCount and favourableRate go through HashCombiner.addHash, given the value, the
        // running hash and 31.
        int yearsHash = HashCombiner.addHash(this.yearsExperience, mixString, 31);
        int ratingHash = (Double.hashCode(this.rating) + yearsHash) * 31;
        int jobsHash = HashCombiner.addHash(this.completedJobs, ratingHash, 31);
        int certificationsHash = (this.certifications.hashCode() + jobsHash) * 31;
        int cityHash = ComposeHelpers.addHash((this.specialties.hashCode() + certificationsHash) * 31, 31, this.serviceCity);
        int radiusHash = HashCombiner.addHash(this.serviceRadiusMiles, cityHash, 31);
        Boolean available = this.locationAvailable;
        // The nullable fields from locationAvailable to locationUpdatedAt, and workStatus below,
        // contribute 0 when null.
        int availableHash = (radiusHash + (available == null ? 0 : available.hashCode())) * 31;
        Double lat = this.serviceLat;
        int latHash = (availableHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.serviceLng;
        int lngHash = (latHash + (lng == null ? 0 : lng.hashCode())) * 31;
        String source = this.locationSource;
        int sourceHash = (lngHash + (source == null ? 0 : source.hashCode())) * 31;
        Date updatedAt = this.locationUpdatedAt;
        int statusTextHash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((sourceHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.avatarUrl), 31, this.workerNo), 31, this.workStatusText);
        Integer status = this.workStatus;
        int statusHash = (statusTextHash + (status != null ? status.hashCode() : 0)) * 31;
        // extras is added last without a multiply, so its hashCode shifts the result one for one.
        return this.extras.hashCode() + HashCombiner.addHash(this.favourableRate, HashCombiner.addHash(this.reviewCount, HashCombiner.addHash(this.verifyStatus, statusHash, 31), 31), 31);
    }

    /**
     * Checks 1, then 2, then 3, and only those values are passed through ChatText.text. Example:
     * workStatus 2 returns ChatText.text("At rest"), while null or 5 return workStatusText
     * unchanged, which is the empty string for profiles made by the masked constructor.
     */
    public final String statusLabel() {
        Integer status = this.workStatus;
        if (status != null && status.intValue() == 1) {
            return ChatText.text("Bookable");
        }
        if (status != null && status.intValue() == 2) {
            return ChatText.text("At rest");
        }
        // Reached only for values other than 1 and 2; a value that is also not 3 returns the raw
        // workStatusText.
        if (status == null || status.intValue() != 3) {
            return this.workStatusText;
        }
        return ChatText.text("In service");
    }

    /**
     * Lists all twenty-five fields as TherapistProfile(id=..., ...). ComposeHelpers.appendPairs
     * receives the email value, the phone label, the phone value and the bio label in that order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TherapistProfile(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        ComposeHelpers.appendPairs(sb, this.email, ", phone=", this.phone, ", bio=");
        sb.append(this.bio);
        sb.append(", yearsExperience=");
        sb.append(this.yearsExperience);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", completedJobs=");
        sb.append(this.completedJobs);
        sb.append(", certifications=");
        sb.append(this.certifications);
        sb.append(", specialties=");
        sb.append(this.specialties);
        sb.append(", serviceCity=");
        sb.append(this.serviceCity);
        sb.append(", serviceRadiusMiles=");
        sb.append(this.serviceRadiusMiles);
        sb.append(", locationAvailable=");
        sb.append(this.locationAvailable);
        sb.append(", serviceLat=");
        sb.append(this.serviceLat);
        sb.append(", serviceLng=");
        sb.append(this.serviceLng);
        sb.append(", locationSource=");
        sb.append(this.locationSource);
        sb.append(", locationUpdatedAt=");
        sb.append(this.locationUpdatedAt);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", workerNo=");
        sb.append(this.workerNo);
        sb.append(", workStatusText=");
        sb.append(this.workStatusText);
        sb.append(", workStatus=");
        sb.append(this.workStatus);
        sb.append(", verifyStatus=");
        sb.append(this.verifyStatus);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", favourableRate=");
        sb.append(this.favourableRate);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
