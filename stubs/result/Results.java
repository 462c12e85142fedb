// Stand-in for kotlin.Result.failure under an invented name.
package result;

public final class Results {
    private Results() {
    }

    /** Result.failure */
    public static Object failure(Throwable exception) {
        return new base.Failure(exception);
    }
}
