// Stand-in for the Compose runtime's State (a read-only snapshot state) under its obfuscated name.
package p0;

public interface c2<T> extends androidx.compose.runtime.State<T> {
}
