// Stand-in for Coil's HardwareBitmapService (obfuscated z4.g_2): whether hardware bitmaps may be used, on a worker thread (a) and for a size (b).
package z4;

public interface g_2 {
    boolean a();

    boolean b(w4.g_2 size);
}
