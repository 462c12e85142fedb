/*
 * Packs thirteen small coroutine bodies into one class, picked by caseId. d is the entry point: it
 * calls i to build a fresh instance bound to the new input and continuation, then runs that
 * instance's k with Unit. For cases 0, 4, 5, 6 and 8, i takes the receiver from the input; the
 * other cases keep the receiver and arg given at construction. k does all of its work in one pass
 * without suspending and returns Unit, a Boolean or the decode result. Any exception is rethrown
 * unchecked through sneakyThrow.
 */
package app.lambda;

import android.app.Activity;
import android.os.SystemClock;

import app.chat.ConversationViewModel;
import app.chat.DecodeTask;
import app.model.ConversationType;
import app.model.OnboardingApplication;
import app.partner.AppController;
import app.photos.ApplicationViewModel;
import app.photos.LoadState;
import app.state.TriggerState;
import app.ui.widget.UiComponents;
import app.update.ApkUpdater;
import app.update.UpdateManifest;
import app.update.ValueMapper;

import d4.h0;

import g1.g_2;
import g1.o_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import n9.l1_2;
import n9.p1_2;
import n9.x0_2;

import p0.c2;
import p0.t0_2;

import app.coroutines.r0_2;

import t.t_2;

public final class SuspendLambdaAction extends w8.i_2 implements d9.e_2 {
    /**
     * Selects the body that d, i and k run; any value not matched by the switches falls to the
     * default body, which i re-creates with id 12.
     */
    public final int caseId;
    /**
     * Not final, because i sets it after construction in the cases whose receiver is the coroutine
     * input.
     */
    public Object receiver;
    public final Object arg;

    public SuspendLambdaAction(Object receiver, Object arg, u8.d_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Leaves receiver null; i fills it in with the input right after construction.
     */
    public SuspendLambdaAction(Object arg, u8.d_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object d(Object input, Object continuation) {
        switch (this.caseId) {
            case 0:
                return ((SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation)).k(kotlin.Unit.INSTANCE);
            case 1: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return ((SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation)).k(kotlin.Unit.INSTANCE);
            case 3: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return ((SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation)).k(kotlin.Unit.INSTANCE);
            case 5:
                return ((SuspendLambdaAction) i((r0_2) input, (u8.d_2) continuation)).k(kotlin.Unit.INSTANCE);
            case 6:
                return ((SuspendLambdaAction) i((t3.b_2) input, (u8.d_2) continuation)).k(kotlin.Unit.INSTANCE);
            case 7: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((t3.b_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SuspendLambdaAction action = (SuspendLambdaAction) i((n9.v_2) input, (u8.d_2) continuation);
                action.k(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final u8.d_2 i(Object value, u8.d_2 continuation) {
        switch (this.caseId) {
            case 0: {
                SuspendLambdaAction action = new SuspendLambdaAction((JobHolder) this.arg, continuation, 0);
                action.receiver = value;
                return action;
            }
            case 1:
                return new SuspendLambdaAction((AppController) this.receiver, (String) this.arg, continuation, 1);
            case 2:
                return new SuspendLambdaAction((File) this.receiver, (UpdateManifest) this.arg, continuation, 2);
            case 3:
                return new SuspendLambdaAction((Activity) this.receiver, (h0) this.arg, continuation, 3);
            case 4: {
                SuspendLambdaAction action = new SuspendLambdaAction((DecodeTask) this.arg, continuation, 4);
                action.receiver = value;
                return action;
            }
            case 5: {
                SuspendLambdaAction action = new SuspendLambdaAction((r0_2) this.arg, continuation, 5);
                action.receiver = value;
                return action;
            }
            case 6: {
                SuspendLambdaAction action = new SuspendLambdaAction((Set) this.arg, continuation, 6);
                action.receiver = value;
                return action;
            }
            case 7:
                return new SuspendLambdaAction((ConversationViewModel) this.receiver, (t0_2) this.arg, continuation, 7);
            case 8: {
                SuspendLambdaAction action = new SuspendLambdaAction((d9.c_2) this.arg, continuation, 8);
                action.receiver = value;
                return action;
            }
            case 9:
                return new SuspendLambdaAction((OnboardingApplication) this.receiver, (ApplicationViewModel) this.arg, continuation, 9);
            case 10:
                return new SuspendLambdaAction((t_2) this.receiver, (g_2) this.arg, continuation, 10);
            case 11:
                return new SuspendLambdaAction((o_2) this.receiver, (t0_2) this.arg, continuation, 11);
            default:
                // Every caseId not listed above is rebuilt as 12, so it keeps running the default
                // body.
                return new SuspendLambdaAction((t0_2) this.receiver, (t0_2) this.arg, continuation, 12);
        }
    }

    @Override
    public final Object k(Object result) {
        try {
            boolean success = true;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object arg = this.arg;
            switch (this.caseId) {
                case 0: {
                    // Every case hands result to l.j_2.Y before doing its own work.
                    l.j_2.Y(result);
                    n9.v_2 scope = (n9.v_2) this.receiver;
                    JobHolder holder = (JobHolder) arg;
                    // Clears the slot and keeps the old job, so the new job built from a0.b_2
                    // receives previousJob and the holder instead of losing track of the old one.
                    x0_2 previousJob = (x0_2) holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    l1_2 newJob = n9.x_2.q(scope, null, null, new a0.b_2(previousJob, holder, null, 3), 3);
                    // Stores the new job only if the slot is still empty. If another caller stored
                    // a job first, the loop stops and reports false; it repeats only when the slot
                    // reads empty again after a failed compareAndSet.
                    while (!jobRef.compareAndSet(null, newJob)) {
                        if (jobRef.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                }
                case 1: {
                    l.j_2.Y(result);
                    AppController controller = (AppController) this.receiver;
                    String text = (String) arg;
                    // Only text for which m9.k_2.G0 returns false is stored as the pending token
                    // and sent; otherwise nothing changes.
                    if (!m9.k_2.G0(text)) {
                        controller.pendingToken = text;
                        controller.sendPendingToken();
                    }
                    return unit;
                }
                case 2: {
                    l.j_2.Y(result);
                    ApkUpdater updater = ApkUpdater.INSTANCE;
                    File file = (File) this.receiver;
                    UpdateManifest manifest = (UpdateManifest) arg;
                    // Checks the file against the expected SHA-256 hash, or else against the expected size
                    if (file.isFile()) {
                        String sha256 = manifest.sha256;
                        long size = manifest.sizeBytes;
                        // A non-empty expected hash takes priority. The size check runs only when
                        // no hash is given and the expected size is positive, so a size of 0 lets
                        // any length pass.
                        if (sha256.length() > 0) {
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            FileInputStream stream = new FileInputStream(file);
                            try {
                                // Reads the file in 64 KiB chunks, so it is never loaded into
                                // memory whole.
                                byte[] buffer = new byte[65536];
                                while (true) {
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    digest.update(buffer, 0, read);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    s1.c_2.i(stream, error);
                                }
                            }
                            stream.close();
                            byte[] hash = digest.digest();
                            // The digest bytes are turned into text by r8.j_2.s0 with
                            // ValueMapper(0) and compared with String.equals, so the letter case
                            // must match the manifest value exactly.
                            success = r8.j_2.s0(hash, "", new ValueMapper(0), 30).equals(manifest.sha256);
                        } else if (size > 0L && file.length() != size) {
                            success = false;
                        }
                    } else {
                        // A missing path or a directory always fails verification.
                        success = false;
                    }
                    return success;
                }
                case 3:
                    l.j_2.Y(result);
                    return unit;
                case 4: {
                    l.j_2.Y(result);
                    // The scope's context provides the job whose cancellation can interrupt the
                    // blocking task below.
                    u8.i_2 context = ((n9.v_2) this.receiver).l();
                    DecodeTask task = (DecodeTask) arg;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        p1_2 threadState = new p1_2();
                        // The p1_2 is tied to the context's job through n9.x_2.n, and the catch
                        // below shows that cancelling that job interrupts the thread running
                        // task.a().
                        threadState.i = n9.x_2.n(n9.x_2.k(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = p1_2.j;
                        // Spins on the atomic state: a 0 is confirmed with compareAndSet before
                        // the task runs, and 2 or 3 also lead to running it, while any other value
                        // goes to p1_2.n.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    p1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return task.a();
                            } finally {
                                // Runs whether task.a() returns or throws, undoing the setup made
                                // on threadState.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interrupt into a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 5: {
                    l.j_2.Y(result);
                    r0_2 state = (r0_2) this.receiver;
                    // True only when the receiver is a p3.c_2 whose a is not greater than arg's a;
                    // for example a of 3 against 5 gives true, 6 against 5 gives false, and any
                    // other type gives false.
                    return !(state instanceof p3.c_2) || state.a > ((r0_2) arg).a ? false : success;
                }
                case 6: {
                    l.j_2.Y(result);
                    Iterable iterable = ((t3.b_2) this.receiver).a().keySet();
                    ArrayList list = new ArrayList<>(r8.m_2.p0(iterable, 10));
                    // Collects the a field of every stored key, so the given set is matched
                    // against these values rather than against the key objects.
                    for (t3.d_2 key : (Iterable<t3.d_2>) iterable) {
                        list.add(key.a);
                    }
                    Set set = (Set) arg;
                    // True when some of the given keys are not among the stored keys
                    if (set != s3.j_2.a) {
                        Iterable keys = set;
                        checkKeys: {
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                Iterator iterator = keys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkKeys;
                                    }
                                } while (list.contains(iterator.next()));
                                return success;
                            }
                        }
                        success = false;
                    }
                    return success;
                }
                case 7: {
                    l.j_2.Y(result);
                    ConversationViewModel viewModel = (ConversationViewModel) this.receiver;
                    ConversationType type = viewModel.getConversationKind();
                    t0_2 state = (t0_2) arg;
                    // The state and lastSyncAt change only when the conversation kind differs, so
                    // repeat runs with the same kind do nothing; the stamp is uptime since boot,
                    // not wall-clock time.
                    if (type != state.getValue()) {
                        state.setValue(viewModel.getConversationKind());
                        long uptimeMillis = SystemClock.uptimeMillis();
                        viewModel.lastSyncAt.setValue(uptimeMillis);
                    }
                    return unit;
                }
                case 8: {
                    l.j_2.Y(result);
                    t3.b_2 preferences = (t3.b_2) this.receiver;
                    ((d9.c_2) arg).e(preferences);
                    return unit;
                }
                case 9: {
                    l.j_2.Y(result);
                    OnboardingApplication application = (OnboardingApplication) this.receiver;
                    if (application != null) {
                        ApplicationViewModel viewModel = (ApplicationViewModel) arg;
                        // The application is set only while the screen is Status or Loading and it
                        // differs from the current one, so a null or equal value leaves the view
                        // model unchanged.
                        if ((viewModel.getScreen() == LoadState.Status || viewModel.getScreen() == LoadState.Loading)
                                && !application.equals(viewModel.getApplication())) {
                            viewModel.setApplication(application);
                        }
                    }
                    return unit;
                }
                case 10:
                    l.j_2.Y(result);
                    // g_2.a runs on arg only when the receiver's i.b() returns true.
                    if (((t_2) this.receiver).i.b()) {
                        g_2.a((g_2) arg);
                    }
                    return unit;
                case 11: {
                    l.j_2.Y(result);
                    c2 state = (t0_2) arg;
                    float baseSize = UiComponents.BASE_SIZE;
                    // The receiver's b runs only while the boolean state holds true.
                    if ((Boolean) state.getValue()) {
                        ((o_2) this.receiver).b();
                    }
                    return unit;
                }
                default:
                    l.j_2.Y(result);
                    // Sets arg to true once the receiver holds a TriggerState; this body never
                    // sets it back to false.
                    if (((t0_2) this.receiver).getValue() instanceof TriggerState) {
                        ((t0_2) arg).setValue(Boolean.TRUE);
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions from case 2, such as IOException or
            // NoSuchAlgorithmException, leave k unwrapped, even though k declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
