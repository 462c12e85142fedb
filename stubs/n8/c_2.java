// Stand-in for three merged classes: androidx.lifecycle.ViewModelProvider (owner, factory; w gets a model), Firebase's NotificationParams (a push's Bundle)
// and Compose's SplineBasedFloatDecayAnimationSpec (a density; nothing flings here).
package n8;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider provider;
    private final Bundle data;
    public final v2.b_2 density;

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
        this.data = null;
        this.density = null;
    }

    public c_2(v2.b_2 density) {
        this.provider = null;
        this.data = null;
        this.density = density;
    }

    public c_2(Bundle data) {
        this.provider = null;
        this.data = new Bundle(data);
        this.density = null;
    }

    /** The model of modelClass in the owner's store, made by the factory on first use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel w(KClass modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** True when the push carries a notification part (isNotification). */
    public static boolean J(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** A notification field by key ("gcm.n.title"), also under the older "gcm.notification." prefix. */
    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
