// Stand-in for Firebase messaging's proxy-notification initializer (obfuscated l8.v_2): sets or clears this app's
// notification delegate (Google Play services) and records in the messaging preferences that it ran, then completes.
package l8;

public final class v_2 implements Runnable {
    private final android.content.Context context;
    private final boolean enabled;
    private final p7.i_2 completion;

    public v_2(android.content.Context context, boolean enabled, p7.i_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
                if (manager != null) {
                    manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
                }
            }
            k5.a_2.L(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.setResult(null);
        }
    }
}
