/*
 * ViewModel that holds ViewModelStores keyed by string, kept in insertion order. Its override d
 * calls a on every store and then empties the map, while toString lists the keys in that same
 * order.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStore;
import java.util.Iterator;
import navigation.ViewModelCompanion;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {

    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).a();
        }
        // The map is emptied after the loop so that it drops every store a was called on; removing
        // entries during the values() iteration would break the iterator.
        this.stores.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        // The identity hash in hex tells instances apart even when their key lists are equal.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
