// Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda) under its obfuscated name.
package x0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the holder remembered at this place, updated to the newest lambda. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Any other remembered value is replaced here, where Compose casts it and would throw.
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
