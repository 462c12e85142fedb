/*
 * Ignores the box scope and passes only the stored view model on to ApplicationStatusBody.
 */
package app.driver.screens;

import app.photos.ApplicationViewModel;

/**
 * Content of the application screen's pull-to-refresh box once the application is sent (kind 4):
 * the result screen of the view model's application.
 */
public final class ApplicationStatusContent implements d9.f_2 {
    public final int kind;
    public final ApplicationViewModel viewModel;

    public ApplicationStatusContent(int kind, ApplicationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The body call is left out only when changed masked by 0x11 equals 16 (changed 16, but
        // not 17) and composer.A() returns true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            ApplicationStatus.ApplicationStatusBody(viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
