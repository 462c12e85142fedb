/*
 * Sets up and hosts the app's one screen. Before super.onCreate it picks a window style resolver
 * by SDK level and applies a default and a light style to the window. It then loads settings,
 * decides whether animations are reduced, opens the chat store preferences, hands the launch
 * intent to the push handler and takes the app container from a ViewModelHolder. Next it installs
 * a compose view as content, reusing one that is already there. Last, it asks for notification
 * permission on API 33+ when that is not held, or else for location permission. Later intents go
 * to the same push handler, and each resume refreshes the container.
 */
package com.norberex.massagepartner.app;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;

import b.l0_2;
import b.m0_2;
import b.o_2;
import b.r_2;
import b.s_2;
import b.v_2;
import b.w_2;

import app.support.v1_2;

import app.booking2.ConversationPrefs;

import com.norberex.massagepartner.R;

import app.partner.AppConfig;
import app.partner.AppController;

import e.g_2;


import f.f_2;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.util.r0_2;

import m9.d_2;

import motion.MotionSettings;

import p0.a1_2;

import app.push.PushIntents;


import settings.SettingsState;

import ui.AuthState;
import ui.HolderFactory;
import ui.RefreshApi;
import app.chat.ScreenContent;
import ui.ViewModelHolder;

public final class MainActivity extends o_2 {
    public static final int DEFAULT_MODE = 0;
    /**
     * Assigned in onCreate from the ViewModelHolder's container field, and null before that.
     */
    public AppController appContainer;
    public final g_2 notificationPermissionLauncher;
    public final g_2 locationPermissionLauncher;

    /**
     * Both launchers are built while the activity is constructed, so they already exist when
     * onCreate and requestLocationPermissions call S on them.
     */
    public MainActivity() {
        final int notificationContractType = 2;
        f_2 notificationContract = new f_2(notificationContractType);
        // The notification launcher pairs an f_2 contract built with 2 with a RefreshApi callback
        // bound to this activity; the location launcher pairs an f_2 built with 1 with
        // AuthState(0).
        this.notificationPermissionLauncher = k(new RefreshApi(0, this), notificationContract);
        f_2 locationContract = new f_2(1);
        this.locationPermissionLauncher = k(new AuthState(0), locationContract);
    }

    public final void requestLocationPermissions() {
        // A lookup result of 0 counts as held.
        boolean hasFine = d3.h_2.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarse = d3.h_2.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!hasFine && !hasCoarse) {
            // Both permissions are asked for in one request, and only when neither is held;
            // holding coarse alone is enough to skip the request.
            this.locationPermissionLauncher.S(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int darkResId;
        int lightResId;
        m0_2 lightStyle;
        int sdkInt = Build.VERSION.SDK_INT;
        int scrim = r_2.a;
        l0_2 detector = l0_2.f;
        // The default style passes 0 for both resource values, while lightStyle takes r_2.a and
        // r_2.b; both share one detector.
        m0_2 defaultDark = new m0_2(0, 0, detector);
        lightResId = r_2.a;
        darkResId = r_2.b;
        lightStyle = new m0_2(lightResId, darkResId, detector);

        com.norberex.massagepartner.app.MainActivity activity = this;
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean detectedDarkDefault;
        // The detector runs once per style on the decor view's resources, and the two Boolean
        // results go to the resolver alongside the two styles.
        Object predicate = detector.e(resources);
        Boolean bool = (Boolean) predicate;
        detectedDarkDefault = bool.booleanValue();

        Resources res = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        boolean detectedDarkLight;
        predicate = detector.e(res);
        Boolean bool2 = (Boolean) predicate;
        detectedDarkLight = bool2.booleanValue();

        s_2 resolver;
        // Resolvers are checked from newest to oldest: 30 and up gets w_2, 29 gets v_2, 28 gets
        // u_2 and anything older the base s_2.
        if (sdkInt >= 30) {
            resolver = new w_2();
        } else if (sdkInt >= 29) {
            resolver = new v_2();
        } else if (sdkInt >= 28) {
            resolver = new b.u_2();
        } else {
            resolver = new s_2();
        }

        Window w2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(w2, "window");
        // The styles are applied with b, then a runs on the same window; both calls come before
        // super.onCreate.
        resolver.b(defaultDark, lightStyle, w2, decorView, detectedDarkDefault, detectedDarkLight);

        Window w3 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(w3, "window");
        resolver.a(w3);

        super.onCreate(bundle);

        // Initialize settings state from the persisted preferences
        SharedPreferences prefs = SettingsState.prefs;
        Context ctx = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        SettingsState.init(ctx);

        // Compute default reduce-motion using duration scale and SOC heuristics as fallback
        a1_2 motionState = MotionSettings.reduceMotion;
        Context ctx2 = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx2, "getApplicationContext(...)");
        // A non-null stored override decides directly and marks motion as not following the
        // system; null means follow the system and derive the value below.
        Boolean prop = (Boolean) SettingsState.reduceMotionOverride.getValue();
        MotionSettings.followsSystem.setValue(prop == null);
        // Starts true, and only a matching chipset entry clears it. Zero animator scale, SDK below
        // 31, a null SOC model, a null or empty chipset list, or no entry that matches all leave
        // animations reduced.
        boolean resolvedReduce = true;
        if (prop != null) {
            resolvedReduce = prop.booleanValue();
        } else {
            // A missing animator_duration_scale setting reads as 1.0 and falls through to the
            // chipset check.
            float globalScale = Settings.Global.getFloat(ctx2.getContentResolver(), "animator_duration_scale", 1.0f);
            if (globalScale <= 0.0f) {
                resolvedReduce = true;
            } else if (sdkInt < 31) {
                resolvedReduce = true;
            } else {
                String socModel = Build.SOC_MODEL;
                if (socModel == null) {
                    resolvedReduce = true;
                } else {
                    // The model is upper-cased with Locale.ROOT, so a prefix can only match if it
                    // is written in upper case.
                    String socUpper = socModel.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(socUpper, "toUpperCase(...)");
                    List weak = MotionSettings.capableChipsets;
                    if (weak != null && !weak.isEmpty()) {
                        // A listed chipset family at or above its minimum generation keeps animations on
                        for (Pair entry : (List<Pair>) weak) {
                            String prefix = (String) entry.getFirst();
                            int minGen = ((Number) entry.getSecond()).intValue();
                            // The prefix goes into the regex as written and must be followed by
                            // four digits. For example, prefix "X" with model "X2100" captures
                            // 2100, which clears reduce motion when the entry's minimum is 2100 or
                            // lower.
                            String patternString = prefix + "(\\d{4})";
                            Intrinsics.checkNotNullParameter(patternString, "pattern");
                            Pattern compiledPattern = Pattern.compile(patternString);
                            Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
                            Matcher matcher = compiledPattern.matcher(socUpper);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            // A null result from r0_2.y moves on to the next entry.
                            m9.f_2 matchResult = r0_2.y(matcher, 0, socUpper);
                            if (matchResult != null) {
                                d_2 md = (d_2) matchResult.a();
                                String group = (String) md.get(1);
                                if (group != null) {
                                    // Group 1 holds the four digits; a null parse skips the entry,
                                    // and the first entry that reaches its minimum ends the loop.
                                    Number parsed = m9.r_2.s0(group);
                                    if (parsed != null && parsed.intValue() >= minGen) {
                                        resolvedReduce = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reduceMotion is written here; followsSystem was already set from the override.
        MotionSettings.reduceMotion.setValue(resolvedReduce);

        Context ctx3 = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx3, "getApplicationContext(...)");
        Context appCtx = ctx3.getApplicationContext();
        // Mode 0 is MODE_PRIVATE; the push service opens the same "chat_stores" file before it
        // reads mute state.
        ConversationPrefs.prefs = appCtx.getSharedPreferences("chat_stores", 0);
        a1_2 pushState = PushIntents.pushState;
        // The launch intent reaches the push handler before the UI is built; later intents come in
        // through onNewIntent.
        PushIntents.handleIntent(activity.getIntent());
        AppConfig config = AppConfig.current;
        activity.getIntent();
        AppConfig effectiveConfig = AppConfig.current;
        // An n8.c_2 is built from this activity and a HolderFactory that gets AppConfig.current; w
        // is given ViewModelHolder's class, and only the holder's container is kept.
        this.appContainer = ((ViewModelHolder) new n8.c_2(activity, new HolderFactory(activity, effectiveConfig))
                .w(Reflection.getOrCreateKotlinClass(ViewModelHolder.class))).container;
        ScreenContent content = new ScreenContent(0, activity);
        x0.a_2 composable = new x0.a_2(832817135, content, true);

        ViewGroup.LayoutParams lp = c.g_2.a;
        View decor = activity.getWindow().getDecorView();
        ViewGroup contentRoot = (ViewGroup) decor.findViewById(android.R.id.content);
        View existing = contentRoot.getChildAt(0);
        // A compose view already at the root's first child is reused and only given the new
        // content; otherwise a new one is created and set as content.
        v1_2 composeView = existing instanceof v1_2 ? (v1_2) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            v1_2 newComposeView = new v1_2(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorTok = activity.getWindow().getDecorView();
            // Each owner tag on the decor view is set to this activity only where its lookup
            // returns null, so an owner already there is kept.
            if (n0_2.g(decorTok) == null) {
                n0_2.n(decorTok, activity);
            }
            if (n0_2.h(decorTok) == null) {
                decorTok.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (ea.d_2.i(decorTok) == null) {
                decorTok.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(newComposeView, c.g_2.a);
        }
        // When the notification permission is not held on API 33+, it is requested and onCreate
        // returns, so location is not requested on that path.
        if (Build.VERSION.SDK_INT >= 33) {
            int granted = d3.h_2.a(activity, "android.permission.POST_NOTIFICATIONS");
            if (granted != 0) {
                activity.notificationPermissionLauncher.S("android.permission.POST_NOTIFICATIONS");
                return;
            }
        }
        activity.requestLocationPermissions();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        setIntent(intent);
        // Hand the new intent to the push handler.
        PushIntents.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The container is only set once onCreate has run.
        AppController container = this.appContainer;
        if (container != null) {
            container.refresh();
        }
    }
}
