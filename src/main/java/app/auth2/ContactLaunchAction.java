package app.auth2;

import app.auth.AuthStore;
import app.chat2.ChatState;
import app.chat2.ContactSettings;
import app.chat2.TherapistRepository;
import app.support.ContactCoroutine;
import base.Unit;
import coroutines.CoroutineScopes;
import functions.Function0;
import runtime.MutableState2;
import runtime.StateHolder;
import scopes.CoroutineScope;
import app.core.SendCodeBlock;
import app.core.SignInBlock;

/**
 * One action type with three behaviours picked by variant, set by whichever constructor was used;
 * fields are reused with different meanings per variant.
 */
public final class ContactLaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState2 messageState;
    public final Object payload;
    public final Object store;
    public final Object handler;
    public final MutableState2 busyState;
    public final MutableState2 inputState;
    public final MutableState2 resultState;

    public ContactLaunchAction(CoroutineScope scope, MutableState2 messageState, TherapistRepository repository, ContactSettings settings, ChatState chatState, MutableState2 busyState, MutableState2 inputState, MutableState2 resultState) {
        // Variant 2: payload holds the repository, store the settings, and handler the chat state.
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

    public ContactLaunchAction(CoroutineScope scope, MutableState2 messageState, MutableState2 busyState, AuthStore authStore, MutableState2 inputState, MutableState2 resultState, MutableState2 payload, Function0 onDone) {
        // Variant 0: payload is a state, handler is the completion callback run by the launched
        // block.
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

    public ContactLaunchAction(CoroutineScope scope, MutableState2 messageState, MutableState2 busyState, MutableState2 inputState, AuthStore authStore, MutableState2 resultState, MutableState2 payload, StateHolder stateHolder) {
        // Variant 1: handler holds a state holder instead of a callback.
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
            case 0: {
                AuthStore authStore = (AuthStore) this.store;
                MutableState2 payloadState = (MutableState2) this.payload;
                Function0 onDone = (Function0) this.handler;
                MutableState2 message = this.messageState;
                // Any previous message is cleared before launching, so a stale message is not
                // shown alongside the new attempt.
                message.setValue(null);
                SignInBlock coroutineBlock = new SignInBlock(this.busyState, authStore, this.inputState, this.resultState, payloadState, (kotlin.jvm.functions.Function0) onDone, message);
                // Work runs asynchronously in the given scope; invoke returns immediately without
                // waiting for it.
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock, 3);
                break;
            }
            case 1: {
                AuthStore authStore2 = (AuthStore) this.store;
                MutableState2 payloadState2 = (MutableState2) this.payload;
                StateHolder stateHolder = (StateHolder) this.handler;
                // Unlike variant 0, the message is not cleared here; the launched block receives
                // the message state itself.
                SendCodeBlock coroutineBlock2 = new SendCodeBlock(this.messageState, this.busyState, this.inputState, authStore2, this.resultState, payloadState2, stateHolder);
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock2, 3);
                break;
            }
            default: {
                TherapistRepository therapistRepository = (TherapistRepository) this.payload;
                ContactSettings contactSettings = (ContactSettings) this.store;
                ChatState chatState = (ChatState) this.handler;
                this.messageState.setValue(null);
                ContactCoroutine coroutineBlock3 = new ContactCoroutine(therapistRepository, contactSettings, chatState, this.busyState, this.inputState, this.resultState, null, 7);
                CoroutineScopes.launch(this.scope, null, null, coroutineBlock3, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
