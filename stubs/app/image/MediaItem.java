// Stand-in for Coil's RealImageLoader (in the app.image slot): load is its suspend executeMain(request, type). The
// stand-in loader fetches nothing (image loading gives the placeholder), so a load ends with no result.
package app.image;

import kotlin.coroutines.Continuation;

public final class MediaItem {
    public static Object load(MediaItem loader, Object request, int type, Continuation continuation) {
        return null;
    }
}
