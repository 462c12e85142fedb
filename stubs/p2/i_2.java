// Stand-in for Compose text input's EditCommand (obfuscated p2.i_2): a applies the command to the editing buffer.
package p2;

public interface i_2 {
    void a(j_2 buffer);
}
