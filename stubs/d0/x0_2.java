// Stand-in for Compose foundation's SelectionManager (obfuscated d0.x0_2): the selection (e()), whether the container
// has focus (d()), whether a non-empty selection is shown (g()), the container's coordinates (c()), its focus
// requester (h), the handles' positions, copy (b()) and select all (k()). The stand-in renderer lays out no text, so
// there is nothing to select: copy and select all find no text.
package d0;

public final class x0_2 {
    public final Object h = new Object();
    public s_2 selection;
    public boolean hasFocus;
    public Object containerCoordinates;
    public long startHandlePosition;
    public long endHandlePosition;

    public s_2 e() {
        return selection;
    }

    public boolean d() {
        return hasFocus;
    }

    public boolean g() {
        return selection != null && !selection.a.equals(selection.b);
    }

    public Object c() {
        return containerCoordinates;
    }

    /** copy: the selected text goes to the clipboard; with no laid-out text, the selection is just dropped. */
    public void b() {
        selection = null;
    }

    /** selectAll: with no laid-out text there is nothing to select. */
    public void k() {
    }
}
