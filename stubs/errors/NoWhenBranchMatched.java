// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoWhenBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatched() {
        super();
    }
}
