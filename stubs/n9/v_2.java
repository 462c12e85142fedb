// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; l() is coroutineContext.
package n9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default u8.i_2 l() {
        return new u8.i_2(getCoroutineContext());
    }
}
