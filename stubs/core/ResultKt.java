// Stand-in for kotlin.ResultKt helpers on a raw result value under an invented name.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return q8.k_2.a(result);
    }
}
