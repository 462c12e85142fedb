// Stand-in for androidx.navigation.PopUpToBuilder (app.nav.x0_2 in the project): a inclusive, b saveState.
package d4;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
