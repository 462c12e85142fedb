// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.core;

public class NoWhenBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatched() {
        super();
    }
}
