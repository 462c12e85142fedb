/*
 * Holds at most one current job in an atomic slot, plus a float progress state that starts at 0.
 */
package app.lambda;

import java.util.concurrent.atomic.AtomicReference;

import p0.d_2;
import p0.w0_2;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference(null);
    public final w0_2 progress;

    public JobHolder() {
        this.progress = d_2.K(0.0f);
    }
}
