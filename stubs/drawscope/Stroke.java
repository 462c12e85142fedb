// Stand-in for Compose's drawing Stroke style under the name the project uses (drawscope.Stroke).
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, mask): mask bit 2 means miter 4, bits 4 and 8 cap and join 0. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Mask bits 1 and 16 are not read. In Compose they select a width of 0 and a null
        // pathEffect.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
