/*
 * Supplies the bodies of composable content lambdas that take a scope, a composer and change
 * flags, choosing one of five layouts by kind. Each layout casts holder and state to the types it
 * needs. Kinds 0 and 3 build click handlers from this package and keep them in the composer's
 * remembered slot, so one instance survives recompositions until its inputs change. Every kind
 * returns Unit.INSTANCE, and any kind above 3 renders an FAQ answer.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import l.w_2;
import kotlin.Unit;
import x0.a_2;
import x0.f_2;
import contact.ContactIcons;
import app.dialogs.FaqItem;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import app.activejob.SegmentLambdas;
import settings.AppLanguage;
import s.u_2;
import layout.ScaffoldScope;
import l0.u3_2;
import l0.s_2;
import l0.w2_2;
import l0.x2;
import l0.o7_2;
import app.model.Order;
import b1.n_2;
import l0.r1_2;
import app.photos.ScreenComposables;
import p0.l_2;
import p0.p_2;
import p0.t0_2;
import store.MenuLabelLambda;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import j2.j0;

public final class ContentLambda2 implements d9.f_2 {
    public final int kind;
    public final Object holder;
    public final Object state;

    /**
     * The first argument is stored as holder and the third as state, with kind passed between
     * them.
     */
    public ContentLambda2(Object callback, int kind, Object onSelect) {
        this.kind = kind;
        this.holder = callback;
        this.state = onSelect;
    }

    @Override
    public Object invoke(Object boxArg, Object rowArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u_2 scope = (u_2) boxArg;
                p_2 composer = (p_2) rowArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // When the flag test holds and composer.A() returns true, the group is skipped and
                // the menu items are not emitted again.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // One menu item is emitted per AppLanguage entry, in the order of entries.
                Iterable options = AppLanguage.entries;
                Function1 onSelect = (Function1) holder;
                t0_2 showMenu = (t0_2) state;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    AppLanguage option = (AppLanguage) iterator.next();
                    a_2 label = f_2.b(1935837792, new MenuLabelLambda(1, option), composer);
                    composer.startReplaceableGroup(1575245363);
                    boolean changed2 = composer.changed(onSelect) | composer.changed(option);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ClickHandler of kind 0 is stored only when onSelect or this option has
                    // changed, or the slot still holds l_2.a; otherwise the stored one is reused.
                    // Clicking it reports the option through onSelect and then sets showMenu to
                    // FALSE.
                    if (changed2 || rememberedValue == l_2.a) {
                        rememberedValue = new ClickHandler(onSelect, option, showMenu, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    l0.s_2.b(label, onClick, null, false, null, null, composer, 6);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                u_2 scope = (u_2) boxArg;
                p_2 composer = (p_2) rowArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Body");
                // If the caller has not reported whether the scope changed, the composer is asked,
                // and the result is merged into changed before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.A()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The contact icon for the holder string is emitted first. The content held in
                // state is then invoked with the same scope and the flags masked by 14.
                ContactIcons.render((String) holder, false, composer, 0, 2);
                ((a_2) state).invoke(scope, composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 scope = (u_2) boxArg;
                p_2 composer = (p_2) rowArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The holder and state are passed straight to l0.w2_2.b together with
                // ScreenComposables.screenLambda4.
                l0.w2_2.b((x2) holder, null, (r1_2) state, ScreenComposables.screenLambda4, null, false,
                        null, composer, 199680, 82);
                return Unit.INSTANCE;
            }
            case 3: {
                ScaffoldScope scope = (ScaffoldScope) boxArg;
                p_2 composer = (p_2) rowArg;
                int changed = ((Number) changedArg).intValue();
                t0_2 navigateToHistory = (t0_2) state;
                Intrinsics.checkNotNullParameter(scope, "$this$PlaceholderScreen");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    Order order = (Order) holder;
                    // A null order emits nothing inside the screen.
                    if (order != null) {
                        composer.startReplaceableGroup(-957486227);
                        boolean changed2 = composer.changed(navigateToHistory);
                        Object rememberedValue = composer.rememberedValue();
                        // The remembered StateSetterLambda of kind 25 sets navigateToHistory to
                        // TRUE when clicked. It is rebuilt only if that holder changes or nothing
                        // was stored yet.
                        if (changed2 || rememberedValue == l_2.a) {
                            rememberedValue = new StateSetterLambda(25, navigateToHistory);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;
                        composer.r(false);
                        l0.u3_2.d(onClick, null, false, null, SegmentLambdas.headerLambda, composer, 196608, 30);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                w_2 scope = (w_2) boxArg;
                p_2 composer = (p_2) rowArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // In the default branch, holder must be a FaqItem and state an AppColorScheme. The
                // answer fills the full width, is padded by Dimens.itemSpacing, and uses the
                // primary text colour with the body style.
                String answer = ((FaqItem) holder).answer;
                j0 bodyStyle = TextStylesKt.body;
                AppColorScheme colors = (AppColorScheme) state;
                long textColor = colors.textPrimary;
                l0.o7_2.b(answer,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(n_2.a,
                        1.0F), 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 48, 1572864, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
