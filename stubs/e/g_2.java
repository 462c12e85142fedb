// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated g_2): S(input) launches.
package e;

public abstract class g_2 {
    /** Launches the request for input; the result reaches the registered callback. */
    public abstract void S(Object input);
}
