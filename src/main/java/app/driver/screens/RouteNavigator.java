/*
 * Single-argument callback e whose kind, fixed at construction, decides both how the argument is
 * cast and what is done with nav. Most kinds turn an id, slug, number, order number or
 * Conversation into a route string and pass it to h0.m. Kinds 0, 8 and 9 instead fill a
 * NavOptionsBuilder in place. Every branch returns Unit, and an argument of the wrong type for its
 * kind fails with ClassCastException at the cast.
 */
package app.driver.screens;

import android.net.Uri;

import app.i18n.ChatText;

import app.model.Conversation;


import app.nav.e0;
import d4.h0;
import d4.NavOptionsBuilder;
import d4.PopUpToBuilder;

import java.util.UUID;

public final class RouteNavigator implements d9.c_2 {
    public final int kind;
    public final h0 nav;

    public RouteNavigator(h0 nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        String empty = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0 nav = this.nav;
        switch (kind) {
            case 0:
                {
                    // Here value is a builder that this branch edits in place; nothing is returned
                    // from it.
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    e9.k_2.f(options, "$this$navigate");
                    int destinationId = nav.g().i;
                    // Pop back to the current graph's start destination, not inclusive unless the
                    // PopUpToBuilder config sets it.
                    options.d = destinationId;
                    options.f = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    // ValueMapper kind 2's popUpTo config (it sets the builder's flag, the inclusive pop of
                    // the whole graph on sign-out), set in place: ValueMapper does not build.
                    popUpTo.a = true;
                    // options.f is overwritten here with the popUpTo result, so the false above
                    // only holds if PopUpToBuilder leaves a unset.
                    options.f = popUpTo.a;
                    // g copies the builder's b, which this branch leaves untouched.
                    options.g = popUpTo.b;
                    return unit;
                }
            case 1:
                {
                    UUID id = (UUID) value;
                    e9.k_2.f(id, "oid");
                    String uuid = id.toString();
                    e9.k_2.e(uuid, "toString(...)");
                    // A UUID's toString is its 36-character hyphenated form, which becomes the
                    // route's last segment.
                    h0.m(nav, "live_order/".concat(uuid), null, 6);
                    return unit;
                }
            case 2:
                {
                    String orderId = (String) value;
                    e9.k_2.f(orderId, "oid");
                    // Unlike kind 6, the id goes in as given, with no draft query and no encoding.
                    h0.m(nav, "chat/" + orderId + "/service", null, 6);
                    return unit;
                }
            case 3:
                {
                    String slug = (String) value;
                    e9.k_2.f(slug, "slug");
                    h0.m(nav, "legal_doc/".concat(slug), null, 6);
                    return unit;
                }
            case 4:
                // value must be a non-null Integer; 42 gives "my_service/42".
                h0.m(nav, "my_service/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 5:
                {
                    UUID id = (UUID) value;
                    e9.k_2.f(id, "id");
                    String uuid = id.toString();
                    e9.k_2.e(uuid, "toString(...)");
                    h0.m(nav, "receipt/".concat(uuid), null, 6);
                    return unit;
                }
            case 6:
                {
                    Object[] args = new Object[1];
                    String orderNo = (String) value;
                    args[0] = orderNo;
                    e9.k_2.f(orderNo, "orderNo");
                    // The order number is the only format argument; an empty result leaves out the
                    // ?draft= query below.
                    String draft = ChatText.format("Re: order %@ \u2014 ", args);
                    h0.m(nav, "chat/" + orderNo + "/service" + (draft.length() != 0 ? "?draft=" + Uri.encode(draft) : empty), null, 6);
                    return unit;
                }
            case 7:
                {
                    String slug = (String) value;
                    e9.k_2.f(slug, "slug");
                    // Kinds 3 and 7 build the same legal_doc route.
                    h0.m(nav, "legal_doc/".concat(slug), null, 6);
                    return unit;
                }
            case 8:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    int ignored = e0.p;
                    // Unlike kind 0, the target id comes from d4.f_2.a applied to nav.g(), not
                    // from nav.g() itself.
                    options.d = d4.f_2.a(nav.g()).i;
                    options.f = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    // Here b is set instead of a, so f gets a's starting value and g becomes true.
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    // b and c are also set, which kind 0 does not do; kind 9 repeats this branch
                    // exactly, adding only the check on the builder.
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 9:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    e9.k_2.f(options, "$this$navigate");
                    int ignored = e0.p;
                    options.d = d4.f_2.a(nav.g()).i;
                    options.f = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 10:
                {
                    UUID id = (UUID) value;
                    e9.k_2.f(id, "id");
                    String uuid = id.toString();
                    e9.k_2.e(uuid, "toString(...)");
                    h0.m(nav, "order_details/".concat(uuid), null, 6);
                    return unit;
                }
            default:
                {
                    Conversation conversation = (Conversation) value;
                    e9.k_2.f(conversation, "conv");
                    // The thread's code becomes the last segment, e.g. orderId 7 with code
                    // "service" gives "chat/7/service".
                    h0.m(nav, "chat/" + conversation.orderId + "/" + conversation.thread.code, null, 6);
                    return unit;
                }
        }
    }
}
