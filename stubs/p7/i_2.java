// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated i_2): a is the task it completes.
package p7;

public final class i_2 {
    public final p_2 a = new p_2();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
