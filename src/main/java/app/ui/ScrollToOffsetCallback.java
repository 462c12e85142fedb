/*
 * Shrinks text until it fits, one step per layout result. While the laid-out width is smaller than
 * the content width, the font size state is scaled by shrinkFactor and held at or above
 * minFontSize. Once the text fits, or the size is already at or below the minimum, readyToDraw is
 * set to true. A single call makes at most one shrink step.
 */
package app.ui;

import app.ui.util.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.t0_2;

public final class ScrollToOffsetCallback implements d9.c_2 {
    public final long minFontSize;
    public final float shrinkFactor;
    public final t0_2 readyToDraw;
    public final t0_2 fontSize;

    public ScrollToOffsetCallback(long minFontSize, float shrinkFactor, t0_2 readyToDraw, t0_2 fontSize) {
        this.minFontSize = minFontSize;
        this.shrinkFactor = shrinkFactor;
        this.readyToDraw = readyToDraw;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object motionResultParam) {
        j2.g0 layoutResult = (j2.g0) motionResultParam;
        Intrinsics.checkNotNullParameter(layoutResult, "result");
        // The layout width is read from the upper 32 bits of the packed long c, cast to int and
        // then to float.
        float layoutWidth = (int) (layoutResult.c >> 32);
        float contentWidth = layoutResult.b.d;
        t0_2 ready = this.readyToDraw;
        if (layoutWidth < contentWidth) {
            // Text overflows: shrink the font size, but not below the minimum
            t0_2 fontSizeState = this.fontSize;
            long currentSize = ((v2.m_2) fontSizeState.getValue()).a;
            long minSize = this.minFontSize;
            x0_2.C(currentSize, minSize);
            // Float.compare giving zero or less means the current size is already at or below the
            // minimum, so no smaller size is tried and drawing is allowed.
            if (Float.compare(v2.m_2.c(currentSize), v2.m_2.c(minSize)) <= 0) {
                ready.setValue(Boolean.TRUE);
            } else {
                // Example: a current value of 20 with factor 0.9 gives 18 to x0_2.b0; if the
                // result still reads above a minimum of 17 it is stored, otherwise the minimum is
                // stored instead.
                long shrunkSize = x0_2.b0(v2.m_2.c(((v2.m_2) fontSizeState.getValue()).a) * shrinkFactor, 4294967296L);
                long nextSize = !(v2.m_2.c(shrunkSize) < v2.m_2.c(minSize)) ? shrunkSize : minSize;
                fontSizeState.setValue(new v2.m_2(nextSize));
            }
        } else {
            ready.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
