// Stand-in for the Compose runtime's Composer.Empty holder under its obfuscated name: the empty-slot sentinel.
package p0;

public final class l_2 {
    /** The value of a slot that holds nothing yet (Composer.Empty). */
    public static final o0_2 a = new o0_2(false);

    private l_2() {
    }
}
