/*
 * An immutable value holding a name, a Gender and an ID-card string, with value equality.
 * copy$default builds a changed copy, choosing each field from the arguments or from the source by
 * a bit mask.
 */
package app.chat2;

import app.model.Gender;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TherapistApplicationDraft {
    public final String name;
    public final Gender gender;
    public final String idCard;

    /**
     * Only gender is checked for null here, while copy$default also checks name and idCard.
     * hashCode calls hashCode on all three fields, so it needs them non-null.
     */
    public TherapistApplicationDraft(String str, Gender gender, String str2) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.name = str;
        this.gender = gender;
        this.idCard = str2;
    }

    /**
     * Bit 1 takes the source's name, bit 2 its gender and bit 4 its idCard. For example,
     * copy$default(d, null, g, null, 5) keeps d's name and idCard and uses g.
     */
    public static TherapistApplicationDraft copy$default(TherapistApplicationDraft therapistApplicationDraft, String str, Gender gender, String str2, int i) {
        if ((i & 1) != 0) {
            str = therapistApplicationDraft.name;
        }
        if ((i & 2) != 0) {
            gender = therapistApplicationDraft.gender;
        }
        if ((i & 4) != 0) {
            str2 = therapistApplicationDraft.idCard;
        }
        // Dereferences the source, so a null draft fails here even when no mask bit is set.
        therapistApplicationDraft.getClass();
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(str2, "idCard");
        return new TherapistApplicationDraft(str, gender, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TherapistApplicationDraft)) {
            return false;
        }
        TherapistApplicationDraft other = (TherapistApplicationDraft) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCard, other.idCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (31*name.hashCode() + gender.hashCode())*31 + idCard.hashCode().
        return this.idCard.hashCode() + ((this.gender.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TherapistApplicationDraft(name=");
        sb.append(this.name);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", idCard=");
        return ComposeHelpers.appendAndClose(sb, this.idCard, ")");
    }
}
