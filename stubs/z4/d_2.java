// Stand-in for Coil's request helpers (obfuscated z4.d_2): a says whether a request may be decoded a little smaller than asked.
package z4;

public final class d_2 {
    private d_2() {
    }

    /** allowInexactSize: a request of no fixed size may be. */
    public static boolean a(v4.i_2 request) {
        // Coil decides by precision, not scale.
        return request.w == w4.f_2.FIT;
    }
}
