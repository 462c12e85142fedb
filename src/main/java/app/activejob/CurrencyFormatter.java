/*
 * Formats a paid amount as a currency string by putting a display prefix in front of the amount
 * text. The prefix comes from a fixed map keyed by currency code. The constructor normalizes the
 * code once, and format combines it with the shared SYMBOLS map on each call.
 */
package app.activejob;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;


import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class CurrencyFormatter {
    /**
     * Keys are upper-case currency codes, matching the normalized currencyCode; the MYR prefix
     * carries its own trailing space.
     */
    public static final Object SYMBOLS;
    public final String currencyCode;

    public CurrencyFormatter(String currencyCode) {
        String currencyCode2 = currencyCode;
        String upperCase;
        // A null code falls back to THB, so currencyCode is never null.
        if (currencyCode == null) {
            currencyCode2 = "THB";
        }
        // Locale.US keeps upper-casing independent of the device locale, so "myr" always becomes
        // "MYR".
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        upperCase = currencyCode2.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        this.currencyCode = upperCase;
    }

    public final String format(double paidAmount) {
        Object obj;
        Object obj2;
        final String str = this.currencyCode;
        // THB always takes the else branch; other codes get two decimals only when C(paidAmount)
        // differs from the amount itself.
        if (!Intrinsics.areEqual(str, "THB") && g9.a_2.C(paidAmount) != paidAmount) {
            obj = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(paidAmount)}, 1));
        } else {
            obj = String.valueOf(g9.a_2.C(paidAmount));
        }
        // A code missing from the map falls back to the code plus a space, so "EUR" gets the
        // prefix "EUR ".
        final String str2 = (String) ((Map) SYMBOLS).get(str);
        if (str2 != null) {
            obj2 = str2;
        } else {
            obj2 = str + " ";
        }
        return obj2 + "" + obj;
    }

    static {
        SYMBOLS = r8.x_2.a0(
            new Pair("THB", "฿"), new Pair("MYR", "RM "), 
            new Pair("SGD", "S$"), new Pair("USD", "$"), 
            new Pair("VND", "₫"), new Pair("PHP", "₱"), 
            new Pair("KHR", "៛"), new Pair("CNY", "¥")
        );
    }
}
