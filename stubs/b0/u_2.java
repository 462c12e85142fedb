// Stand-in for Compose UI's InputMethodManager wrapper (obfuscated b0.u_2) of one view.
package b0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class u_2 {
    public final View b;

    public u_2(View view) {
        this.b = view;
    }

    /** The system input method manager of the view's context. */
    public InputMethodManager b() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
