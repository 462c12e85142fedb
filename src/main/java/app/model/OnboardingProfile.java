/*
 * Immutable snapshot of onboarding answers: displayName, gender, birthDate, languageCodes,
 * experience, intro and idNumberLast4. The no-argument constructor gives an empty starting
 * profile. copy$default derives a changed copy, taking each field either from a new argument or
 * from the source profile as chosen by mask bits. equals, hashCode and toString each walk the
 * seven fields in declaration order, so all three must be updated together when a field is added.
 */
package app.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import helpers.ComposeHelpers;
import e9.k_2;
import r8.s_2;

public final class OnboardingProfile {
    public final String displayName;
    public final Gender gender;
    public final LocalDate birthDate;
    public final List<String> languageCodes;
    public final Experience experience;
    public final String intro;
    public final String idNumberLast4;

    /**
     * Only intro is handed to k_2.f here. gender, birthDate, experience and idNumberLast4 may be
     * null, and hashCode counts each of them as 0 when null.
     */
    public OnboardingProfile(String displayName, Gender gender, LocalDate birthDate, List<String> languageCodes, Experience experience, String intro, String idNumberLast4) {
        k_2.f(intro, "intro");
        this.displayName = displayName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.languageCodes = languageCodes;
        this.experience = experience;
        this.intro = intro;
        this.idNumberLast4 = idNumberLast4;
    }

    /**
     * Starts with displayName and intro as empty strings, languageCodes set to s_2.d, and every
     * other field null.
     */
    public OnboardingProfile() {
        this("", null, null, s_2.d, null, "", null);
    }

    /**
     * Mask bits 1 to 64 stand for the parameters in order: displayName, gender, birthDate,
     * languageCodes, experience, intro, idNumberLast4. A set bit discards the argument and keeps
     * the source's value. Example: mask 125, which is every bit except 2, copies everything but
     * gender, and gender comes from the argument.
     */
    public static OnboardingProfile copy$default(OnboardingProfile onboardingProfile, String displayName, Gender gender, LocalDate birthDate, ArrayList languageCodes, Experience experience, String intro, String idNumberLast4, int mask) {
        if ((mask & 1) != 0) {
            displayName = onboardingProfile.displayName;
        }
        if ((mask & 2) != 0) {
            gender = onboardingProfile.gender;
        }
        if ((mask & 4) != 0) {
            birthDate = onboardingProfile.birthDate;
        }
        // languageCodes arrives typed as ArrayList but is widened to List here so the source
        // profile's List can be substituted.
        List codes = languageCodes;
        if ((mask & 8) != 0) {
            codes = onboardingProfile.languageCodes;
        }
        if ((mask & 16) != 0) {
            experience = onboardingProfile.experience;
        }
        if ((mask & 32) != 0) {
            intro = onboardingProfile.intro;
        }
        if ((mask & 64) != 0) {
            idNumberLast4 = onboardingProfile.idNumberLast4;
        }
        onboardingProfile.getClass();
        // displayName, languageCodes and intro are passed to k_2.f with their names only after the
        // mask defaults are applied, so it sees their final values.
        k_2.f(displayName, "displayName");
        k_2.f(codes, "languageCodes");
        k_2.f(intro, "intro");
        return new OnboardingProfile(displayName, gender, birthDate, codes, experience, intro, idNumberLast4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingProfile)) {
            return false;
        }
        OnboardingProfile onboardingProfile = (OnboardingProfile) obj;
        if (!k_2.a(this.displayName, onboardingProfile.displayName)) {
            return false;
        }
        if (this.gender != onboardingProfile.gender) {
            return false;
        }
        if (!k_2.a(this.birthDate, onboardingProfile.birthDate)) {
            return false;
        }
        if (!k_2.a(this.languageCodes, onboardingProfile.languageCodes)) {
            return false;
        }
        if (this.experience != onboardingProfile.experience) {
            return false;
        }
        if (!k_2.a(this.intro, onboardingProfile.intro)) {
            return false;
        }
        return k_2.a(this.idNumberLast4, onboardingProfile.idNumberLast4);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // displayName and languageCodes are hashed directly. The nullable fields add 0 when null,
        // and intro goes through ComposeHelpers.addHash.
        int hash = this.displayName.hashCode() * 31;
        Gender gender = this.gender;
        int hash2 = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        LocalDate localDate = this.birthDate;
        int hash3 = (this.languageCodes.hashCode() + ((hash2 + (localDate == null ? 0 : localDate.hashCode())) * 31)) * 31;
        Experience experience = this.experience;
        int hash4 = ComposeHelpers.addHash((hash3 + (experience == null ? 0 : experience.hashCode())) * 31, 31, this.intro);
        String str = this.idNumberLast4;
        return hash4 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingProfile(displayName=");
        sb.append(this.displayName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", languageCodes=");
        sb.append(this.languageCodes);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", idNumberLast4=");
        return ComposeHelpers.appendAndClose(sb, this.idNumberLast4, ")");
    }
}
