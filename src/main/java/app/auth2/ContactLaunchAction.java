/*
 * Starts one of three background jobs when invoked as a no-argument callback: a sign-in block, a
 * send-code block or a contact block, each launched in the stored coroutine scope. The constructor
 * chosen sets variant. The untyped fields payload, store and handler hold different objects per
 * variant, and invoke casts them back, so each constructor and its switch case must agree on types
 * or a ClassCastException follows. All variants share the message, busy, input and result holders,
 * and invoke returns Unit right after the launch call.
 */
package app.auth2;

import app.auth.AuthStore;
import app.chat2.WorkerRecord;
import app.chat2.ContactSettings;
import app.chat2.TherapistRepository;
import app.support.ContactCoroutine;
import kotlin.Unit;
import coroutines.CoroutineScopes;
import functions.Function0;
import p0.t0_2;
import p0.x0_2;
import scopes.CoroutineScope;
import app.core.SendCodeBlock;
import app.core.SignInBlock;

public final class ContactLaunchAction implements d9.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final t0_2 messageState;
    /**
     * The payload state holder for variants 0 and 1, but the TherapistRepository for variant 2.
     */
    public final Object payload;
    /**
     * The AuthStore for variants 0 and 1, and the ContactSettings for variant 2.
     */
    public final Object store;
    /**
     * The onDone callback for variant 0, the x0_2 state holder for variant 1 and the WorkerRecord
     * for variant 2.
     */
    public final Object handler;
    public final t0_2 busyState;
    public final t0_2 inputState;
    public final t0_2 resultState;

    public ContactLaunchAction(CoroutineScope scope, t0_2 messageState, TherapistRepository repository, ContactSettings settings, WorkerRecord chatState, t0_2 busyState, t0_2 inputState, t0_2 resultState) {
        this.variant = 2;
        this.scope = scope;
        this.messageState = messageState;
        this.payload = repository;
        this.store = settings;
        this.handler = chatState;
        this.busyState = busyState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    public ContactLaunchAction(CoroutineScope scope, t0_2 messageState, t0_2 busyState, AuthStore authStore, t0_2 inputState, t0_2 resultState, t0_2 payload, Function0 onDone) {
        this.variant = 0;
        this.scope = scope;
        this.messageState = messageState;
        this.busyState = busyState;
        this.store = authStore;
        this.inputState = inputState;
        this.resultState = resultState;
        this.payload = payload;
        this.handler = onDone;
    }

    public ContactLaunchAction(CoroutineScope scope, t0_2 messageState, t0_2 busyState, t0_2 inputState, AuthStore authStore, t0_2 resultState, t0_2 payload, x0_2 stateHolder) {
        this.variant = 1;
        this.scope = scope;
        this.messageState = messageState;
        this.busyState = busyState;
        this.inputState = inputState;
        this.store = authStore;
        this.resultState = resultState;
        this.payload = payload;
        this.handler = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Clears the message holder before the sign-in job is created, so it is null when the
            // job begins.
            case 0: {
                AuthStore authStore = (AuthStore) this.store;
                t0_2 payloadState = (t0_2) this.payload;
                Function0 onDone = (Function0) this.handler;
                t0_2 message = this.messageState;
                message.setValue(null);
                SignInBlock coroutineBlock = new SignInBlock(this.busyState, authStore, this.inputState, this.resultState, payloadState, (kotlin.jvm.functions.Function0) onDone, message);
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock, 3);
                break;
            }
            // Unlike the other two cases, this one does not clear messageState before launching;
            // it hands messageState to SendCodeBlock instead.
            case 1: {
                AuthStore authStore2 = (AuthStore) this.store;
                t0_2 payloadState2 = (t0_2) this.payload;
                x0_2 stateHolder = (x0_2) this.handler;
                SendCodeBlock coroutineBlock2 = new SendCodeBlock(this.messageState, this.busyState, this.inputState, authStore2, this.resultState, payloadState2, stateHolder);
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock2, 3);
                break;
            }
            // Any variant other than 0 or 1 lands here, and only the repository constructor
            // produces such a value (variant 2).
            default: {
                TherapistRepository therapistRepository = (TherapistRepository) this.payload;
                ContactSettings contactSettings = (ContactSettings) this.store;
                WorkerRecord chatState = (WorkerRecord) this.handler;
                this.messageState.setValue(null);
                ContactCoroutine coroutineBlock3 = new ContactCoroutine(therapistRepository, contactSettings, chatState, this.busyState, this.inputState, this.resultState, null, 7);
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock3, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
