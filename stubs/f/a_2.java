// Stand-in for ActivityResultContracts.PickMultipleVisualMedia (obfuscated a_2): pick up to maxItems images, result a List of Uri.
package f;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends ActivityResultContract {
    private final int maxItems;

    public a_2(int maxItems) {
        if (maxItems < 2) {
            throw new IllegalArgumentException("Max items must be higher than 1");
        }
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return pickIntent(context, (e.j_2) input, maxItems);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        // If the data Uri is also a clip item, it keeps its clip position here, while AndroidX
        // lists it first.
        if (intent.getData() != null && !uris.contains(intent.getData())) {
            uris.add(0, intent.getData());
        }
        return uris;
    }

    /** The system photo picker where the platform has one, else a document chooser for the request's type. */
    static Intent pickIntent(Context context, e.j_2 request, int maxItems) {
        String mimeType = request.a.mimeType();
        // AndroidX also uses the photo picker on API 30 to 32 with SDK extension 2, but here only
        // API 33 and up does.
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType);
            if (maxItems > 1) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mimeType);
        if (maxItems > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }
}
