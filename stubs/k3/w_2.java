// Stand-in for Coil's ImageSource.Metadata (obfuscated k3.w_2): what is known of where an image's bytes come from.
package k3;

public abstract class w_2 {

    /** intercepted(continuation) of kotlin.coroutines.intrinsics, which shares this obfuscated name. */
    public static kotlin.coroutines.Continuation<Object> O(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * createCoroutineUnintercepted (merged here): a not yet started coroutine that runs block with
     * receiver and resumes completion with its result.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> D(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
