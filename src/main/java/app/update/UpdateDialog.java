/*
 * Builds the update dialog that matches the app's current update state and supplies the translated
 * strings for it. ShowUpdateDialog reads the state from ApkUpdater on each pass. It builds one of
 * three dialog layouts, for UpdateAvailable, UpdateDownloading and UpdateFailed, and builds none
 * for UpToDate. Before it branches, it caches an UpdateDialogEffect made from the host Activity
 * and passes it on to p0.d_2.g. translate looks up English text in localizedStrings under the code
 * of AppLanguage.current(), and returns the text unchanged when no translation exists.
 */
package app.update;

import android.app.Activity;
import kotlin.Pair;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.LocalDefaults;
import settings.AppLanguage;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;

import java.util.Map;

import l0.u3_2;

import p0.d2_2;
import p0.h1_2;
import p0.o0_2;
import p0.p_2;


import r8.x_2;

import x0.f_2;

import d9.a_2;
import d9.e_2;

/**
 * Holds only static members and is never instantiated here: the composable entry point, the
 * translation table and its lookup.
 */
public abstract class UpdateDialog {

    /**
     * Shows the update dialog when an update is available, downloading, or failed.
     */
    public static final void ShowUpdateDialog(int $changed, p_2 $composer) {
        $composer.U(82942967);
        // The body runs when $changed is nonzero or A() returns false. Otherwise only N() is
        // called at the bottom, and no state read, effect or dialog is built on that pass.
        if ($changed != 0 || !$composer.A()) {
            d2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object current = $composer.l(localContext);
            // The local context is not always an Activity. In that case activity is null, and
            // UpdateDialogEffect is built with null, so the effect must cope without an Activity.
            Activity activity = current instanceof Activity ? (Activity) current : null;
            $composer.S(189507515);
            boolean p1 = $composer.i(activity);
            Object element = $composer.J();
            o0_2 obj = p0.l_2.a;
            // The effect is rebuilt either when i(activity) reports a change or when the cached
            // slot still holds the sentinel obj. Otherwise the instance stored on an earlier pass
            // is reused, so it follows the current Activity without being recreated on every pass.
            if (p1 || element == obj) {
                element = new UpdateDialogEffect(activity, null, 0);
                $composer.c0(element);
            }
            e_2 effect = (e_2) element;
            // Each S(...) call in this method is closed by a matching r(false) before the next
            // step. Keeping these pairs balanced on every branch matters when adding or moving
            // code.
            $composer.r(false);
            p0.d_2.g(effect, kotlin.Unit.INSTANCE, $composer);
            Object $dirty = ApkUpdater.INSTANCE;
            // UpdateState is read fresh from ApkUpdater on every pass that runs the body. The four
            // subtypes below are the only ones handled.
            UpdateState updateState = ApkUpdater.getState();
            // The same local is read again, this time cast straight to Context. The dialog text
            // can therefore use it even when the Activity cast above gave null.
            Context context = (Context) $composer.l(localContext);
            AppColorScheme appColorScheme = (AppColorScheme) $composer.l(AppShapesKt.shapes);
            // UpToDate builds no dialog and returns early. For that reason it has to set scope.d
            // itself, with DispatchLambda flag 0, because the assignment at the bottom, which uses
            // flag 1, is never reached on this path.
            if (updateState instanceof UpToDate) {
                $composer.S(1580083266);
                $composer.r(false);
                h1_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new DispatchLambda($changed, 0);
                }
                return;
            } else if (updateState instanceof UpdateAvailable) {
                $composer.S(189520145);
                $composer.S(189520593);
                // The dismiss callback is cached only on first use, because nothing is checked
                // besides the sentinel. The same LocalDefaults(4) instance is then kept across
                // later passes. The downloading and failed branches do the same with 5 and 6.
                Object p2 = $composer.J();
                if (p2 == obj) {
                    p2 = new LocalDefaults(4);
                    $composer.c0(p2);
                }
                a_2 onDismiss = (a_2) p2;
                $composer.r(false);
                // The title is built from the context through ContentLambda variant 1. The failed
                // branch uses variants 2 and 0 for its own two context-based slots.
                e_2 title2 = f_2.b(-316590722, new ContentLambda(context, 1), $composer);
                e_2 it = UpdateComposables.downloadProgressContent;
                e_2 dismissLabel = UpdateComposables.updateAvailableText;
                // Only this branch and the downloading one pass the state object into
                // ScreenContent, with variant 0 here and 1 there. This lets their bodies show data
                // from the state, while the failed dialog uses only fixed content.
                e_2 body2 = f_2.b(-1936711101, new ScreenContent((UpdateAvailable) updateState, 0, appColorScheme), $composer);
                // All three dialog branches call u3_2.a with the same shape. Slots one, two, four,
                // five and six are filled, the rest are null or zero, and the two trailing
                // integers are identical. Only the content arguments differ.
                u3_2.a(onDismiss, title2, null, it, dismissLabel, body2, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else if (updateState instanceof UpdateDownloading) {
                $composer.S(189553159);
                $composer.S(189556126);
                Object p22 = $composer.J();
                if (p22 == obj) {
                    p22 = new LocalDefaults(5);
                    $composer.c0(p22);
                }
                a_2 onDismissDownloading = (a_2) p22;
                $composer.r(false);
                // Unlike the available branch, every slot here except the body comes from a static
                // UpdateComposables field. Only the body depends on the UpdateDownloading value.
                e_2 function2 = UpdateComposables.emptyContent;
                e_2 function22 = UpdateComposables.progressIndicator;
                e_2 function23 = UpdateComposables.downloadingUpdateText;
                u3_2.a(onDismissDownloading, function2, null, function22, function23, f_2.b(1972889412, new ScreenContent((UpdateDownloading) updateState, 1, appColorScheme), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else {
                // Any UpdateState other than the four known subtypes closes its group and then
                // throws a7.b_2. A new subtype must get its own branch here, or composing it
                // fails.
                if (!(updateState instanceof UpdateFailed)) {
                    $composer.S(189519340);
                    $composer.r(false);
                    throw new a7.b_2();
                }
                $composer.S(189594013);
                $composer.S(189594801);
                Object p23 = $composer.J();
                if (p23 == obj) {
                    p23 = new LocalDefaults(6);
                    $composer.c0(p23);
                }
                a_2 function0 = (a_2) p23;
                $composer.r(false);
                // The failed dialog builds two of its slots from the context, using ContentLambda
                // variants 2 and 0. Its other two slots are static UpdateComposables fields, so
                // nothing from the UpdateFailed value reaches the UI.
                e_2 function24 = f_2.b(-1087324288, new ContentLambda(context, 2), $composer);
                e_2 function25 = f_2.b(841607938, new ContentLambda(context, 0), $composer);
                e_2 function26 = UpdateComposables.downloadFailedText;
                e_2 function27 = UpdateComposables.updateErrorText;
                u3_2.a(function0, function24, null, function25, function26, function27, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
                $composer.r(false);
            }
        } else {
            // Reached only when $changed is 0 and A() is true. No dialog work runs, but control
            // still falls through to the scope update below.
            $composer.N();
        }
        // Both the full path and the N() path end here and set scope.d to DispatchLambda with flag
        // 1. Only the UpToDate early return uses flag 0.
        h1_2 r5 = $composer.t();
        if (r5 != null) {
            r5.d = new DispatchLambda($changed, 1);
        }
    }

    // Translations keyed by language code, then by the English text.
    public static final Object localizedStrings = x_2.a0(new Pair[]{
            new Pair("zh-Hans", x_2.a0(new Pair[]{
                    new Pair("Update available", "\u53d1\u73b0\u65b0\u7248\u672c"),
                    new Pair("Version", "\u7248\u672c"),
                    new Pair("General improvements and bug fixes.", "\u5e38\u89c4\u529f\u80fd\u6539\u8fdb\u4e0e\u95ee\u9898\u4fee\u590d\u3002"),
                    new Pair("Update", "\u7acb\u5373\u66f4\u65b0"),
                    new Pair("Skip", "\u8df3\u8fc7"),
                    new Pair("Downloading update\u2026", "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u2026"),
                    new Pair("Hide", "\u9690\u85cf"),
                    new Pair("Download failed", "\u4e0b\u8f7d\u5931\u8d25"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002"),
                    new Pair("Retry", "\u91cd\u8bd5"),
                    new Pair("Download in browser", "\u7528\u6d4f\u89c8\u5668\u4e0b\u8f7d")})),
            new Pair("zh-Hant", x_2.a0(new Pair[]{
                    new Pair("Update available", "\u767c\u73fe\u65b0\u7248\u672c"),
                    new Pair("Version", "\u7248\u672c"),
                    new Pair("General improvements and bug fixes.", "\u5e38\u898f\u529f\u80fd\u6539\u9032\u8207\u554f\u984c\u4fee\u5fa9\u3002"),
                    new Pair("Update", "\u7acb\u5373\u66f4\u65b0"),
                    new Pair("Skip", "\u8df3\u904e"),
                    new Pair("Downloading update\u2026", "\u6b63\u5728\u4e0b\u8f09\u66f4\u65b0\u2026"),
                    new Pair("Hide", "\u96b1\u85cf"),
                    new Pair("Download failed", "\u4e0b\u8f09\u5931\u6557"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "\u66f4\u65b0\u4e0b\u8f09\u5931\u6557\uff0c\u8acb\u6aa2\u67e5\u7db2\u8def\u5f8c\u91cd\u8a66\u3002"),
                    new Pair("Retry", "\u91cd\u8a66"),
                    new Pair("Download in browser", "\u7528\u700f\u89bd\u5668\u4e0b\u8f09")})),
            new Pair("ms", x_2.a0(new Pair[]{
                    new Pair("Update available", "Kemas kini tersedia"),
                    new Pair("Version", "Versi"),
                    new Pair("General improvements and bug fixes.", "Penambahbaikan umum dan pembetulan pepijat."),
                    new Pair("Update", "Kemas kini"),
                    new Pair("Skip", "Langkau"),
                    new Pair("Downloading update\u2026", "Memuat turun kemas kini\u2026"),
                    new Pair("Hide", "Sembunyi"),
                    new Pair("Download failed", "Muat turun gagal"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "Kemas kini tidak dapat dimuat turun. Semak sambungan anda dan cuba lagi."),
                    new Pair("Retry", "Cuba lagi"),
                    new Pair("Download in browser", "Muat turun dalam pelayar")})),
            new Pair("ta", x_2.a0(new Pair[]{
                    new Pair("Update available", "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1"),
                    new Pair("Version", "\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1"),
                    new Pair("General improvements and bug fixes.", "\u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9 \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb4\u0bc8 \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd."),
                    new Pair("Update", "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf"),
                    new Pair("Skip", "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd"),
                    new Pair("Downloading update\u2026", "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026"),
                    new Pair("Hide", "\u0bae\u0bb1\u0bc8"),
                    new Pair("Download failed", "\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf\u0baf\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."),
                    new Pair("Retry", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf"),
                    new Pair("Download in browser", "\u0b89\u0bb2\u0bbe\u0bb5\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1")})),
            new Pair("th", x_2.a0(new Pair[]{
                    new Pair("Update available", "\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48"),
                    new Pair("Version", "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19"),
                    new Pair("General improvements and bug fixes.", "\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07"),
                    new Pair("Update", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15"),
                    new Pair("Skip", "\u0e02\u0e49\u0e32\u0e21"),
                    new Pair("Downloading update\u2026", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u2026"),
                    new Pair("Hide", "\u0e0b\u0e48\u0e2d\u0e19"),
                    new Pair("Download failed", "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e41\u0e25\u0e49\u0e27\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48"),
                    new Pair("Retry", "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48"),
                    new Pair("Download in browser", "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e1a\u0e23\u0e32\u0e27\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c")})),
            new Pair("vi", x_2.a0(new Pair[]{
                    new Pair("Update available", "C\u00f3 b\u1ea3n c\u1eadp nh\u1eadt m\u1edbi"),
                    new Pair("Version", "Phi\u00ean b\u1ea3n"),
                    new Pair("General improvements and bug fixes.", "C\u1ea3i ti\u1ebfn chung v\u00e0 s\u1eeda l\u1ed7i."),
                    new Pair("Update", "C\u1eadp nh\u1eadt"),
                    new Pair("Skip", "B\u1ecf qua"),
                    new Pair("Downloading update\u2026", "\u0110ang t\u1ea3i b\u1ea3n c\u1eadp nh\u1eadt\u2026"),
                    new Pair("Hide", "\u1ea8n"),
                    new Pair("Download failed", "T\u1ea3i xu\u1ed1ng th\u1ea5t b\u1ea1i"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "Kh\u00f4ng th\u1ec3 t\u1ea3i b\u1ea3n c\u1eadp nh\u1eadt. Ki\u1ec3m tra k\u1ebft n\u1ed1i v\u00e0 th\u1eed l\u1ea1i."),
                    new Pair("Retry", "Th\u1eed l\u1ea1i"),
                    new Pair("Download in browser", "T\u1ea3i b\u1eb1ng tr\u00ecnh duy\u1ec7t")})),
            new Pair("id", x_2.a0(new Pair[]{
                    new Pair("Update available", "Pembaruan tersedia"),
                    new Pair("Version", "Versi"),
                    new Pair("General improvements and bug fixes.", "Peningkatan umum dan perbaikan bug."),
                    new Pair("Update", "Perbarui"),
                    new Pair("Skip", "Lewati"),
                    new Pair("Downloading update\u2026", "Mengunduh pembaruan\u2026"),
                    new Pair("Hide", "Sembunyikan"),
                    new Pair("Download failed", "Unduhan gagal"),
                    new Pair("The update could not be downloaded. Check your connection and try again.", "Pembaruan tidak dapat diunduh. Periksa koneksi Anda dan coba lagi."),
                    new Pair("Retry", "Coba lagi"),
                    new Pair("Download in browser", "Unduh di browser")}))});

    /**
     * Returns the translation of key for the current language. For seven language codes,
     * localizedStrings maps the code to a table of eleven English phrases and their translations.
     */
    public static final String translate(String key) {
        String out;
        Map translations;
        // English is tested first, so it never touches the table and always gets the key back as
        // written.
        AppLanguage currentLanguage = AppLanguage.current();
        // There are three fallbacks to the key: the language is English, there is no table for its
        // code, or the table has no entry for the key. For example, with code "vi", the key
        // "Retry" returns the Vietnamese entry, while "Cancel" is not in the table and comes back
        // as "Cancel". A language whose code is not among the seven also returns its input. The
        // field is declared as Object and is cast to Map here, with each inner value cast to Map
        // in turn.
        return (currentLanguage == AppLanguage.English
                || (translations = (Map) ((Map) localizedStrings).get(currentLanguage.getCode())) == null
                || (out = (String) translations.get(key)) == null) ? key : out;
    }

}
