// Stand-in for the Compose runtime's DisposableEffectResult under its obfuscated name.
package p0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
