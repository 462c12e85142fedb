// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated app.messaging.l_2): a title, b body.
package app.messaging;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(n8.c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
