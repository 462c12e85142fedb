// Stand-in for kotlinx.coroutines.ChildHandle (the link from a child job to its parent) under its obfuscated name; hands on to a real handle.
package n9;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class k_2 implements ChildHandle {
    final ChildHandle handle;

    public k_2(ChildHandle handle) {
        this.handle = handle;
    }

    @Override
    public x0_2 getParent() {
        // A parent made elsewhere comes back as an n9.x_2.job mirror, not the job
        // ChildHandle.parent gives.
        Job parent = handle.getParent();
        return parent == null ? null : x_2.job(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handle.childCancelled(cause);
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
