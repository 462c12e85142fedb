/*
 * Packages a job-entry action in one of two forms chosen by constructor. Kind 0 hands a
 * ContactCoroutine, built from a controller and five state holders, to x_2.q with the scope. Kind
 * 1 checks the entered times and text fields, then reports either an error message through onError
 * or the cleaned values through onSave. Both kinds share the same fields, so each field holds
 * whatever its constructor assigned, whatever its name says.
 */
package app.therapist2;

import app.chat2.ContactSettings;

import app.i18n.ChatText;

import app.partner.AppController;

import app.support.ContactCoroutine;

import d9.Function0;

import d9.Function1;

import d9.Function4;

import java.util.Date;

import m9.k_2;

import n9.x_2;

import p0.t0_2;

import kotlin.Unit;

import s9.c_2;

public final class SaveJobAction implements d9.a_2 {
    public final int kind;
    public final Object onSave;
    public final t0_2 locationState;
    public final Object startDate;
    public final t0_2 startDateState;
    public final Object endDate;
    public final Object source;
    public final Object onError;

    /**
     * Kind 0 stores the scope in startDate, the controller in onSave and the five state holders in
     * the other fields. a() casts them back from the same slots.
     */
    public SaveJobAction(c_2 scope, t0_2 firstState, t0_2 secondState, AppController controller, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState) {
        this.kind = 0;
        this.startDate = scope;
        this.startDateState = firstState;
        this.locationState = secondState;
        this.onSave = controller;
        this.endDate = thirdState;
        this.onError = fourthState;
        this.source = fifthState;
    }

    /**
     * The end time goes into startDate and the start time into endDate. a() reads them back in the
     * same crossed order, so onSave receives them as (startTime, endTime).
     */
    public SaveJobAction(Date endTime, Date startTime, Function1 onError, ContactSettings contactSettings, Function4 onSave, t0_2 textState, t0_2 locationState) {
        this.kind = 1;
        this.startDate = endTime;
        this.endDate = startTime;
        this.onError = onError;
        this.source = contactSettings;
        this.onSave = onSave;
        this.startDateState = textState;
        this.locationState = locationState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x_2.q((c_2) this.startDate, null, null, new ContactCoroutine(
                        this.startDateState, this.locationState, (AppController) this.onSave,
                        (t0_2) this.endDate, (t0_2) this.onError,
                        (t0_2) this.source, null, 6), 3);
                return Unit.INSTANCE;
            default:
                Date endTime = (Date) this.startDate;
                Date startTime = (Date) this.endDate;
                Function1 onError = (Function1) this.onError;
                ContactSettings contactSettings = (ContactSettings) this.source;
                Function4 onSave = (Function4) this.onSave;
                String optionalText = k_2.a1((String) this.startDateState.getValue()).toString();
                // A note that a1 reduces to zero length becomes null, so onSave receives null
                // rather than an empty string.
                if (optionalText.length() == 0) {
                    optionalText = null;
                }
                String jobSource = k_2.a1((String) this.locationState.getValue()).toString();
                // Date.after is strict, so equal start and end times are rejected, for example
                // both 10:00, as well as an end before the start.
                if (!endTime.after(startTime)) {
                    onError.e(ChatText.localize("End time must be after start time."));
                } else if (contactSettings != ContactSettings.ExternalWork || jobSource.length() != 0) {
                    onSave.h(startTime, endTime, optionalText, jobSource.length() == 0 ? null : jobSource);
                } else {
                    // External work requires the job source
                    onError.e(ChatText.localize("Please fill in where the job comes from."));
                }
                return Unit.INSTANCE;
        }
    }
}
