/*
 * Callback that receives integer progress updates and a final completion signal.
 */
package app.async;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
