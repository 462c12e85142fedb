// Stand-in for Compose's FontFamily (obfuscated o2.p_2): a named generic family; d is FontFamily.Monospace.
package o2;

public final class p_2 {
    /** FontFamily.Serif. */
    public static final p_2 c = new p_2("serif");
    public static final p_2 d = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
