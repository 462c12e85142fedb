/*
 * A single-argument callback whose integer kind selects what invoke() does with the stored payload
 * and the argument. The kinds filter digits, prune day-keyed preference sets, scale a graphics
 * layer, flag or unlock a resource, resume an application, draw a dashed border, handle keyboard
 * actions, start location updates, build a map WebView, or store an int. Each branch casts the
 * payload, so a payload whose type does not match the kind throws ClassCastException. Most
 * branches return Unit. Kind 1 returns null, kind 9 returns a DisposeAction and kind 10 returns
 * the WebView.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

import disk.DiskLruCache;

import drawing.ChatIcons;

import drawscope.DrawScope;
import drawscope.Stroke;

import g1.g_2;

import functions.Function0;
import functions.Function1;

import graphics.AndroidPathEffect;
import graphics.GraphicsLayerScope;

import input.KeyboardActionScope;


import app.worker.LocationTracker;

import app.model.LatLng;
import app.model.OnboardingApplication;

import app.activejob.DisposeAction;
import app.activejob.MapConsoleClient;
import app.activejob.OrderListScreenKt;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import p0.e0;
import p0.x0_2;
import p0.c2;
import p0.c2;

import storage.DayCounter;

import strings.StringsKt;

import sync.CancellableContinuationWithOwner;
import sync.MutexImpl;

import app.theme.AppColorScheme;
import app.theme.Dimens;

import app.photos.ApplicationViewModel;

public final class MultiActionLambda implements d9.c_2 {
   /**
    * Selects the branch in invoke(). Values outside 0 to 10 reach the default branch, which treats
    * the payload as an int state.
    */
   public final int kind;
   public final Object payload;

   public MultiActionLambda(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes kind 6, so the colors feed the dashed-border drawing branch.
    */
   public MultiActionLambda(AppColorScheme colors) {
      this.kind = 6;
      float spacing = Dimens.spacing;
      this.payload = colors;
   }

   /**
    * Fixes kind 4 and keeps only the mutex. The continuation argument is not stored.
    */
   public MultiActionLambda(MutexImpl mutex, CancellableContinuationWithOwner continuation) {
      this.kind = 4;
      this.payload = mutex;
   }

   @Override
   public Object e(Object arg) {
      // Forwards to invoke(), so both entry points behave the same.
      return invoke(arg);
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            Function1 onDigits = (Function1) payload;
            String input = (String) arg;
            Intrinsics.checkNotNullParameter(input, "input");
            StringBuilder digits = new StringBuilder();
            int length = input.length();

            // Character.isDigit also accepts non-ASCII digits. For input "a1b-2 3" the callback
            // receives "123", and input with no digits yields an empty string.
            for (int i = 0; i < length; i++) {
               char ch = input.charAt(i);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            String digitsOnly = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
            onDigits.invoke(digitsOnly);
            break;
         case 1:
            DayCounter counter = (DayCounter) payload;
            MutablePreferences preferences = (MutablePreferences) arg;
            PreferencesKey countKey = DayCounter.COUNT_KEY;
            long count = 0L;

            // Keep only today's entry in every set-valued preference and count them.
            for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
               if (entry.getValue() instanceof Set) {
                  PreferencesKey key = (PreferencesKey) entry.getKey();
                  Set values = (Set) entry.getValue();
                  // The day key is recomputed from the current time for every set-valued entry.
                  String today = counter.dayKey(System.currentTimeMillis());
                  // A set that lacks today's key is removed rather than emptied. A set that holds
                  // it shrinks to an unmodifiable set containing only that key.
                  if (values.contains(today)) {
                     HashSet set = new HashSet(1);
                     Object[] elements = new Object[]{today};
                     Object element = elements[0];
                     Objects.requireNonNull(element);
                     if (set.add(element)) {
                        preferences.set(key, Collections.unmodifiableSet(set));
                        count++;
                     } else {
                        StringBuilder message = new StringBuilder("duplicate element: ");
                        message.append(element);
                        throw new IllegalArgumentException(message.toString());
                     }
                  } else {
                     preferences.remove(key);
                  }
               }
            }

            // Example: with three set entries of which two contain today's key, a count of 2 is
            // stored. If none contain it, the count key is removed instead of storing 0.
            if (count == 0L) {
               preferences.remove(countKey);
            } else {
               preferences.set(countKey, count);
            }

            return null;
         case 2:
            c2 scale = (c2) payload;
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            // Both axes read the same state value, so the layer always scales uniformly.
            layer.setScaleX(((Number) scale.getValue()).floatValue());
            layer.setScaleY(((Number) scale.getValue()).floatValue());
            break;
         case 3:
            DiskLruCache cache = (DiskLruCache) payload;
            // Ignores the argument and only marks the cache as having journal errors.
            cache.hasJournalErrors = true;
            break;
         // Releases the mutex with no owner token and ignores the argument.
         case 4:
            ((MutexImpl) payload).unlock(null);
            break;
         case 5:
            ApplicationViewModel viewModel = (ApplicationViewModel) payload;
            OnboardingApplication application = (OnboardingApplication) arg;
            Intrinsics.checkNotNullParameter(application, "it");
            viewModel.getClass();
            viewModel.resumeAt(application);
            break;
         case 6:
            AppColorScheme colors = (AppColorScheme) payload;
            float cornerRadius = app.theme.Corners.medium;
            DrawScope drawScope = (DrawScope) arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            long dividerColor = colors.divider;
            // Outlines a rounded rectangle over the whole canvas in the divider color. The dash
            // pattern is 14 on and 10 off, and the corner radius is Corners.medium converted to
            // pixels.
            float strokeWidth = drawScope.toPx(1);
            Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{14.0F, 10.0F}, 0.0F)), 14);
            float radius = drawScope.toPx(cornerRadius);
            long cornerRadiusValue = ChatIcons.cornerRadius(radius, radius);
            drawScope.drawRoundRect(dividerColor, 0L, DrawScope.offsetSize(drawScope.getSize(), 0L), cornerRadiusValue, stroke);
            break;
         case 7:
            g_2 focusManager = (g_2) payload;
            Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
            // Passes the payload to g_2.a when the keyboard action fires. The scope argument is
            // only null-checked.
            g_2.a(focusManager);
            break;
         case 8:
            Function0 action = (Function0) payload;
            Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
            action.invoke();
            break;
         case 9:
            LocationTracker tracker = (LocationTracker) payload;
            Intrinsics.checkNotNullParameter((e0) arg, "$this$DisposableEffect");
            // Updates start when the effect enters composition. The returned DisposeAction, built
            // with the tracker and kind 0, is what the effect runs on disposal.
            tracker.startUpdates();
            return new DisposeAction(tracker, 0);
         case 10:
            LatLng location = (LatLng) payload;
            Context context = (Context) arg;
            Intrinsics.checkNotNullParameter(context, "context");
            // The view is made non-interactive by turning off scrollbars and disabling it.
            // JavaScript and DOM storage stay on because the inline page builds the map in script.
            WebView view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setVerticalScrollBarEnabled(false);
            view.setHorizontalScrollBarEnabled(false);
            view.setEnabled(false);
            view.setWebChromeClient(new MapConsoleClient(1));
            double latitude = location.latitude;
            double longitude = location.longitude;
            // Locale.US keeps a dot decimal separator, so the coordinates stay valid script. For
            // latitude 48.1 and longitude 11.5 the text becomes {lat: 48.1000000, lng:
            // 11.5000000}.
            Locale locale = Locale.US;
            // The page centers a marker on the location at zoom 16 with controls and gestures off,
            // and switches to a night style while the system is in dark mode. It logs console
            // errors when the map script is rejected, fails to load, or has not started after 8
            // seconds.
            view.loadDataWithBaseURL("https://app.example/", StringsKt.trimIndent(
                  "\n        <!DOCTYPE html>\n        <html>\n        <head>\n        <meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=no, width=device-width\">\n        <meta name=\"referrer\" content=\"unsafe-url\">\n        <style>\n          html,body,#map{height:100%;margin:0;padding:0;background:#e9e5dd}\n          @media (prefers-color-scheme: dark){ html,body,#map{background:#242f3e} }\n        </style>\n        </head>\n        <body>\n        <div id=\"map\"></div>\n        <script>\n          var mapUp = false;\n          var darkMq = window.matchMedia('(prefers-color-scheme: dark)');\n          var NIGHT_STYLE = [\n            {elementType:'geometry',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.stroke',stylers:[{color:'#242f3e'}]},\n            {elementType:'labels.text.fill',stylers:[{color:'#746855'}]},\n            {featureType:'road',elementType:'geometry',stylers:[{color:'#38414e'}]},\n            {featureType:'road',elementType:'geometry.stroke',stylers:[{color:'#212a37'}]},\n            {featureType:'road',elementType:'labels.text.fill',stylers:[{color:'#9ca5b3'}]},\n            {featureType:'water',elementType:'geometry',stylers:[{color:'#17263c'}]}\n          ];\n          window.gm_authFailure = function(){\n            console.error('Google Maps auth failed \u2014 key/referer rejected. referer=' + location.href);\n          };\n          window.addEventListener('error', function(ev){\n            if (ev && ev.target && ev.target.tagName === 'SCRIPT')\n              console.error('Map script blocked (cannot reach maps.googleapis.com): ' + ev.target.src);\n          }, true);\n          setTimeout(function(){\n            if (!mapUp) console.error('Map failed to load (8s timeout) \u2014 cannot reach maps.googleapis.com.');\n          }, 8000);\n          function initMap(){\n            mapUp = true;\n            var pos = "
                        + String.format(locale, "{lat: %.7f, lng: %.7f}", Arrays.copyOf(new Object[]{latitude, longitude}, 2))
                        + ";\n            var map = new google.maps.Map(document.getElementById('map'), {\n              center: pos,\n              zoom: 16,\n              renderingType: google.maps.RenderingType.RASTER,\n              styles: darkMq.matches ? NIGHT_STYLE : null,\n              disableDefaultUI: true,\n              gestureHandling: 'none',\n              keyboardShortcuts: false\n            });\n            new google.maps.Marker({position: pos, map: map});\n            darkMq.addEventListener('change', function(){\n              map.setOptions({styles: darkMq.matches ? NIGHT_STYLE : null});\n            });\n          }\n        </script>\n        <script async defer\n          src=\"https://maps.googleapis.com/maps/api/js?key=YOUR_MAPS_API_KEY&callback=initMap\"></script>\n        </body>\n        </html>\n    "),
               "text/html",
               "utf-8",
               null
            );
            return view;
         default:
            x0_2 intState = (x0_2) payload;
            // The argument must be a non-null Integer. It is unboxed and passed to intState.h.
            int value = (Integer) arg;
            float searchBarPadding = OrderListScreenKt.SearchBarPadding;
            intState.h(value);
      }

      return Unit.INSTANCE;
   }
}
