/*
 * Immutable value for a merchant offered during onboarding: id and name, plus an optional logo,
 * address, distance and recruitment note. It has a mask-driven convenience constructor and value
 * equality, hashing and string form.
 */
package app.model;

/**
 * 入驻向导中可选的服务商
 */
public final class OnboardingMerchant {
    /**
     * 服务商唯一标识
     */
    public final String id;
    /**
     * 服务商名称
     */
    public final String name;
    /**
     * logoUrl may be null; the masked constructor always leaves it null.
     */
    public final String logoUrl;
    /**
     * 服务商地址
     */
    public final String address;
    /**
     * 距离(米)
     */
    public final Integer distanceMeters;
    /**
     * 招募备注
     */
    public final String recruitmentNote;

    // No logo; distanceMeters and recruitmentNote become null when bits 16 and 32 of mask are set.
    public OnboardingMerchant(String id, String name, String address, Integer distanceMeters, String recruitmentNote, int mask) {
        // Example: mask 48 (16+32) yields a null distance and note whatever the arguments, mask 16
        // drops only the distance, and mask 0 keeps both.
        this(id, name, null, address, (mask & 16) != 0 ? null : distanceMeters, (mask & 32) != 0 ? null : recruitmentNote);
    }

    /**
     * No argument is checked here; values are stored exactly as passed.
     */
    public OnboardingMerchant(String id, String name, String logoUrl, String address, Integer distanceMeters, String recruitmentNote) {
        super();
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.address = address;
        this.distanceMeters = distanceMeters;
        this.recruitmentNote = recruitmentNote;
    }

    @Override
    public String toString() {
        return "OnboardingMerchant(id=" + this.id + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ", address=" + this.address + ", distanceMeters=" + this.distanceMeters + ", recruitmentNote=" + this.recruitmentNote + ")";
    }

    @Override
    public int hashCode() {
        // Equivalent to id*31+name, then folding in each later field with multiplier 31. id and
        // name must be non-null; logoUrl, address, distanceMeters and recruitmentNote add 0 when
        // null.
        return ((
                (((this.name.hashCode() + this.id.hashCode() * 31) * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode())) * 31 + (this.recruitmentNote == null ? 0 : this.recruitmentNote.hashCode())
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnboardingMerchant)) {
            return false;
        } else {
            OnboardingMerchant other = (OnboardingMerchant) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!e9.k_2.a(this.id, other.id)) {
                return false;
            } else if (!e9.k_2.a(this.name, other.name)) {
                return false;
            } else if (!e9.k_2.a(this.logoUrl, other.logoUrl)) {
                return false;
            } else if (!e9.k_2.a(this.address, other.address)) {
                return false;
            } else if (!e9.k_2.a(this.distanceMeters, other.distanceMeters)) {
                return false;
            } else {
                return e9.k_2.a(this.recruitmentNote, other.recruitmentNote);
            }
        }
    }
}
