package app.update;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.model.ChatMessage;
import app.model.Order;
import app.model.OrderStatus;
import app.nav.NavArgumentBuilder;
import app.nav.NavFlags;
import d4.NavOptionsBuilder;
import app.nav.PhotoIconLambda;

import backstack.NavEntry;

import app.onboarding.HttpClient;

import coroutines.CoroutineContextElement;

import dispatch.ContinuationInterceptor;

import functions.UnaryAction;

import kotlin.Pair;

import messaging.Message;

import ranges.IntProgression;


import text.MatchGroupList;
import text.MatchResult;
import text.NumberParser;
import text.StringUtils;

import app.text.Strings;

import java.net.URLEncoder;
import java.util.Arrays;

public final class ValueMapper implements UnaryAction {
    public final int index;

    @Override
    public final Object transform(Object obj) {
        try {
            switch (this.index) {
                case 0:
                    byte number = ((Byte) obj).byteValue();
                    String string = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(number)}, 1));
                    return string;
                case 1:
                    Object monthName= (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(monthName, "m");
                    Object day = ((MatchGroupList) ((MatchResult) monthName).groups()).get(1);

                    String monthNumber = Intrinsics.areEqual(((MatchGroupList) ((MatchResult) monthName).groups()).get(2), "lld") ? "d" : "s";
                    return "%" + day + monthNumber;
                case 2:
                    ((NavFlags) obj).saved = true;
                    return Unit.INSTANCE;
                case 3:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 4:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 5:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 6:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 7:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 8:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 9:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)obj;
                    navArgumentBuilder.argument.defaultValue = "";
                    navArgumentBuilder.argument.isNullable = true;
                    return Unit.INSTANCE;
                case 10:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 11:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.otherType;
                    return Unit.INSTANCE;
                case 12:
                    ((NavArgumentBuilder) obj).argument.type = PhotoIconLambda.stringType;
                    return Unit.INSTANCE;
                case 13: {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    if (StringUtils.isBlank("login")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.popUpToRoute = "login";
                    options.d = -1;
                    options.f = false;
                    NavFlags flags = new NavFlags();
                    flags.saved = true;
                    options.f = flags.saved;
                    options.g = flags.restored;
                    return Unit.INSTANCE;
                }
                case 14: {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    if (StringUtils.isBlank("login")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.popUpToRoute = "login";
                    options.d = -1;
                    options.f = false;
                    NavFlags flags = new NavFlags();
                    flags.saved = true;
                    options.f = flags.saved;
                    options.g = flags.restored;
                    return Unit.INSTANCE;
                }
                case 15:
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String key = (String) (pair.getFirst());
                    String value = (String) (pair.getSecond());
                    String encodedKey = URLEncoder.encode(key, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedKey, "encode(...)");
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedValue, "encode(...)");
                    return Strings.concat(encodedKey, "=", encodedValue);
                case 16:
                    Pair pair2 = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                    String key2 = (String) (pair2.getFirst());
                    String value2 = (String) (pair2.getSecond());
                    String encodedKey2 = HttpClient.urlEncode(key2);
                    String encodedValue2 = HttpClient.urlEncode(value2);
                    return Strings.concat(encodedKey2, "=", encodedValue2);
                case 17:
                    Message httpClient = (Message) obj;
                    return Unit.INSTANCE;
                case 18:
                    return (NavEntry) obj;
                case 19:
                    CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj;
                    return coroutineContextElement instanceof ContinuationInterceptor ? (ContinuationInterceptor) coroutineContextElement : null;
                case 20:
                    Order ord = (Order) obj;
                    Intrinsics.checkNotNullParameter(ord, "it");
                    return (ord.status == OrderStatus.Available);
                case 21:
                    MatchResult matchResult = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(matchResult, "m");
                    int radix =  (((CharSequence) ((MatchGroupList) ((MatchResult) matchResult).groups()).get(1)).length() == 0?10:16);
                    Integer mapped = NumberParser.toIntOrNull((String) ((MatchGroupList) matchResult.groups()).get(2), radix);
                    if (mapped != null && new IntProgression(1, 1114111, 1).contains(mapped) ) {
                        char[] charArray = Character.toChars(mapped.intValue());
                        Intrinsics.checkNotNullExpressionValue(charArray, "toChars(...)");
                        return new String(charArray);
                    } else {
                        String result = matchResult.matcher.group();
                        Intrinsics.checkNotNullExpressionValue(result, "group(...)");
                        return result;
                    }
                case 22: {
                    MatchResult match = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return ("\n" + ((MatchGroupList) match.groups()).get(1) + "\n");
                }
                case 23: {
                    MatchResult match = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return ("\n" + ((MatchGroupList) match.groups()).get(1) + "\n");
                }
                case 24: {
                    MatchResult match = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return ("\n" + ((MatchGroupList) match.groups()).get(1));
                }
                case 25: {
                    MatchResult match = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return ("\n" + ((MatchGroupList) match.groups()).get(1));
                }
                case 26: {
                    MatchResult match = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return ("\n" + ((MatchGroupList) match.groups()).get(1));
                }
                case 27:
                    MatchResult matchResult1 = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(matchResult1, "m");
                    return ("\n\u0000" + ((MatchGroupList) ((MatchResult) matchResult1).groups()).get(1) + "\n");
                case 28:
                    ((WebView) obj).destroy();
                    return Unit.INSTANCE;
                default:
                    ChatMessage candidate = (ChatMessage) obj;
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    return candidate.id;
            }
        }catch (Throwable thrown) {throw rethrow(thrown);}
    }

    public ValueMapper(int i) {
        this.index = i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ValueMapper(HttpClient client) {
        this.index = 16;
    }

}
