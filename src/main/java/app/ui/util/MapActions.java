package app.ui.util;

import android.webkit.WebView;

import p0.t0_2;

/**
 * Helpers of the map screens. The map page is a WebView kept in a state holder (NavHostFactory
 * publishes each new one there); the page reports through the "Nav" bridge when its map is up.
 */
public final class MapActions {
    private MapActions() {
    }

    /** True once the page's ready() call has set the holder's flag. */
    public static boolean isReady(t0_2 ready) {
        return Boolean.TRUE.equals(ready.getValue());
    }

    /** Runs script in the page held by webView; nothing runs while no WebView is there yet. */
    public static void evaluate(t0_2 webView, String script) {
        WebView view = (WebView) webView.getValue();
        if (view != null) {
            view.evaluateJavascript(script, null);
        }
    }

    /**
     * A map action: an icon button showing the drawable iconRes that runs onClick.
     */
    public static void ActionIcon(int iconRes, d9.Function0 onClick, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.U(-1508474871);
        l0.u3_2.d(onClick, modifier, true, null, x0.f_2.b(-1508474901, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            p0.p_2 inner = (p0.p_2) c;
            l0.k3_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, inner, 0), null, null, 0L, inner, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 8);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.photos.ActionRunner(iconRes, 0, modifier, onClick);
        }
    }

    /**
     * Reads a picked photo and prepares it for upload: decodes it, scaled down so its longer side
     * is at most 1600 px, and encodes it as JPEG, lowering the quality from 90 in steps of 10 (not
     * below 50) while it is larger than requirements.photoMaxBytes. Null when it can't be read or
     * decoded.
     */
    public static app.photos.PreparedImage loadImage(android.content.Context context, android.net.Uri uri,
            app.model.OnboardingRequirements requirements) {
        byte[] bytes;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            bytes = buffer.toByteArray();
        } catch (Exception e) {
            return null;
        }
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int maxSide = 1600;
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSide) {
            float scale = (float) maxSide / longer;
            bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        int limit = requirements.photoMaxBytes;
        int quality = 90;
        byte[] jpeg = encodeJpeg(bitmap, quality);
        while (limit > 0 && jpeg.length > limit && quality > 50) {
            quality -= 10;
            jpeg = encodeJpeg(bitmap, quality);
        }
        return new app.photos.PreparedImage(jpeg, bitmap);
    }

    private static byte[] encodeJpeg(android.graphics.Bitmap bitmap, int quality) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    /** Sets a Boolean state holder (a loading or progress flag) to value. */
    public static void setFlag(t0_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** The current step number held by an Int state holder. */
    public static int currentIndex(t0_2 index) {
        return ((Number) index.getValue()).intValue();
    }

    /** The straight-line distance in metres between two points (Location.distanceBetween). */
    public static double distanceBetween(app.model.LatLng from, app.model.LatLng to) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /**
     * A text action: a text button showing text that runs action.
     */
    public static void ActionText(String text, d9.Function0 action, p0.p_2 composer, int changed) {
        composer.U(-1508475002);
        l0.u3_2.g(action, null, true, null, null, null, x0.f_2.b(-1508475033,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    l0.o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 510);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.photos.ValueRunner(text, action, changed, 1);
        }
    }

    /** Route "my_services": the worker's service list (ScreensKt.MyServicesScreen). */
    public static void mapScreen(d9.Function1 onOpenService, d9.Function0 onBack, b1.q_2 modifier, p0.p_2 composer, int changed) {
        app.booking2.ScreensKt.MyServicesScreen(onOpenService, onBack, modifier, composer, changed);
    }

    /** Route "my_service/{productId}": one service's page (ScreensKt.ServiceDetailScreen). */
    public static void mapDetail(int productId, d9.Function0 onBack, b1.q_2 modifier, p0.p_2 composer, int changed) {
        app.booking2.ScreensKt.ServiceDetailScreen(productId, onBack, modifier, composer, changed);
    }

    /** Route "navigate/{orderId}": the map page routing to the order's location (MapSummaryKt.MapSummary). */
    public static void mapSummary(app.model.LatLng destination, String label, String therapistName, d9.a_2 onBack, b1.q_2 modifier, p0.p_2 composer, int changed) {
        MapSummaryKt.MapSummary(destination, label, therapistName, onBack, modifier, composer, changed);
    }

    /** Route "chat/{orderId}/{thread}": the conversation's thread (ScreensKt.ConversationThreadScreen). */
    public static void conversationScreen(app.model.Conversation conversation, d9.a_2 onBack, d9.c_2 onOpenSupport, String draft, b1.q_2 modifier, p0.p_2 composer, int changed) {
        app.booking2.ScreensKt.ConversationThreadScreen(conversation, onBack, onOpenSupport, draft, modifier, composer, changed);
    }
    /**
     * Two text actions side by side: firstText runs firstAction, secondText runs secondAction.
     */
    public static void showActionRow(String firstText, String secondText, d9.Function0 firstAction, d9.Function0 secondAction,
            p0.p_2 composer, int changed) {
        composer.U(-1508475114);
        s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, b1.b_2.n, composer, 48);
        int keyHash = composer.P;
        p0.d1_2 locals = composer.n();
        b1.q_2 materialized = b1.a_2.c(b1.n_2.a, composer);
        composer.W();
        if (composer.O) {
            composer.m(a2.k_2.b);
        } else {
            composer.f0();
        }
        p0.d_2.T(a2.k_2.f, rowPolicy, composer);
        p0.d_2.T(a2.k_2.e, locals, composer);
        if (composer.O || !java.util.Objects.equals(composer.J(), keyHash)) {
            a2.g0.p(keyHash, composer, keyHash, a2.k_2.g);
        }
        p0.d_2.T(a2.k_2.d, materialized, composer);
        ActionText(firstText, firstAction, composer, 0);
        ActionText(secondText, secondAction, composer, 0);
        composer.r(true);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat3.MultiActionLambda(firstText, secondText, firstAction, secondAction, changed);
        }
    }
    /**
     * A round picture of the given size loaded from url (the image of ConversationIcon without a
     * conversation).
     */
    public static void showLabel(String url, float size, p0.p_2 composer, int changed) {
        composer.U(-1508475226);
        m4.v_2.b(url, a.a_2.k(androidx.compose.foundation.layout.d_2.l(b1.n_2.a, size), y.e_2.a), composer, 48, 4088);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat3.ItemActionLambda(url, size, changed, 1);
        }
    }

    /**
     * Stands in for Compose's bring-into-view request (node, rect): the stand-in renderer has no
     * scrolling parent to bring the node's rect into view.
     */
    public static void requestNode(Object node, Object rect) {
    }
}
