// Stand-in for Compose's semantics Role (h2.h_2, an inline class over an int: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package h2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
