/*
 * Immutable set of city, district and province names, any of which may be null, compared and
 * hashed by value.
 */
package app.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceNames {
    public final String city;
    public final String district;
    public final String province;

    public PlaceNames(String city, String district, String province) {
        this.city = city;
        this.district = district;
        this.province = province;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceNames)) {
            return false;
        }
        PlaceNames placeNames = (PlaceNames) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all fields null are
        // equal.
        return Intrinsics.areEqual(this.city, placeNames.city) && Intrinsics.areEqual(this.district, placeNames.district) && Intrinsics.areEqual(this.province, placeNames.province);
    }

    public final int hashCode() {
        String cityValue = this.city;
        int cityHash = (cityValue == null ? 0 : cityValue.hashCode()) * 31;
        String districtValue = this.district;
        int districtHash = (cityHash + (districtValue == null ? 0 : districtValue.hashCode())) * 31;
        String provinceValue = this.province;
        // Null fields contribute 0 and province is added without a final multiply, so with all
        // three null the result is 0.
        return districtHash + (provinceValue != null ? provinceValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceNames(city=");
        sb.append(this.city);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", province=");
        // Finishes PlaceNames(city=..., district=..., province=...) by passing the province and
        // the closing parenthesis to ComposeHelpers.appendAndClose.
        return ComposeHelpers.appendAndClose(sb, this.province, ")");
    }
}
