// Stand-in for Material3's clock dial geometry under an invented name: where the selector's centre lies on the dial
// (a packed Offset in dp), at its angle on the outer circle.
package material;

public final class ClockDial {
    private ClockDial() {
    }

    public static long selectorPosition(AnalogState state) {
        float radius = tokens.TimePickerTokens.outerCircleRadius - tokens.TimePickerTokens.selectorSize / 2f;
        double angle = ((Number) state.angle.value()).doubleValue();
        float center = tokens.TimePickerTokens.dialSize / 2f;
        return geometry.Offset.pack((float) (radius * Math.cos(angle)) + center, (float) (radius * Math.sin(angle)) + center);
    }
}
