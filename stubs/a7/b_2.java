// Stand-in for an obfuscated exception class (a7.b_2): kotlin.NoWhenBranchMatchedException, also built around a cause.
package a7;

/**
 * Kotlin's NoWhenBranchMatchedException also has constructors taking a message, but this one has
 * none.
 */
public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
