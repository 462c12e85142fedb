// Stand-in for Compose's CornerRadius(x, y) under the name the project uses (drawing.ChatIcons.cornerRadius): x in
// the high and y in the low 32 bits, each as float bits.
package drawing;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
