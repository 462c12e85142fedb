/*
 * Wraps a Locale so that equality, hashing and text output all go through its BCP 47 language tag.
 */
package app.locale;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {

    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleHolder)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two distinct Locale objects with the same tag, such as two built from en-US, compare
        // equal.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleHolder) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal holders share a hash.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
