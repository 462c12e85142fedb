/*
 * e receives the NavHost builder. For kind 1 it hands the builder to a new RootGraph built from
 * navController, container and messages, and returns whatever RootGraph.e returns.
 */
package app.services;

import app.chat.ConversationViewModel;
import app.navigation.RootGraph;
import app.partner.AppController;

import d4.h0;

/**
 * NavHost builder lambdas, picked by kind. Kind 1 (ProfileScreenLambda kind 0's host) registers the
 * root destinations over the given controller, container and shared model, as RootGraph does; the
 * root graph makes its own sign-out handler, so the callback passed along is not needed there.
 */
public final class ServiceActionHandler implements d9.c_2 {
    public final h0 navController;
    public final Object callback;
    public final ConversationViewModel messages;
    public final AppController container;
    public final int kind;

    public ServiceActionHandler(h0 navController, Object callback, ConversationViewModel messages, AppController container, int kind) {
        this.navController = navController;
        this.callback = callback;
        this.messages = messages;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object e(Object builder) {
        if (kind == 1) {
            return new RootGraph(navController, container, messages).e(builder);
        }
        // Every kind other than 1 throws IllegalStateException naming the kind; kind 2, for
        // example, gives "No NavHost builder of kind 2". A handler therefore has to be built with
        // kind 1 to be usable.
        throw new IllegalStateException("No NavHost builder of kind " + kind);
    }
}
