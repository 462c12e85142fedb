/*
 * Gathers one-argument callbacks for web view lifecycle and app settings, with kind choosing the
 * action. Kind 0 is a predicate that returns whether a photo's role is Avatar, and kind 3 builds
 * and returns a new WebView. Kinds 1, 2 and 4 destroy a given WebView, kinds 5 to 7 store a string
 * setting, and any higher kind stores a boolean one. Each setting case updates the in-memory state
 * and persists it with saveString or saveBoolean under its own key; cases that return nothing else
 * return kotlin.Unit.INSTANCE.
 */
package app.photos;

import android.content.Context;
import android.webkit.WebView;

import app.activejob.MapConsoleClient;
import app.model.OnboardingPhoto;
import app.model.PhotoDisplayMode;
import motion.MotionSettings;
import settings.SettingsState;

public final class WebViewAction implements d9.c_2 {
    public final int kind;

    public WebViewAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled;
        String key;
        switch (this.kind) {
            case 0:
                OnboardingPhoto onboardingPhoto = (OnboardingPhoto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingPhoto, "it");
                return Boolean.valueOf(onboardingPhoto.role == PhotoDisplayMode.Avatar);
            case 1:
                WebView webView = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "it");
                // Kind 1 removes the "Nav" JavaScript interface before destroying, so the page can
                // no longer call it; kinds 2 and 4 destroy without that step.
                webView.removeJavascriptInterface("Nav");
                webView.destroy();
                break;
            case 2:
                WebView webView2 = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView2, "it");
                webView2.destroy();
                break;
            case 3:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                WebView webView3 = new WebView(context);
                // The new view has JavaScript and DOM storage on, both scroll bars off, and
                // setEnabled(false) set, with a MapConsoleClient as its chrome client.
                webView3.getSettings().setJavaScriptEnabled(true);
                webView3.getSettings().setDomStorageEnabled(true);
                webView3.setVerticalScrollBarEnabled(false);
                webView3.setHorizontalScrollBarEnabled(false);
                webView3.setEnabled(false);
                webView3.setWebChromeClient(new MapConsoleClient(2));
                return webView3;
            case 4:
                WebView webView4 = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView4, "it");
                webView4.destroy();
                break;
            case 5:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                SettingsState.themeMode.setValue(str2);
                SettingsState.saveString("appAppearance", str2);
                break;
            case 6:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                SettingsState.language.setValue(str3);
                SettingsState.saveString("appLanguage", str3);
                break;
            case 7:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                p0.a1_2 regionState = SettingsState.region;
                // Region is written, saved and followed by decodeTask only when it differs from
                // the current value, so passing the same region does nothing. If decodeTask is
                // null, only the state and the stored value change.
                if (!str4.equals((String) regionState.getValue())) {
                    regionState.setValue(str4);
                    SettingsState.saveString("appRegion", str4);
                    d9.a_2 decodeTask = SettingsState.decodeTask;
                    if (decodeTask != null) {
                        decodeTask.a();
                    }
                }
                break;
            case 8:
                // Kinds 8 and 9 and the default share enabled and key: each sets one observable
                // flag and then saves it under a key of the same name. A null argument throws when
                // it is unboxed.
                enabled = ((Boolean) obj).booleanValue();
                SettingsState.showPageTitles.setValue(Boolean.valueOf(enabled));
                key = "showPageTitles";
                SettingsState.saveBoolean(key, enabled);
                break;
            case 9:
                enabled = ((Boolean) obj).booleanValue();
                SettingsState.showPageDescriptions.setValue(Boolean.valueOf(enabled));
                key = "showPageDescriptions";
                SettingsState.saveBoolean(key, enabled);
                break;
            default:
                enabled = ((Boolean) obj).booleanValue();
                // Setting reduce motion directly also clears followsSystem and records the choice
                // in SettingsState.reduceMotionOverride before saving.
                MotionSettings.reduceMotion.setValue(Boolean.valueOf(enabled));
                MotionSettings.followsSystem.setValue(Boolean.FALSE);
                SettingsState.reduceMotionOverride.setValue(Boolean.valueOf(enabled));
                key = "reduceMotion";
                SettingsState.saveBoolean(key, enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
