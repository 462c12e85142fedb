/*
 * Wraps an s1_2 formatter so that every string it yields is produced in the one locale fixed at
 * construction, with the value and, for b, the flag forwarded unchanged. A null locale argument
 * throws from checkNotNullParameter before any formatting.
 */
package app.photos;

import java.util.Locale;

import l0.r1_2;
import l0.s1_2;

public final class LocalizedDateFormatter implements r1_2 {
    public final s1_2 formatter;
    public final Locale locale;

    public LocalizedDateFormatter(s1_2 formatter, Locale locale) {
        this.formatter = formatter;
        this.locale = locale;
    }

    // The passed locale is checked but the stored one is used for formatting.
    @Override
    public final String a(Long value, Locale locale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        return this.formatter.a(value, this.locale);
    }

    @Override
    public final String b(Long value, Locale locale, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        return this.formatter.b(value, this.locale, flag);
    }
}
