// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; every scope the stubs hand out (s9.CoroutineScope) is one.
package app.coroutines;

public interface CoroutineScopeHolder extends n9.v_2 {
}
