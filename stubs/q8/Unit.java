// Stand-in for kotlin.Unit under a second name: both fields are the real kotlin.Unit.INSTANCE.
package q8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
