// Stand-in for a Compose holder class merged under q7.b_2: cached icon backing fields (as the icon getters
// keep them once built) and the geometry helper Rect(offset, size).
package q7;

public final class b_2 {
    private b_2() {
    }

    /** Cached icon (the badge icon the chat screen builds once). */
    public static o1.g_2 k;

    /**
     * Rect(offset, size): offset and size packed as two floats (x or width in the high 32 bits, y or
     * height in the low 32).
     */
    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(x, y, x + w, y + h);
    }

    /** Cached icon backing field (Filled.RadioButtonUnchecked once built by the report sheet). */
    public static o1.g_2 i;
    private static o1.g_2 hourglass;

    /** Icons.Filled.HourglassTop (built once). */
    public static o1.g_2 l() {
        if (hourglass == null) {
            // No path is added before b(), so this draws nothing, unlike Material's HourglassTop
            // icon.
            hourglass = new o1.f_2("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return hourglass;
    }

    /** Cached icon backing field (Outlined.Shield once built). */
    public static o1.g_2 p;

    /** Cached icon backing field (AutoMirrored.Outlined.HelpOutline once built). */
    public static o1.g_2 b;

    /** The cached Filled.MoreVert icon (built by the caller on first use). */
    public static o1.g_2 n;

    /** Preconditions.checkNotNull(reference, message) (merged here): the reference, or NullPointerException with the message. */
    public static <T> T e(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    private static o1.g_2 icon_k;

    /** Icons.Outlined.Receipt (built once). */
    public static o1.g_2 k() {
        if (icon_k == null) {
            // No path is added before b(), so this draws nothing, unlike Material's Receipt icon.
            icon_k = new o1.f_2("Outlined.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_k;
    }

    /** Cached icon (the cancel icon once built). */
    public static o1.g_2 cancelIcon;

    /** Cached icon (the payments icon once built). */
    public static o1.g_2 paymentsIcon;

    /** Cached icon (the wallet icon once built). */
    public static o1.g_2 accountBalanceWallet;

    /** Cached icon (Filled.AccountBalance once built by the caller). */
    public static o1.g_2 c_3;
}
