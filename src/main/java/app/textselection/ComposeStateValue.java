/*
 * Wraps one readable state in a zero-argument function. The kind, fixed at construction, picks how
 * the state's current value becomes the result: an offset copy, a filtered list, a float, or a
 * positive test. Each invoke reads the value afresh.
 */
package app.textselection;

import animation.MotionSpec;
import kotlin.jvm.internal.Lambda;
import geometry.OffsetValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.nav.StateRecord;
import p0.c2;

public final class ComposeStateValue extends Lambda<Object> implements d9.a_2 {
    public final int kind;
    public final c2 state;

    public ComposeStateValue(c2 readableState, int kind) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.kind = kind;
        this.state = readableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c2 readableState = this.state;
        switch (i) {
            case 0:
                return new OffsetValue(((OffsetValue) readableState.getValue()).packedValue);
            case 1:
                // reading the field initialises its holder class
                MotionSpec spec = MagnifierAnimation.spec;
                return new OffsetValue(((OffsetValue) readableState.getValue()).packedValue);
            case 2:
                // Builds a new list on each call holding only records whose destination navigator
                // name equals "composable", in their original order; an empty source gives an
                // empty list.
                Iterable iterable = (List) readableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((StateRecord) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 3:
                return (Float) readableState.getValue();
            case 4:
                // NaN, zero and negatives all give false, since each fails the > 0 comparison.
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
        }
    }
}
