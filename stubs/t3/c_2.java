// Stand-in for the suspend lambda of Preferences edit (obfuscated c_2, kind 1): copies the preferences, runs the edit on the copy, returns it.
package t3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 extends w8.i_2 implements Function2<Object, Object, Object> {
    private final Object transform;
    private final int kind;
    private b_2 edited;
    private Object receiver;
    private int label;

    public c_2(Object transform, Continuation completion, int kind) {
        super(2, completion);
        if (kind != 1) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public u8.d_2 i(Object value, u8.d_2 completion) {
        c_2 fresh = new c_2(transform, completion, kind);
        fresh.receiver = value;
        return fresh;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        // An exception from the edit arrives wrapped in RuntimeException, where a Kotlin lambda
        // lets it through as thrown.
        try {
            return ((c_2) (Object) create(preferences, (Continuation<?>) completion)).k(Unit.INSTANCE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object result) {
        // A failed result is wrapped too, unlike Kotlin's throwOnFailure.
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            edited = ((b_2) receiver).copy();
            label = 1;
            Object outcome = ((Function2<Object, Object, Object>) transform).invoke(edited, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return edited;
    }
}
