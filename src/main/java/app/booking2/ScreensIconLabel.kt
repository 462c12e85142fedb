/*
 * Adapts the click callback to d9.a_2, reusing it when it already is one and wrapping it
 * otherwise, then hands it with the label and icon to SettingsNavigationRow.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

/**
 * A tappable settings-style row: the icon, the label, and the trailing chevron of the settings
 * rows (drawn by settingsRow with its default tint).
 */
fun IconLabelRow(icon: o1.g_2?, label: String?, onClick: functions.Function0, composer: p0.p_2, changed: Int) {
   val action = onClick as? d9.a_2 ?: object : d9.a_2 {
      override fun a(): Any? = onClick.invoke()
   }
   SettingsNavigationRow(changed, 8, 0L, action, label, icon, composer)
}
