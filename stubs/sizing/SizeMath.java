// Stand-in for Compose's Size.center under an invented name: the middle of a packed Size, as a packed Offset.
package sizing;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        return geometry.Offset.pack(geometry.Size.width(size) / 2f, geometry.Size.height(size) / 2f);
    }
}
