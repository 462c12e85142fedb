/*
 * Immutable value for one selectable city: id, display name, optional country code, a count of
 * recruiting merchants and a recommended flag, with value-style equals, hashCode and toString.
 */
package app.model;

public final class OnboardingCity {
    public final String id;
    public final String name;
    public final String countryCode;
    /**
     * Stored as given with no range check, so a negative count is accepted.
     */
    public final int recruitingMerchantCount;
    public final boolean recommended;

    public OnboardingCity(String id, String name, String countryCode, int recruitingMerchantCount, boolean recommended) {
        super();
        e9.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
        this.recruitingMerchantCount = recruitingMerchantCount;
        this.recommended = recommended;
    }

    @Override
    public String toString() {
        return "OnboardingCity(id=" + this.id + ", name=" + this.name + ", countryCode=" + this.countryCode + ", recruitingMerchantCount=" + this.recruitingMerchantCount + ", recommended=" + this.recommended + ")";
    }

    @Override
    public int hashCode() {
        // id and name are dereferenced, so both must be non-null to hash; a null countryCode adds
        // 0.
        return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31
                + Integer.hashCode(this.recruitingMerchantCount)) * 31 + Boolean.hashCode(this.recommended);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnboardingCity)) {
            return false;
        } else {
            OnboardingCity that = (OnboardingCity)other;
            // All five fields must match; the int and the boolean are compared directly.
            if (!e9.k_2.a(this.id, that.id)) {
                return false;
            } else if (!e9.k_2.a(this.name, that.name)) {
                return false;
            } else if (!e9.k_2.a(this.countryCode, that.countryCode)) {
                return false;
            } else if (this.recruitingMerchantCount != that.recruitingMerchantCount) {
                return false;
            } else {
                return this.recommended == that.recommended;
            }
        }
    }
}
