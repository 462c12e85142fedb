// Stand-in Compose UI library: how the Material composables record themselves (Text, Icon, buttons,
// text fields, toggles, dialogs and sheets).
package standin.ui;

import java.util.Iterator;

import standin.Ui;
import standin.UiNode;

public final class Material {
    private Material() {
    }

    /** Text: a leaf with the shown text; a clickable modifier makes the text clickable. */
    public static UiNode text(Object composer, CharSequence text, b1.q_2 modifier) {
        UiNode node = Ui.leaf(composer, "Text");
        node.text = text == null ? "" : text.toString();
        Mods.applyTo(node, modifier, composer);
        return node;
    }

    /** Icon: a leaf with the content description. */
    public static UiNode icon(Object composer, String description, b1.q_2 modifier) {
        UiNode node = Ui.leaf(composer, "Icon");
        node.description = description;
        Mods.applyTo(node, modifier, composer);
        return node;
    }

    /** A button of `kind` with its content (label, icon) as children. */
    public static UiNode button(Object composer, String kind, Object onClick, b1.q_2 modifier, boolean enabled,
            Object content, Object scope) {
        UiNode node = Layouts.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            Layouts.run(content, scope, composer);
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    /** Switch / Checkbox / RadioButton: the current state and its change handler. */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
            Object onClick, b1.q_2 modifier, boolean enabled) {
        UiNode node = Ui.leaf(composer, kind);
        Mods.applyTo(node, modifier, composer);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        return node;
    }

    /**
     * A text field: the value, its change handler and the label (or placeholder) taken from the Text
     * that the label lambda shows; the icons stay as children.
     */
    public static UiNode textField(Object composer, String kind, String value, Object onValueChange,
            b1.q_2 modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon) {
        UiNode node = Layouts.open(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        try {
            node.label = captureText(node, label, composer);
            if (node.label == null) {
                // The placeholder names the field whenever there is no label text, whatever the
                // value, while Compose draws a placeholder only while the field is empty.
                node.label = captureText(node, placeholder, composer);
            }
            Layouts.run(leadingIcon, null, composer);
            Layouts.run(trailingIcon, null, composer);
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    /** Composes a slot under `node` and takes the text of the Text nodes it added (they are removed). */
    private static String captureText(UiNode node, Object slot, Object composer) {
        if (slot == null) {
            return null;
        }
        int before = node.children.size();
        Layouts.run(slot, null, composer);
        StringBuilder text = new StringBuilder();
        collect(node.children.subList(before, node.children.size()), text);
        node.children.subList(before, node.children.size()).clear();
        return text.length() == 0 ? null : text.toString();
    }

    private static void collect(java.util.List<UiNode> nodes, StringBuilder out) {
        for (Iterator<UiNode> it = nodes.iterator(); it.hasNext();) {
            UiNode n = it.next();
            if (n.text != null && !n.text.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(n.text);
            }
            collect(n.children, out);
        }
    }

    /**
     * A dialog, sheet or menu, recorded while shown: the back key dismisses it; the scoped content
     * ((scope, composer, changed), may be null) then the plain slots ((composer, changed)) are its children.
     */
    public static UiNode dialog(Object composer, String kind, Object onDismiss, b1.q_2 modifier, Object scopedContent,
            Object... slots) {
        UiNode node = Layouts.open(composer, kind, modifier);
        try {
            if (onDismiss != null) {
                // Only the back key dismisses here, while a Compose dialog with default properties
                // also calls onDismissRequest on a tap outside it.
                Ui.onBack(composer, onDismiss);
            }
            Layouts.run(scopedContent, Layouts.SCOPE, composer);
            for (Object slot : slots) {
                Layouts.run(slot, null, composer);
            }
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    /** A progress indicator (a leaf; animations are not run). */
    public static UiNode progress(Object composer, b1.q_2 modifier, Float fraction) {
        UiNode node = Ui.leaf(composer, "Progress");
        Mods.applyTo(node, modifier, composer);
        if (fraction != null) {
            node.value = String.valueOf(fraction);
        }
        return node;
    }
}
