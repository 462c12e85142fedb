// Stand-in for Coil's BitmapFactoryDecoder (obfuscated n4.e_2): what app.chat.DecodeTask decodes: the source (a), options (b) and EXIF policy (d).
package n4;

public final class e_2 {
    public final n_2 a;
    public final v4.m_2 b;
    public final j_2 d;

    public e_2(n_2 source, v4.m_2 options, j_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
