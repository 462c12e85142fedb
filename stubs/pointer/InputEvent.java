// Stand-in for Compose's PointerInputChange under an invented name: where the pointer is (a packed Offset), and
// whether a handler has taken the change.
package pointer;

public class InputEvent {
    public final long position;
    public boolean consumed;

    public InputEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
