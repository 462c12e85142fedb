/*
 * Acts as the device parts that Robolectric leaves unanswered. play, in order, answers an open
 * photo picker with a generated JPEG and completes pending downloads. It then drains the
 * activities the app started, logging permission requests and external opens and skipping pickers.
 * download writes each pending request's file, fetched from its URI or replaced by given bytes, to
 * the request's destination and marks it successful. The static picked counter gives each picked
 * photo its own colour and file name.
 */
package start;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The parts of Android that Robolectric doesn't run and the start shell plays: the photo picker
 * answers a pick with a photo (a plain image, as if the user chose one), the download manager
 * fetches an enqueued file into the destination its request names and reports it complete (the
 * status its query gives), and an activity the app opens outside itself (a link, the package
 * installer) is reported.
 */
public final class Host {
    /**
     * The counter gives each picked photo its own colour and file name.
     */
    private static int picked;

    private Host() {
    }

    /** Plays each part once for what the app asked since the last call. */
    public static void play(Activity activity) throws IOException {
        // The picker is answered before the started activities are drained, because pickers are
        // skipped in the drain.
        pick(activity);
        download(activity, null);
        // Takes started activities until the queue is empty, so each is reported once.
        for (Intent opened; (opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            String action = opened.getAction();
            if (MediaStore.ACTION_PICK_IMAGES.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                continue;
            }
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(action)) {
                System.out.println("[system] asks to allow " + String.join(" ", opened.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
                continue;
            }
            System.out.println("[system] opens " + opened.getAction() + " " + opened.getData()
                    + (opened.getType() == null ? "" : " (" + opened.getType() + ")"));
        }
    }

    /** Answers an open photo picker with one photo, a solid image in a colour of its own. */
    static void pick(Activity activity) throws IOException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Only the next activity started for result is taken; a request that is not a picker is
        // removed from the queue unanswered.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) {
            return;
        }
        String action = asked.intent.getAction();
        if (!MediaStore.ACTION_PICK_IMAGES.equals(action) && !Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            return;
        }
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        // The hue steps by 0.27 around the colour wheel: picks 0, 1, 2, 3 and 4 give hues 0, 0.27,
        // 0.54, 0.81 and 0.08.
        g.setColor(Color.getHSBColor((picked++ * 0.27f) % 1f, 0.6f, 0.8f));
        g.fillRect(0, 0, 800, 600);
        g.dispose();
        // picked has already been incremented, so the first photo is picked-1.jpg.
        File file = new File(activity.getCacheDir(), "picked-" + picked + ".jpg");
        ImageIO.write(image, "jpg", file);
        System.out.println("[system] photo picker: picked " + file.getName());
        // The result carries the photo as a file URI, as a picker's data would.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Completes each enqueued download: the file at its URI goes to its destination (or, when
     * given, these bytes instead, as a download that arrived damaged), and it is reported complete.
     */
    public static void download(Activity activity, byte[] instead) throws IOException {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Activity.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = Shadows.shadowOf(manager);
        // Tries every id from 0 through the request count, skipping empty ones, so the loop
        // doesn't depend on which number the ids start at.
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            // Completed requests are skipped, so calling this again only handles new downloads.
            if (request == null || Shadows.shadowOf(request).getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
                continue;
            }
            Uri destination = Shadows.shadowOf(request).getDestination();
            byte[] bytes = instead != null ? instead : fetch(Shadows.shadowOf(request).getUri());
            File file = new File(destination.getPath());
            // Creates the destination's folders so the write can't fail for a missing directory.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            Shadows.shadowOf(request).setTotalSize(bytes.length);
            Shadows.shadowOf(request).setBytesSoFar(bytes.length);
            // The sizes and the successful status are set so a query on the download reports it
            // complete with its full length.
            Shadows.shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            System.out.println("[system] download complete: " + file.getName() + ", " + bytes.length + " bytes");
        }
    }

    /**
     * A plain GET of the download's URI, read whole into memory.
     */
    private static byte[] fetch(Uri uri) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(uri.toString()).openConnection();
        try (InputStream in = http.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
