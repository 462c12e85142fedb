// Stand-in for kotlin.Result's helpers on a raw result value under its obfuscated name (reads q8.j_2 and real kotlin.Result failures).
package q8;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull: the throwable of a failure value, else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
