// Stand-in for Compose's AccessibilityAction under an invented name: a label (null: none) and the action it runs.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
