// Stand-in for kotlin.Unit under an invented name: each field is the real kotlin.Unit.INSTANCE.
package lib.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
