// Stand-in for Compose foundation's stylus handwriting switch (obfuscated a0.e_2): a tells whether stylus
// handwriting is supported; the stand-in has none.
package a0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
