/*
 * Supplies three three-argument content bodies, each fixed by the constructor used. Variant 0 is
 * the padded tab host that builds the bottom-tab navigation graph. Variant 1 is a dropdown menu
 * with one fixed item and one optional item. Variant 2 is a placeholder screen that renders a
 * loading, title or item-list state followed by a footer action. The four fields are untyped and
 * their roles differ per constructor, and each branch first tests bits of the int argument and may
 * call A then N instead of emitting content.
 */
package app.driver.screens;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.auth2.ProfileScreenContent;
import app.booking2.ScreensKt;
import app.chat.ConversationViewModel;
import x0.a_2;
import x0.f_2;
import p0.l_2;
import p0.p_2;
import p0.t0_2;
import app.core.NoWhenBranchMatched;
import app.function.ComposableFunction3;
import d9.Function0;
import app.function.Function1;
import app.icons.NavIcons;
import d4.h0;
import app.photos.FlagAction;
import app.photos.ScreenComposables;
import app.placeholder.IdleState;
import app.placeholder.ItemsState;
import app.placeholder.LoadingState;
import app.placeholder.PlaceholderState;
import app.placeholder.TitleState;
import app.theme.AppColorScheme;
import b1.q_2;
import b1.n_2;
import s.u_2;
import s.y0_2;

import java.util.List;

public final class TabScaffoldContent implements d9.f_2 {
    public final int variant;

    /**
     * Variant 1 (menu): callback is the fixed item's action, first the optional item's action and
     * may be null, second the menu-open holder, third the colour scheme for the optional label.
     */
    public TabScaffoldContent(Function0 function0, Function0 function02, t0_2 state20, AppColorScheme AppColorScheme) {
        this.variant = 1;
        this.callback = function0;
        this.first = function02;
        this.second = state20;
        this.third = AppColorScheme;
    }

    /**
     * Variant 0 (tab host): first is the controller given to the host, second the controller
     * captured by the destinations, third the messages view model, and callback becomes the
     * profile tab's onAction.
     */
    public TabScaffoldContent(h0 navController, h0 navController2, ConversationViewModel conversationViewModel, Function0 function0) {
        this.variant = 0;
        this.first = navController;
        this.second = navController2;
        this.third = conversationViewModel;
        this.callback = function0;
    }

    /**
     * Variant 2 (placeholder): first is the item callback, callback the footer action, second
     * holds the PlaceholderState and third a Boolean for ItemsStatus.
     */
    public TabScaffoldContent(Function1 function1, Function0 function0, t0_2 state20, t0_2 state21) {
        this.variant = 2;
        this.first = function1;
        this.callback = function0;
        this.second = state20;
        this.third = state21;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y0_2 innerPadding = (y0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                ConversationViewModel messages = (ConversationViewModel) this.third;
                h0 navController = (h0) this.second;
                Function0 function0 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Skips only when the padding is unchanged and the composer allows skipping.
                if((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 0x13) == 18 && composer.A()) {
                    // If i already has bit 2 or 4 set it is used as is; otherwise 4 is added when
                    // g reports true for the padding and 2 when not. With i = 16 and g false the
                    // value is 18, and 18 & 0x13 = 18, so this path runs when A is true. With g
                    // true the value is 20, and 20 & 0x13 = 16, so the host is emitted.
                    composer.N();
                }
                else {
                    h0 navController2 = (h0)this.first;
                    q_2 modifier0 = PaddingKt.padding(n_2.a, innerPadding);
                    composer.S(-11562877);
                    boolean flag36 = composer.i(navController);
                    boolean flag37 = composer.i(messages);
                    boolean flag = composer.g(function0);
                    Object object = composer.J();
                    if(flag36 || flag37 || flag || object == l_2.a) {
                        // Rebuilt when i reports true for the destinations' controller or the view
                        // model, when g reports true for the callback, or when J returns the l_2.a
                        // sentinel.
                        object = new NavHostFactory(navController, messages, function0, 0);
                        composer.c0(object);
                    }
                    composer.r(false);
                    // tab_available is the start route, and it is one of the four routes
                    // NavHostFactory variant 0 registers.
                    NavIcons.navHost(navController2, "tab_available", modifier0, null, null, null, null, null, ((Function1)object), composer, 0x30, 1016);
                }
                return Unit.INSTANCE;
            case 1:
                u_2 $this$DropdownMenu = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int i1 = ((Number) obj3).intValue();
                t0_2 menuOpen = (t0_2) this.second;
                Function0 function1 = (Function0) this.first;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Only bits 1 and 16 are tested: 16 alone allows the skip path when A is true, and
                // any i with bit 1 set always emits the items.
                if((i1 & 17) == 16 && composer2.A()) {
                    composer2.N();
                }
                else {
                    a_2 label0 = ScreenComposables.screenLambda1;
                    composer2.S(1800866994);
                    Function0 function2 = (Function0)this.callback;
                    boolean flag2 = composer2.g(function2);
                    Object object3 = composer2.J();
                    if(flag2 || object3 == l_2.a) {
                        // FlagAction receives the menu-open holder along with the item's callback,
                        // and 0 or 1 tells which of the two items it serves.
                        object3 = new FlagAction(function2, menuOpen, 0);
                        composer2.c0(object3);
                    }

                    composer2.r(false);
                    l0.s_2.b(label0, ((Function0)object3), null, false, null, null, composer2, 6);
                    // The second item appears only when first is non-null; its label comes from
                    // the colour scheme in third via ProfileScreenContent variant 7.
                    if(function1 != null) {
                        a_2 label1 = f_2.b(648056484, new ProfileScreenContent(((AppColorScheme)this.third), 7), composer2);
                        composer2.S(1800872657);
                        boolean flag3 = composer2.g(function1);
                        Object object4 = composer2.J();
                        if(flag3 || object4 == l_2.a) {
                            object4 = new FlagAction(function1, menuOpen, 1);
                            composer2.c0(object4);
                        }

                        composer2.r(false);
                        l0.s_2.b(label1, ((Function0)object4), null, false, null, null, composer2, 6);
                    }
                }

                return Unit.INSTANCE;
            default:
                u_2 $this$PlaceholderScreen = (u_2) obj;
                p_2 composer3 = (p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderScreen, "$this$PlaceholderScreen");
                if((i3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                }
                else {
                    // The state is read from second on each pass, and LoadingState and IdleState
                    // share the loading view.
                    PlaceholderState state = (PlaceholderState)((t0_2)this.second).getValue();
                    if(state instanceof LoadingState || (state instanceof IdleState)) {
                        composer3.S(627205654);
                        ScreensKt.LoadingContent(0, composer3);
                        composer3.r(false);
                    }
                    else if(state instanceof TitleState) {
                        composer3.S(627207199);
                        ScreensKt.TitleContent(((TitleState)state).title, composer3, 0);
                        composer3.r(false);
                    }
                    else if(state instanceof ItemsState) {
                        composer3.S(627209281);
                        List items = (List) ((ItemsState)state).items;
                        // An empty list shows EmptyContent instead of header, status and list; the
                        // inner group closes before the outer one at the end of this branch.
                        if(items.isEmpty()) {
                            composer3.S(-2031333050);
                            ScreensKt.EmptyContent(0, composer3);
                            composer3.r(false);
                        }
                        else {
                            composer3.S(-2031271887);
                            ScreensKt.ItemsHeader(items, composer3, 0);
                            // The casts require third to hold a Boolean and first to be a
                            // Function1, which ItemsList receives as the item callback.
                            ScreensKt.ItemsStatus(items, ((Boolean)((t0_2)this.third).getValue()), composer3, 0);
                            ScreensKt.ItemsList(items, ((Function1)this.first), composer3, 0);
                            composer3.r(false);
                        }

                        composer3.r(false);
                    }
                    else {
                        composer3.S(627203680);
                        composer3.r(false);
                        // Any other PlaceholderState closes its group and then throws
                        // NoWhenBranchMatched, so FooterAction is never reached for it.
                        throw new NoWhenBranchMatched();
                    }

                    // FooterAction follows each handled state, including loading and an empty
                    // list.
                    ScreensKt.FooterAction(((Function0)this.callback), composer3, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
