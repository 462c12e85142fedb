// Stand-in for Compose UI's AndroidClipboardManager (obfuscated b2.h_2): puts plain text on the system clipboard.
package b2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements s1_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(j2.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d));
    }
}
