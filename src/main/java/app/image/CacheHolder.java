/*
 * Holds one shared instance of itself and a mutable static slot for a media item that any caller
 * can read or replace.
 */
package app.image;

public final class CacheHolder {
   public static final CacheHolder INSTANCE = new CacheHolder();
   public static MediaItem instance;
}
