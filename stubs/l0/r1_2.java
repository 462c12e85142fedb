// Stand-in for Material3 DatePickerFormatter (l0.r1_2).
package l0;

import java.util.Locale;

public interface r1_2 {
    /** formatMonthYear(monthMillis, locale). */
    String a(Long monthMillis, Locale locale);

    /** formatDate(dateMillis, locale, forContentDescription). */
    String b(Long dateMillis, Locale locale, boolean forContentDescription);
}
