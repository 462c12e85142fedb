// Stand-in for Coil's RequestDelegate (the running load's lifecycle tie) as a suspended image load keeps it.
package media;

public class MediaSession {
}
