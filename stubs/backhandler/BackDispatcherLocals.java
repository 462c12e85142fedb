// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under an invented name: the provided owner,
// else the first OnBackPressedDispatcherOwner up the LocalContext's wrapper chain, else null.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.OnBackPressedDispatcherOwner;

public final class BackDispatcherLocals {
    /** The local itself; nothing provided means null, and current falls back to the context. */
    public static final p0.x_2<OnBackPressedDispatcherOwner> LocalOnBackPressedDispatcherOwner = new p0.x_2<>(() -> null);

    private BackDispatcherLocals() {
    }

    public static OnBackPressedDispatcherOwner current(p0.p_2 composer) {
        OnBackPressedDispatcherOwner provided = (OnBackPressedDispatcherOwner) composer.l(LocalOnBackPressedDispatcherOwner);
        if (provided != null) {
            return provided;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
