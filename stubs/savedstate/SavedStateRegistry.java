// Stand-in for androidx.savedstate's SavedStateRegistry: its providers by key, the restored bundle, and whether it
// was attached and restored.
package savedstate;

import android.os.Bundle;

import iteration.SafeIterableMap;

public final class SavedStateRegistry {
    public final SafeIterableMap providers = new SafeIterableMap();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean isAllowingSavingState = true;
}
