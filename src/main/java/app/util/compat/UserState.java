/*
 * Asks the UserManager system service, obtained from the given context, whether the calling user's
 * storage is unlocked.
 */
package app.util.compat;

import android.content.Context;
import android.os.UserManager;

public abstract class UserState {
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
