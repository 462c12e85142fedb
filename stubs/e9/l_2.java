// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under its obfuscated name.
package e9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements q8.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
