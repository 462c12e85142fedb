// Stand-in for Compose's AndroidPathEffect under the name the project uses (graphics.AndroidPathEffect): wraps an
// android.graphics.PathEffect.
package graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
