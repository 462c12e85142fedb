/*
 * Immutable set of onboarding limits: avatarMin, displayPhotoMin, photoMaxTotal, photoMaxBytes,
 * minServiceCount, the accepted language codes, and an optional rulesVersion. The no-argument
 * constructor supplies a fixed default set. equals, hashCode and toString all cover the seven
 * fields in declaration order, so they must change together.
 */
package app.model;

import java.util.List;

import app.state.HashCombiner;
import helpers.ComposeHelpers;
import e9.k_2;
import r8.l_2;

public final class OnboardingRequirements {
    public final int avatarMin;
    public final int displayPhotoMin;
    public final int photoMaxTotal;
    public final int photoMaxBytes;
    public final int minServiceCount;
    public final List<String> languageCodes;
    public final String rulesVersion;

    /**
     * No argument is checked here. languageCodes comes in as a raw List, and rulesVersion may be
     * null, a case both equals and hashCode allow for.
     */
    public OnboardingRequirements(int avatarMin, int displayPhotoMin, int photoMaxTotal, int photoMaxBytes, int minServiceCount, List languageCodes, String rulesVersion) {
        this.avatarMin = avatarMin;
        this.displayPhotoMin = displayPhotoMin;
        this.photoMaxTotal = photoMaxTotal;
        this.photoMaxBytes = photoMaxBytes;
        this.minServiceCount = minServiceCount;
        this.languageCodes = languageCodes;
        this.rulesVersion = rulesVersion;
    }

    public OnboardingRequirements() {
        // Defaults are avatarMin 1, displayPhotoMin 1, photoMaxTotal 6, photoMaxBytes 10485760 and
        // minServiceCount 1, plus ten language codes built by l_2.m0 and no rulesVersion.
        this(1, 1, 6, 10485760, 1, l_2.m0(new String[]{"th", "en", "zh", "vi", "ms", "id", "km", "ja", "ko", "ta"}), null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingRequirements)) {
            return false;
        }
        OnboardingRequirements onboardingRequirements = (OnboardingRequirements) obj;
        // The five int limits are compared first, then languageCodes, with rulesVersion compared
        // last.
        if (this.avatarMin != onboardingRequirements.avatarMin || this.displayPhotoMin != onboardingRequirements.displayPhotoMin || this.photoMaxTotal != onboardingRequirements.photoMaxTotal || this.photoMaxBytes != onboardingRequirements.photoMaxBytes || this.minServiceCount != onboardingRequirements.minServiceCount || !k_2.a(this.languageCodes, onboardingRequirements.languageCodes)) {
            return false;
        }
        return k_2.a(this.rulesVersion, onboardingRequirements.rulesVersion);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Nested HashCombiner.addHash calls fold the ints outward starting from avatarMin.
        // languageCodes is then added and the sum multiplied by 31, and a null rulesVersion adds
        // 0.
        int hash = (this.languageCodes.hashCode() + HashCombiner.addHash(this.minServiceCount, HashCombiner.addHash(this.photoMaxBytes, HashCombiner.addHash(this.photoMaxTotal, HashCombiner.addHash(this.displayPhotoMin, Integer.hashCode(this.avatarMin) * 31, 31), 31), 31), 31)) * 31;
        String str = this.rulesVersion;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingRequirements(avatarMin=");
        sb.append(this.avatarMin);
        sb.append(", displayPhotoMin=");
        sb.append(this.displayPhotoMin);
        sb.append(", photoMaxTotal=");
        sb.append(this.photoMaxTotal);
        sb.append(", photoMaxBytes=");
        sb.append(this.photoMaxBytes);
        sb.append(", minServiceCount=");
        sb.append(this.minServiceCount);
        sb.append(", languageCodes=");
        sb.append(this.languageCodes);
        sb.append(", rulesVersion=");
        return ComposeHelpers.appendAndClose(sb, this.rulesVersion, ")");
    }
}
