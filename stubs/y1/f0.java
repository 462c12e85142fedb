// Stand-in for Compose's MeasurePolicy (y1.f0): what a layout node is measured with. Nothing is measured
// here, so it only marks the box, row and column policies (standin.ui.BoxPolicy, s.e1_2, s.t_2).
package y1;

public interface f0 {
}
