/*
 * Builds a route string from an order and hands it to h0.m with the stored nav object when a() is
 * invoked. The kind chosen at construction picks the route. Kinds 0, 2 and 3 need a non-empty
 * orderNo and build a chat route ending in /user or /service, and kind 3 adds an encoded draft
 * query. Kind 1 and any other kind use the order's id instead. A null order, or a null or empty
 * orderNo where one is needed, makes a() do nothing and still return Unit.
 */
package app.driver.screens;

import android.net.Uri;

import app.i18n.ChatText;

import app.model.Order;

import d4.h0;

import l.y0_2;

public final class ChatNavAction implements d9.a_2 {
    /**
     * Selects the branch in a(); any value other than 0 to 3 falls to the default branch, which
     * repeats kind 1.
     */
    public final int kind;
    public final Order order;
    public final h0 nav;

    public ChatNavAction(Order order, h0 nav, int kind) {
        this.kind = kind;
        this.order = order;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Order order = this.order;
                    if (order != null) {
                        String orderNo = order.orderNo;
                        if (orderNo != null) {
                            // An empty orderNo is treated as missing, so a route with an empty
                            // segment such as "chat//user" is never built.
                            if (orderNo.length() <= 0) {
                                orderNo = null;
                            }
                            if (orderNo != null) {
                                String route = y0_2.m("chat/", orderNo, "/user");
                                // The last two arguments are null and 6 at every h0.m call in
                                // these screens, so routes differ only in their string.
                                h0.m(nav, route, null, 6);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Order order = this.order;
                    if (order != null) {
                        // This branch keys the route on the order's id rather than orderNo, so it
                        // runs even when orderNo is null or empty.
                        String id = order.id.toString();
                        e9.k_2.e(id, "toString(...)");
                        String route = "navigate/".concat(id);
                        h0.m(nav, route, null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Order order = this.order;
                    if (order != null) {
                        String orderNo = order.orderNo;
                        if (orderNo != null) {
                            if (orderNo.length() <= 0) {
                                orderNo = null;
                            }
                            if (orderNo != null) {
                                String route = y0_2.m("chat/", orderNo, "/service");
                                h0.m(nav, route, null, 6);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Order order = this.order;
                    if (order != null) {
                        String orderNo = order.orderNo;
                        if (orderNo != null) {
                            if (orderNo.length() <= 0) {
                                orderNo = null;
                            }
                            if (orderNo != null) {
                                // The draft comes from ChatText.text; if it returns an empty
                                // string the query is left off and the route matches kind 2's.
                                String draft = ChatText.text("Dispute a no-show \u2014 ");
                                String route = "chat/" + orderNo + "/service"
                                        + (draft.length() == 0 ? "" : "?draft=" + Uri.encode(draft));
                                h0.m(nav, route, null, 6);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Identical to kind 1; any kind outside 0 to 3 lands here.
            default:
                {
                    Order order = this.order;
                    if (order != null) {
                        String id = order.id.toString();
                        e9.k_2.e(id, "toString(...)");
                        String route = "navigate/".concat(id);
                        h0.m(nav, route, null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
