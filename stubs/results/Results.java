// Stand-in for kotlin.ResultKt (building a failed result value) under an invented name.
package results;

public final class Results {
    private Results() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }

    /** Result.failure */
    public static Object failure(Throwable exception) {
        return new base.Failure(exception);
    }
}
