// Stand-in for Coil's Options (in the app.image slot) that a suspended image load keeps.
package app.image;

public class MediaOptions {
}
