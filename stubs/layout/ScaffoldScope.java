// Stand-in for the receiver of a scaffold's top-bar actions under an invented name (layout.ScaffoldScope): a
// RowScope (s.f1_2); the stand-in layouts' one scope instance is also this.
package layout;

public interface ScaffoldScope extends s.f1_2 {
}
