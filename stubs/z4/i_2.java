// Stand-in for Coil's ImmutableHardwareBitmapService (obfuscated z4.i_2): always the same answer.
package z4;

public final class i_2 implements g_2 {
    private final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }

    @Override
    public boolean b(w4.g_2 size) {
        return allowHardware;
    }
}
