// Stand-in for ContextCompat.getSystemService: the system service of the given class.
package compat;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object getSystemService(Context context, Class type) {
        return context.getSystemService(type);
    }
}
