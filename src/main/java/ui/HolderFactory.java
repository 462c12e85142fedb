/*
 * A ViewModelProvider factory that never looks at the requested class: it always builds a
 * ViewModelHolder around a new AppController made from the stored context and config.
 */
package ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.partner.AppConfig;
import app.partner.AppController;

/** Builds the ViewModelHolder, and with it the app container, for the given config. */
public final class HolderFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final AppConfig config;

    public HolderFactory(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast holds only when T is ViewModelHolder or one of its supertypes; asking
        // for any other ViewModel class fails with ClassCastException where the caller uses the
        // result.
        return (T) new ViewModelHolder(new AppController(this.context, this.config));
    }
}
