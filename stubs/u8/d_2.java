// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; every one is also a real Continuation.
package u8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
