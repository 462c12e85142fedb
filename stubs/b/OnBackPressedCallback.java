// Stand-in for androidx.activity.OnBackPressedCallback: one back handler, active while enabled.
package b;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the press itself is delivered; the predictive-back started, progressed and cancelled
     * hooks of OnBackPressedCallback do not exist here.
     */
    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
