// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that brings its own factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
