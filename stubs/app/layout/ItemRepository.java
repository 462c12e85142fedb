// Stand-in for Compose's ViewFactoryHolder (in the app.layout slot): the holder of an AndroidView's view and the
// layout node it sits in. The stand-in renderer lays nothing out, so the node is a plain object.
package app.layout;

import android.content.Context;

import androidx.compose.ui.node.Owner;

public final class ItemRepository {
    public final Object layoutNode = new Object();
    public final Context context;
    public final Object factory;
    public final Owner owner;

    /**
     * Ignores parent, registry and key, unlike Compose's ViewFactoryHolder.
     */
    public ItemRepository(Context context, Object factory, LayoutState parent,
                          app.state.StateProvider registry, int key, Owner owner) {
        this.context = context;
        this.factory = factory;
        this.owner = owner;
    }
}
