// Stand-in for Compose's KeyboardType: the soft keyboard kind a field asks for.
package androidx.compose.ui.text.input

enum class KeyboardType {
    Text,
    Number,
}
