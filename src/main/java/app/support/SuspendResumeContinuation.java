/*
 * Carries the suspended state of AndroidComposeView.dispatch: k stores the resumed value, sets the
 * top bit of label, and calls dispatch again with null and this object.
 */
package app.support;

import androidx.compose.ui.platform.AndroidComposeView;
import w8.c_2;

public final class SuspendResumeContinuation extends c_2 {
    public Object result;
    public final AndroidComposeView owner;
    public int label;

    public SuspendResumeContinuation(final AndroidComposeView owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
