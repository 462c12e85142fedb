// Stand-in for the drag observer of one selection handle (obfuscated d0.w0_2): which handle, and its manager.
package d0;

public final class w0_2 implements z.z0_2 {
    public final boolean isStartHandle;
    public final x0_2 manager;

    public w0_2(boolean isStartHandle, x0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
