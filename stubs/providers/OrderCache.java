// Stand-in for androidx.lifecycle's ViewModelProvider as app.nav.StateInitializer names it (providers.OrderCache):
// gets a ViewModel from the owner's store, made by the factory when absent; hands on to the ViewModelProvider stand-in.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OrderCache {
    private final ViewModelProvider provider;

    public OrderCache(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel get(kotlin.reflect.KClass<?> modelClass) {
        return provider.get((Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
