// Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated u3.t_2): c holds the emoji's flags.
package u3;

public final class t_2 {
    public int c;
}
