// Stand-in for emoji2's EmojiProcessor span callback (obfuscated u3.o_2): p handles one emoji found in the text, b gives the result.
package u3;

public interface o_2 {
    Object b();

    boolean p(CharSequence text, int start, int end, t_2 metadata);
}
