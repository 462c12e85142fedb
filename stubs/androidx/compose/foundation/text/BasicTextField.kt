// Stand-in for Compose's BasicTextField and KeyboardOptions: a "TextField" node with value and
// onValueChange (its label comes from the decoration's placeholder Text, if any).
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    companion object {
        val Default: KeyboardOptions = KeyboardOptions()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: j2.j0 = j2.j0(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    cursorBrush: Any? = null,
) {
    // textStyle, keyboardOptions, singleLine and maxLines are dropped here, while Compose applies
    // them while editing.
    standin.ui.Material.textField(currentComposer, "TextField", value, onValueChange, modifier, enabled, null, null, null, null)
}
