// Stand-in for androidx.activity's BackEventCompat under the name the fragment effects use (auth.AuthRepository):
// one step of a predictive back gesture (touch position, progress 0..1, the edge it started from).
package auth;

public final class AuthRepository {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public AuthRepository(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
