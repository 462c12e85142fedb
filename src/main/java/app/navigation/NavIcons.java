/*
 * Decides what the whole app shows first. Content reads the container and its auth phase. It then
 * either shows a progress indicator, or builds the shared model, nav controller and graph builder,
 * wraps the root NavHost in the LocalAppState provider and runs a push-target effect alongside.
 * render provides a model the caller already holds and composes the same host inside it.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthPhase;
import app.chat.ConversationViewModel;
import app.chat.Locals;
import app.partner.AppController;
import app.partner.AppModule;
import app.startup2.AppUtils;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.widget.UiComponents;

import d4.h0;

import extras.EmptyCreationExtras;

import l0.v5_2;

import p0.h1_2;
import p0.p_2;

/**
 * The app's root content: the NavHost of every screen outside the bottom tabs.
 */
public abstract class NavIcons {

    /**
     * Composes the root NavHost. It follows the sign-in state of the container's AuthStore: while
     * the stored session is still being read only a progress indicator shows; then the host starts
     * at "main" when signed in and at "login" otherwise. A null modifier stands for the empty one.
     */
    public static final void Content(b1.q_2 modifier, p_2 composer, int changed) {
        composer.U(-1270412658);
        // Skips only when the caller passes no changes and the composer allows skipping.
        if (changed != 0 || !composer.A()) {
            // The AppController is read from the AppModule.appJson local. Its networkClient
            // supplies the auth phase, and its session supplies the approval value passed to the
            // push effect.
            AppController container = (AppController) composer.l(AppModule.appJson);
            // Reading the state here makes a sign-in or sign-out recompose the root.
            AuthPhase phase = (AuthPhase) container.networkClient.getAuthState().getValue();
            if (phase == AuthPhase.Loading) {
                composer.S(-1270408031);
                // The indicator takes the scheme's primary colour, read from the
                // AppShapesKt.shapes local.
                AppColorScheme colors = (AppColorScheme) composer.l(AppShapesKt.shapes);
                v5_2.a(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                composer.r(false);
            } else {
                composer.S(-1270401922);
                // Only SignedIn starts at main; every phase other than Loading and SignedIn starts
                // at login.
                String startRoute = phase == AuthPhase.SignedIn ? "main" : "login";
                // The conversations and orders model is kept in the activity's store, so the
                // screens below share one instance for as long as the activity lives.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // The current Context is cast to ViewModelStoreOwner, so the root must be composed
                // inside a context that owns a ViewModel store, or the cast fails.
                ConversationViewModel messages = (ConversationViewModel) AppUtils.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConversationViewModel.class), (ViewModelStoreOwner) context, EmptyCreationExtras.INSTANCE, composer);
                h0 navController = UiComponents.rememberNavController(new d4.v0_2[0], composer);
                composer.S(-1270393415);
                boolean navChanged = composer.i(navController);
                boolean containerChanged = composer.i(container);
                boolean messagesChanged = composer.i(messages);
                Object builder = composer.J();
                // The graph builder is rebuilt only when one of the objects it captures changes.
                if (navChanged || containerChanged || messagesChanged || builder == p0.l_2.a) {
                    builder = new RootGraph(navController, container, messages);
                    composer.c0(builder);
                }
                composer.r(false);
                // A tapped push (PushIntents.pushState) opens its chat or order once the session is
                // active: the effect reruns when a new target is posted or the approval status
                // changes. It is keyed on the last target posted, kept while the effect itself
                // clears pushState, so clearing it doesn't cancel the lookup under way.
                Object pushTarget = app.push.PushIntents.pushState.getValue();
                composer.S(-1270390884);
                Object lastSlot = composer.J();
                // The target is compared by identity. Trace: posting A makes a new [A] array and
                // the effect restarts. When the effect clears pushState, the null target keeps
                // [A]. Posting B then makes [B] and restarts it again, even if B equals A by
                // value.
                if (lastSlot == p0.l_2.a || pushTarget != null && pushTarget != ((Object[]) lastSlot)[0]) {
                    lastSlot = new Object[]{pushTarget};
                    composer.c0(lastSlot);
                }
                Object[] lastTarget = (Object[]) lastSlot;
                composer.r(false);
                Object approval = container.session.first.getValue();
                // lastTarget[0] is cast to app.push.CartState for CoroutineTask2, so a posted
                // target must be a CartState or null.
                p0.d_2.e(lastTarget, navController, approval,
                        new app.chat.CoroutineTask2((app.push.CartState) lastTarget[0], container, messages, navController, null), composer);
                // The model is provided as LocalAppState around the host, so every destination
                // can read it.
                p0.d_2.a(Locals.defaults.a(messages), x0.f_2.b(-1270386274, new RootNavHost(navController, startRoute, modifier, (d9.c_2) builder), composer), composer, 56);
                composer.r(false);
            }
        } else {
            composer.N();
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            // As in render, the open scope gets an object holding this call's arguments, here
            // modifier and changed, for composing the root again.
            scope.d = new RootNavHost(modifier, changed);
        }
    }

    /**
     * The root content around a shared model the caller already holds (FlowEmitAdapter kind 0 is its
     * restart): the model is provided as LocalAppState (Locals.defaults) and Content composes the host
     * inside it.
     */
    public static final void render(ConversationViewModel messages, p_2 composer, int changed) {
        composer.U(-1270370112);
        if (changed != 0 || !composer.A()) {
            // The inner RootNavHost gets a null modifier, which Content treats as the empty one,
            // and change flags of 0.
            p0.d_2.a(Locals.defaults.a(messages), x0.f_2.b(-1270366530, new RootNavHost(null, 0), composer), composer, 56);
        } else {
            composer.N();
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.driver.screens.FlowEmitAdapter(changed, 0, messages);
        }
    }
}
