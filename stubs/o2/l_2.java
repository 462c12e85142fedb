// Stand-in for Compose UI text's GenericFontFamily (obfuscated o2.l_2): a family known by its name (e).
package o2;

public final class l_2 {
    /** The family name, as Typeface.create takes it ("sans-serif", "serif", ...). */
    public final String e;

    public l_2(String name) {
        this.e = name;
    }

    @Override
    public String toString() {
        return e;
    }
}
