// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under a second name.
package e9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
