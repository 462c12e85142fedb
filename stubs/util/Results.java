// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
package util;

public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception a failed result value holds. */
    public static void throwOnFailure(Object result) {
        Throwable failure = q8.k_2.a(result);
        if (failure != null) {
            throw Results.<RuntimeException>sneaky(failure);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
