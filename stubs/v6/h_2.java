// Stand-in for GMS's direct executor (obfuscated v6.h_2.f): runs work on the calling thread.
package v6;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public static final h_2 f = new h_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
