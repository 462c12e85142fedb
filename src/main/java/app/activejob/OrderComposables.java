/*
 * Builds an order card and two map surfaces for a composer-driven UI. showOrderCard lays out a
 * card with a map block, an info line and a details section, and calls showMapView inside the
 * block only while a remembered flag is true. showMapView and showMapHtml each pass a factory, a
 * reset callback and, for the HTML page, an update callback to
 * androidx.compose.ui.viewinterop.a_2.a, storing them with composer.c0 so they are rebuilt only
 * when their inputs change. Each function derives dirty flags from its arguments, may take a skip
 * path, and ends by attaching a restart object that carries its original arguments.
 */
package app.activejob;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat2.MapHtmlAction;
import app.chat3.ChatActionHandler;
import app.chat3.MultiActionLambda;
import app.i18n.ChatText;
import app.model.LatLng;
import app.model.Order;
import app.photos.ActionRunner;
import app.photos.WebViewAction;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.Corners;
import app.theme.AppShapesKt;
import app.ui.IndexedAction;
import app.ui.StateEffectAction;

import d0.z0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import l.y0_2;

import org.json.JSONObject;

import p0.c2;
import p0.d1_2;
import p0.h1_2;
import p0.t0_2;

public abstract class OrderComposables {
    /**
     * Locale.US keeps digits and separators fixed whatever the device locale; HH is the 24-hour
     * clock, so a quarter past three in the afternoon prints as 15:15.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

    /**
     * Passes a view factory built from geoLocation and a reset callback that captures nothing to
     * androidx.compose.ui.viewinterop.a_2.a.
     */
    public static final void showMapView(LatLng geoLocation, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.U(219775990);
        int dirty;
        // Each argument owns a flag slot: when the caller's changed leaves the slot empty,
        // composer.g picks 4 or 2 for geoLocation and 32 or 16 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(geoLocation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The skip path needs bits 2 and 16 set and bit 1 clear, as when both composer.g checks
        // came back false, plus composer.A() returning true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.S(1952674986);
            // invalid holds only when geoLocation's slot is 4, so a changed location gets a new
            // IndexedAction while an unchanged one reuses the stored factory.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedFactory = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            if (invalid || rememberedFactory == empty) {
                rememberedFactory = new IndexedAction(10, geoLocation);
                composer.c0(rememberedFactory);
            }
            d9.c_2 mapFactory = (d9.c_2) rememberedFactory;
            // The reset callback depends on no argument, so it is built only while the remembered
            // slot is still empty.
            Object rememberedReset = a2.g0.c(1952723198, composer, false);
            if (rememberedReset == empty) {
                rememberedReset = new WebViewAction(2);
                composer.c0(rememberedReset);
            }
            d9.c_2 onReset = (d9.c_2) rememberedReset;
            composer.r(false);
            // dirty & 0x70 passes on only the modifier's slot; the geoLocation change is already
            // folded into the factory.
            androidx.compose.ui.viewinterop.a_2.a(mapFactory, modifier, onReset, null, composer, dirty & 0x70 | 0xc00, 20);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's changed, not dirty, along with the same
            // geoLocation and modifier.
            endRestartGroup.d = new ActionRunner(changed, 3, geoLocation, modifier);
        }
    }

    /**
     * Lays out a card: a full-width block 170 high that holds showMapView once showMap is true,
     * then a padded section with the localized Address title, rows from ListItemContent and an
     * optional Navigate button.
     */
    public static final void showOrderCard(Order order, LatLng geoLocation, String addressLabel, d9.a_2 onNavigate, b1.q_2 modifier, p0.p_2 composer, int changed) {
        e9.k_2.f(order, "order");
        UUID orderId = order.id;
        composer.U(1652936287);
        // composer.i is used for order and onNavigate and composer.g for geoLocation and
        // addressLabel; 0x6000 is ORed in regardless of modifier.
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.g(geoLocation) ? 32 : 16) | (composer.g(addressLabel) ? 256 : 128)
                | (composer.i(onNavigate) ? 2048 : 1024) | 0x6000;
        b1.q_2 usedModifier;
        // The mask equals 9362 only with bits 2, 16, 128, 1024 and 8192 set and bit 1 clear; a
        // false composer.i or composer.g result supplies each of the first four, and 0x6000 always
        // supplies 8192.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppShapesKt.shapes);
            Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            y.d_2 cardShape = y.e_2.a(Corners.medium);
            composer.S(2013433325);
            Object rememberedDate = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // The date is taken once, on the first pass through this slot, and reused afterwards,
            // so the info line shows when the card first appeared, not a time held in the order.
            if (rememberedDate == empty) {
                rememberedDate = new Date();
                composer.c0(rememberedDate);
            }
            Date created = (Date) rememberedDate;
            Object rememberedState = a2.g0.c(2013440060, composer, false);
            // showMap starts false, so the first passes draw the empty block with no map in it.
            if (rememberedState == empty) {
                rememberedState = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
                composer.c0(rememberedState);
            }
            t0_2 showMap = (t0_2) rememberedState;
            composer.r(false);
            composer.S(2013442015);
            Object rememberedEffect = composer.J();
            if (rememberedEffect == empty) {
                // The effect object holds showMap and is built once; p0.d_2.g gets Unit as its
                // key, which is the same object on every pass.
                rememberedEffect = new StateEffectAction(showMap, null, 4);
                composer.c0(rememberedEffect);
            }
            d9.e_2 effect = (d9.e_2) rememberedEffect;
            composer.r(false);
            p0.d_2.g(effect, kotlin.Unit.INSTANCE, composer);
            composer.S(2013445071);
            // Rebuilt when addressLabel's slot holds 256 or composer.g reports created or orderId
            // as changed; the non-short-circuit | makes both composer.g calls run on every pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.g(created) | composer.g(orderId);
            Object rememberedInfo = composer.J();
            if (invalid || rememberedInfo == empty) {
                // Address, creation time and short order id, skipping empty parts
                String[] parts = new String[3];
                parts[0] = addressLabel;
                parts[1] = dateFormat.format(created);
                String idText = orderId.toString();
                e9.k_2.e(idText, "toString(...)");
                // The id part is "#" followed by m9.k_2.Z0 applied to the UUID's string form.
                parts[2] = "#".concat(m9.k_2.Z0(idText));
                Iterable iterable = r8.l_2.m0(parts);
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    String part = (String) element;
                    e9.k_2.c(part);
                    // Only the address can be empty here, since the formatted time and the
                    // "#"-prefixed id always hold text, so an empty label leaves two parts.
                    if (part.length() > 0) {
                        list.add(element);
                    }
                }
                // With an empty address, time text T and id text #X, the joined result is "T ·
                // #X".
                rememberedInfo = r8.k_2.D0(list, " \u00b7 ", null, null, null, 62);
                composer.c0(rememberedInfo);
            }
            String infoLine = (String) rememberedInfo;
            composer.r(false);
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            c2 showMapState = showMap;
            long shadowColor;
            // Every wrapper gets the same cardShape, so shadow, fill, stroke and the final shape
            // call share corners; infoLine goes to ea.l_2.q last, together with the finished
            // modifier.
            b1.q_2 cardModifier = ea.l_2.q(a.a_2.k(k5.a_2.u(androidx.compose.foundation.a_2.b(ea.l_2.M(fullWidth, 6, cardShape,
                    shadowColor = colors.cardShadow, shadowColor, 4), colors.surface, cardShape), 1, colors.cardStroke, cardShape), cardShape),
                    infoLine, 0L, 6);
            s.c_2 top = s.i_2.c;
            b1.g_2 start = b1.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node order: composer.W(), then a new node from nodeFactory when composer.O is true
            // or composer.f0() otherwise, then measure policy, local map, key hash and modifier;
            // the block and details nodes repeat this order.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from keyHash.
            if (composer.O || !e9.k_2.a(composer.J(), keyHash)) {
                a2.g0.p(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, materialized, composer);
            // The block is full width, 170 high and filled with neutralFill, so it keeps its space
            // even before the map appears.
            b1.q_2 mapModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 170), colors.neutralFill, i1.m0_2.a_3);
            y1.f0 boxPolicy = s.n_2.e(b1.b_2.d, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            b1.q_2 boxMaterialized = b1.a_2.c(mapModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.T(setLocalMap, boxLocalMap, composer);
            if (composer.O || !e9.k_2.a(composer.J(), boxKeyHash)) {
                a2.g0.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.T(setModifier, boxMaterialized, composer);
            composer.S(-908766440);
            if ((Boolean) showMapState.getValue()) {
                // Worked flags: a changed geoLocation puts 32 in dirty; 32 >> 3 is 4, masking with
                // 0xe keeps 4, and ORing 0x30 hands 0x34 to showMapView.
                showMapView(geoLocation, androidx.compose.foundation.layout.d_2.c, composer, dirty >> 3 & 0xe | 0x30);
            }
            composer.r(false);
            // Closes the map block, so the details node that follows is its sibling rather than
            // its child.
            composer.r(true);
            b1.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.gap);
            s.t_2 detailsPolicy = s.s_2.a(top, start, composer, 0);
            int detailsKeyHash = composer.P;
            d1_2 detailsLocalMap = composer.n();
            b1.q_2 detailsMaterialized = b1.a_2.c(detailsModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
            p0.d_2.T(setLocalMap, detailsLocalMap, composer);
            if (composer.O || !e9.k_2.a(composer.J(), detailsKeyHash)) {
                a2.g0.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            p0.d_2.T(setModifier, detailsMaterialized, composer);
            s1.c_2.f(ChatText.localize("Address"), null, ea.l_2.w(), composer, 0, 2);
            z0_2.b(null, x0.f_2.b(-500527824, new ListItemContent(order, colors, 1), composer), composer, 48);
            composer.S(-908732946);
            // With a null onNavigate no button is emitted and the section ends after the order
            // rows.
            if (onNavigate != null) {
                a.a_2.b(ChatText.localize("Navigate"), onNavigate, false, null, composer, 0, 12);
            }
            composer.r(false);
            composer.r(true);
            // These two closing calls end the details section and then the outer card node.
            composer.r(true);
            usedModifier = modifierCompanion;
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures order, geoLocation, addressLabel, onNavigate,
            // usedModifier and the caller's original changed.
            endRestartGroup.d = new ChatActionHandler(order, geoLocation, addressLabel, onNavigate, usedModifier, changed, 4);
        }
    }

    /**
     * Builds an HTML page that loads the Google Maps JavaScript API and places a marker for each
     * known location, then hands the page to a view through an update callback.
     */
    public static final void showMapHtml(LatLng geoLocation, LatLng geoLocationTo, String thereLabel, b1.q_2 modifier, p0.p_2 composer, int changed) {
        e9.k_2.f(thereLabel, "thereLabel");
        composer.U(-1100364792);
        int dirty = changed | (composer.g(geoLocation) ? 4 : 2) | (composer.g(geoLocationTo) ? 32 : 16) | (composer.g(thereLabel) ? 256 : 128);
        // 1024 never comes from the composer.g checks above, so the skip path also needs it in
        // changed, along with bits 2, 16 and 128 set and bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.S(-425133597);
            // A change reported for any one of the three arguments rebuilds the page string.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedHtml = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            if (invalid || rememberedHtml == empty) {
                String hereScript;
                // A location becomes a JavaScript object literal with seven decimals under
                // Locale.US, e.g. latitude 1.5 and longitude 2.25 give {lat: 1.5000000, lng:
                // 2.2500000}; a null location, or a null result from y0_2.m, falls back to null.
                if (geoLocation == null || (hereScript = y0_2.m("var here = ",
                        String.format(Locale.US, "{lat: %.7f, lng: %.7f}",
                        Arrays.copyOf(new Object[]{Double.valueOf(geoLocation.latitude), Double.valueOf(geoLocation.longitude)}, 2)), ";")) == null) {
                    hereScript = "var here = null;";
                }
                String thereScript;
                if (geoLocationTo == null || (thereScript = y0_2.m("var there = ",
                        String.format(Locale.US, "{lat: %.7f, lng: %.7f}",
                        Arrays.copyOf(new Object[]{Double.valueOf(geoLocationTo.latitude), Double.valueOf(geoLocationTo.longitude)}, 2)), ";")) == null) {
                    thereScript = "var there = null;";
                }
                // In the page, initMap centres on here, or on there when here is null, turns off
                // gestures, default controls and keyboard shortcuts, uses the night style when the
                // system prefers dark and again after each change, and fits both markers with 32
                // px padding when both exist; JSONObject.quote makes the label a quoted, escaped
                // string literal so its quotes cannot end the title early; the page logs on auth
                // failure, on a failed script load and when initMap has not run within 8000 ms.
                rememberedHtml = m9.l_2.j0("\n        <!DOCTYPE html>\n        <html>\n        <head>\n        <meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=no, width=device-width\">\n        <meta name=\"referrer\" content=\"unsafe-url\">\n        <style>\n          html,body,#map{height:100%;margin:0;padding:0;background:#e9e5dd}\n          @media (prefers-color-scheme: dark){ html,body,#map{background:#242f3e} }\n        </style>\n        </head>\n        <body>\n        <div id=\"map\"></div>\n        <script>\n          var mapUp = false;\n          var darkMq = window.matchMedia('(prefers-color-scheme: dark)');\n          var NIGHT_STYLE = [\n            {elementType:'geometry',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.stroke',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.fill',stylers:[{color:'#746855'}]},\n            {featureType:'road',elementType:'geometry',stylers:[{color:'#38414e'}]},\n            {featureType:'road',elementType:'geometry.stroke',stylers:[{color:'#212a37'}]},\n            {featureType:'road',elementType:'labels.text.fill',stylers:[{color:'#9ca5b3'}]},\n            {featureType:'water',elementType:'geometry',stylers:[{color:'#17263c'}]}\n          ];\n          "
                        + hereScript + "\n          " + thereScript
                        + "\n          window.gm_authFailure = function(){\n            console.error('Google Maps auth failed \u2014 key/referer rejected. referer=' + location.href);\n          };\n          window.addEventListener('error', function(ev){\n            if (ev && ev.target && ev.target.tagName === 'SCRIPT')\n              console.error('Map script blocked (cannot reach maps.googleapis.com): ' + ev.target.src);\n          }, true);\n          setTimeout(function(){\n            if (!mapUp) console.error('Map failed to load (8s timeout) \u2014 cannot reach maps.googleapis.com.');\n          }, 8000);\n          function initMap(){\n            mapUp = true;\n            var map = new google.maps.Map(document.getElementById('map'), {\n              center: here || there,\n              zoom: 14,\n              renderingType: google.maps.RenderingType.RASTER,\n              styles: darkMq.matches ? NIGHT_STYLE : null,\n              disableDefaultUI: true,\n              gestureHandling: 'none',\n              keyboardShortcuts: false\n            });\n            if (here) new google.maps.Marker({position: here, map: map, title: 'You'});\n            if (there) new google.maps.Marker({position: there, map: map, title: "
                        + JSONObject.quote(thereLabel)
                        + "});\n            // Both known \u2192 frame them together instead of centring on one and cropping the other.\n            if (here && there) {\n              var b = new google.maps.LatLngBounds();\n              b.extend(here); b.extend(there);\n              map.fitBounds(b, 32);\n            }\n            darkMq.addEventListener('change', function(){\n              map.setOptions({styles: darkMq.matches ? NIGHT_STYLE : null});\n            });\n          }\n        </script>\n        <script async defer\n          src=\"https://maps.googleapis.com/maps/api/js?key=YOUR_API_KEY&callback=initMap\"></script>\n        </body>\n        </html>\n    ");
                composer.c0(rememberedHtml);
            }
            String html = (String) rememberedHtml;
            // The factory and the reset callback depend on no argument and are built once.
            Object rememberedFactory = a2.g0.c(-425128378, composer, false);
            if (rememberedFactory == empty) {
                rememberedFactory = new WebViewAction(3);
                composer.c0(rememberedFactory);
            }
            d9.c_2 webViewFactory = (d9.c_2) rememberedFactory;
            Object rememberedReset = a2.g0.c(-425102363, composer, false);
            if (rememberedReset == empty) {
                rememberedReset = new WebViewAction(4);
                composer.c0(rememberedReset);
            }
            d9.c_2 onReset = (d9.c_2) rememberedReset;
            composer.r(false);
            composer.S(-425105346);
            // Only the update callback follows html, so a new page string replaces this callback
            // while the factory and reset callback stay the same objects.
            boolean htmlChanged = composer.g(html);
            Object rememberedUpdate = composer.J();
            if (htmlChanged || rememberedUpdate == empty) {
                rememberedUpdate = new MapHtmlAction(html, 2);
                composer.c0(rememberedUpdate);
            }
            d9.c_2 update = (d9.c_2) rememberedUpdate;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(webViewFactory, modifier, onReset, update, composer, 3126, 4);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures all four arguments and the caller's original changed.
            endRestartGroup.d = new MultiActionLambda(geoLocation, geoLocationTo, thereLabel, modifier, changed);
        }
    }
}
