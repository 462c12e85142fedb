/*
 * A phone-field country, stored as an ISO code and a dial code, with a fixed, unmodifiable list of
 * thirteen served countries. Order in the list matters because CN, the first entry, is the final
 * fallback. displayName returns a flag emoji built from the ISO code, not a readable name.
 */
package app.phone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A country of the phone field: its ISO code and dial code (without "+"). COUNTRIES lists the
 * countries the app serves; the first is the last fallback of AppUtils.getDefaultCountry.
 */
public final class Country {
    /**
     * Unmodifiable: add or set on it throws UnsupportedOperationException.
     */
    public static final List COUNTRIES = Collections.unmodifiableList(Arrays.asList(
            new Country("CN", "86"),
            new Country("HK", "852"),
            new Country("MO", "853"),
            new Country("TW", "886"),
            new Country("SG", "65"),
            new Country("MY", "60"),
            new Country("TH", "66"),
            new Country("VN", "84"),
            new Country("ID", "62"),
            new Country("KH", "855"),
            new Country("LA", "856"),
            new Country("PH", "63"),
            new Country("IN", "91")));

    public final String isoCode;
    public final String dialCode;

    public Country(String isoCode, String dialCode) {
        this.isoCode = isoCode;
        this.dialCode = dialCode;
    }

    /** The country's flag: its two letters as regional indicator symbols. */
    public String displayName() {
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < isoCode.length(); i++) {
            // Each letter maps to a regional indicator code point. For "SG", 'S' gives 0x1F1E6 +
            // 18 = 0x1F1F8 and 'G' gives 0x1F1EC, and the pair renders as one flag. isoCode is
            // assumed to be upper-case A to Z.
            flag.appendCodePoint(0x1F1E6 + (isoCode.charAt(i) - 'A'));
        }
        return flag.toString();
    }
}
