// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under its obfuscated name; a is the cause.
package n9;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
