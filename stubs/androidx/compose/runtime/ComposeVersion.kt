// Stand-in for the Compose runtime's version marker: the Compose compiler plugin reads it to check
// that a runtime is in the compilation.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
