// Stand-in for Compose UI's ClipboardManager (obfuscated b2.s1_2): a holds setText.
package b2;

public interface s1_2 {
    /** setText(annotatedString) */
    void a(j2.f_2 text);
}
