/*
 * A ViewModel whose only job is to hold one AppController reference, so the container lives
 * exactly as long as this ViewModel.
 */
package ui;

import androidx.lifecycle.ViewModel;

import app.partner.AppController;

/** Keeps the app container across configuration changes of MainActivity. */
public final class ViewModelHolder extends ViewModel {
    public final AppController container;

    public ViewModelHolder(AppController container) {
        this.container = container;
    }
}
