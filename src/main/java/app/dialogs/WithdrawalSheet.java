/*
 * Composable content that builds a ContactLaunchAction and passes it to u3_2.g, along with
 * OrderScreenContent in the palette. The action captures the coroutine scope, the therapist
 * repository, the contact settings, the WorkerRecord and four state holders, so its work reads and
 * writes those shared states.
 */
package app.dialogs;

import app.auth2.ContactLaunchAction;
import app.auth2.OrderScreenContent;
import app.chat2.WorkerRecord;
import app.chat2.ContactSettings;
import app.chat2.TherapistRepository;
import app.theme.AppColorScheme;
import l0.u3_2;

public final class WithdrawalSheet implements d9.e_2 {
    public final s9.c_2 scope;
    public final TherapistRepository therapistRepository;
    public final ContactSettings contactSettings;
    public final WorkerRecord chatState;
    public final p0.t0_2 selectionState;
    public final p0.t0_2 busyState;
    public final p0.t0_2 messageState;
    public final p0.t0_2 resultState;
    public final AppColorScheme palette;

    public WithdrawalSheet(s9.c_2 coroutineScope, TherapistRepository therapistRepository, ContactSettings contactSettings, WorkerRecord chatState, p0.t0_2 mutableState, p0.t0_2 mutableState2, p0.t0_2 mutableState3, p0.t0_2 mutableState4, AppColorScheme appColorScheme) {
        this.scope = coroutineScope;
        this.therapistRepository = therapistRepository;
        this.contactSettings = contactSettings;
        this.chatState = chatState;
        this.selectionState = mutableState;
        this.busyState = mutableState2;
        this.messageState = mutableState3;
        this.resultState = mutableState4;
        this.palette = appColorScheme;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // When the flags masked with 3 equal 2 and composer.A() is true, this pass is skipped and
        // only N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-790739596);
            // The action is rebuilt when scope, therapistRepository, contactSettings, chatState or
            // selectionState reports a change, or when the slot still holds p0.l_2.a. Otherwise
            // the stored action is reused. busyState, messageState and resultState take no part in
            // this check.
            boolean changed = composer.i(this.scope) | composer.i(this.therapistRepository) | composer.g(this.contactSettings) | composer.i(this.chatState) | composer.g(this.selectionState);
            Object nextSlot = composer.J();
            if (changed || nextSlot == p0.l_2.a) {
                ContactLaunchAction contactLaunchAction = new ContactLaunchAction(this.scope, this.busyState, this.therapistRepository, this.contactSettings, this.chatState, this.selectionState, this.messageState, this.resultState);
                composer.c0(contactLaunchAction);
                nextSlot = contactLaunchAction;
            }
            // r(false) closes the group opened by S above, after the slot has been read or
            // replaced.
            composer.r(false);
            u3_2.g((d9.a_2) nextSlot, null, false, null, null, null, x0.f_2.b(-1462132203, new OrderScreenContent(this.palette, 24), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
