// Stand-in for com.google.android.gms.tasks.Continuation (obfuscated a_2): J(task) maps a finished task to the next one.
package p7;

public interface a_2 {
    Object J(p_2 task);
}
