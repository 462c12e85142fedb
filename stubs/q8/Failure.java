// Stand-in for kotlin.Result.Failure under a second name; a q8.j_2, so either instanceof check sees it.
package q8;

public class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
