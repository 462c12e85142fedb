// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under an invented name: makes a ViewModel
// with its no-argument constructor.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory implements ViewModelProvider.Factory {
    public static final DefaultFactory Instance = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
