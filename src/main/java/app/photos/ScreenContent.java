/*
 * Supplies two three-argument content blocks, chosen by index, that share a text state and a flag
 * state. Index 0 emits one node whose modifier is built from the inner argument. It fills that
 * node with errorWithRetry showing the text when the text is non-null, and with v5_2.a in the
 * theme's primary colour otherwise. Any other index draws u3_2.d, using a remembered StateSetter
 * over the text state as its action and the negated flag as its third argument.
 */
package app.photos;

import app.activejob.StateSetter;
import app.dialogs.BookingKeys;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.u3_2;
import l0.v5_2;

public final class ScreenContent implements d9.f_2 {
    public final int index;
    /**
     * Read as a nullable String; a non-null value switches index 0 to the error branch.
     */
    public final p0.t0_2 textState;
    /**
     * Unboxed to boolean in the default branch, so it must hold a non-null Boolean there.
     */
    public final p0.t0_2 enabledState;

    public ScreenContent(p0.t0_2 textState, p0.t0_2 enabledState, int index) {
        this.index = index;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
        case 0: {
            s.y0_2 inner = (s.y0_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(inner, "inner");
            // If the bits in 6 are clear, 4 or 2 is OR-ed in according to composer.g(inner). The N
            // branch needs that value masked with 0x13 to equal 18 and composer.A() to be true.
            // Example: 16 with g false gives 18, so A decides; 0 gives 2, so the layout below
            // runs.
            if ((((changedInt & 6) == 0 ? changedInt | (composer.g(inner) ? 4 : 2) : changedInt) & 0x13) == 18 && composer.A()) {
                composer.N();
            } else {
                b1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.c,
                        inner
                );
                y1.f0 measurePolicy = s.n_2.e(
                        b1.b_2.h,
                        false
                );
                int compositeKeyHash = composer.P;
                p0.d1_2 localMap = composer.n();
                b1.q_2 materializedModifier = b1.a_2.c(
                        modifier,
                        composer
                );
                a2.j_2 constructor = a2.k_2.b;
                // Emit the box node: create it on first composition, reuse it afterwards.
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }

                p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                p0.d_2.T(a2.k_2.e, localMap, composer);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    a2.g0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                p0.d_2.T(a2.k_2.d, materializedModifier, composer);
                String message = (String)textState.getValue();
                if (message != null) {
                    composer.S(-686498703);
                    composer.S(-686498207);
                    Object remembered = composer.J();
                    // A new StateSetterLambda over enabledState is built only when composer.J()
                    // returns p0.l_2.a, and it is then passed to c0; otherwise the object J
                    // returns is reused as the retry action. Unlike the default branch, this test
                    // ignores whether enabledState changed.
                    if (remembered == p0.l_2.a) {
                        remembered = new StateSetterLambda(13, enabledState);
                        composer.c0(remembered);
                    }

                    // Each branch issues one composer.r(false) per composer.S call, two here and
                    // one in the else branch, and the final r(true) follows the earlier W call;
                    // keep these counts matched when editing.
                    composer.r(false);
                    OnboardingScreens.errorWithRetry(message, (d9.a_2)remembered, composer, 48);
                    composer.r(false);
                } else {
                    composer.S(-686496907);
                    // The colour is the primary field of the value read through
                    // composer.l(AppShapesKt.shapes), and the cast fails if that value is not an
                    // AppColorScheme.
                    v5_2.a(
                            null,
                            ((AppColorScheme)composer.l(AppShapesKt.shapes)).primary,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            29
                    );
                    composer.r(false);
                }

                composer.r(true);
            }

            return Unit.INSTANCE;
        }
        default: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$PlaceholderScreen");
            // Bit 16 must be set and bit 1 clear before composer.A() is asked: 16 or 48 qualify,
            // while 0 or 17 go straight to drawing.
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                composer.S(-1116201246);
                p0.t0_2 state = textState;
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                // A fresh StateSetter(27, textState) is built when composer.g(state) is true or
                // J() returns p0.l_2.a, and it is then stored with c0; otherwise the earlier one
                // is reused.
                if (changed || remembered == p0.l_2.a) {
                    remembered = new StateSetter(27, state);
                    composer.c0(remembered);
                }

                composer.r(false);
                // The third argument is the negated flag, so a true enabledState passes false and
                // a false one passes true.
                u3_2.d(
                        (Function0)remembered,
                        null,
                        !(Boolean)enabledState.getValue(),
                        null,
                        BookingKeys.extraWorkKey,
                        composer,
                        0x30000,
                        26
                );
            }

            return Unit.INSTANCE;
        }
        }
    }
}
