/*
 * Id 0 opens the APK link of a failed update in another app and then resets the update state.
 * Every other id calls ApkUpdater.startUpdate with the stored context.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Function0;

import kotlin.Unit;

import result.Results;

// Click actions of the update buttons, chosen by id.
public final class UrlOpenAction implements d9.a_2 {
    public final int id;
    public final Context context;

    public UrlOpenAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.id) {
            case 0:
                // After a failed update, opens the APK link in another app.
                UpdateState state = ApkUpdater.getState();
                UpdateFailed updateFailed = state instanceof UpdateFailed ? (UpdateFailed) state : null;
                // Nothing happens unless the current state is UpdateFailed with a non-null
                // manifest.
                if (updateFailed != null) {
                    UpdateManifest manifest = updateFailed.manifest;
                    if (manifest != null) {
                        try {
                            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(manifest.apkUrl)).addFlags(268435456);
                            context.startActivity(addFlags);
                        } catch (Throwable th) {
                            // A failure in startActivity is caught and wrapped, and the result is
                            // discarded, so the state below is still reset.
                            Results.failure(th);
                        }
                        // Resets the state to UpToDate whether or not the link could be opened.
                        ApkUpdater.setState(UpToDate.INSTANCE);
                    }
                }
                return unit;
            case 1:
                ApkUpdater.startUpdate(context);
                return unit;
            default:
                ApkUpdater.startUpdate(context);
                return unit;
        }
    }
}
