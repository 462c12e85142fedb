/*
 * Draws one row of the conversation list for the index it is given. It looks up the conversation,
 * builds swipeState from a confirm callback and a threshold function, and passes it to v6_2.a with
 * an OrderScreenContent background slot and a ComposeContentLambda content slot for that
 * conversation. The confirm callback is a LocationCallbackHandler that shares the selected state.
 * The threshold function depends on the current density. Each object built here is read from
 * composer.J and rebuilt only when its inputs change or the empty marker is found.
 */
package app.chat3;

import java.util.List;

import app.chat.ConversationViewModel;
import app.driver.screens.ComposeContentLambda;
import app.items.FloatValueLambda;
import app.model.Conversation;
import app.motion.MotionSpecs;
import app.auth2.OrderScreenContent;
import app.theme.AppColorScheme;
import app.ui.util.MapActions;
import app.worker.LocationCallbackHandler;
import l0.i1_2;
import l0.n6_2;
import l0.v6_2;
import l0.w0_2;
import l0.w6_2;
import l0.x6_2;
import p0.d2_2;
import p0.o0_2;
import p0.t0_2;
import kotlin.Unit;

public final class TaskListItemContent extends kotlin.jvm.internal.Lambda<Object> implements d9.g_2 {
    public final List items;
    public final long startMillis;
    public final long endMillis;
    public final d9.Function0 onCancel;
    public final float offset;
    public final t0_2 selected;
    public final AppColorScheme padding;
    public final ConversationViewModel repository;
    public final d9.Function1 content;

    public TaskListItemContent(float f10, long j10, long j11, ConversationViewModel conversationViewModel, d9.Function0 onCancel, d9.Function1 content, List list, AppColorScheme appColorScheme, t0_2 selected) {
        // super(4) declares four parameters, matching the scope, index, composer and flag int that
        // invoke reads.
        super(4);
        this.items = list;
        this.startMillis = j10;
        this.endMillis = j11;
        this.onCancel = onCancel;
        this.offset = f10;
        this.selected = selected;
        this.padding = appColorScheme;
        this.repository = conversationViewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them unset: 4 or 2 for the scope, then
        // 32 or 16 for the index, depending on composer.g and composer.e.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: incoming 0 with both checks true gives 4 | 32 = 36, and 36 & 147 = 0, so the
        // body runs. Incoming 146 keeps its bits, 146 & 147 = 146, so the body is skipped only
        // when composer.A() is true.
        if ((intValue2 & 147) != 146 || !composer.A()) {
            // The index is used as given, so an index outside items makes get throw
            // IndexOutOfBoundsException.
            Conversation conversation = (Conversation) this.items.get(intValue);
            composer.S(726958587);
            composer.S(-946379306);
            boolean changed = composer.i(conversation);
            o0_2 empty = p0.l_2.a;
            Object rememberedValue = composer.J();
            // confirmChange is rebuilt when composer.i flags the conversation as changed or the
            // marker is found, so each conversation gets its own handler tied to selected.
            if (changed || rememberedValue == empty) {
                rememberedValue = new LocationCallbackHandler(conversation, 1, this.selected);
                composer.c0(rememberedValue);
            }
            d9.Function1 confirmChange = (d9.Function1) rememberedValue;
            composer.r(false);
            float swipeBoxDefault = v6_2.a;
            composer.S(-1853326336);
            d2_2 densityLocal = b2.w1_2.f;
            // The density read through densityLocal is the only input of the threshold function,
            // so a new density rebuilds it.
            v2.b_2 density = (v2.b_2) composer.l(densityLocal);
            boolean changed2 = composer.g(density);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new n6_2(density, 1);
                composer.c0(rememberedValue2);
            }
            d9.Function1 thresholdFunction = (d9.Function1) rememberedValue2;
            composer.r(false);
            // Density is read a second time for the saver and the factory, and this same value
            // feeds the change check below.
            v2.b_2 density2 = (v2.b_2) composer.l(densityLocal);
            Object[] objArr = new Object[0];
            w0_2 saveLambda = w0_2.z;
            c.d_2 restoreLambda = new c.d_2(density2, confirmChange, thresholdFunction, 9);
            x3.l_2 autoSaver = y0.n_2.a;
            x3.l_2 saver = new x3.l_2(saveLambda, 2, restoreLambda);
            x6_2 settled = x6_2.Settled;
            // The factory is rebuilt if settled, the density, confirmChange or thresholdFunction
            // changes, and settled is the first value it receives.
            boolean changed3 = composer.g(settled) | composer.g(density2) | composer.g(confirmChange) | composer.g(thresholdFunction);
            Object rememberedValue3 = composer.J();
            if (changed3 || rememberedValue3 == empty) {
                i1_2 stateFactory = new i1_2(settled, density2, confirmChange, thresholdFunction, 3);
                composer.c0(stateFactory);
                rememberedValue3 = stateFactory;
            }
            // objArr is empty, so no extra keys are passed along, and 0 and 4 are fixed values.
            w6_2 swipeState = (w6_2) app.ui.util.r0_2.T(objArr, saver, (d9.Function0) rememberedValue3, composer, 0, 4);
            // Only bits 16, 32 and 64 of the caller's flags pass the mask. Example: 36 & 112 = 32,
            // and 32 | 27654 = 27686.
            b1.q_2 modifierB = MotionSpecs.createSpec(intValue, this.startMillis, this.endMillis, onCancel, composer, (intValue2 & 112) | 27654);
            composer.S(-946363459);
            float itemOffset = this.offset;
            boolean changed4 = composer.d(itemOffset);
            Object rememberedValue4 = composer.J();
            // layerBlock is keyed on the offset, so the same float keeps the same FloatValueLambda
            // instance.
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new FloatValueLambda(itemOffset, 1);
                composer.c0(rememberedValue4);
            }
            d9.Function1 layerBlock = (d9.Function1) rememberedValue4;
            composer.r(false);
            // The content slot captures the conversation, the view model and the content function,
            // and 1575984 is a fixed value.
            v6_2.a(swipeState, x0.f_2.b(-1872059923, new OrderScreenContent(this.padding, 5), composer), androidx.compose.ui.graphics.a_2.a(modifierB, layerBlock), false, false, false, x0.f_2.b(2118984904, new ComposeContentLambda(conversation, this.repository, this.content, 2), composer), composer, 1575984);
            // Each of the four composer.S calls here is matched by one composer.r(false), and this
            // last one matches S(726958587).
            composer.r(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
