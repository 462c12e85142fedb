// Stand-in for an obfuscated class joining kotlin.math (roundToInt) and okio's Okio.buffer (of a source, and of a blackhole sink).
package g9;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt: the nearest int, halves rounded up, clamped to the int range; NaN cannot be rounded. */
    public static int C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** Okio.buffer(sink) for a blackhole sink: buffering what is discarded anyway changes nothing, so the sink serves as its own buffer. */
    public static ja.f_2 h(ja.f_2 sink) {
        return sink;
    }

    /** Okio.buffer(source): a buffered source reading from source. */
    public static ja.z_2 i(ja.i_2 source) {
        return new ja.z_2(source);
    }
}
