// Stand-in for a merged Runnable (obfuscated n_2); kind 2 is FirebaseMessaging.getToken's body: fetch the token into the completion source.
package b;

import com.google.firebase.messaging.FirebaseMessaging;

import p7.i_2;

public final class n_2 implements Runnable {
    private final Object target;
    private final Object completion;

    public n_2(Object target, int kind, Object completion) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown runnable kind " + kind);
        }
        this.target = target;
        this.completion = completion;
    }

    @Override
    public void run() {
        i_2 source = (i_2) completion;
        try {
            source.setResult(((FirebaseMessaging) target).blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
