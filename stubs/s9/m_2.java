// Stand-in for kotlinx's Android main dispatcher holder (HandlerContext) under its obfuscated name; a.i is Dispatchers.Main.immediate.
package s9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** immediate */
    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
