/*
 * Builds one EditPersonFormContent in the constructor from the same four arguments. Every d call
 * is forwarded to it with composer and flags unchanged and its result returned, so what this draws
 * is exactly that form.
 */
package app.therapist2;

import app.theme.AppColorScheme;

/**
 * The application form inside ApplicationStatusScreen's card: the same content as
 * EditPersonFormContent (kind 0: full name, gender chips, ID number, the error line), to which it
 * hands on.
 */
public final class RegisterContinuation implements d9.e_2 {
    private final EditPersonFormContent form;

    public RegisterContinuation(AppColorScheme palette, p0.t0_2 formState, p0.t0_2 errorState, int kind) {
        this.form = new EditPersonFormContent(palette, formState, errorState, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.form.d(composer, changed);
    }
}
