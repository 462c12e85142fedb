// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: whether the field is editable
// (a Boolean state), its visual transformation, its value (p2.a0_2) and the clipboard (null: none).
package textfield;

public class SelectionManager {
    public final p0.t0_2<Object> editable = p0.d_2.M(Boolean.TRUE, null);
    public Object transformation;
    public Object clipboard;
    private final p0.t0_2<Object> value;

    public SelectionManager(p0.t0_2<Object> value) {
        this.value = value;
    }

    public p2.a0_2 value() {
        return (p2.a0_2) value.getValue();
    }
}
