// Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, e.g. viewModel::resume)
// under an invented name: invoking it calls the named no-argument method on the bound receiver.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference implements e9.i_2, d9.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String methodName;

    /** arity, receiver, owner class, name, JVM signature, flags, and two trailing ints the compiled call adds. */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object a() {
        try {
            // Only a public no-argument method is found by name, unlike a compiled Kotlin
            // reference, which calls its target directly; a non-public target fails here.
            Method method = owner.getMethod(methodName);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException failure) {
            throw MethodReference.<RuntimeException>rethrow(failure.getCause());
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + methodName, failure);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
