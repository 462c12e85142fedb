/*
 * Coroutine body that loads an image for uri through MapActions.loadImage, passing the view
 * model's requirements, and yields the loaded value or null. invoke gets a fresh task from create
 * and runs invokeSuspend on it at once. create copies context, uri, state and caseIndex into the
 * new task and stores the scope argument in result. Both case indexes run the same steps. Any
 * Throwable raised during loading is wrapped with Results.createFailure and then turned into null,
 * so callers receive null instead of an exception.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.ContinuationBase;
import app.functions.BinaryAction;
import app.ui.util.MapActions;
import app.util.Results;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProfileFetchTask extends ContinuationBase implements d9.e_2 {
    public final int caseIndex;
    /**
     * Holds the CoroutineScopeHolder given to create; invokeSuspend casts it back.
     */
    public Object result;
    public final Context context;
    public final Uri uri;
    public final ApplicationViewModel state;

    public ProfileFetchTask(Context context, Uri uri, ApplicationViewModel state, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Each call works on a new task from create, which leaves this instance's result
                // field untouched.
                return ((ProfileFetchTask) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ProfileFetchTask) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                ProfileFetchTask profileFetchTask = new ProfileFetchTask(this.context, this.uri, this.state, continuation, 0);
                profileFetchTask.result = obj;
                return profileFetchTask;
            }
            default: {
                ProfileFetchTask profileFetchTask2 = new ProfileFetchTask(this.context, this.uri, this.state, continuation, 1);
                profileFetchTask2.result = obj;
                return profileFetchTask2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Results.throwOnFailure(obj);
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.result;
                Object loaded;
                try {
                    // getRequirements() is called inside the try as well, so a throw from it also
                    // ends in null; there is no suspension point, so the value is returned
                    // directly.
                    loaded = MapActions.loadImage(this.context, this.uri, this.state.getRequirements());
                } catch (Throwable th) {
                    loaded = Results.createFailure(th);
                }
                // A wrapped failure is replaced by null: if loadImage throws, the task returns
                // null instead of propagating the error.
                if (loaded instanceof Result.Failure) {
                    loaded = null;
                }
                return loaded;
            }
            default: {
                Results.throwOnFailure(obj);
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) this.result;
                Object loaded2;
                try {
                    loaded2 = MapActions.loadImage(this.context, this.uri, this.state.getRequirements());
                } catch (Throwable th2) {
                    loaded2 = Results.createFailure(th2);
                }
                if (loaded2 instanceof Result.Failure) {
                    loaded2 = null;
                }
                return loaded2;
            }
        }
    }
}
