// Stand-in for the Compose runtime's MutableState under its obfuscated name.
package p0;

public interface t0_2<T> extends c2<T>, androidx.compose.runtime.MutableState<T> {
}
