// Stand-in for Compose's ContentScale (obfuscated y1.i_2): a is ContentScale.Crop (recorded, nothing is drawn).
package y1;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
