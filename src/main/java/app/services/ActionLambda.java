/*
 * Packs seven unrelated one-argument callbacks into one class. The constructor stores two captured
 * values and an index. Each invoke call casts the captures and the argument to the types its
 * branch expects. The branches write a preference, route to an order screen, build a currency
 * formatter, cancel a delayed runnable, create or update a WebView, and pick a conversation kind.
 * Callers must pair the index with captures of matching types; a mismatch surfaces as
 * ClassCastException only when invoke runs.
 */
package app.services;

import app.chat.ConversationViewModel;
import app.collections.EnumList;
import app.functional.Function1;
import app.model.ConversationType;
import app.model.Order;
import app.model.OrderStatus;
import d4.h0;
import app.pages.compose.LoadStateClient;
import app.pages.compose.UrlProvider;
import app.ui.util.DelayedRunnable;

import dispatch.DelayHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefsEditor;
import p0.t0_2;

import android.content.Context;
import android.webkit.WebView;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;

// Holds several small callbacks; $arity selects which one invoke runs.
public final /* synthetic */ class ActionLambda implements d9.c_2 {
    /**
     * Values 0 to 5 pick the matching case; any other value runs the conversation-kind branch.
     */
    public final /* synthetic */ int $arity;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * The int is the middle parameter, but it selects the branch and is stored first.
     */
    public /* synthetic */ ActionLambda(Object obj, int i, Object obj2) {
        this.$arity = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /** The same call under d9.c_2's name. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                PrefKeys prefKeys = (PrefKeys) this.f$0;
                String str = (String) this.f$1;
                PrefsEditor prefsEditor = (PrefsEditor) obj;
                // The name goes to the editor under NAME_KEY before writeName receives the same
                // editor and string; this branch returns null where the others return Unit or an
                // object.
                prefsEditor.putString(PrefKeys.NAME_KEY, str);
                prefKeys.writeName(prefsEditor, str);
                return null;
            case 1:
                ConversationViewModel this$0 = (ConversationViewModel) this.f$0;
                h0 navController = (h0) this.f$1;
                UUID id = (UUID) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Order orderFindOrderById = this$0.findOrderById(id);
                OrderStatus status = orderFindOrderById != null ? orderFindOrderById.status : null;
                // OnTheWay and InSession orders open live_order/<id>; every other status opens
                // order_details/<id>, and so does an id with no matching order, because its status
                // is null.
                if (status != OrderStatus.OnTheWay && status != OrderStatus.InSession) {
                    String string = id.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    h0.m(navController, "order_details/".concat(string), null, 6);
                } else {
                    String string2 = id.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    h0.m(navController, "live_order/".concat(string2), null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                // The argument is only null-checked. A new formatter is built on each call from
                // the captured locale and currency code, and it prints no fraction digits. An
                // unknown currency code makes Currency.getInstance throw IllegalArgumentException.
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance((Locale) this.f$0);
                currencyInstance.setCurrency(Currency.getInstance((String) this.f$1));
                currencyInstance.setMaximumFractionDigits(0);
                return currencyInstance;
            case 3:
                DelayHolder delayHolder = (DelayHolder) this.f$0;
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.f$1;
                // Cancels by passing the captured DelayedRunnable to removeCallbacks on the
                // holder's handler.
                delayHolder.handler.removeCallbacks(delayedRunnable);
                return Unit.INSTANCE;
            case 4:
                t0_2 mutableState5 = (t0_2) this.f$0;
                t0_2 mutableState6 = (t0_2) this.f$1;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                // JavaScript is enabled, and LoadStateClient receives the two captured state
                // holders.
                webView.setWebViewClient(new LoadStateClient(mutableState5, mutableState6));
                return webView;
            case 5:
                WebView it2 = (WebView) obj;
                Intrinsics.checkNotNullParameter(it2, "view");
                String url = ((UrlProvider) this.f$0).getUrl();
                t0_2 mutableState7 = (t0_2) this.f$1;
                // The page loads only when the URL differs from the last one stored, and the new
                // URL is stored before loading, so repeated calls with an unchanged URL do not
                // reload.
                if (!Intrinsics.areEqual(mutableState7.getValue(), url)) {
                    mutableState7.setValue(url);
                    it2.loadUrl(url);
                }
                return Unit.INSTANCE;
            default:
                ConversationViewModel this$02 = (ConversationViewModel) this.f$0;
                EnumList enumList = (EnumList) this.f$1;
                // The integer argument indexes the captured EnumList, and a null entry is rejected
                // before conversationKind is set.
                Object objValueOf = enumList.get((Integer) obj);
                Intrinsics.checkNotNullParameter(objValueOf, "<set-?>");
                this$02.conversationKind.setValue((ConversationType) objValueOf);
                return Unit.INSTANCE;
        }
    }
}
