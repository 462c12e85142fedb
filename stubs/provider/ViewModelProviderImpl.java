// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under an invented name: gets a ViewModel of a
// Kotlin class from a store, making it with the factory when absent (the extras are kept for the factory's sake;
// the stand-in factories take none).
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        Class<? extends ViewModel> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String name = javaClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        // Extras are not passed on; the androidx provider calls create(modelClass, extras) with
        // the key added to them.
        ViewModel created = factory.create(javaClass);
        store.put(key, created);
        return created;
    }
}
