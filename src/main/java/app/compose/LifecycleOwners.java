/*
 * Holds a composition-local slot for a lifecycle owner, created with EmptyProvider.EMPTY, whose
 * a() returns null. current() reads the slot and, when it is null, falls back to the value n0_2.h
 * derives from the composition's View.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import p0.p_2;
import p0.x_2;

public abstract class LifecycleOwners {
    public static final x_2 LocalLifecycleOwner;

    public static final y0_2 current(final p_2 composer) {
        composer.T(-584162872);
        final y0_2 localOwner = (y0_2)composer.l(LifecycleOwners.LocalLifecycleOwner);
        y0_2 lifecycleOwner = localOwner;
        if (localOwner == null) {
            composer.T(1382572291);
            lifecycleOwner = n0_2.h((View)composer.l(AndroidCompositionLocals_androidKt.f));
            composer.r(false);
        }
        // Each T call is matched by an r(false), and the inner pair runs only on the fallback
        // path, so both paths stay balanced.
        composer.r(false);
        return lifecycleOwner;
    }

    static {
        LocalLifecycleOwner = new x_2(EmptyProvider.EMPTY);
    }
}
