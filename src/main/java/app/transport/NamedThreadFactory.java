/*
 * Thread factory that gives every thread it creates the same fixed name and the same daemon
 * setting.
 */
package app.transport;


import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.threadName;
        // A null name fails here with an exception before any thread is created.
        Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(runnable, str);
        // Daemon threads do not keep the JVM running on their own.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
