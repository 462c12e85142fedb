/*
 * Maps an animated value or a layout position onto a layer, an offset or a flag, with kind
 * choosing the effect. Kinds 0 to 3 read the current value of the m.c_2 held in target and either
 * set layer properties or return an offset. Any other kind treats target as a state cell and sets
 * it to true when the given coordinates fall below distance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import p0.t0_2;

import y1.v0_2;

public final class TransformCallback implements d9.c_2 {
    public final int kind;
    public final float distance;
    public final Object target;

    /**
     * Both constructors fill the same fields and differ only in argument order and the declared
     * type of target. Kinds 0 to 3 need an m.c_2 in target, or the cast fails.
     */
    public TransformCallback(float maxPx, Object container, int kind) {
        this.kind = kind;
        this.distance = maxPx;
        this.target = container;
    }

    public TransformCallback(m.c_2 animatable, float maxPx, int kind) {
        this.kind = kind;
        this.target = animatable;
        this.distance = maxPx;
    }

    @Override
    public final Object invoke(Object scopeParam) {
        switch (kind) {
            case 0:
                {
                    m.c_2 animated = (m.c_2) this.target;
                    i1.o0_2 layer = (i1.o0_2) scopeParam;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The value falls off 1.5 times faster than distance: with distance 200, a
                    // value of 100 gives 0.25 and a value of 150 gives -0.125, both before
                    // ea.l_2.h is applied with bounds 0 and 1.
                    layer.b(ea.l_2.h(1.0F - ((Number) animated.d()).floatValue() / distance * 1.5F, 0.0F, 1.0F));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.c_2 animated = (m.c_2) this.target;
                    Intrinsics.checkNotNullParameter((v2.b_2) scopeParam, "$this$offset");
                    // x is the value shifted by distance and rounded, and y is 0; for example,
                    // -30.4 with distance 10 gives -20.
                    long offset = l.j_2.k(MathKt.roundToInt(((Number) animated.d()).floatValue() + distance), 0);
                    return new v2.h_2(offset);
                }
            case 2:
                {
                    m.c_2 animated = (m.c_2) this.target;
                    i1.o0_2 layer = (i1.o0_2) scopeParam;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float fraction = ((Number) animated.d()).floatValue();
                    // With fraction 0.25 and distance 80, layer.o receives 60; the fraction goes
                    // through ea.l_2.h with bounds 0 and 1 before reaching layer.b.
                    layer.o((1.0F - fraction) * distance);
                    layer.b(ea.l_2.h(fraction, 0.0F, 1.0F));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m.c_2 animated = (m.c_2) this.target;
                    i1.o0_2 layer = (i1.o0_2) scopeParam;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Unlike kind 2, the raw value is passed to layer.b without ea.l_2.h.
                    layer.b(((Number) animated.d()).floatValue());
                    layer.p((1.0F - ((Number) animated.d()).floatValue()) * distance);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0_2 reachedState = (t0_2) this.target;
                    y1.p_2 coordinates = (y1.p_2) scopeParam;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Flag once the top edge moves above the threshold
                    if (v0_2.e(coordinates).b < distance) {
                        reachedState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
