// Stand-in for androidx.core.content.ContextCompat (obfuscated h_2): a(context, permission) checks a permission.
package d3;

import android.content.Context;
import android.os.Process;

public final class h_2 {
    private h_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
