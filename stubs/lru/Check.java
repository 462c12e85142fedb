// Stand-in for androidx.collection's argument check: fail throws with the message.
package lru;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
