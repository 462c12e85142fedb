// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated k_2): fields set by the caller, a() builds the Notification.
package c3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private boolean autoCancel;
    /** The notification being filled in; the caller sets its icon directly. */
    public final Notification s = new Notification();
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Silent: no sound or vibration for this notification. */
    public boolean t;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    /** Cuts text to the longest a notification keeps (limitCharSequenceLength). */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setAutoCancel. */
    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build. */
    public Notification a() {
        // Only the when, icon, title, text, content intent, auto-cancel and silent settings reach
        // the platform builder here. NotificationCompat.Builder.build also applies priority,
        // style, actions and extras.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (t) {
            builder.setSilent(true);
        }
        return builder.build();
    }
}
