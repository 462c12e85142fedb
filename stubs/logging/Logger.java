// Stand-in for the dispatcher Coil's disk cache cleans up on (Dispatchers.IO), under the name the project gives it;
// INSTANCE is the one it uses.
package logging;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private Logger() {
    }
}
