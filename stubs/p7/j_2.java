// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (obfuscated j_2.a): runs work on the main looper.
package p7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    public static final j_2 a = new j_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
