// Stand-in for Compose's DialogLayout (obfuscated z2.m_2): the view a dialog's content is composed into. m holds the
// content; c() creates its composition under the parent context. The stand-in renderer opens no window: the
// content is kept and the composition context recorded.
package z2;

public final class m_2 {
    public final p0.t0_2 m = p0.d_2.M(null, p0.o0_2.i);
    public boolean o;
    public Object parent;
    public boolean created;

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void c() {
        created = true;
    }

    public void disposeComposition() {
        created = false;
    }
}
