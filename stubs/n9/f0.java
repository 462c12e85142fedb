// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default.
package n9;

public final class f0 {
    public static final u9.e_2 a = new u9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0() {
    }
}
