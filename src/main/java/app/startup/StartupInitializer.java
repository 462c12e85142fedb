/*
 * Process-wide registry that creates component initializers named in a Bundle and runs each one
 * once, in dependency order. getInstance lazily builds the single instance with double-checked
 * locking on lock. discoverComponents keeps keys whose value equals the androidx_startup string
 * and whose class is an h4.b_2, then initializes each. initializeComponent first initializes an
 * initializer's listed dependencies and caches each result in initialized. It uses the
 * dependencies set as the current path to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.norberex.massagepartner.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * volatile so a thread that sees a non-null value in getInstance also sees a fully constructed
     * object.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> initialized;

    public StartupInitializer(Context context) {
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Later calls ignore their context, so the first caller's application context
                    // is kept for the life of the process.
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String providerName = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet<Class<?>> dependencies = new HashSet<>();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    // A null default means absent keys, or keys holding non-string values, never
                    // match.
                    if (providerName.equals(bundle.getString(key, null))) {
                        // A listed class that cannot be loaded ends discovery through the catch
                        // below as an a7.b_2.
                        Class<?> providerClass = Class.forName(key);
                        if (h4.b_2.class.isAssignableFrom(providerClass)) {
                            discovered.add(providerClass);
                        }
                    }
                }
                // One path set is shared by all roots; it holds only the current chain, because
                // each class is removed once it finishes.
                for (Class<?> component : discovered) {
                    initializeComponent(component, dependencies);
                }
            } catch (ClassNotFoundException exception) {
                throw new a7.b_2(exception);
            }
        }
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> dependencies) {
        HashMap<Class<?>, Object> map = this.initialized;
        boolean isTraceEnabled = ea.d_2.t();
        Object instance;
        try {
            if (isTraceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // If A depends on B and B on A, initializing A puts A on the path and recurses into B,
            // and B's dependency A is caught here.
            if (dependencies.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!map.containsKey(component)) {
                dependencies.add(component);
                try {
                    // Needs a no-argument constructor; any failure here, in a() or in b() is
                    // rethrown wrapped as an a7.b_2.
                    h4.b_2 initializer = (h4.b_2) component.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    List componentDependencies = initializer.a();
                    if (!componentDependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) componentDependencies) {
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, dependencies);
                            }
                        }
                    }
                    instance = initializer.b(this.appContext);
                    // The class leaves the path only on success, just before its result is cached.
                    dependencies.remove(component);
                    map.put(component, instance);
                } catch (Throwable throwable) {
                    throw new a7.b_2(throwable);
                }
            } else {
                // An already initialized component returns its cached result without creating a
                // new initializer.
                instance = map.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return instance;
    }
}
