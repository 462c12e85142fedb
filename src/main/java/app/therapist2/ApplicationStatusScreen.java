/*
 * Builds the therapist application status screen inside a PlaceholderScreen scope. It shows a
 * title and message chosen from ApprovalStatus, then either the application form with a submit
 * button or a status card, then a Contact admin block and a delete-account button. The isApproved
 * holder is read as an edit toggle: with Rejected status it switches the wording to the update
 * texts. formState and fieldErrors feed the form's RegisterContinuation, and together with the
 * other holders they are captured by a remembered ResetPasswordContinuation that serves as the
 * submit handler. showForm is final, so each instance always takes the same branch.
 */
package app.therapist2;

import a2.g0;
import a2.j_2;
import a2.l_2;

import b1.n_2;
import b1.q_2;

import app.ui.StateSetterLambda;

import e9.k_2;

import j2.j0;

import l0.o7_2;

import app.chat2.ApprovalStatus;
import app.chat2.TherapistApplicationDraft;

import p0.c2;
import p0.d1_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;

import s.l0_2;
import s.s_2;
import s.t_2;
import s.u_2;
import s.z0_2;

/**
 * Every input for c is held as a final field. The t0_2 holders are read here and passed on, while
 * submitter and repository only reach the submit handler.
 */
public final class ApplicationStatusScreen implements d9.f_2 {
    public final boolean showForm;
    public final s9.c_2 submitter;
    public final app.partner.AppController repository;
    public final ApprovalStatus status;
    public final d9.a_2 onNavigateBack;
    public final app.theme.AppColorScheme palette;
    public final t0_2 isApproved;
    public final t0_2 formState;
    public final t0_2 fieldErrors;
    public final t0_2 isSubmitting;
    public final t0_2 attemptState;
    /**
     * Handed to AccountSettingsContent variant 0, which wraps it in an ActionRunner for the
     * Contact admin row.
     */
    public final d9.a_2 onContactAdmin;

    public ApplicationStatusScreen(boolean showForm, s9.c_2 submitter, app.partner.AppController repository, ApprovalStatus status,
            d9.a_2 onNavigateBack, app.theme.AppColorScheme palette, t0_2 isApproved, t0_2 formState, t0_2 fieldErrors,
            t0_2 isSubmitting, t0_2 attemptState, d9.a_2 onContactAdmin) {
        this.showForm = showForm;
        this.submitter = submitter;
        this.repository = repository;
        this.status = status;
        this.onNavigateBack = onNavigateBack;
        this.palette = palette;
        this.isApproved = isApproved;
        this.formState = formState;
        this.fieldErrors = fieldErrors;
        this.isSubmitting = isSubmitting;
        this.attemptState = attemptState;
        this.onContactAdmin = onContactAdmin;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u_2 scope = (u_2) p1;
        p_2 composer = (p_2) p2;
        int input = ((Number) p3).intValue();
        // p1 is passed to k_2.f together with the receiver name "$this$PlaceholderScreen" before
        // anything is emitted.
        k_2.f(scope, "$this$PlaceholderScreen");
        // Bits 0 and 4 of the flag word are tested. Input 16 masks to 16, so if composer.A() is
        // true only composer.N() runs. Input 17 masks to 17, and the screen is always built.
        if ((input & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            q_2 fillMax = androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F);
            b1.g_2 align = b1.b_2.q;
            l0_2 arrangement = s.i_2.a;
            // Column centred by b1.b_2.q with sectionSpacing between children. It holds only the
            // title and message: the composer.r(true) after the message closes it, so the
            // scaffolds and buttons are emitted after it.
            t_2 measurePolicy = s_2.a(s.i_2.g(app.theme.Dimens.sectionSpacing), align, composer, 54);
            int compoundKeyHash = composer.P;
            d1_2 localScope = composer.n();
            q_2 materialized = b1.a_2.c(fillMax, composer);
            l_2.a.getClass();
            j_2 constructor = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, measurePolicy, composer);
            p0.d_2.T(a2.k_2.e, localScope, composer);
            a2.i_2 setter = a2.k_2.g;
            if (composer.O || !k_2.a(composer.J(), compoundKeyHash)) {
                g0.p(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            t0_2 isApprovedState = isApproved;
            // editing comes from isApproved, not from status, and changes the wording only when
            // the ordinal is 2.
            boolean editing = (Boolean) isApprovedState.getValue();
            ApprovalStatus status = this.status;
            // Ordinal 0 gives the apply title, 1 under review, 2 the not-approved or update title
            // depending on editing, and 3 Approved. Any other ordinal throws a7.b_2.
            int ordinal = status.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a7.b_2();
                        }
                        label = app.i18n.ChatText.localize("Approved");
                    } else {
                        label = app.i18n.ChatText.localize(editing ? "Update your details" : "Application not approved");
                    }
                } else {
                    label = app.i18n.ChatText.localize("Application under review");
                }
            } else {
                label = app.i18n.ChatText.localize("Apply to become a therapist");
            }
            j0 largeTitle = app.theme.TextStylesKt.largeTitle;
            app.theme.AppColorScheme palette = this.palette;
            o7_2.b(label, null, palette.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, largeTitle, composer, 0, 1572864, 65018);
            boolean editing1 = (Boolean) isApprovedState.getValue();
            int ordinal1 = status.ordinal();
            String message;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            throw new a7.b_2();
                        }
                        message = "";
                    } else if (editing1) {
                        message = app.i18n.ChatText.localize("Correct your details and submit again.");
                    } else {
                        message = app.i18n.ChatText.localize("Your application wasn't approved. You can correct your details and submit again, or contact our team.");
                    }
                } else {
                    message = app.i18n.ChatText.localize("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.");
                }
            } else {
                message = app.i18n.ChatText.localize("Your account is created. Submit your details to apply \u2014 you can take appointments only after you are approved as a therapist.");
            }
            // Approved is the only case with an empty message. It becomes null here, so no body
            // text is emitted for it.
            if (message.length() <= 0) {
                message = null;
            }
            // composer.S(-292318591) and the composer.r(false) that follows bracket the optional
            // message, whether or not it is emitted.
            composer.S(-292318591);
            if (message != null) {
                j0 body = app.theme.TextStylesKt.body;
                o7_2.b(message, null, palette.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65018);
            }
            composer.r(false);
            composer.r(true);
            boolean showForm = this.showForm;
            o0_2 empty = p0.l_2.a;
            if (showForm) {
                composer.S(1353671032);
                t0_2 errorsState = this.fieldErrors;
                t0_2 formStateState = formState;
                app.ui.widget.UiComponents.ContentScaffold(null, null, x0.f_2.b(-1586553943, new RegisterContinuation(palette, formStateState, errorsState, 0), composer), composer, 384, 3);
                c2 submittingState = this.isSubmitting;
                // The label reads "Submitting…" while isSubmitting holds true, and "Submit
                // Application" otherwise.
                String buttonLabel = app.i18n.ChatText.localize(((Boolean) submittingState.getValue()).booleanValue() ? "Submitting\u2026" : "Submit Application");
                TherapistApplicationDraft draft = (TherapistApplicationDraft) formStateState.getValue();
                // Both name and idCard must have non-zero length after m9.k_2.a1. Whatever the
                // fields hold, isSubmitting being true always disables the button.
                boolean enabled = m9.k_2.a1(draft.name).toString().length() > 0 && m9.k_2.a1(draft.idCard).toString().length() > 0
                        && !(Boolean) submittingState.getValue();
                composer.S(-1480294444);
                s9.c_2 submitter = this.submitter;
                boolean changedSubmitter = composer.i(submitter);
                app.partner.AppController repository = this.repository;
                boolean changedRepo = changedSubmitter | composer.i(repository);
                Object submitAction = composer.J();
                // The handler is rebuilt only when composer.i reports a change in submitter or
                // repository, or when nothing is stored yet. The state holders it captures are not
                // part of that check, so replacing one alone keeps the old handler.
                if (changedRepo || submitAction == empty) {
                    t0_2 isSubmitting = this.isSubmitting;
                    t0_2 errors = this.fieldErrors;
                    t0_2 form = formState;
                    t0_2 approved = isApproved;
                    t0_2 attempt = attemptState;
                    ResetPasswordContinuation continuation = new ResetPasswordContinuation(submitter, isSubmitting, errors, repository, form, approved, attempt);
                    composer.c0(continuation);
                    submitAction = continuation;
                }
                d9.a_2 submit = (d9.a_2) submitAction;
                composer.r(false);
                a.NavIcons.PrimaryButton(buttonLabel, submit, enabled, null, composer, 0, 8);
                composer.r(false);
            } else {
                composer.S(1357082241);
                app.ui.widget.UiComponents.ContentScaffold(null, null, x0.f_2.b(-1024020878, new app.update.ScreenContent(status, 4, palette), composer), composer, 384, 3);
                // Only Rejected gets the "Edit and Resubmit" button. Its StateSetterLambda on
                // isApprovedState is built once, when composer.J() returns the empty marker, since
                // no key is compared.
                if (status == ApprovalStatus.Rejected) {
                    String buttonLabel2 = app.i18n.ChatText.localize("Edit and Resubmit");
                    composer.S(-1480198014);
                    Object editAction = composer.J();
                    if (editAction == empty) {
                        editAction = new StateSetterLambda(10, isApprovedState);
                        composer.c0(editAction);
                    }
                    d9.a_2 edit = (d9.a_2) editAction;
                    composer.r(false);
                    a.NavIcons.PrimaryButton(buttonLabel2, edit, false, null, composer, 48, 12);
                }
                composer.r(false);
            }
            // All four sides of the z0_2 padding are 0.
            float contentPadding = 0;
            z0_2 padding = new z0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            d9.a_2 onContactAdmin = this.onContactAdmin;
            // Variant 0 of AccountSettingsContent renders the Contact admin row, wrapping
            // onContactAdmin in its ActionRunner.
            app.ui.widget.UiComponents.ContentScaffold(null, padding, x0.f_2.b(-413513778, new AccountSettingsContent(onContactAdmin, palette, 0), composer), composer, 432, 1);
            // The delete-account button is placed last in both branches and receives
            // onNavigateBack, not onContactAdmin.
            app.booking2.TherapistScreensKt.deleteAccountButton(onNavigateBack, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
