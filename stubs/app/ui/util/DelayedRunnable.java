// Stand-in for a delayed task under an invented name (app.ui.util.DelayedRunnable): the Runnable posted to a
// DelayHolder's handler; it runs the action it was given.
package app.ui.util;

public final class DelayedRunnable implements Runnable {
    private final Runnable action;

    public DelayedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
