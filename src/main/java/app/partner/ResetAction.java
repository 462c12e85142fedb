/*
 * No-argument actions on an AppController, picked by kind. Kind 0 is given to the session's client
 * and schedules a BackgroundTask that calls registerPushToken. Kind 1, the auth store's
 * sessionTimer, empties the files cache, clears ConversationPrefs, drops the location job and
 * resets token and session state. Kind 2, its expiryTimer, starts reporting and reruns token,
 * profile and sync work, and any other kind calls syncProfile.
 */
package app.partner;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.booking2.ConversationPrefs;
import app.session.SessionState;
import app.worker.LocationReporter;
import app.worker.ReportLoop;
import java.io.File;
import kotlin.Unit;
import d9.Function0;

public final class ResetAction implements d9.a_2 {
    public final int kind;
    public final AppController owner;

    public ResetAction(AppController appController, int i) {
        this.kind = i;
        this.owner = appController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n9.x_2.q(this.owner.scope, null, null, new BackgroundTask(this.owner, null, 0), 3);
                break;
            case 1:
                AppController appController = this.owner;
                File file = (File) appController.cacheStore.dir;
                try {
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    b9.g_2 walk = new b9.g_2(file);
                    b9.e_2 iterator = new b9.e_2(walk);
                    boolean z = true;
                    // Deletes each file the walk yields; a failed delete does not stop the loop.
                    while (iterator.hasNext()) {
                        File file2 = (File) iterator.next();
                        if ((file2.delete() || !file2.exists()) && z) {
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                    // The cache directory is recreated so that later cache writes have a directory
                    // to go to.
                    file.mkdirs();
                } catch (Throwable th) {
                    l.j_2.G(th);
                }
                // prefs can be null, so each step is null-checked before clear and apply.
                SharedPreferences sharedPreferences = ConversationPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor clear = edit.clear();
                        if (clear != null) {
                            clear.apply();
                        }
                    }
                }
                LocationReporter locationReporter = appController.remoteCache;
                if (locationReporter != null) {
                    // After c(null), the job reference is dropped, so kind 2, which only starts a
                    // loop when job is null, can start a new one.
                    n9.e1_2 job = locationReporter.job;
                    if (job != null) {
                        job.c(null);
                    }
                    locationReporter.job = null;
                }
                // A higher retryCount gives the next token send a new key, and a null lastToken
                // lets the same token be sent again.
                appController.retryCount++;
                appController.lastToken = null;
                q9.n0_2 stateFlow = appController.mockStore.stateFlow;
                Boolean bool = Boolean.FALSE;
                stateFlow.getClass();
                stateFlow.j(null, bool);
                SessionState session = appController.session;
                ((p0.a1_2) session.first).setValue(null);
                ((p0.a1_2) session.second).setValue(null);
                break;
            case 2:
                AppController appController2 = this.owner;
                LocationReporter locationReporter2 = appController2.remoteCache;
                // A loop starts only when none is held, so repeated runs do not stack reporters.
                if (locationReporter2 != null && locationReporter2.job == null) {
                    locationReporter2.job = n9.x_2.q(locationReporter2.scope, null, null, new ReportLoop(locationReporter2, null, 1), 3);
                }
                // registerPushToken first offers any pending token and then requests a fresh one.
                appController2.registerPushToken();
                appController2.syncProfile();
                appController2.syncNow();
                break;
            default:
                this.owner.syncProfile();
                break;
        }
        return Unit.INSTANCE;
    }
}
