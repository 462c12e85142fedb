// Stand-in for Material3's default DatePickerFormatter (l0.s1_2): UTC dates through java.text patterns.
package l0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class s1_2 implements r1_2 {
    private static String format(Long millis, String pattern, Locale locale) {
        if (millis == null) {
            return null;
        }
        SimpleDateFormat f = new SimpleDateFormat(pattern, locale);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    @Override
    public String a(Long monthMillis, Locale locale) {
        // The patterns are fixed here, while Material3's default formatter builds locale-aware
        // patterns from skeletons such as yMMMd.
        return format(monthMillis, "LLLL yyyy", locale);
    }

    @Override
    public String b(Long dateMillis, Locale locale, boolean forContentDescription) {
        return format(dateMillis, forContentDescription ? "EEEE, MMMM d, yyyy" : "MMM d, yyyy", locale);
    }
}
