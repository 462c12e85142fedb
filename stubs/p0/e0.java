// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name.
package p0;

public final class e0 extends androidx.compose.runtime.DisposableEffectScope {
}
