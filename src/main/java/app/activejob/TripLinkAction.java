package app.activejob;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.i18n.ChatText;

/**
 * Shares or opens a trip link via the generic {@code ACTION_SEND} / {@code ACTION_VIEW} intents.
 * kind=0 opens the system chooser with the plain-text link; any other value opens the URI.
 */
public final class TripLinkAction implements d9.a_2 {

    public final int kind;
    public final Context context;
    public final Uri uri;

    public TripLinkAction(Context context, Uri uri, int kind) {

        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object a() {

        int kind = this.kind;
        Context context = this.context;
        Uri uri = this.uri;

        // Any kind other than 0 takes the VIEW branch. Neither startActivity call checks for a
        // handler, so a missing handler throws from here.
        if (kind == 0) {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", uri.toString());
            context.startActivity(Intent.createChooser(sendIntent, ChatText.text("Share trip link")));
        } else {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }

        return kotlin.Unit.INSTANCE;
    }
}
