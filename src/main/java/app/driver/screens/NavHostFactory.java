/*
 * Supplies one-argument callbacks for four separate jobs, chosen by variant. Variant 0 registers
 * the four bottom-tab destinations on a graph builder, variant 1 feeds a list of toppings to a
 * lazy row, and variant 2 launches a coroutine task over picked URIs. Every other value builds the
 * WebView that hosts a driving map. The three constructor values are stored untyped and each
 * branch casts them to its own types, so a field's meaning depends on the variant. In the map
 * branch, the page script calls back into the bridge registered as Nav and defines global
 * functions that can be invoked by name.
 */
package app.driver.screens;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.activejob.MapConsoleClient;
import app.activejob.NavigationJsBridge;
import app.chat.ConversationViewModel;
import app.chat.CoroutineTask2;
import x0.a_2;
import p0.t0_2;
import app.coroutines.CoroutineScopes;
import app.coroutines.scope.CoroutineScope;
import app.function.Function0;
import app.function.Function1;
import app.model.LatLng;
import d4.h0;
import navigation.NavGraphBuilder;
import app.photos.ApplicationViewModel;
import app.startup2.AppUtils;
import app.theme.AppColorScheme;
import app.ui.items.ItemContentType;
import t.h_2;
import kotlin.text.StringsKt;
import navigation.compose.RowItemContent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * TabScaffoldContent creates variant 0 of this class as the graph builder handed to its NavHost.
 */
public final class NavHostFactory implements d9.c_2 {
    public final int variant;

    public NavHostFactory(Object source, Object store, Object handler, int i) {
        this.variant = i;
        this.source = source;
        this.store = store;
        this.handler = handler;
    }

    /**
     * Roles by variant: source is the nav controller, topping list, coroutine scope or JS bridge;
     * store is the conversation view model, colour scheme, photos view model or map destination;
     * handler is a callback, toggle, context or state holder.
     */
    public final Object source;
    public final Object store;
    public final Object handler;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                h0 navController = (h0) this.source;
                ConversationViewModel messages = (ConversationViewModel) this.store;
                Function0 function0 = (Function0) this.handler;
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Each destination body is wrapped in a_2 with its own fixed key and true and
                // registered with no extra arguments and flags 0xFE; tab_available is also the
                // start route TabScaffoldContent passes to the host.
                ScreenContent tabAvailable = new ScreenContent(navController, 16);
                AppUtils.addDestination(NavHost, "tab_available", null, new a_2(857500506, tabAvailable, true), 0xFE);
                // Only the orders tab receives the messages view model; tab_me uses
                // NavGraphContent variant 3, the profile-menu branch, with handler as its
                // onAction.
                OrderNavContent tabOrders = new OrderNavContent(messages, navController, 3);
                AppUtils.addDestination(NavHost, "tab_orders", null, new a_2(-2085233967, tabOrders, true), 0xFE);
                ScreenContent tabMessages = new ScreenContent(navController, 17);
                AppUtils.addDestination(NavHost, "tab_messages", null, new a_2(-137503534, tabMessages, true), 0xFE);
                NavGraphContent tabMe = new NavGraphContent(navController, function0, 3);
                AppUtils.addDestination(NavHost, "tab_me", null, new a_2(1810226899, tabMe, true), 0xFE);
                return Unit.INSTANCE;
            }

            case 1: {
                List toppings = (List) this.source;
                AppColorScheme palette = (AppColorScheme) this.store;
                Function1 onToggle = (Function1) this.handler;
                h_2 LazyRow = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The item count is taken from the list at this moment; the key argument is null,
                // and contentType and itemContent both capture the same list.
                int size = toppings.size();
                ItemContentType contentType = new ItemContentType(1, toppings);
                RowItemContent itemContent = new RowItemContent(toppings, palette, onToggle, 1);
                LazyRow.c0(size, null, contentType, new a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineScope scope = (CoroutineScope) this.source;
                ApplicationViewModel photosViewModel = (ApplicationViewModel) this.store;
                Context ctx = (Context) this.handler;
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty selection returns without launching anything; otherwise a single
                // coroutine receives the whole list together with the view model and context.
                if(!uris.isEmpty()) {
                    CoroutineScopes.launch$default(scope, null, null, new CoroutineTask2(uris, photosViewModel, ctx, null, 12), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any variant other than 0, 1 or 2 lands here, and unlike the other branches it
                // returns the created WebView instead of Unit.
                NavigationJsBridge bridge = (NavigationJsBridge) this.source;
                t0_2 holder = (t0_2) this.handler;
                LatLng dest = (LatLng) this.store;
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView wv = new WebView(ctx);
                WebSettings s = wv.getSettings();
                // The map page is driven entirely by script, so JavaScript is turned on; DOM
                // storage is enabled as well.
                s.setJavaScriptEnabled(true);
                s.setDomStorageEnabled(true);
                wv.setVerticalScrollBarEnabled(false);
                wv.setHorizontalScrollBarEnabled(false);
                // Console messages from the page are delivered to the WebChromeClient set here,
                // which is where the script's console.error diagnostics end up.
                wv.setWebChromeClient(new MapConsoleClient(0));
                // The page's script reports map events back through this "Nav" bridge.
                wv.addJavascriptInterface(bridge, "Nav");
                // Locale.US keeps a dot as the decimal separator so the literal stays valid
                // JavaScript; with seven decimals, latitude 12.5 and longitude -3.25 become {lat:
                // 12.5000000, lng: -3.2500000}.
                Locale locale = Locale.US;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = dest.latitude;
                formatArgs[1] = dest.longitude;
                // The destination enters the page only through this literal: initMap centres the
                // map and places the destination marker on it. Calls back into Java go through
                // Nav: ready once the map exists, pickMoved and pickAddress while picking, route
                // with distance text, duration text and a JSON array of {text, lat, lng} steps,
                // geocoded after an address lookup, and routeFailed with NO_START, a directions
                // status or GEOCODE_ plus a status.
                String html = StringsKt.trimIndent("\n        <!DOCTYPE html>\n        <html>\n        <head>\n        <meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=no, width=device-width\">\n        <meta name=\"referrer\" content=\"unsafe-url\">\n        <style>\n          html,body,#map{height:100%;margin:0;padding:0;background:#e9e5dd}\n          @media (prefers-color-scheme: dark){ html,body,#map{background:#242f3e} }\n        </style>\n        </head>\n        <body>\n        <div id=\"map\"></div>\n        <script>\n          var map, ds, dr, geo, hereMarker, destMarker;\n          var start = null, dest = " + String.format(locale, "{lat: %.7f, lng: %.7f}", Arrays.copyOf(formatArgs, 2)) + ", follow = false, picking = false, pickTimer = null;\n          var darkMq = window.matchMedia('(prefers-color-scheme: dark)');\n          var NIGHT_STYLE = [\n            {elementType:'geometry',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.stroke',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.fill',stylers:[{color:'#746855'}]},\n            {featureType:'road',elementType:'geometry',stylers:[{color:'#38414e'}]},\n            {featureType:'road',elementType:'geometry.stroke',stylers:[{color:'#212a37'}]},\n            {featureType:'road',elementType:'labels.text.fill',stylers:[{color:'#9ca5b3'}]},\n            {featureType:'water',elementType:'geometry',stylers:[{color:'#17263c'}]}\n          ];\n          // A blank map here is almost always Google being unreachable, so every failure mode is\n          // reported rather than failing silently — same diagnostics as the order card's map.\n          var mapUp = false;\n          window.gm_authFailure = function(){\n            console.error('Google Maps auth failed — key/referer rejected. referer=' + location.href);\n          };\n          window.addEventListener('error', function(ev){\n            if (ev && ev.target && ev.target.tagName === 'SCRIPT')\n              console.error('Map script blocked (cannot reach maps.googleapis.com): ' + ev.target.src);\n          }, true);\n          setTimeout(function(){\n            if (!mapUp) console.error('Map failed to load (8s timeout) — cannot reach maps.googleapis.com.');\n          }, 8000);\n          function initMap(){\n            mapUp = true;\n            map = new google.maps.Map(document.getElementById('map'), {\n              center: dest, zoom: 15,\n              renderingType: google.maps.RenderingType.RASTER,\n              styles: darkMq.matches ? NIGHT_STYLE : null,\n              disableDefaultUI: true, keyboardShortcuts: false\n            });\n            ds = new google.maps.DirectionsService();\n            dr = new google.maps.DirectionsRenderer({map: map, suppressMarkers: true, preserveViewport: true});\n            geo = new google.maps.Geocoder();\n            destMarker = new google.maps.Marker({position: dest, map: map});\n            map.addListener('center_changed', function(){\n              if (!picking) return;\n              Nav.pickMoved();\n              if (pickTimer) clearTimeout(pickTimer);\n              // Debounced: reverse-geocoding on every pan frame would burn the quota.\n              pickTimer = setTimeout(reverseGeocodeCentre, 400);\n            });\n            darkMq.addEventListener('change', function(){\n              map.setOptions({styles: darkMq.matches ? NIGHT_STYLE : null});\n            });\n            Nav.ready();\n          }\n          function setStart(lat, lng){ start = {lat: lat, lng: lng}; }\n          function setDestination(lat, lng){\n            dest = {lat: lat, lng: lng};\n            if (destMarker) destMarker.setPosition(dest);\n          }\n          function setHere(lat, lng){\n            var p = {lat: lat, lng: lng};\n            if (!hereMarker) {\n              hereMarker = new google.maps.Marker({\n                position: p, map: map,\n                icon: {path: google.maps.SymbolPath.CIRCLE, scale: 7,\n                       fillColor: '#2979FF', fillOpacity: 1, strokeColor: '#fff', strokeWeight: 2}\n              });\n            } else { hereMarker.setPosition(p); }\n            if (follow) map.panTo(p);\n          }\n          function setFollow(on){ follow = !!on; if (on) { map.setZoom(17); if (hereMarker) map.panTo(hereMarker.getPosition()); } }\n          function recenter(){\n            if (follow && hereMarker) { map.panTo(hereMarker.getPosition()); return; }\n            frameRoute();\n          }\n          function frameRoute(){\n            var b = new google.maps.LatLngBounds();\n            if (start) b.extend(start);\n            b.extend(dest);\n            if (hereMarker && !start) b.extend(hereMarker.getPosition());\n            map.fitBounds(b, 64);\n          }\n          function route(){\n            if (!start) { Nav.routeFailed('NO_START'); return; }\n            ds.route({origin: start, destination: dest, travelMode: google.maps.TravelMode.DRIVING},\n              function(res, status){\n                if (status !== 'OK' || !res.routes.length) { Nav.routeFailed(String(status)); return; }\n                dr.setDirections(res);\n                var leg = res.routes[0].legs[0];\n                var steps = leg.steps.map(function(s){\n                  // instructions are HTML (\"Turn <b>right</b>…\") — strip to plain text for the banner.\n                  var d = document.createElement('div');\n                  d.innerHTML = s.instructions || '';\n                  return {text: d.textContent || '', lat: s.end_location.lat(), lng: s.end_location.lng()};\n                });\n                Nav.route(leg.distance.text, leg.duration.text, JSON.stringify(steps));\n                if (!follow) frameRoute();\n              });\n          }\n          function geocode(target, text){\n            geo.geocode({address: text}, function(res, status){\n              if (status !== 'OK' || !res.length) { Nav.routeFailed('GEOCODE_' + String(status)); return; }\n              var p = res[0].geometry.location;\n              if (target === 'start') setStart(p.lat(), p.lng()); else setDestination(p.lat(), p.lng());\n              Nav.geocoded(target, res[0].formatted_address || '', p.lat(), p.lng());\n              route();\n            });\n          }\n          function beginPick(){ picking = true; reverseGeocodeCentre(); }\n          function endPick(){ picking = false; if (pickTimer) clearTimeout(pickTimer); }\n          function reverseGeocodeCentre(){\n            var c = map.getCenter();\n            geo.geocode({location: c}, function(res, status){\n              var addr = (status === 'OK' && res.length) ? (res[0].formatted_address || '') : '';\n              Nav.pickAddress(addr, c.lat(), c.lng());\n            });\n          }\n        </script>\n        <script async defer\n          src=\"https://maps.googleapis.com/maps/api/js?key=YOUR_MAPS_API_KEY&callback=initMap\"></script>\n        </body>\n        </html>\n    ");
                // The https base URL gives the page an origin, and the referrer meta tag asks for
                // the full page URL to be sent; the auth-failure handler logs that URL. In the
                // page, picking mode reverse-geocodes the centre once panning has paused for 400
                // ms. route() reframes to start and destination unless follow is on, and a failed
                // reverse geocode still reports an empty address.
                wv.loadDataWithBaseURL("https://app.example/", html, "text/html", "utf-8", null);
                // The view goes into holder as well as being returned, keeping a reference through
                // which the page's global functions (setStart, setDestination, setHere, setFollow,
                // recenter, route, geocode, beginPick, endPick) can be called by name.
                holder.setValue(wv);
                return wv;
            }
        }
    }
}
