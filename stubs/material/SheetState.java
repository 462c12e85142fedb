// Stand-in for Material3's SheetState under an invented name: its draggable state, whose offset (px) is where the
// sheet's top lies.
package material;

public class SheetState {
    public final Draggable draggableState = new Draggable();

    /** The anchored draggable state: offsetState is its offset. */
    public static final class Draggable {
        /**
         * Stays NaN, unlike Material3's, which takes an anchor's offset once the sheet is laid
         * out.
         */
        public final p0.w0_2 offsetState = p0.d_2.K(Float.NaN);
    }
}
