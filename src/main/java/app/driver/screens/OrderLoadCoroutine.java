/*
 * Coroutine body with two kinds that wire a ConversationViewModel to an AppController. d builds a
 * fresh copy through i with the given completion and runs k on it with Unit, so each call works on
 * its own instance. Kind 0 points the view model at the controller's repository and feedSource,
 * clearing its cached lists when either has changed. Kind 1 refreshes the view model and then the
 * controller, but only while state.session is active.
 */
package app.driver.screens;

import app.chat.ConversationViewModel;

import app.chat2.ContentService;
import app.chat2.OrderRepository2;

import app.partner.AppController;

import n9.v_2;

import p0.a1_2;

import r8.s_2;

public final class OrderLoadCoroutine extends w8.i_2 implements d9.e_2 {
    public final int kind;
    public final ConversationViewModel chat;
    public final AppController state;

    /**
     * The two constructors differ only in parameter order, which sets kind: chat first gives 0 and
     * state first gives 1.
     */
    public OrderLoadCoroutine(ConversationViewModel chat, AppController state, u8.d_2 continuation) {
        super(2, continuation);
        kind = 0;
        this.chat = chat;
        this.state = state;
    }

    public OrderLoadCoroutine(AppController state, ConversationViewModel chat, u8.d_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.state = state;
        this.chat = chat;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        int kind = this.kind;
        v_2 coroutineScope = (v_2) scope;
        u8.d_2 completion = (u8.d_2) continuation;
        switch (kind) {
            case 0:
                {
                    // Both branches are identical; the per-kind work happens in k, which runs at
                    // once on the new copy with Unit as its result argument.
                    OrderLoadCoroutine coroutine = (OrderLoadCoroutine) i(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.k(unit);
                    return unit;
                }
            default:
                {
                    OrderLoadCoroutine coroutine = (OrderLoadCoroutine) i(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.k(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u8.d_2 i(Object value, u8.d_2 continuation) {
        switch (kind) {
            case 0:
                return new OrderLoadCoroutine(chat, state, continuation);
            default:
                return new OrderLoadCoroutine(state, chat, continuation);
        }
    }

    @Override
    public final Object k(Object result) {
        switch (kind) {
            case 0:
                {
                    l.j_2.Y(result);
                    AppController state = this.state;
                    OrderRepository2 orderRepository2 = state.repository;
                    ContentService contentService = state.feedSource;
                    ConversationViewModel conversationViewModel = this.chat;
                    conversationViewModel.getClass();
                    e9.k_2.f(orderRepository2, "ordersRepository");
                    e9.k_2.f(contentService, "messagesRepository");
                    // Reset all cached lists only when the repositories actually changed.
                    if (conversationViewModel.repository != orderRepository2 || conversationViewModel.remote != contentService) {
                        conversationViewModel.repository = orderRepository2;
                        conversationViewModel.remote = contentService;
                        // paused is set together with emptying the lists, and only when a source
                        // changed, so a repeated call with the same sources keeps the current
                        // data.
                        conversationViewModel.paused = true;
                        a1_2 pinned = conversationViewModel.pinned;
                        // The same s_2.d value goes into all five lists, two through setters and
                        // three through setValue.
                        s_2 empty = s_2.d;
                        pinned.setValue(empty);
                        conversationViewModel.setPendingOrders(empty);
                        conversationViewModel.completedOrders.setValue(empty);
                        conversationViewModel.remoteOrders.setValue(empty);
                        conversationViewModel.setConversations(empty);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l.j_2.Y(result);
                    AppController state = this.state;
                    // With an inactive session k returns Unit without touching either object.
                    if (state.session.isActive()) {
                        ConversationViewModel conversationViewModel = this.chat;
                        // The view model refreshes first (refreshAll, then loadConversations),
                        // then the controller syncs (syncNow, then syncProfile), all in this order
                        // within one k call.
                        conversationViewModel.refreshAll();
                        conversationViewModel.loadConversations();
                        state.syncNow();
                        state.syncProfile();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
