/*
 * Holds a set of optional profile values with value equality over its twelve fields. toString, and
 * through its multipliers hashCode, also account for six more entries that are fixed at null here:
 * five between bio and gender, and avatarUrl at the end.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Partial profile update; null fields mean the value is left out.
 */
public final class ProfilePatch {
    public final String fullName;
    public final String bio;
    public final Integer gender;
    public final String positionName;
    public final Integer height;
    public final Double weight;
    public final String birth;
    public final String education;
    public final String nation;
    public final String province;
    public final String zodiac;
    public final String constellation;

    /**
     * Every argument may be null; nothing is validated or converted here.
     */
    public ProfilePatch(String fullName, String bio, Integer gender, String positionName, Integer height, Double weight, String birth, String education, String nation, String province, String zodiac, String constellation) {
        this.fullName = fullName;
        this.bio = bio;
        this.gender = gender;
        this.positionName = positionName;
        this.height = height;
        this.weight = weight;
        this.birth = birth;
        this.education = education;
        this.nation = nation;
        this.province = province;
        this.zodiac = zodiac;
        this.constellation = constellation;
    }

    /**
     * Equal only to another ProfilePatch whose twelve fields all match by equals, with two nulls
     * counting as a match. weight uses Double.equals, so 0.0 and -0.0 differ while NaN matches
     * NaN.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePatch)) {
            return false;
        }
        ProfilePatch other = (ProfilePatch) o;
        // gender is compared null-safely, like the other fields.
        if (Intrinsics.areEqual(this.fullName, other.fullName) && Intrinsics.areEqual(this.bio, other.bio) && Intrinsics.areEqual(this.gender, other.gender) && Intrinsics.areEqual(this.positionName, other.positionName) && Intrinsics.areEqual(this.height, other.height) && Intrinsics.areEqual(this.weight, other.weight) && Intrinsics.areEqual(this.birth, other.birth) && Intrinsics.areEqual(this.education, other.education) && Intrinsics.areEqual(this.nation, other.nation) && Intrinsics.areEqual(this.province, other.province) && Intrinsics.areEqual(this.zodiac, other.zodiac) && Intrinsics.areEqual(this.constellation, other.constellation)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the multiply-by-31 chain with null as 0. With only constellation set to "a" (hash 97)
     * the result is 97*31 = 3007, and a patch with all fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.fullName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bio;
        // 887503681 is 31^6: the bio step plus five always-null fields
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 887503681;
        // A null gender hashes to 0, like the other nullable fields.
        int hashCode3 = ((this.gender == null ? 0 : this.gender.hashCode()) + hashCode2) * 31;
        String str3 = this.positionName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.height;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.weight;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        String str4 = this.birth;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.education;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nation;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.province;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.zodiac;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.constellation;
        // Trailing step for the always-null avatar URL
        return (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePatch(fullName=");
        sb.append(this.fullName);
        sb.append(", bio=");
        sb.append(this.bio);
        // These five names are fixed text and match no field of this class; avatarUrl=null is
        // added the same way at the end.
        sb.append(", certifications=null, specialties=null, serviceCity=null, serviceRadiusKm=null, email=null, gender=");
        sb.append(this.gender);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", birth=");
        sb.append(this.birth);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", nation=");
        sb.append(this.nation);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", zodiac=");
        sb.append(this.zodiac);
        sb.append(", constellation=");
        sb.append(this.constellation);
        sb.append(", avatarUrl=null)");
        return sb.toString();
    }
}
