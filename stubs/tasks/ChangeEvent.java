// Stand-in for the change a queued transaction task handles (kept by app.nav.SavedStateController's queue role).
package tasks;

public class ChangeEvent {
}
