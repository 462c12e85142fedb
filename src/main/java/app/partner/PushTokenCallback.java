/*
 * Token callback owned by an AppController, with two kinds. Kind 0 receives a possibly null token
 * from the Firebase token task and saves it through PushTokenStore.saveToken when it is non-null
 * and G0 returns false. Kind 1 needs a non-null token and hands a kind-1 SuspendLambdaAction
 * carrying the controller and the token to the controller's scope. AppController registers the
 * kind-1 instance with PushTokenStore.
 */
package app.partner;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.push.PushTokenStore;
import app.lambda.SuspendLambdaAction;
import kotlin.Unit;
import d9.Function1;

public final class PushTokenCallback implements d9.c_2 {
    public final int kind;
    public final AppController owner;

    public PushTokenCallback(AppController appController, int i) {
        this.kind = i;
        this.owner = appController;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (str != null && !m9.k_2.G0(str)) {
                    PushTokenStore pushTokenStore = PushTokenStore.INSTANCE;
                    Context context = this.owner.appContext;
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    PushTokenStore.saveToken(context, str);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                // A null token fails this check with an exception instead of reaching the task.
                Intrinsics.checkNotNullParameter(str2, "token");
                AppController appController = this.owner;
                n9.x_2.q(appController.scope, null, null, new SuspendLambdaAction(appController, str2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
