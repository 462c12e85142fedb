// Stand-in for Compose's Saver (obfuscated x3.l_2): save turns a value into something a Bundle holds, restore turns it back.
package x3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Function1<Object, Object> save;
    public final Function1<Object, Object> restore;

    public l_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver(save, restore) with save written as (SaverScope, value) -> saved; kind tells the merged lambda class's case. */
    @SuppressWarnings("unchecked")
    public l_2(Object save, int kind, Object restore) {
        kotlin.jvm.functions.Function2<Object, Object, Object> saveStep = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        // Passes null as the SaverScope, unlike Compose, which gives save a scope with canBeSaved.
        this.save = value -> saveStep.invoke(null, value);
        this.restore = (Function1<Object, Object>) restore;
    }
}
