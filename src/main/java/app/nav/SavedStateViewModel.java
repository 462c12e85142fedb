/*
 * View model that only carries the handle passed at construction as savedStateHandle.
 */
package app.nav;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

public final class SavedStateViewModel extends s0_2 {

    public final k0_2 savedStateHandle;

    public SavedStateViewModel(k0_2 handle) {
        super();
        this.savedStateHandle = handle;
    }
}
