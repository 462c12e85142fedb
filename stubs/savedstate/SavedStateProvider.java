// Stand-in for SavedStateRegistry.SavedStateProvider: the bundle a component saves.
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
