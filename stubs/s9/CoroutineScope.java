// Stand-in for kotlinx.coroutines.CoroutineScope under a second package name; an n9.v_2 and each invented scope name,
// so the scopes the stubs hand out (s9.c_2, n9.l1_2) can be cast to any of them.
package s9;

public interface CoroutineScope extends n9.v_2, coroutines.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope,
        app.coroutines.scope.CoroutineScope, app.concurrent.LaunchScope, dispatch.CoroutineScopeHolder,
        app.coroutines.CoroutineScopeHolder {
}
