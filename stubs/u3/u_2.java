// Stand-in for emoji2's EmojiSpan (obfuscated u3.u_2): marks an emoji range with its metadata.
package u3;

public final class u_2 {
    public final t_2 a;

    public u_2(t_2 metadata) {
        this.a = metadata;
    }
}
