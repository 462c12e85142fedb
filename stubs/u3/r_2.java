// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated u3.r_2): the config around its metadata loader.
package u3;

public final class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
