// Stand-in for Coil's AsyncImage composable (obfuscated m4.v_2.b): records an image node showing its placeholder; nothing is fetched.
package m4;

import standin.Ui;
import standin.UiNode;

public final class v_2 {
    private v_2() {
    }

    /**
     * AsyncImage(model, modifier): the image never loads here, so the placeholder stays; the node's
     * description names the model (a url) that would have been shown.
     */
    public static void b(Object model, Object modifier, Object composer, int changed, int defaults) {
        UiNode node = Ui.leaf(composer, "Image");
        node.description = "placeholder for " + model;
    }
}
