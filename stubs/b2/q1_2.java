// Stand-in for AndroidX core's GradientColorInflaterCompat.ColorStops (obfuscated b2.q1_2): colors a at offsets b.
package b2;

import java.util.List;

public final class q1_2 {
    public final int[] a;
    public final float[] b;

    public q1_2(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        a = new int[size];
        b = new float[size];
        for (int i = 0; i < size; i++) {
            a[i] = colors.get(i);
            b[i] = offsets.get(i);
        }
    }

    public q1_2(int start, int end) {
        a = new int[]{start, end};
        b = new float[]{0.0f, 1.0f};
    }

    public q1_2(int start, int center, int end) {
        a = new int[]{start, center, end};
        b = new float[]{0.0f, 0.5f, 1.0f};
    }
}
