/*
 * Immutable summary of cityName, merchantName, merchantAddress and productNames, with value-based
 * equals, hashCode and toString.
 */
package app.model;

import java.util.List;

import e9.k_2;

public final class OnboardingSummary {
    public final String cityName;
    public final String merchantName;
    public final String merchantAddress;
    /**
     * Typed Object although the constructor takes a List, so equality and hashing use whatever
     * equals and hashCode the passed list provides.
     */
    public final Object productNames;

    /**
     * Nothing is checked here. The three strings may be null, but productNames must not be,
     * because equals and hashCode call it directly.
     */
    public OnboardingSummary(String cityName, String merchantName, String merchantAddress, List productNames) {
        this.cityName = cityName;
        this.merchantName = merchantName;
        this.merchantAddress = merchantAddress;
        this.productNames = productNames;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSummary)) {
            return false;
        }
        OnboardingSummary onboardingSummary = (OnboardingSummary) obj;
        // The strings are compared with k_2.a in declaration order, and productNames is compared
        // last with its own equals.
        return k_2.a(this.cityName, onboardingSummary.cityName) && k_2.a(this.merchantName, onboardingSummary.merchantName) && k_2.a(this.merchantAddress, onboardingSummary.merchantAddress) && this.productNames.equals(onboardingSummary.productNames);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.cityName;
        // Each null string contributes 0 before the running value is multiplied by 31.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.merchantName;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.merchantAddress;
        return this.productNames.hashCode() + ((hash2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingSummary(cityName=");
        sb.append(this.cityName);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", merchantAddress=");
        sb.append(this.merchantAddress);
        sb.append(", productNames=");
        sb.append(this.productNames);
        sb.append(")");
        return sb.toString();
    }
}
