// Stand-in for Compose's Fill draw style: the shape is filled.
package draw;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
