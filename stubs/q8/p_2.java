// Stand-in for kotlin.Unit under its obfuscated name: the field is the real kotlin.Unit.INSTANCE.
package q8;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
