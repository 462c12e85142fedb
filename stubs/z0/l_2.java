// Stand-in for the Compose runtime's empty snapshot lambda (obfuscated z0.l_2): g does nothing.
package z0;

public final class l_2 implements d9.c_2 {
    public static final l_2 g = new l_2();

    private l_2() {
    }

    @Override
    public Object e(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
