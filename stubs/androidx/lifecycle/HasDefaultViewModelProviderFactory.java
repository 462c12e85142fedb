// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that brings its own factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The extras handed to the default factory; none unless the owner brings some. */
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyCreationExtras.INSTANCE;
    }
}
