// Stand-in for Coil's ImageLoader.Builder (in the app.onboarding slot): the application context the lazy memory and
// disk caches are built from.
package app.onboarding;

public final class SnapshotLock {
    public final Object context;

    public SnapshotLock(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
