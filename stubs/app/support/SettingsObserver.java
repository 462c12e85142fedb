// Stand-in for the ContentObserver that an animator-scale flow registers (in the app.support slot): each change it is
// told of runs the given callback (which signals the flow's channel).
package app.support;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    private final Runnable onChange;

    public SettingsObserver(Handler handler, Runnable onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.run();
    }
}
