// Stand-in for androidx.navigation's PopUpToBuilder under the navigation package (d4.PopUpToBuilder under its other
// name): whether the popUpTo destination goes too, and whether the popped state is saved.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
