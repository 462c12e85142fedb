// Stand-in for Compose's DrawTransform under an invented name: clipRect narrows what later drawing may touch.
package clipping;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
