// Stand-in for the restore half of navigation-compose's NavControllerSaver under the name UiComponents uses:
// kind 10 makes a NavController for the context (app.ui.widget.UiComponents.createNavController) and hands it
// the saved state.
package a2;

import android.content.Context;
import android.os.Bundle;

public final class ImageLoaderConfig implements d9.c_2 {
    private final int kind;
    private final Context context;

    public ImageLoaderConfig(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        d4.h0 controller = app.ui.widget.UiComponents.createNavController(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
