// Stand-in for Compose UI's LocalPinnableContainer (obfuscated y1.n0_2.a): the pinnable container around a composable, none by default.
package y1;

public final class n0_2 {
    private n0_2() {
    }

    public static final p0.x_2<Object> a = new p0.x_2<>(() -> null);
}
