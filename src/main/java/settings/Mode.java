/*
 * Lists the selectable regions, each with a stored value, a label, a country code and a price
 * factor. fromValue maps stored text back to an entry, and current reads the region setting on
 * every call. format renders an amount in cents in the entry's currency.
 */
package settings;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's region choice, stored in SettingsState.region as its value. The region sets the
 * country code of booking codes, the seed area and prices (SeedData.flavorFor: ordinal 2 is Metro
 * Manila, every other region Singapore) and the currency; System is treated as Singapore.
 */
public enum Mode {
    System("system", "System", "", 1),
    Singapore("sg", "Singapore", "SG", 1),
    Philippines("ph", "Philippines", "PH", 40);

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    /** Shown as it is in the region picker. */
    public final String label;
    /** The ISO country code; empty for System, whose callers use "SG". */
    public final String code;
    /** Prices are the Singapore base prices times this factor. */
    public final int scale;

    Mode(String value, String label, String code, int scale) {
        this.value = value;
        this.label = label;
        this.code = code;
        this.scale = scale;
    }

    /** An amount in cents in the region's currency, for example "$12.50" or "₱3,800.00". */
    public String format(int cents) {
        // System uses SG because its own code is empty. The language part is always en, so symbols
        // and grouping follow English conventions for that country.
        NumberFormat currency = NumberFormat.getCurrencyInstance(new Locale("en", this == System ? "SG" : code));
        // Dividing by 100.0 keeps the fraction, so 1250 cents becomes 12.5, which formats as
        // $12.50 for Singapore.
        return currency.format(cents / 100.0);
    }

    /** The region stored under this value; an unknown or missing value follows the system. */
    public static Mode fromValue(String value) {
        // A null value matches no entry, because equals is called on the entry's value, so it
        // yields System.
        for (Mode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return System;
    }

    public static Mode current() {
        return fromValue((String) SettingsState.region.getValue());
    }

    public static final class Companion {
    }
}
