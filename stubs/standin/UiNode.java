// Stand-in Compose renderer: one node of the recorded UI tree.
package standin;

public final class UiNode {
    public final String kind;              // "Text", "Button", "TextField", "Icon", "Column", "Dialog", ...
    public String text;                    // shown text (Text, a button's label is its child Text)
    public String description;             // content description
    public String label;                   // a text field's label or placeholder
    public boolean enabled = true;
    public Object onClick;                 // kotlin.jvm.functions.Function0 (d9.a_2 extends it) or Runnable
    public String value;                   // a text field's current value
    public Object onValueChange;           // kotlin.jvm.functions.Function1 (d9.c_2 extends it)
    public Boolean checked;                // toggleables
    public Object onCheckedChange;         // Function1<Boolean,...>
    public Object onSwipe;                 // Function0: a swipe or slide done to its end (swipe to dismiss, slide to confirm)
    public Object view;                    // an AndroidView's android.view.View
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
