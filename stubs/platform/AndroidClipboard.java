// Stand-in for Compose UI's AndroidClipboardManager under an invented name: the system clipboard it reads.
package platform;

public class AndroidClipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
