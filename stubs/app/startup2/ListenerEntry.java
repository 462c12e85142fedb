// Stand-in for FirebaseApp's background-state listener (a library lambda in the app.startup2 slot): the app whose
// background sync it runs.
package app.startup2;

public final class ListenerEntry {
    public final q7.f_2 app;

    public ListenerEntry(q7.f_2 app) {
        this.app = app;
    }
}
