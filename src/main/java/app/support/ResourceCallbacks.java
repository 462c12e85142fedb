package app.support;

import android.content.ComponentCallbacks2;

/**
 * Callbacks registered on the application context so cached resources can be dropped on
 * configuration changes and low memory; DisposeAction kind 1 unregisters them there.
 */
public interface ResourceCallbacks extends ComponentCallbacks2 {
}
