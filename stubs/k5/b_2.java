// Stand-in for Compose UI's precondition helper (obfuscated k5.b_2): I throws IllegalStateException with the message.
package k5;

public final class b_2 {
    private b_2() {
    }

    public static void I(String message) {
        throw new IllegalStateException(message);
    }
}
