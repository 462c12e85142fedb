// Stand-in for com.google.android.gms.tasks.OnSuccessListener: gets a task's result once it succeeds.
package p7;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
