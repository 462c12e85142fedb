// Stand-in for Material3's predictive-back sheet scaling under an invented name: as a back gesture progresses (0..1)
// the layer shrinks, by up to a tenth across and a twentieth down.
package material;

public final class PredictiveBack {
    private PredictiveBack() {
    }

    public static float scaleX(graphics.LayerScope layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float scaleY(graphics.LayerScope layer, float progress) {
        return 1f - 0.05f * progress;
    }
}
