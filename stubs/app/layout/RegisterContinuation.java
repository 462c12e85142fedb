// Stand-in for the library holder that app.layout.toggleDelay hands a delay to (in the app.layout slot): its dispatcher
// keeps the last sleep and wake delays it was given.
package app.layout;

public final class RegisterContinuation {
    public static final class Dispatcher {
        public long sleepMillis;
        public long wakeMillis;

        public void dispatch(long sleepMillis, long wakeMillis) {
            this.sleepMillis = sleepMillis;
            this.wakeMillis = wakeMillis;
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
