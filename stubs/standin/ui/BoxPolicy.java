// Stand-in Compose UI library: a Box's measure policy (alignment only; nothing is measured).
package standin.ui;

public final class BoxPolicy implements y1.f0 {
    public final b1.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(b1.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
