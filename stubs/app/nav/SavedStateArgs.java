// Stand-in for androidx.lifecycle's AbstractSavedStateViewModelFactory as a back-stack entry builds it (in the app.nav
// slot): the registry and lifecycle it saves through; it makes the SavedStateViewModel that holds the entry's handle.
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import savedstate.SavedStateRegistry;

public final class SavedStateArgs implements ViewModelProvider.Factory {
    public SavedStateRegistry registry;
    public androidx.lifecycle.n0_2 lifecycle;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object restored = registry != null && registry.restoredState != null ? registry.restoredState.getBundle(modelClass.getName()) : null;
        return modelClass.cast(new SavedStateViewModel(new androidx.lifecycle.k0_2((android.os.Bundle) restored)));
    }
}
