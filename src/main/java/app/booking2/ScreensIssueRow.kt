/*
 * Renders an issue's reason in the theme's warning colour. The text is clickable only when a
 * callback survives the defaults check. When composer.t() returns a scope, an ActionRunner built
 * from the same four arguments is stored on it.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import app.model.OnboardingIssue
import app.photos.ActionRunner
import app.theme.AppColorScheme
import app.theme.AppShapesKt

/**
 * A reviewer's note on the application: the issue's reason in the warning colour. With onClick
 * (bit 2 of defaults clear) the row is clickable, e.g. to open the step the issue belongs to.
 */
fun ProfileIssueRow(issue: OnboardingIssue, onClick: d9.Function0?, composer: p0.p_2, changed: Int, defaults: Int) {
   composer.U(-1126498843)
   // When bit 2 of defaults is set, any onClick that was passed is ignored and the text is not
   // clickable.
   val click = if (defaults and 2 != 0) null else onClick
   val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
   val modifier = if (click != null) androidx.compose.foundation.a_2.e(0, b1.n_2.a, click, null, true) else b1.n_2.a
   l0.o7_2.b(issue.reason, modifier, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = ActionRunner(issue, onClick, changed, defaults)
   }
}
