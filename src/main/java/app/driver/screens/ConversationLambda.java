/*
 * Each composition parses the stored id into a UUID and asks the view model for that conversation.
 * The result decides whether the chat screen is emitted, and the NavActions and RouteNavigator
 * wrappers are built fresh each time from the same controller.
 */
package app.driver.screens;

import java.util.UUID;

import app.chat.ConversationViewModel;
import app.model.Conversation;
import app.ui.util.MapActions;

import d4.h0;

/**
 * Content of the conversation surface (kind 0): the conversation whose id is given, found in the
 * view model's list, shown as the chat screen; back pops the navigation stack and the support
 * action goes on through the route navigator. Nothing is shown for an id the list does not hold.
 */
public final class ConversationLambda implements d9.e_2 {
    public final String conversationId;
    public final ConversationViewModel viewModel;
    public final h0 navController;
    public final int kind;

    public ConversationLambda(String conversationId, ConversationViewModel viewModel, h0 navController, int kind) {
        this.conversationId = conversationId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Returns before the lookup when the low two bits of changed are 2 and composer.A() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // UUID.fromString throws IllegalArgumentException for a malformed id, so the stored string
        // must be a UUID in standard form.
        Conversation conversation = viewModel.findConversation(UUID.fromString(conversationId));
        // composer.S with this key and composer.r(false) below run on both the found and the
        // not-found paths, so the calls stay paired.
        composer.S(-1209435641);
        if (conversation != null) {
            // NavActions kind 9 and RouteNavigator kind 2 carry the back and support actions; the
            // empty string and null are passed exactly as written.
            MapActions.conversationScreen(conversation, new NavActions(navController, 9), new RouteNavigator(navController, 2), "", null, composer, 8);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
