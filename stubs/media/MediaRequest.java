// Stand-in for Coil's ImageRequest as a suspended image load keeps it.
package media;

public class MediaRequest {
}
