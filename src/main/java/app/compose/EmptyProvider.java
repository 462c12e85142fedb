/*
 * Single shared function object, EMPTY, whose a() returns null; LifecycleOwners passes it when
 * creating its LocalLifecycleOwner slot.
 */
package app.compose;

import d9.a_2;
import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda<Object> implements a_2 {
    public static final EmptyProvider EMPTY;

    @Override
    public final Object a() {
        return null;
    }

    static {
        EMPTY = new EmptyProvider(0);
    }

    public EmptyProvider(final int arity) {
        super(arity);
    }
}
