// Stand-in for Compose animation's SizeTransform under an invented name: the spec a size change animates with, given
// the initial and target sizes (unit.IntSize).
package motion;

public class SizeTransform {
    /**
     * Compose's SizeTransform also carries a clip flag, which this stub lacks.
     */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeTransform(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
