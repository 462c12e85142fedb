/*
 * Stateless building blocks for the application wizard that read theme colours from
 * AppShapesKt.shapes and otherwise draw only their arguments. Step position comes from
 * OnboardingStep: the header compares the step's number with stepCount(), and the indicator
 * compares it with every entry's number. Optional parts such as the subtitle, icon, hint, error
 * and check mark are drawn only when present. The chips leave the selection to the caller's
 * onClick.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.model.OnboardingStep
import app.theme.AppColorScheme
import app.theme.AppShapesKt
import app.theme.TextStylesKt

// Small pieces of the application wizard's screens (app.photos.OnboardingScreens, which reaches them
// through the obfuscated k5.d_2). A colour left at 16 (Color.Unspecified) takes the theme's.

private const val UNSPECIFIED = 16L

/** A section's title with an optional line under it. */
@Composable
fun LabeledRow(title: String, subtitle: String?) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Column {
      Text(title, color = colors.textPrimary, style = TextStylesKt.title)
      if (subtitle != null) {
         Text(subtitle, color = colors.textSecondary, style = TextStylesKt.caption)
      }
   }
}

/** A note with its icon: a hint, a tip or an empty-list message. */
@Composable
fun IconHeaderRow(text: String, icon: o1.g_2?, iconTint: Long = UNSPECIFIED, textColor: Long = UNSPECIFIED) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Row {
      if (icon != null) {
         // With no icon, only the text is drawn. A tint left at the default falls back to
         // textTertiary.
         Icon(icon, null, tint = if (iconTint == UNSPECIFIED) colors.textTertiary else iconTint)
      }
      // The text follows the same rule: a default colour becomes textSecondary.
      Text(text, color = if (textColor == UNSPECIFIED) colors.textSecondary else textColor, style = TextStylesKt.caption)
   }
}

/** A form field block: the label (and an optional hint beside it), the field, then the error if any. */
@Composable
fun LabeledField(label: String, hint: String? = null, error: String?, content: @Composable () -> Unit) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Column {
      Row {
         Text(label, color = colors.textPrimary, style = TextStylesKt.bodyStrong)
         if (hint != null) {
            Text(hint, color = colors.textTertiary, style = TextStylesKt.caption)
         }
      }
      content()
      // A null error draws nothing, so the block shrinks back once the error clears.
      if (error != null) {
         Text(error, color = colors.destructive, style = TextStylesKt.caption)
      }
   }
}

/** Where the wizard is: "Step n of N". */
@Composable
fun StepHeader(step: OnboardingStep) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   // The step number and stepCount() fill the two placeholders, so step 2 of 5 steps reads "Step 2
   // of 5".
   Text(
      ChatText.getFormatted("Step %lld of %lld", step.number, OnboardingStep.stepCount()),
      color = colors.textSecondary,
      style = TextStylesKt.caption,
   )
}

/** The wizard's progress: one mark per step, filled up to the current one. */
@Composable
fun StepIndicator(step: OnboardingStep) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Row {
      // Draws one mark per entry in declaration order. A mark is filled when its number is at most
      // the current one, so at step 3 the marks for steps 1 to 3 are filled and later ones are
      // hollow.
      for (each in OnboardingStep.entries) {
         Text(
            if (each.number <= step.number) "\u25CF" else "\u25CB",
            color = if (each.number <= step.number) colors.primary else colors.textTertiary,
            style = TextStylesKt.caption,
         )
      }
   }
}

/** A choice chip: its text, marked while selected; clicking runs onClick (which toggles the choice). */
@Composable
fun SelectableChip(text: String, selected: Boolean, onClick: Function0<*>) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   // The whole row takes the tap. The chip keeps no state, so its look changes only when the
   // caller passes a new selected value.
   Row(modifier = Modifier.clickable(onClick = { onClick.invoke() })) {
      if (selected) {
         Text("\u2713", color = colors.primary, style = TextStylesKt.body)
      }
      Text(text, color = if (selected) colors.primary else colors.textPrimary, style = TextStylesKt.body)
   }
}
