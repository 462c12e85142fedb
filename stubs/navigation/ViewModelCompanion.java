// Stand-in for NavControllerViewModel.Companion (app.nav.NavControllerViewModel names it AuthState, a project
// name); nothing is called on it.
package navigation;

public final class ViewModelCompanion {
}
