/*
 * A one-argument predicate over a Bundle: given a string key, it returns Boolean true when the
 * bundle lacks that key and false when it has it.
 */
package app.nav;

import android.os.Bundle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MissingKeyPredicate extends Lambda<Object> implements d9.c_2 {
    public final int kind;
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle, int i) {
        super(1);
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object e(Object obj) {
        // Both kinds give the same answer and differ only in the parameter name that a null
        // argument is reported under.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "argName");
                return Boolean.valueOf(!this.bundle.containsKey(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(!this.bundle.containsKey(str2));
        }
    }
}
