/*
 * A callback that receives the notification permission answer; whatever the answer is, it asks the
 * activity to request location permissions, then returns Unit.
 */
package ui;

import com.norberex.massagepartner.app.MainActivity;

/**
 * Kind 0 is the notification permission callback: once it is answered, the location prompt that
 * onCreate held back may start.
 */
public final class RefreshApi implements d9.c_2 {
    public final int kind;
    public final MainActivity activity;

    public RefreshApi(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object granted) {
        // granted is not checked, so a refusal still moves on to the location prompt.
        this.activity.requestLocationPermissions();
        return kotlin.Unit.INSTANCE;
    }
}
