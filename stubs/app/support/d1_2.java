// Stand-in for Compose UI's platform text input session host (AndroidPlatformTextInputSession, obfuscated
// app.support.d1_2): d is the view, a is startInputMethod, which holds the request until the caller is cancelled.
package app.support;

import android.view.View;

public class d1_2 {
    public final View d;
    /** The request of the running startInputMethod, null when none runs. */
    public volatile Object request;

    public d1_2(View view) {
        this.d = view;
    }

    /** startInputMethod(request): never returns normally; the request is dropped when the caller is cancelled. */
    public Object a(Object request, Object continuation) {
        n9.h_2<Object> waiter = new n9.h_2<>(1, k3.w_2.O(continuation));
        waiter.u();
        this.request = request;
        waiter.invokeOnCancellation(cause -> {
            if (this.request == request) {
                this.request = null;
            }
            return kotlin.Unit.INSTANCE;
        });
        return waiter.t();
    }
}
