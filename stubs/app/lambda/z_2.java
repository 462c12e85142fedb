// Stand-in for Compose UI's text input session of a view (obfuscated app.lambda.z_2): the view, the request and
// the input method manager it talks to.
package app.lambda;

import android.view.View;

public class z_2 {
    public final View a;
    public final b0.d_2 b;
    public final b0.u_2 c;

    public z_2(View view, b0.d_2 request, b0.u_2 inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
