// Stand-in for okhttp3's concurrent Task (obfuscated z9.a_2): a named unit of work; a is the name.
package z9;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
