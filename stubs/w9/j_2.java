// Stand-in for okhttp3.Cookie's date-token patterns (obfuscated j_2): j year, k month name, l day of month, m time.
package w9;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** Each month name sits at a pattern offset whose quarter is its 1-based month. */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j_2() {
    }
}
