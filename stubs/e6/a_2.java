// Stand-in for a Firebase component (obfuscated e6.a_2) made lazily from its owner.
package e6;

public class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
