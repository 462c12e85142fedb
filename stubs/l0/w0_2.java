// Stand-in for Material3's SwipeToDismissBoxState saver lambdas (obfuscated l0.w0_2): z is the save step,
// (SaverScope, state) -> the state's current value.
package l0;

public final class w0_2 implements d9.e_2 {
    public static final w0_2 z = new w0_2();

    private w0_2() {
    }

    @Override
    public Object d(Object saverScope, Object state) {
        return ((w6_2) state).currentValue;
    }
}
