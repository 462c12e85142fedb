// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (obfuscated z4.j_2): Android 8.0/8.1 allow hardware bitmaps only at 100 px or more.
package z4;

public final class j_2 implements g_2 {
    @Override
    public boolean a() {
        // Coil also checks open file descriptors here.
        return true;
    }

    @Override
    public boolean b(w4.g_2 size) {
        return !(size.a instanceof Integer && (Integer) size.a < 100) && !(size.b instanceof Integer && (Integer) size.b < 100);
    }
}
