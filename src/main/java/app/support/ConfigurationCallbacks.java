package app.support;

import android.content.ComponentCallbacks2;

/**
 * Callbacks registered on the application context to follow configuration changes; DisposeAction
 * kind 0 unregisters them there.
 */
public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
