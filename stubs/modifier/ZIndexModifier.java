// Stand-in for Compose's ZIndexNode under an invented name: the z-index it places its content at.
package modifier;

public class ZIndexModifier {
    public float zIndex;
}
