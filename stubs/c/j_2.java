// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated j_2): a launcher remembered by a composable, registered with the hosting activity on first launch.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import f.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 extends e.g_2 {
    private final Context context;
    private final ActivityResultContract contract;
    /** The callback results go to; a recomposition may replace it. */
    public Function1 callback;
    private e.g_2 registered;

    public j_2(Context context, ActivityResultContract contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void S(Object input) {
        // Registers lazily on the first launch and never unregisters, while
        // rememberLauncherForActivityResult registers in a DisposableEffect and unregisters when
        // it is disposed.
        if (registered == null) {
            Context at = context;
            while (!(at instanceof b.o_2) && at instanceof ContextWrapper) {
                at = ((ContextWrapper) at).getBaseContext();
            }
            if (!(at instanceof b.o_2)) {
                throw new IllegalStateException("No activity to launch " + contract.getClass().getName() + " from");
            }
            Function1<Object, Unit> forward = result -> {
                callback.invoke(result);
                return Unit.INSTANCE;
            };
            registered = ((b.o_2) at).k(forward, contract);
        }
        registered.S(input);
    }
}
