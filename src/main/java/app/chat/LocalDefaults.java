/*
 * Supplies a value chosen by kind. Kinds 0 and 1 throw because their value was not provided. Kinds
 * 2, 4 and 6 reset ApkUpdater to UpToDate, while 3 and 5 reset it only while a download is
 * running. Kind 7 builds a w9.q_2, 8 returns null, 9 returns the light colors, and 11 returns
 * Unit. The other kinds up to 28 pass a starting value to p0.d_2.M.
 */
package app.chat;

import app.theme.AppColors;

import app.update.ApkUpdater;
import app.update.UpToDate;
import app.update.UpdateDownloading;

import p0.o0_2;

public final class LocalDefaults implements d9.a_2 {

    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                // Locals builds its d2_2 with kind 0, so every time that d2_2 calls this supplier
                // it throws.
                throw new IllegalStateException("AppState not provided. Wrap the tree in CompositionLocalProvider(LocalAppState provides ...).");
            }
            case 1: {
                throw new IllegalStateException("AppContainer not provided. Wrap content in CompositionLocalProvider(LocalAppContainer provides …).");
            }
            case 2: {
                ApkUpdater state = ApkUpdater.INSTANCE;
                // The reset happens whatever the current state is.
                ApkUpdater.setState(UpToDate.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ApkUpdater state = ApkUpdater.INSTANCE;
                // Only UpdateDownloading is reset; any other state stays as it is.
                if (ApkUpdater.getState() instanceof UpdateDownloading) {
                    ApkUpdater.setState(UpToDate.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ApkUpdater state = ApkUpdater.INSTANCE;
                ApkUpdater.setState(UpToDate.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ApkUpdater state = ApkUpdater.INSTANCE;
                if (ApkUpdater.getState() instanceof UpdateDownloading) {
                    ApkUpdater.setState(UpToDate.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ApkUpdater state = ApkUpdater.INSTANCE;
                ApkUpdater.setState(UpToDate.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                return new w9.q_2();
            }
            case 8: {
                return null;
            }
            case 9: {
                return AppColors.light;
            }
            case 10: {
                // Kinds 10 to 28 differ only in the starting value: an empty string,
                // Boolean.FALSE, 0 (kind 19) or null (kind 23), each paired with o0_2.i.
                return p0.d_2.M("", o0_2.i);
            }
            case 11: {
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                return p0.d_2.M("", o0_2.i);
            }
            case 13: {
                return p0.d_2.M("", o0_2.i);
            }
            case 14: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            case 15: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            case 16: {
                return p0.d_2.M("", o0_2.i);
            }
            case 17: {
                return p0.d_2.M("", o0_2.i);
            }
            case 18: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            case 19: {
                return p0.d_2.M(0, o0_2.i);
            }
            case 20: {
                return p0.d_2.M("", o0_2.i);
            }
            case 21: {
                return p0.d_2.M("", o0_2.i);
            }
            case 22: {
                return p0.d_2.M("", o0_2.i);
            }
            case 23: {
                return p0.d_2.M(null, o0_2.i);
            }
            case 24: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            case 25: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            case 26: {
                return p0.d_2.M("", o0_2.i);
            }
            case 27: {
                return p0.d_2.M("", o0_2.i);
            }
            case 28: {
                return p0.d_2.M(Boolean.FALSE, o0_2.i);
            }
            default: {
                // A kind below 0 or above 28 lands here.
                return p0.d_2.L(0);
            }
        }
    }
}
