// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; every scope the stubs hand out (s9.CoroutineScope) is one.
package coroutines;

public interface CoroutineScope extends n9.v_2 {
}
