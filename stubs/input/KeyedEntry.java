// Stand-in for Compose's PointerInputEventData: a pointer's id and whether it is down.
package input;

public final class KeyedEntry {
    public final long id;
    public final boolean pressed;

    public KeyedEntry(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
