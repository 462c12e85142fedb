/*
 * Single-method callback type that receives an Android Drawable through onDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {

    void onDrawable(Drawable drawable);
}
