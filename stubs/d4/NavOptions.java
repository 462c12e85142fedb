// Stand-in for androidx.navigation.NavOptions: how one navigation treats the back stack.
package d4;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The destination id to pop up to, or -1. */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    NavOptions(NavOptionsBuilder builder) {
        this.singleTop = builder.b;
        this.restoreState = builder.c;
        this.popUpToId = builder.popUpToRoute != null ? builder.popUpToRoute.hashCode() : builder.d;
        this.popUpToInclusive = builder.f;
        this.popUpToSaveState = builder.g;
    }
}
