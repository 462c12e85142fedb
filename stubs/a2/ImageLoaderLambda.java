// Stand-in for navigation-compose's rememberNavController factory lambda under the name UiComponents uses:
// kind 12 makes a new NavController for the context (app.ui.widget.UiComponents.createNavController).
package a2;

import android.content.Context;

public final class ImageLoaderLambda implements d9.a_2 {
    private final int kind;
    private final Context context;

    public ImageLoaderLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return app.ui.widget.UiComponents.createNavController(context);
    }
}
