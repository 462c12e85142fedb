/*
 * show reads the shared ConversationViewModel and AppController from composition locals, makes the
 * tab controller, and works out the current route from its back stack. It then starts three
 * effects keyed on that state before laying out the Scaffold, whose bar and content both receive
 * the same route and tab controller.
 */
package app.driver.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.chat.ConversationViewModel
import app.chat.Locals
import app.partner.AppController
import app.partner.AppModule
import app.ui.widget.UiComponents
import d4.h0

/**
 * The "main" destination of the root NavHost: the bottom tabs. It keeps its own NavController for
 * the tab NavHost (TabScaffoldContent variant 0 hosts it; NavHostFactory variant 0 registers the
 * four tabs), draws the navigation bar items (ComposeContentLambda kind 0) for the current tab
 * route, binds the shared model to the container's repositories (OrderLoadCoroutine kind 0), then
 * refreshes orders and messages while the session is active (OrderLoadCoroutine kind 1),
 * and follows the selected section of the shared model (e4.m_2 kind 1).
 */
object NavRouteScreen {
    @JvmStatic
    @Composable
    fun show(navController: h0, onSignOut: app.function.Function0) {
        // The composer is cast once here, for the calls that take it explicitly.
        val composer = currentComposer as p0.p_2
        val messages = Locals.defaults.current as ConversationViewModel
        // Both casts throw if the locals hold other types, so their providers must supply exactly
        // these classes.
        val container = AppModule.appJson.current as AppController
        // The tab host's own controller, kept for as long as this destination is composed.
        val tabNav: h0 = UiComponents.rememberNavController(arrayOf<d4.v0_2>(), composer)
        // Collecting the back stack as state recomposes this screen whenever the tab destination
        // changes.
        val backStack by tabNav.currentBackStack.collectAsState()
        // An empty back stack, or an entry with no route, falls back to "tab_available", so route
        // is never null, even before the tab host has its first entry.
        val route = backStack.lastOrNull()?.e?.route ?: "tab_available"
        // The constructor argument order differs from the call below: messages comes first here
        // and container first there.
        p0.d_2.g(OrderLoadCoroutine(messages, container, null), container, composer)
        // Run again once the session's standing loads, as it makes the session active.
        p0.d_2.e(messages, container.session.first.value, null, OrderLoadCoroutine(container, messages, null), composer)
        // The block is rebuilt on each recomposition with the current route and tabNav, next to
        // the availability value and the route.
        p0.d_2.e(messages.availability.value, route, tabNav, e4.m_2(route, tabNav, messages, null, 1), composer)
        Scaffold(
            bottomBar = {
                l0.v4_2.a(b1.n_2.a, 0L, 0L, 0f, null,
                    x0.f_2.b(-1894558021, ComposeContentLambda(route, messages, tabNav, 0), currentComposer as p0.p_2),
                    currentComposer as p0.p_2, 0)
            },
        ) { padding ->
            // The tab destinations hand the callback on under several function-type names; d9.a_2
            // is all of them.
            val signOut = object : d9.a_2 {
                // The sign-out result is passed back unchanged.
                override fun a(): Any? = onSignOut.invoke()
            }
            // The Scaffold's padding goes to the tab content together with the tab controller, the
            // root controller, the shared model and signOut.
            TabScaffoldContent(tabNav, navController, messages, signOut).invoke(padding, currentComposer, 0)
        }
    }
}
