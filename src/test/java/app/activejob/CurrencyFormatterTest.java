/*
 * Checks CurrencyFormatter output for a null code, a known code in lower and upper case, and an
 * unknown code.
 */
package app.activejob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Order totals: baht are whole, other currencies keep cents, unknown codes show the code. */
public class CurrencyFormatterTest {
    @Test
    public void formatsByCurrency() {
        // 1250.6 shows as 1251, so whole-unit amounts are rounded, not cut off.
        assertEquals("฿1251", new CurrencyFormatter(null).format(1250.6));
        assertEquals("S$12.50", new CurrencyFormatter("sgd").format(12.5));
        // A whole amount in a cents currency drops the zero cents: 12.0 shows as 12, not 12.00.
        assertEquals("S$12", new CurrencyFormatter("SGD").format(12.0));
        assertEquals("EUR 12.50", new CurrencyFormatter("eur").format(12.5));
    }
}
