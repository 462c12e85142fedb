/*
 * SaveStateIndicator works against the composer object directly: it folds a check on state into
 * the changed flags, may skip the body, else maps the state to text and colour, and finally hands
 * a ChoiceInvoker holding the same state and flags to the object composer.t() returns.
 * formatDateRange is plain code that formats a record's start and end in the app's locale.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import app.chat2.WorkerRecord
import app.i18n.ChatText
import app.photos.ChoiceInvoker
import app.photos.SaveState
import app.theme.AppColorScheme
import app.theme.AppShapesKt
import app.theme.TextStylesKt as AppTypography
import settings.AppLanguage
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The application form's save status beside its title: "Saving…" while a save runs, "Saved" once
 * it went through, "Save failed" in the warning colour; nothing while idle.
 */
fun SaveStateIndicator(state: SaveState, composer: p0.p_2, changed: Int) {
   composer.U(-1604323541)
   // When composer.g(state) is false, dirty is changed or 2, so with changed 0 (dirty and 3) is 2
   // and composer.A() decides between composer.N() and drawing; when it is true, dirty is changed
   // or 4, (dirty and 3) is 0, and the text is drawn.
   val dirty = changed or (if (composer.g(state)) 4 else 2)
   if ((dirty and 3) == 2 && composer.A()) {
      composer.N()
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val text = when (state) {
         // Idle maps to null, and a null text emits nothing at all.
         SaveState.Idle -> null
         SaveState.Saving -> ChatText.resolve("Saving\u2026")
         SaveState.Saved -> ChatText.resolve("Saved")
         SaveState.Failed -> ChatText.resolve("Save failed")
      }
      if (text != null) {
         val color = if (state == SaveState.Failed) colors.warning else colors.textSecondary
         l0.o7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, 0, 1572864, 65530)
      }
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = ChoiceInvoker(state, changed, 0)
   }
}

/**
 * A record's period in the app's locale: "May 3, 09:00 – 17:30" within one day, else both ends in
 * full, "May 3, 09:00 – May 5, 18:00".
 */
fun formatDateRange(record: WorkerRecord): String {
   val locale = AppLanguage.currentLocale()
   val full = SimpleDateFormat("MMM d, HH:mm", locale)
   val start = Calendar.getInstance().apply { time = record.startTime }
   val end = Calendar.getInstance().apply { time = record.endTime }
   // Day-of-year alone would call two ends exactly a year apart the same day; the YEAR check keeps
   // those in full form. Both Calendars use the default time zone.
   val sameDay = start.get(Calendar.YEAR) == end.get(Calendar.YEAR) &&
      start.get(Calendar.DAY_OF_YEAR) == end.get(Calendar.DAY_OF_YEAR)
   val endText = if (sameDay) SimpleDateFormat("HH:mm", locale).format(record.endTime) else full.format(record.endTime)
   return full.format(record.startTime) + " \u2013 " + endText
}
