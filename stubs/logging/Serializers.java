// Stand-in for the entry format Coil's disk cache writes (its journal's version); INSTANCE is the one it uses.
package logging;

public final class Serializers {
    public static final Serializers INSTANCE = new Serializers();

    private Serializers() {
    }
}
