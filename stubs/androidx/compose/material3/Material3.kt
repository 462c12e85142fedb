// Stand-in for Material3 composables under their real names (Text, Icon, buttons, AlertDialog, text fields,
// RadioButton, Scaffold, progress, ModalBottomSheet): they record nodes through standin.Ui; nothing is drawn.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import standin.Ui
import standin.ui.Material

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 16L,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // color, textAlign, maxLines and style are dropped here, while Compose draws the text with
    // them.
    Material.text(currentComposer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    Material.icon(currentComposer, contentDescription, modifier)
}

@Composable
fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    Material.icon(currentComposer, contentDescription, modifier)
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    val node = standin.ui.Layouts.open(composer, kind, modifier)
    node.onClick = onClick
    node.enabled = enabled
    RowScopeInstance.content()
    Ui.end(composer)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonNode("Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonNode("TextButton", onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer
    val node = standin.ui.Layouts.open(composer, "IconButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    Ui.end(composer)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.toggle(currentComposer, "RadioButton", selected, null, onClick, modifier, enabled)
}

/** A dialog while shown: the back key dismisses it; title, text and buttons are its children. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Dialog", modifier)
    // Only the back key dismisses here, while Compose's dialog also calls onDismissRequest on a
    // tap outside.
    Ui.onBack(composer, onDismissRequest)
    title?.invoke()
    text?.invoke()
    // Composed before dismissButton, while Compose's AlertDialog puts the dismiss button first in
    // its row.
    confirmButton()
    dismissButton?.invoke()
    Ui.end(composer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: PasswordVisualTransformation? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // visualTransformation, keyboardOptions and the line limits are dropped here, while in Compose
    // a PasswordVisualTransformation masks the shown value.
    Material.textField(currentComposer, "TextField", value, onValueChange, modifier, enabled, label, placeholder, null, null)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = 16L, strokeWidth: Dp = 4f) {
    Material.progress(currentComposer, modifier, null)
}

/** Scaffold: the top bar, the content (with no padding: nothing is measured) and the bottom bar. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = 16L,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Scaffold", modifier)
    topBar()
    content(s.z0_2(0f, 0f, 0f, 0f))
    bottomBar()
    Ui.end(composer)
}

/** The sheet's state: shown while composed (animations jump to their end). */
class SheetState(val skipPartiallyExpanded: Boolean)

/**
 * Uses remember, where Compose uses rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** A "Sheet" node while composed; the back key dismisses it. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Color = 16L,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Sheet", modifier)
    // Only the back key dismisses here, while Compose's sheet also closes on a scrim tap or a
    // downward swipe.
    Ui.onBack(composer, onDismissRequest)
    ColumnScopeInstance.content()
    Ui.end(composer)
}
