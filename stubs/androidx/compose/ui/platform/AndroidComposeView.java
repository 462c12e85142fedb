// Stand-in for Compose's AndroidComposeView, the View that owns a composition (app.support.SuspendResumeContinuation
// and app.haptics.HapticFeedbackHandler name it OnboardingProfile, a project name). The stand-in renderer has no
// input session for dispatch to run, so it ends at once.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.Continuation;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The owner's suspending session loop; with no session to run it returns Unit. */
    public Object dispatch(Object session, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
