/*
 * Supplies the initial value of a saveable state holder by kind. Only kind 29 is handled; a()
 * throws IllegalStateException for any other kind.
 */
package app.orders;

/**
 * Initial values of remembered (saveable) state holders, picked by kind. Kind 29 is the Orders
 * tab's selected tab: an Int state starting at 0, the "All" tab.
 */
public final class TabIndexInitializer implements d9.a_2 {
    public final int kind;

    public TabIndexInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 29) {
            throw new IllegalStateException("No initial value of kind " + this.kind);
        }
        return p0.d_2.L(0);
    }
}
