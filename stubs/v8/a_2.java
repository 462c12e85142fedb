// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; the marker is the real one.
package v8;

public final class a_2 {
    /** The value a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
