// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated q0_2): makes ViewModels, handing a SavedStateHandle to those that take one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public final class q0_2 implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    public q0_2(Application application, Object owner, Bundle defaultArgs) {
        // owner is ignored, so handles start from defaultArgs alone and nothing is saved or
        // restored, unlike SavedStateViewModelFactory.
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == k0_2.class) {
                    return modelClass.cast(constructor.newInstance(new k0_2(defaultArgs)));
                }
                if (types.length == 2 && types[1] == k0_2.class && Application.class.isAssignableFrom(types[0])
                        && application != null) {
                    return modelClass.cast(constructor.newInstance(application, new k0_2(defaultArgs)));
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
