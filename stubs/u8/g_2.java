// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package u8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
