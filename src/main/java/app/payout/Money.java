/*
 * Represents an amount in a currency's minor units and renders it as US-locale currency text.
 * format first decides whether fraction digits show: zero-decimal currencies never show them, and
 * others drop them for whole major amounts. It then divides by 100, or by 1 for zero-decimal
 * currencies, and formats the result. equals and hashCode use the raw amount and the currency
 * string.
 */
package app.payout;


import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.Currency;
import java.util.Locale;
import java.util.Set;

import l.j_2;

import r8.z_2;

public final class Money {

    /**
     * format checks codes against this set after upper-casing them. Amounts in these currencies
     * are not divided and show no fraction.
     */
    public static final Set zeroDecimalCurrencies;

    public final int amountMinor;

    public final String currency;

    static {
        zeroDecimalCurrencies = z_2.O(new String[]{"JPY", "KRW", "VND", "CLP", "ISK", "HUF", "TWD", "UGX", "XOF", "XAF",
                "RWF", "PYG"});
    }

    public Money(String currency, int amountMinor) {
        this.amountMinor = amountMinor;
        this.currency = currency;
    }

    public static String format(Money money) {
        int fractionDigits = 2;
        int amount = money.amountMinor;
        String currency = money.currency;
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
        int n = 0;
        try {
            // An unknown or malformed code makes getInstance throw. The error goes to j_2.G, and
            // the formatter keeps the US locale's default currency.
            currencyInstance.setCurrency(Currency.getInstance(currency));
        } catch (Throwable e) {
            j_2.G(e);
        }
        Locale locale = Locale.ROOT;
        String upperCase = currency.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        Set<String> set = zeroDecimalCurrencies;
        if (set.contains(upperCase)) {
            currencyInstance.setMaximumFractionDigits(0);
        } else {
            String upperCase2 = currency.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // The set was already checked above, so this branch always yields 2 digits and a
            // divisor of 100.
            int digits = set.contains(upperCase2) ? 0 : 2;
            int divisor = 1;
            for (int j = 0; j < digits; j++) {
                divisor *= 10;
            }
            // Whole amounts are shown without a fractional part
            if (amount % divisor == 0) {
                // Lowering the maximum below the minimum also lowers the minimum, so 1500 USD
                // prints as $15 while 1550 prints as $15.50.
                currencyInstance.setMaximumFractionDigits(0);
            }
        }
        double value = amount;
        String upperCase3 = currency.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
        if (set.contains(upperCase3)) {
            fractionDigits = 0;
        }
        int scale = 1;
        while (n < fractionDigits) {
            scale *= 10;
            n++;
        }
        // Converts minor to major units: 1550 USD gives 15.5, and 1500 JPY stays 1500.
        double major = value / scale;
        String format = currencyInstance.format(major);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        if (this.amountMinor != money.amountMinor) {
            return false;
        }
        // Compares the currency string as stored, so "usd" and "USD" differ here even though
        // format treats them alike.
        if (!Intrinsics.areEqual(this.currency, money.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.amountMinor);
        return this.currency.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Money(amountMinor=" + this.amountMinor + ", currency=" + this.currency + ")";
    }
}
