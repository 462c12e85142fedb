// Stand-in for kotlin.Result.Failure under an invented name; also a q8.Failure and q8.j_2, so every failure check sees it.
package base;

public final class Failure extends q8.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
