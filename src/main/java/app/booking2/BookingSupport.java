package app.booking2;

/**
 * Shared booking helpers.
 */
public final class BookingSupport {
    private BookingSupport() {
    }

    /** Compares two values in natural order; null sorts before any value and equals null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * An order's status as a label: the status's display text.
     */
    public static void StatusLabel(app.model.OrderStatus status, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.U(1730459302);
        l0.o7_2.b(status.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 131070 : 131068);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.photos.ActionRunner(changed, 4, status, modifier);
        }
    }

    /**
     * A time setting row: the label, then the time as HH:mm; clicking the row runs onClick (it opens
     * the time picker).
     */
    public static void timeRow(String label, int hour, int minute, d9.a_2 onClick, p0.p_2 composer, int changed) {
        TimeRowKt.TimeRow(label, hour, minute, onClick, composer, changed);
    }

    /**
     * An order number or search text reduced to what identifies it: letters and digits only,
     * lower-cased in the root locale ("#AB-12 " becomes "ab12").
     */
    public static String normalize(String value) {
        StringBuilder kept = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                kept.append(c);
            }
        }
        return kept.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /** Route "availability": working hours and accepting days (ScreensKt.WorkingHoursScreen). */
    public static void AvailabilityScreen(d9.Function0 onBack, b1.q_2 modifier, p0.p_2 composer, int changed) {
        ScreensKt.WorkingHoursScreen(onBack, modifier, composer, changed);
    }

    /** Route "receipt/{entryId}": one earning line (ScreensKt.EarningReceiptScreen). */
    public static void ReceiptScreen(java.util.UUID entryId, d9.Function0 onBack, d9.Function1 onContactSupport, b1.q_2 modifier, p0.p_2 composer, int changed) {
        ScreensKt.EarningReceiptScreen(entryId, onBack, onContactSupport, modifier, composer, changed);
    }

    /** A payment's settlement badge (ScreensKt.PaymentStatusLabel). */
    public static void PaymentStatusLabel(int changed, p0.p_2 composer, boolean settled) {
        ScreensKt.PaymentStatusLabel(changed, composer, settled);
    }

    /** Two texts split across a row (ScreensKt.SplitTextRow). */
    public static void SplitTextRow(String left, String right, p0.p_2 composer, int changed) {
        ScreensKt.SplitTextRow(left, right, composer, changed);
    }

    /** One label and amount line of a fee breakdown (ScreensKt.AmountRow; defaults is the mask of defaulted flags). */
    public static void amountRow(String label, String value, boolean emphasized, boolean deduction, p0.p_2 composer, int changed, int defaults) {
        ScreensKt.AmountRow(label, value, emphasized, deduction, composer, changed, defaults);
    }
}
