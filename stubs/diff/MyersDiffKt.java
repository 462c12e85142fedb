// Stand-in for Compose runtime's error helper (composeImmediateRuntimeError) that app.nav.SavedStateController
// calls through a diff-utility class name: it throws with the message.
package diff;

public final class MyersDiffKt {
    private MyersDiffKt() {
    }

    public static void fail(String message) {
        // Compose throws ComposeRuntimeError, which wraps the message in longer text. Here a plain
        // IllegalStateException carries the message unchanged.
        throw new IllegalStateException(message);
    }
}
