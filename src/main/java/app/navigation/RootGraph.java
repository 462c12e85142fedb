/*
 * Registers the app's top-level destinations on the NavGraphBuilder that the NavHost passes to e,
 * with one AppUtils.addDestination call per route. The nav controller and ConversationViewModel
 * given to the constructor are shared by the content of every destination. The AppController
 * reaches only the sign-out handler and the navigate route. A route with placeholders is paired
 * with one navArgument per placeholder, each built with its own ValueMapper kind, so the names in
 * the route string and in the argument list must match.
 */
package app.navigation;

import app.chat.ConversationViewModel;
import app.driver.screens.NavGraphContent;
import app.driver.screens.OrderNavContent;
import app.driver.screens.OrderSummaryContent;
import app.driver.screens.ScreenContent;
import app.partner.AppController;
import app.startup2.AppUtils;
import app.ui.ClickHandler;
import app.update.ValueMapper;

import d4.h0;

import java.util.Arrays;
import java.util.Collections;

import navigation.NamedNavArgumentKt;
import navigation.NavGraphBuilder;

/**
 * The root NavHost's builder: registers every destination outside the bottom tabs. Each content
 * class picks its screen by the variant given here; the route arguments are read back by name in
 * those classes ("orderId", "thread", "draft", "kind", "productId", "entryId", "docId").
 */
public final class RootGraph implements d9.c_2 {
    /**
     * Every screen registered below and the sign-out handler get this same controller, so all of
     * them navigate on one back stack.
     */
    public final h0 navController;
    /**
     * Only the sign-out handler and the navigate route's summary content receive it.
     */
    public final AppController container;
    /**
     * The same instance goes to the sign-out handler and to every order and chat route.
     */
    public final ConversationViewModel messages;

    public RootGraph(h0 navController, AppController container, ConversationViewModel messages) {
        this.navController = navController;
        this.container = container;
        this.messages = messages;
    }

    @Override
    public final Object e(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        e9.k_2.f(NavHost, "$this$NavHost");
        h0 nav = this.navController;
        ConversationViewModel messages = this.messages;
        // Leaving the account (log out, or after deleting it) clears the loading flags and goes
        // back to "login".
        ClickHandler onSignedOut = new ClickHandler(this.container, messages, nav, 1);
        // 0xFE leaves the argument list at its default (none); 0xFC passes the list given.
        AppUtils.addDestination(NavHost, "login", null, new x0.a_2(-1436516130, new ScreenContent(nav, 1), true), 0xFE);
        // ScreenContent variant numbers do not follow route order (login is 1, register 9,
        // my_profile 0). Each variant must belong to exactly one route, or two routes would show
        // the same screen.
        AppUtils.addDestination(NavHost, "register", null, new x0.a_2(-1436507331, new ScreenContent(nav, 9), true), 0xFE);
        AppUtils.addDestination(NavHost, "apply", null, new x0.a_2(-1436498532, new ScreenContent(nav, 14), true), 0xFE);
        AppUtils.addDestination(NavHost, "contact_admin", null, new x0.a_2(-1436489733, new ScreenContent(nav, 15), true), 0xFE);
        // main, therapist_application and delete_account share the one onSignedOut handler and
        // differ only by NavGraphContent variant 0, 1 or 2, so leaving the account works the same
        // from all three.
        AppUtils.addDestination(NavHost, "main", null, new x0.a_2(-1436480934, new NavGraphContent(nav, onSignedOut, 0), true), 0xFE);
        AppUtils.addDestination(NavHost, "therapist_application", null, new x0.a_2(-1436472135, new NavGraphContent(nav, onSignedOut, 1), true), 0xFE);
        AppUtils.addDestination(NavHost, "delete_account", null, new x0.a_2(-1436463336, new NavGraphContent(nav, onSignedOut, 2), true), 0xFE);
        // order_details and live_order both name their argument orderId but use ValueMapper kinds
        // 3 and 4. OrderNavContent variants 0 and 1 pick which of the two screens is shown.
        AppUtils.addDestination(NavHost, "order_details/{orderId}", Collections.singletonList(NamedNavArgumentKt.navArgument("orderId", new ValueMapper(3))), new x0.a_2(-1436454537, new OrderNavContent(messages, nav, 0), true), 0xFC);
        AppUtils.addDestination(NavHost, "live_order/{orderId}", Collections.singletonList(NamedNavArgumentKt.navArgument("orderId", new ValueMapper(4))), new x0.a_2(-1436445738, new OrderNavContent(messages, nav, 1), true), 0xFC);
        // navigate is the only order route built with OrderSummaryContent, which also receives the
        // AppController.
        AppUtils.addDestination(NavHost, "navigate/{orderId}", Collections.singletonList(NamedNavArgumentKt.navArgument("orderId", new ValueMapper(5))), new x0.a_2(-1436436939, new OrderSummaryContent(this.container, nav, messages), true), 0xFC);
        // The draft is an optional query argument: absent, it reads as "".
        AppUtils.addDestination(NavHost, "chat/{orderId}/{thread}?draft={draft}", Arrays.asList(NamedNavArgumentKt.navArgument("orderId", new ValueMapper(7)), NamedNavArgumentKt.navArgument("thread", new ValueMapper(8)), NamedNavArgumentKt.navArgument("draft", new ValueMapper(9))), new x0.a_2(-1436428140, new OrderNavContent(messages, nav, 2), true), 0xFC);
        // The routes from here on take only the nav controller and use the remaining ScreenContent
        // variants.
        AppUtils.addDestination(NavHost, "my_profile", null, new x0.a_2(-1436419341, new ScreenContent(nav, 0), true), 0xFE);
        AppUtils.addDestination(NavHost, "availability", null, new x0.a_2(-1436410542, new ScreenContent(nav, 2), true), 0xFE);
        // The screen behind variant 3 reads the path segment back under the name kind.
        AppUtils.addDestination(NavHost, "slots/{kind}", Collections.singletonList(NamedNavArgumentKt.navArgument("kind", new ValueMapper(6))), new x0.a_2(-1436401743, new ScreenContent(nav, 3), true), 0xFC);
        AppUtils.addDestination(NavHost, "data_consent", null, new x0.a_2(-1436392944, new ScreenContent(nav, 4), true), 0xFE);
        AppUtils.addDestination(NavHost, "my_services", null, new x0.a_2(-1436384145, new ScreenContent(nav, 5), true), 0xFE);
        // The product id is an int: the screen reads it with getInt.
        AppUtils.addDestination(NavHost, "my_service/{productId}", Collections.singletonList(NamedNavArgumentKt.navArgument("productId", new ValueMapper(11))), new x0.a_2(-1436375346, new ScreenContent(nav, 6), true), 0xFC);
        AppUtils.addDestination(NavHost, "earnings", null, new x0.a_2(-1436366547, new ScreenContent(nav, 7), true), 0xFE);
        AppUtils.addDestination(NavHost, "withdraw", null, new x0.a_2(-1436357748, new ScreenContent(nav, 8), true), 0xFE);
        // The receipt screen, variant 10, reads entryId by name; ValueMapper kind 10 configures
        // that argument.
        AppUtils.addDestination(NavHost, "receipt/{entryId}", Collections.singletonList(NamedNavArgumentKt.navArgument("entryId", new ValueMapper(10))), new x0.a_2(-1436348949, new ScreenContent(nav, 10), true), 0xFC);
        AppUtils.addDestination(NavHost, "settings", null, new x0.a_2(-1436340150, new ScreenContent(nav, 11), true), 0xFE);
        AppUtils.addDestination(NavHost, "faq", null, new x0.a_2(-1436331351, new ScreenContent(nav, 12), true), 0xFE);
        // docId carries a LegalDocument id, so legal_doc/privacy shows the Privacy Policy text.
        // ValueMapper kind 12 here is unrelated to ScreenContent variant 12, which is the faq
        // screen.
        AppUtils.addDestination(NavHost, "legal_doc/{docId}", Collections.singletonList(NamedNavArgumentKt.navArgument("docId", new ValueMapper(12))), new x0.a_2(-1436322552, new ScreenContent(nav, 13), true), 0xFC);
        // Unit is the builder lambda's result; the routes registered above are its only effect.
        return kotlin.Unit.INSTANCE;
    }
}
