// Stand-in for okhttp3's TaskRunner (obfuscated z9.c_2): h its companion, j the logger task messages go to.
package z9;

import java.util.logging.Logger;

public final class c_2 {
    public static final Companion h = new Companion();
    public static final Logger j = Logger.getLogger(c_2.class.getName());

    public static final class Companion {
        private Companion() {
        }
    }

    private c_2() {
    }
}
