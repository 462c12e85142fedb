/*
 * Read-only view of a numeric level and a readiness flag.
 */
package app.async;

public interface ProgressState {
    int getLevel();

    boolean isReady();
}
