/*
 * Draws settings, therapist-standing, account-deletion and problem-report UI with Jetpack Compose,
 * and supplies small parsing, packing and collection helpers alongside it. Every composable
 * follows one shape. It folds per-parameter bits into a dirty mask and takes the skip path only
 * when a fixed mask test passes and composer.A() is true; otherwise it emits its rows and columns,
 * and at the end it stores a restart lambda that carries the same arguments back into it.
 * Remembered values are created only when composer.J() returns the p0.l_2.a sentinel and are then
 * stored with composer.c0, so the order of those calls inside a function has to stay the same from
 * one run to the next. Vector icons are built on first use and cached in static fields that every
 * caller shares. The report sheet keeps its reason, details, sending and delivery state locally,
 * copyReportToClipboard moves delivery to Copied, and ReportSentContent picks its wording from
 * Sent versus anything else.
 */
@file:JvmName("TherapistScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.graphics.Bitmap
import androidx.compose.foundation.layout.LayoutWeightElement
import app.pages.compose.ScreenAction as ReportResultRestartLambda
import app.pages.compose.UiAction as SequentialActionLambda
import app.ui.ActionRunner as InvokeLambda
import app.update.DispatchLambda as RestartLambda
import app.partner.AppController as AppContainer
import app.partner.AppModule as ContainerLocals
import app.chat3.BlockCustomerComposable as DismissButtonLambda
import app.chat3.ChatActionHandler as PickerRowRestartLambda
import app.i18n.ChatText as StringResources
import app.driver.screens.ComposeContentLambda as DropdownItemsLambda
import app.model.MassageType
import app.activejob.ServiceStatusContent as DeleteConfirmLambda
import app.activejob.DefaultStateSupplier as InitialValueLambda
import app.activejob.CopyStatus as ReportDelivery
import app.report.ReportReason
import app.activejob.ReportSheet as ReportSheetContentLambda
import app.activejob.ButtonContent as ReportSheetRestartLambda
import app.activejob.OrderListSlotsLambda as SettingsContentLambda
import app.activejob.StateSetter as StateToggleLambda
import app.screens.ApplyContentLambda
import app.auth2.OrderScreenContent as ButtonLabelLambda
import app.screens.RestartActionLambda
import app.screens.RestartOptionLambda
import app.screens.RestartScreenLambda
import app.auth2.RowLambda as RestartStandingLambda
import app.dialogs.PlaceholderScreenContent2 as DeleteAccountContentLambda
import app.dialogs.SettingsScreenContent as DeleteAccountSingletons
import app.settings.NavigationRowRestartLambda
import app.dialogs.ProviderBottomBarContent as SettingsScreenRestartLambda
import app.settings.TextRestartLambda
import app.settings.ToggleRowRestartLambda
import app.photos.FlagAction as SheetDismissLambda
import app.chat.Locals as AppLocals
import app.chat.LocalDefaults as NoOpLambda
import app.chat.ConversationViewModel as SupportClient
import app.theme.AppColorScheme
import app.theme.TextStylesKt as AppTypography
import app.theme.Corners
import app.theme.Dimens
import app.theme.AppShapesKt
import app.therapist.MassageStanding
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Matcher

/**
 * Each parameter owns a 3-bit slot in the dirty mask: slot 0 covers bits 1 to 3 for icon, slot 1
 * bits 4 to 6 for label, slot 2 bits 7 to 9 for isOn, and so on. The function ORs in 4, 32 or 256
 * when the composer.g or composer.h check on that argument is true, and 2, 16 or 128 when it is
 * false. Bit 0 of changed is read separately, to choose between keeping the passed tint and
 * subtitle and recomputing them from the theme.
 */
@JvmName("settingsToggleRow")
fun SettingsToggleRow(
   icon: o1.g_2,
   label: String,
   isOn: Boolean,
   isEnabled: Boolean,
   tint: Long,
   subtitle: String?,
   onChange: d9.c_2,
   composer: p0.p_2,
   changed: Int,
   defaultFlags: Int
) {
   composer.U(1379754716)
   val base = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(label)) 32 else 16) or (if (composer.h(isOn)) 256 else 128)
   // 0x2c00 sets bits 10, 11 and 13, which fills the isEnabled and tint slots with fixed values
   // because neither argument is checked against the composer.
   val withStaticDefaults = base or 0x2c00
   val subtitleDefault = defaultFlags and 0x20
   var subtitleText = subtitle
   // When bit 0x20 of defaultFlags is set, the subtitle counts as defaulted and its slot gets
   // 0x30000. Otherwise composer.g(subtitle) adds 131072 when true and 65536 when false. Example:
   // a passed subtitle for which composer.g is false adds 65536, which sets bit 16, one of the
   // bits the skip test needs.
   val flags = if (subtitleDefault != 0) {
      base or 0x32c00
   } else {
      withStaticDefaults or (if (composer.g(subtitle)) 131072 else 65536)
   }
   var enabled = isEnabled
   var tintColor = tint
   // 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and equality with 599186 (0x92492)
   // needs bit 0 clear and all the others set. Bit 19 lies in the onChange slot, which this
   // function never fills. So skipping also needs the caller's changed to carry 0x80000, and a
   // subtitle that adds 131072 instead of 65536 leaves bit 16 clear and forces a redraw.
   if ((0x92493 and flags) == 599186 && composer.A()) {
      composer.N()
   } else {
      composer.P()
      val dirty: Int
      if ((changed and 1) != 0 && !composer.z()) {
         composer.N()
         // The cleared range 0xe000 is the tint slot; none of the child calls below reads bits 13
         // to 15, since they only take the icon, label, isOn and subtitle slots.
         dirty = flags and 0xe000.inv()
      } else {
         tintColor = (composer.l(AppShapesKt.shapes) as AppColorScheme).primary
         subtitleText = if (subtitleDefault != 0) null else subtitleText
         dirty = flags and 0xe000.inv()
         enabled = true
      }
      composer.s()
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val companion = b1.n_2.a
      val fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
      val padding = Dimens.medium
      val rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding)
      val centerVertically = b1.b_2.n
      // Dimens.medium is used both as the outer padding and as the gap handed to s.i_2.g, so the
      // space between icon, text and switch matches the inset.
      val rowPolicy = s.d1_2.b(s.i_2.g(padding), centerVertically, composer, 48)
      // The same node setup runs for every nested layout below. It captures composer.P and
      // composer.n(), materializes the modifier, then calls composer.W() and either
      // composer.m(constructor) or composer.f0() depending on composer.O. The key hash is written
      // again only when composer.O is true or the stored value differs from the captured one.
      val rowKeyHash = composer.P
      val rowLocals = composer.n()
      val rowMaterialized = b1.a_2.c(rowModifier, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      val setMeasurePolicy = a2.k_2.f
      p0.d_2.T(setMeasurePolicy, rowPolicy, composer)
      val setLocals = a2.k_2.e
      p0.d_2.T(setLocals, rowLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != rowKeyHash) {
         a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
      }
      val setModifier = a2.k_2.d
      p0.d_2.T(setModifier, rowMaterialized, composer)
      // A disabled row dims the icon, and likewise the label below, to textTertiary instead of
      // using the tint and textPrimary.
      val iconTint = if (enabled) tintColor else colors.textTertiary
      // The icon call receives only the icon's own slot bits, taken from bits 1 to 3 of dirty,
      // plus the fixed 0x1b0.
      l0.k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
      // The condition is always true. Weight 1.0 with the second argument true makes the text
      // column take the width left after the icon and the switch.
      require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
      val element = LayoutWeightElement(1.0f, true)
      val columnPolicy = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer, 6)
      val columnKeyHash = composer.P
      val columnLocals = composer.n()
      val columnMaterialized = b1.a_2.c(element, composer)
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(setMeasurePolicy, columnPolicy, composer)
      p0.d_2.T(setLocals, columnLocals, composer)
      if (composer.O || composer.J() != columnKeyHash) {
         a2.g0.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
      }
      p0.d_2.T(setModifier, columnMaterialized, composer)
      val body = AppTypography.body
      // (dirty shr 3) and 0xe moves the label's bits 4 to 6 down into slot 0 of the text call.
      l0.o7_2.b(label, null, if (enabled) colors.textPrimary else colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, (dirty shr 3) and 0xe, 0, 65530)
      composer.S(1977081481)
      // The caption exists only when subtitleText is non-null. On the recomputing path with bit
      // 0x20 of defaultFlags set, subtitleText was just set to null, so no caption is drawn there.
      if (subtitleText != null) {
         val caption = AppTypography.caption
         l0.o7_2.b(subtitleText, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, (dirty shr 15) and 0xe, 0, 65530)
      }
      composer.r(false)
      composer.r(true)
      // isOn and onChange go straight to androidx.compose.material3.a_2.a with isOn's bits 7 to 9
      // shifted into slot 0. The row remembers no toggle state of its own, so the displayed state
      // changes only when the caller passes a new isOn.
      androidx.compose.material3.a_2.a(isOn, onChange, null, enabled, null, composer, ((dirty shr 6) and 0xe) or 0x6030, 108)
      composer.r(true)
   }
   // The restart lambda receives enabled, tintColor and subtitleText as they were resolved above,
   // not the raw arguments, together with the original changed and defaultFlags.
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = ToggleRowRestartLambda(icon, label, isOn, enabled, tintColor, subtitleText, onChange, changed, defaultFlags)
   }
}

/**
 * Every MassageType maps to a distinct key, and parseMassageType maps each key back to the same
 * value, so a key written here reads back unchanged.
 */
fun massageTypeKey(mt: MassageType): String {
    return when (mt) {
        MassageType.Swedish -> "swedish"
        MassageType.DeepTissue -> "deepTissue"
        MassageType.Prenatal -> "prenatal"
        MassageType.SportsRecovery -> "sportsRecovery"
        MassageType.HotStone -> "hotStone"
    }
}

/**
 * Matching is exact and case-sensitive. Null, an empty string or a key such as "HotStone" with a
 * capital H all fall back to Swedish, so this function returns a value for any input.
 */
fun parseMassageType(raw: String?): MassageType {
   return when (raw) {
      "sportsRecovery" -> MassageType.SportsRecovery
      "swedish" -> MassageType.Swedish
      "deepTissue" -> MassageType.DeepTissue
      "prenatal" -> MassageType.Prenatal
      "hotStone" -> MassageType.HotStone
      else -> MassageType.Swedish
   }
}

/**
 * onBack fills slot 0 and onContactAdmin slot 1, and 0x180 fills the modifier slot with a fixed
 * value. The skip test (dirty and 0x93) == 146 needs bit 0 clear and bits 1, 4 and 7 set, and bit
 * 7 always comes from that 0x180.
 */
@JvmName("joinPlatformScreen")
fun JoinPlatformScreen(onBack: d9.a_2, onContactAdmin: d9.a_2, modifier: b1.q_2?, composer: p0.p_2, changed: Int) {
    composer.U(-1237527839)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onContactAdmin)) 32 else 16) or 0x180
    val resultModifier: b1.q_2?
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.N()
        resultModifier = modifier
    } else {
        val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
        val title = StringResources.localize("Apply")
        val subtitle = StringResources.localize("Join the platform as an independent massage therapist.")
        // onContactAdmin is handed only to the content lambda, which also captures the theme
        // colors; onBack goes to g9.a_2.e.
        val content = x0.f_2.b(1462606693, ApplyContentLambda(onContactAdmin, colors, 0), composer)
        val companion = b1.n_2.a
        // (dirty shl 12) and 0xe000 moves onBack's slot-0 bits up to slot 4, the position of
        // onBack among g9.a_2.e's arguments; 0x6000006 is fixed.
        g9.a_2.e(companion, null, subtitle, title, onBack, null, false, null, content, composer, 0x6000006 or ((dirty shl 12) and 0xe000), 226)
        // On the drawing path the restart lambda gets b1.n_2.a; on the skip path it gets the
        // modifier argument back.
        resultModifier = companion
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = RestartScreenLambda(onBack, onContactAdmin, resultModifier, changed, 0)
    }
}

/**
 * Reads the map stored under conversationReadMarks.v2 and turns the epoch-millisecond Long stored
 * for key into a Date. A missing key gives null, and a stored value that is not a Long makes the
 * as Long? cast throw ClassCastException.
 */
fun getConversationReadMark(key: String): Date? {
   val millis = ConversationPrefs.read<Any?>("conversationReadMarks.v2")[key] as Long?
   return if (millis != null) Date(millis) else null
}

// Creates a sequence iterator whose next step runs the given block.
fun createRememberedState(block: d9.e_2): l9.h_2 {
   val iterator = l9.h_2()
   iterator.f = k3.w_2.D(block, iterator, iterator)
   return iterator
}

/**
 * (dirty and 3) == 2 holds only when bit 0 is clear and composer.g reported the title with 2
 * rather than 4.
 */
fun sectionHeader(title: String?, composer: p0.p_2, changed: Int) {
   composer.U(-1048246919)
   val dirty = (if (composer.g(title)) 4 else 2) or changed
   if ((dirty and 3) == 2 && composer.A()) {
      composer.N()
   } else {
      val start = Dimens.small
      val vertical = Dimens.medium
      val bottom = Dimens.extraSmall
      s1.c_2.f(title, androidx.compose.foundation.layout.a_2.l(b1.n_2.a, start, vertical, vertical, bottom), null, composer, dirty and 0xe, 4)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      // The same TextRestartLambda class serves BulletPoint, which passes 0 instead of 2 as the
      // second argument.
      restartScope.d = TextRestartLambda(changed, 2, title)
   }
}

/**
 * standing, onOpenApplication and submitted fill slots 0, 1 and 3, and 0x180 fixes the modifier
 * slot. The skip test (dirty and 0x493) == 1170 needs bit 0 clear and bits 1, 4, 7 and 10 set. A
 * submitted flag for which composer.h returns true adds 2048 instead of 1024, leaving bit 10
 * clear, so it forces a redraw unless changed supplies that bit.
 */
fun standingCard(standing: MassageStanding, onOpenApplication: d9.a_2, modifier: b1.q_2?, submitted: Boolean, composer: p0.p_2, changed: Int) {
    composer.U(-1981624458)
    val dirty = changed or (if (composer.g(standing)) 4 else 2) or (if (composer.i(onOpenApplication)) 32 else 16) or 0x180 or (if (composer.h(submitted)) 2048 else 1024)
    val resultModifier: b1.q_2?
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.N()
        resultModifier = modifier
    } else {
        val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
        // Colors, icons and text are all chosen by ordinal, so reordering MassageStanding's
        // entries changes every mapping below. Ordinal 3 gets the warning color, 4 the destructive
        // color, and every other ordinal the primary color.
        val accent = when (standing.ordinal) {
            3 -> colors.warning
            4 -> colors.destructive
            else -> colors.primary
        }
        val shape = y.e_2.a(Corners.medium)
        val icon = when (standing.ordinal) {
            2 -> q7.b_2.l()
            3 -> f7.a_2.l()
            4 -> s1.c_2.t()
            else -> ea.d_2.n()
        }
        // Ordinals 0 and 1, and any ordinal above 4, share the "Not yet a therapist" title.
        val title = when (standing.ordinal) {
            2 -> StringResources.localize("Application under review \u2014 you can't take appointments yet")
            3 -> StringResources.localize("Your application needs a few changes")
            4 -> StringResources.localize("Application not approved \u2014 you can't take appointments")
            else -> StringResources.localize("Not yet a therapist \u2014 you can't take appointments")
        }
        // Unlike the title, this mapping has no fallback: an ordinal above 4 throws
        // NoWhenBranchMatchedException during composition. For ordinal 4, submitted true shows the
        // team-note text and false shows the correct-and-submit-again text.
        val actionText = when (standing.ordinal) {
            0 -> StringResources.localize("Tap to apply to become a therapist.")
            1 -> StringResources.localize("Tap to continue your application.")
            2 -> StringResources.localize("We're verifying your details. Tap to see your application.")
            3 -> StringResources.localize("Tap to see what to update.")
            4 -> StringResources.localize(if (submitted) "Tap to see the note from our team." else "Tap to correct your details and submit again.")
            else -> throw NoWhenBranchMatchedException()
        }
        val companion = b1.n_2.a
        // The card fills the width and is shaped by Corners.medium. Its fill uses i1.w_2.b(0.1f,
        // accent) and its width-1 border uses i1.w_2.b(0.35f, accent), so the whole card takes its
        // color from the standing.
        val cardModifier = Modifiers.border(
            androidx.compose.foundation.a_2.b(
                a.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), shape),
                i1.w_2.b(0.1f, accent),
                shape
            ),
            1,
            i1.w_2.b(0.35f, accent),
            shape
        )
        composer.S(1307897817)
        // The click wrapper is rebuilt only when onOpenApplication's slot equals exactly 32 or
        // nothing is stored yet; otherwise the stored InvokeLambda is reused across
        // recompositions.
        val invalid = (dirty and 0x70) == 32
        var clickValue = composer.J()
        if (invalid || clickValue === p0.l_2.a) {
            clickValue = InvokeLambda(onOpenApplication, 7)
            composer.c0(clickValue)
        }
        val click = clickValue as () -> Any?
        composer.r(false)
        val clickable = androidx.compose.foundation.a_2.e(7, cardModifier, click, null, false)
        val padding = Dimens.medium
        val rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding)
        val centerVertically = b1.b_2.n
        val rowPolicy = s.d1_2.b(s.i_2.g(padding), centerVertically, composer, 54)
        val rowKeyHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = b1.a_2.c(rowModifier, composer)
        val constructor = a2.k_2.b
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = a2.k_2.f
        p0.d_2.T(setMeasurePolicy, rowPolicy, composer)
        val setLocals = a2.k_2.e
        p0.d_2.T(setLocals, rowLocals, composer)
        val setKeyHash = a2.k_2.g
        if (composer.O || composer.J() != rowKeyHash) {
            a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = a2.k_2.d
        p0.d_2.T(setModifier, rowMaterialized, composer)
        l0.k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), accent, composer, 432, 0)
        require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
        val element = LayoutWeightElement(1.0f, true)
        val columnPolicy = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer, 6)
        val columnKeyHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = b1.a_2.c(element, composer)
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        p0.d_2.T(setMeasurePolicy, columnPolicy, composer)
        p0.d_2.T(setLocals, columnLocals, composer)
        if (composer.O || composer.J() != columnKeyHash) {
            a2.g0.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        p0.d_2.T(setModifier, columnMaterialized, composer)
        val headline = AppTypography.title
        val titleColor = colors.textPrimary
        // resultModifier becomes b1.n_2.a on the drawing path; the skip path keeps the modifier
        // argument for the restart lambda.
        resultModifier = companion
        l0.o7_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 1572864, 65530)
        val caption = AppTypography.caption
        l0.o7_2.b(actionText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530)
        composer.r(true)
        val chevron = s1.c_2.o()
        val chevronTint = colors.textTertiary
        l0.k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(companion, 18), chevronTint, composer, 432, 0)
        composer.r(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = RestartStandingLambda(standing, onOpenApplication, resultModifier, submitted, changed, 1)
    }
}

/**
 * Returns true only when Character.getType of the code point is one of the seven listed values. A
 * code point outside the Unicode range, for which getType returns 0, gives false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * The painter's size comes from the bitmap's pixel width and height, packed by k3.r0_2.k when the
 * painter is created. filterQuality is written to painter.k afterwards rather than passed to the
 * constructor.
 */
fun createBitmapPainter(image: i1.h_2, filterQuality: Int): n1.a_2 {
    val bitmap: Bitmap = image.a
    val size = k3.r0_2.k(bitmap.width, bitmap.height)
    val painter = n1.a_2(image, size)
    painter.k = filterQuality
    return painter
}

// Parses an HTTP date into epoch milliseconds.
fun parseExpires(input: String, limit: Int): Long {
   // Tokenizing starts at the first date character. Each pass takes the run of date characters
   // [pos, end) and tries the time, day-of-month, month and year patterns in that order. Each
   // field matches only once, because its guard checks for -1, so the first token that fits a
   // field wins and later ones are ignored.
   var pos = dateCharacterOffset(0, limit, input, false)
   val matcher: Matcher = w9.j_2.m.matcher(input)
   var year = -1
   var hour = -1
   var dayOfMonth = -1
   var month = -1
   var minute = -1
   var second = -1
   while (pos < limit) {
      val end = dateCharacterOffset(pos + 1, limit, input, true)
      matcher.region(pos, end)
      if (hour == -1 && matcher.usePattern(w9.j_2.m).matches()) {
         hour = matcher.group(1).toInt()
         minute = matcher.group(2).toInt()
         second = matcher.group(3).toInt()
      } else if (dayOfMonth == -1 && matcher.usePattern(w9.j_2.l).matches()) {
         dayOfMonth = matcher.group(1).toInt()
      } else if (month == -1 && matcher.usePattern(w9.j_2.k).matches()) {
         val monthString = matcher.group(1).lowercase(Locale.US)
         val monthPattern = w9.j_2.k.pattern()
         // The month is the position of the lowercased token inside w9.j_2.k's own pattern text,
         // divided by 4. month - 1 is later given to Calendar.MONTH, which counts from 0, so the
         // first month that pattern lists must yield 1 here.
         month = monthPattern.indexOf(monthString) / 4
      } else if (year == -1 && matcher.usePattern(w9.j_2.j).matches()) {
         year = matcher.group(1).toInt()
      }
      // The next search starts at end + 1, one past the delimiter that ended this token.
      pos = dateCharacterOffset(end + 1, limit, input, false)
   }
   // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
   // So 85 gives 1985 and 5 gives 2005, while a four-digit year passes through both checks
   // unchanged.
   if (year in 70..99) {
      year += 1900
   }
   if (year in 0..69) {
      year += 2000
   }
   // Any field still at -1 fails its require with IllegalArgumentException. The same happens for a
   // year below 1601 or for a day, hour, minute or second outside its range.
   require(year >= 1601)
   require(month != -1)
   require(dayOfMonth in 1..31)
   require(hour in 0..23)
   require(minute in 0..59)
   require(second in 0..59)
   // The calendar is non-lenient, so a day the month lacks, such as the 31st of a 30-day month,
   // passes the require checks above but makes timeInMillis throw.
   val calendar = GregorianCalendar(x9.c_2.d)
   calendar.isLenient = false
   calendar.set(Calendar.YEAR, year)
   calendar.set(Calendar.MONTH, month - 1)
   calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
   calendar.set(Calendar.HOUR_OF_DAY, hour)
   calendar.set(Calendar.MINUTE, minute)
   calendar.set(Calendar.SECOND, second)
   // Zeroing the milliseconds makes the result a whole number of seconds.
   calendar.set(Calendar.MILLISECOND, 0)
   return calendar.timeInMillis
}

// Scrolls the state by the given amount and returns the distance actually consumed.
suspend fun scrollBy(state: p.j1_2, value: Float): Float {
   // consumed is a holder passed into the p.w0_2 block. The function returns consumed.d as it
   // stands once the suspending state.c call returns.
   val consumed = e9.t_2()
   state.c(n.t0_2.Default, p.w0_2(consumed, value, null))
   return consumed.d
}

fun startUndispatchedOrReturn(coroutine: s9.p_2, receiver: s9.p_2, block: d9.e_2): Any? {
   // A throw from the block is not propagated directly: it is wrapped in n9.p_2(e, false) and goes
   // through coroutine.W like a normal result.
   val result: Any? = try {
      block.d(receiver, coroutine)
   } catch (e: Throwable) {
      n9.p_2(e, false)
   }
   // The suspension marker returned by the block is passed straight back without touching the
   // coroutine.
   if (result === v8.a_2.COROUTINE_SUSPENDED) {
      return v8.a_2.COROUTINE_SUSPENDED
   }
   val state = coroutine.W(result)
   // If W returns n9.x_2.e, this call also reports COROUTINE_SUSPENDED. An n9.p_2 state rethrows
   // its stored throwable, and any other state is unwrapped by n9.x_2.x and returned.
   if (state === n9.x_2.e) {
      return v8.a_2.COROUTINE_SUSPENDED
   }
   if (state is n9.p_2) {
      throw state.a
   }
   return n9.x_2.x(state)
}

fun throwIllegalArgument(message: String?) {
   throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String?) {
   throw IllegalStateException(message)
}

/**
 * Throws the same IllegalStateException type as throwIllegalState, with the message passed through
 * unchanged.
 */
fun throwIllegalStateError(message: String?) {
   throw IllegalStateException(message)
}

/**
 * Empty lists map to the shared r8.s_2.d instance, and one-element lists to
 * Collections.singletonList of the value r8.k_2.x0 returns. Larger lists are copied into a new
 * ArrayList before wrapping, so later changes to the argument do not show through the result.
 */
fun toImmutableList(list: ArrayList<*>): List<*> {
   return when (list.size) {
      0 -> r8.s_2.d
      1 -> Collections.singletonList(r8.k_2.x0(list))
      else -> Collections.unmodifiableList(ArrayList(list))
   }
}

/**
 * Uses the same split by size as toImmutableList. Copying into a LinkedHashMap keeps the
 * argument's iteration order and detaches the result from later changes to the argument.
 */
fun toImmutableMap(map: Map<*, *>): Map<*, *> {
   return when (map.size) {
      0 -> r8.t_2.d
      1 -> {
         val entry = r8.k_2.w0(map.entries) as Map.Entry<*, *>
         Collections.singletonMap(entry.key, entry.value)
      }
      else -> Collections.unmodifiableMap(LinkedHashMap(map))
   }
}

fun borderStroke(width: Float, color: Long): n.n_2 {
   return n.n_2(width, i1.t0_2(color))
}

/**
 * The bullet glyph and the text share one row, spaced by Dimens.small. The bullet uses the body
 * style in textTertiary and the text uses the caption style in textSecondary. The skip test (dirty
 * and 3) == 2 needs bit 0 clear and composer.g(text) false.
 */
@JvmName("bulletPoint")
fun BulletPoint(text: String?, composer: p0.p_2, changed: Int) {
   composer.U(446796696)
   val dirty = changed or (if (composer.g(text)) 4 else 2)
   if ((dirty and 3) == 2 && composer.A()) {
      composer.N()
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val horizontalStart = s.i_2.a
      val rowPolicy = s.d1_2.b(s.i_2.g(Dimens.small), b1.b_2.m, composer, 6)
      val rowKeyHash = composer.P
      val rowLocals = composer.n()
      val rowMaterialized = b1.a_2.c(b1.n_2.a, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(a2.k_2.f, rowPolicy, composer)
      p0.d_2.T(a2.k_2.e, rowLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != rowKeyHash) {
         a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
      }
      p0.d_2.T(a2.k_2.d, rowMaterialized, composer)
      val body = AppTypography.body
      l0.o7_2.b("\u2022", null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 6, 1572864, 65530)
      val caption = AppTypography.caption
      l0.o7_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, dirty and 0xe, 1572864, 65530)
      composer.r(true)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = TextRestartLambda(changed, 0, text)
   }
}

/**
 * delivery, onPrimaryAction and onClose fill slots 0, 1 and 2. The skip test (dirty and 0x93) ==
 * 146 needs bit 0 clear and bits 1, 4 and 7 set.
 */
fun ReportSentContent(delivery: ReportDelivery?, onPrimaryAction: d9.a_2, onClose: d9.a_2, composer: p0.p_2, changed: Int) {
   composer.U(1679950660)
   val dirty = changed or (if (composer.g(delivery)) 4 else 2) or (if (composer.i(onPrimaryAction)) 32 else 16) or (if (composer.i(onClose)) 256 else 128)
   if ((dirty and 0x93) == 146 && composer.A()) {
      composer.N()
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      // Only ReportDelivery.Sent counts as sent; Copied and null both get the copied icon,
      // headline and message.
      val sent = delivery == ReportDelivery.Sent
      val centerHorizontally = b1.b_2.q
      val horizontalStart = s.i_2.a
      val spacing = s.i_2.g(Dimens.medium)
      val columnModifier = androidx.compose.foundation.layout.a_2.m(
         androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0f),
         0.0f, Dimens.extraLarge, 0.0f, 0.0f, 13
      )
      val columnPolicy = s.s_2.a(spacing, centerHorizontally, composer, 54)
      val columnKeyHash = composer.P
      val columnLocals = composer.n()
      val columnMaterialized = b1.a_2.c(columnModifier, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(a2.k_2.f, columnPolicy, composer)
      p0.d_2.T(a2.k_2.e, columnLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != columnKeyHash) {
         a2.g0.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
      }
      p0.d_2.T(a2.k_2.d, columnMaterialized, composer)
      var icon: o1.g_2?
      if (sent) {
         // The send icon is built on the first composition that needs it and stored in ea.d_2.a.
         // The path code runs only while that field is null, and every later call in any screen
         // reuses the stored icon.
         icon = ea.d_2.a
         if (icon == null) {
            val builder = o1.f_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = o1.i0.a
            val brush = i1.t0_2(i1.w_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(o1.o_2(2.01f, 21.0f))
            nodes.add(o1.n_2(23.0f, 12.0f))
            nodes.add(o1.n_2(2.01f, 3.0f))
            nodes.add(o1.n_2(2.0f, 10.0f))
            nodes.add(o1.v_2(15.0f, 2.0f))
            nodes.add(o1.v_2(-15.0f, 2.0f))
            nodes.add(o1.k_2.c)
            o1.f_2.a(builder, nodes, brush)
            icon = builder.b()
            ea.d_2.a = icon
         }
      } else {
         // The paste icon is cached the same way in f7.a_2.f and is built only while that field is
         // null.
         icon = f7.a_2.f
         if (icon == null) {
            val builder = o1.f_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = o1.i0.a
            val brush = i1.t0_2(i1.w_2.b)
            val path = app.state.w1_2(1)
            path.n(19.0f, 2.0f)
            path.j(-4.18f)
            path.g(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f)
            path.h(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f)
            path.k(5.0f, 2.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.x(16.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.j(14.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.k(21.0f, 4.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.f()
            path.n(12.0f, 2.0f)
            path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.s(-0.45f, 1.0f, -1.0f, 1.0f)
            path.s(-1.0f, -0.45f, -1.0f, -1.0f)
            path.s(0.45f, -1.0f, 1.0f, -1.0f)
            path.f()
            path.n(19.0f, 20.0f)
            path.k(5.0f, 20.0f)
            path.k(5.0f, 4.0f)
            path.j(2.0f)
            path.x(3.0f)
            path.j(10.0f)
            path.k(17.0f, 4.0f)
            path.j(2.0f)
            path.x(16.0f)
            path.f()
            o1.f_2.a(builder, path.d, brush)
            icon = builder.b()
            f7.a_2.f = icon
         }
      }
      // Whichever icon was chosen is drawn at size 56 through s1.c_2.c.
      s1.c_2.c(icon, null, 56, 0L, 0L, composer, 384, 26)
      val headline = StringResources.localize(if (sent) "Report sent to Support" else "Copied \u2014 now send it to Support")
      val titleStyle = AppTypography.title
      l0.o7_2.b(headline, null, colors.textPrimary, 0L, null, 0L, u2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65018)
      val message = if (sent) {
         StringResources.localize("Your report is with Support now, attached to this order. You won't be penalized for reporting.")
      } else {
         StringResources.localize("Your report has been copied. It has not been sent yet \u2014 paste it to Support to reach us. You won't be penalized for reporting.")
      }
      val body = AppTypography.body
      l0.o7_2.b(message, null, colors.textSecondary, 0L, null, 0L, u2.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65018)
      composer.S(1046294347)
      // The combined click is rebuilt when onPrimaryAction's slot is exactly 32 or onClose's slot
      // is exactly 256, because SequentialActionLambda captures both callbacks.
      val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
      var primaryValue = composer.J()
      if (invalid || primaryValue === p0.l_2.a) {
         primaryValue = SequentialActionLambda(onClose, onPrimaryAction)
         composer.c0(primaryValue)
      }
      val primaryClick = primaryValue as () -> Any?
      composer.r(false)
      l0.u3_2.g(primaryClick, null, false, null, null, null, x0.f_2.b(322556471, ButtonLabelLambda(colors, 19), composer), composer, 805306368, 510)
      // The second button calls onClose directly; onClose's bits 7 to 9 are shifted down by 6 into
      // slot 0.
      l0.u3_2.g(onClose, null, false, null, null, null, x0.f_2.b(1443032174, ButtonLabelLambda(colors, 20), composer), composer,
         ((dirty shr 6) and 0xe) or 0x30000000, 510)
      composer.r(true)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = ReportResultRestartLambda(delivery, onPrimaryAction, onClose, changed, 8)
   }
}

// The report result under the name the report sheet calls it by.
fun supportReportMessage(delivery: ReportDelivery?, onPrimaryAction: d9.a_2, onClose: d9.a_2, composer: p0.p_2, changed: Int) {
   // changed passes through unchanged, so the slot layout seen by ReportSentContent is the same as
   // for a direct call.
   ReportSentContent(delivery, onPrimaryAction, onClose, composer, changed)
}

/**
 * onOpen fills slot 0 and 0x30 fixes the modifier slot, so (dirty and 0x13) == 18 needs bit 0
 * clear and bits 1 and 4 set. The text itself carries the click: it fills the width, gets
 * Dimens.medium padding, and is drawn in the destructive color with the title style.
 */
@JvmName("deleteAccountButton")
fun DeleteAccountLink(onOpen: d9.a_2, modifier: b1.q_2?, composer: p0.p_2, changed: Int) {
   composer.U(1566976028)
   val dirty = changed or (if (composer.i(onOpen)) 4 else 2) or 0x30
   val resultModifier: b1.q_2?
   if ((dirty and 0x13) == 18 && composer.A()) {
      composer.N()
      resultModifier = modifier
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val text = StringResources.localize("Delete Account")
      val headline = AppTypography.title
      val color = colors.destructive
      val companion = b1.n_2.a
      val fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
      composer.S(1893174547)
      // The click wrapper is rebuilt only when onOpen's slot is exactly 4 (composer.i true) or
      // nothing is stored yet.
      val invalid = (dirty and 0xe) == 4
      var clickValue = composer.J()
      if (invalid || clickValue === p0.l_2.a) {
         clickValue = InvokeLambda(onOpen, 18)
         composer.c0(clickValue)
      }
      val click = clickValue as () -> Any?
      composer.r(false)
      l0.o7_2.b(text,
         androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, fillWidth, click, null, false),
            0.0f, Dimens.medium, 1), color, 0L, null, 0L, u2.i_2(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 1572864,
         65016)
      resultModifier = companion
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = RestartActionLambda(changed, 3, resultModifier, onOpen)
   }
}

@JvmName("deleteAccountScreen")
fun DeleteAccountScreen(onBack: d9.a_2, onDeleted: d9.a_2, modifier: b1.q_2?, composer: p0.p_2, changed: Int) {
   val policy = p0.o0_2.i
   composer.U(-1083531238)
   val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onDeleted)) 32 else 16) or 0x180
   val resultModifier: b1.q_2?
   if ((dirty and 0x93) == 146 && composer.A()) {
      composer.N()
      resultModifier = modifier
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      // The container's searchSource field is read on every composition and handed only to the
      // confirm dialog content.
      val accountRepository = (composer.l(ContainerLocals.appJson) as AppContainer).searchSource
      val cachedScope = composer.J()
      val empty = p0.l_2.a
      // The scope is created once from p0.d_2.A(composer) and then reused from the stored slot;
      // its d goes to the confirm dialog content.
      val scope = ((if (cachedScope === empty) a2.g0.n(p0.d_2.A(composer), composer) else cachedScope) as p0.w_2).d
      composer.S(722199227)
      var confirmValue = composer.J()
      if (confirmValue === empty) {
         confirmValue = p0.d_2.M(false, policy)
         composer.c0(confirmValue)
      }
      val showConfirm = confirmValue as p0.t0_2<Any?>
      var deletingValue = a2.g0.c(722201051, composer, false)
      if (deletingValue === empty) {
         deletingValue = p0.d_2.M(false, policy)
         composer.c0(deletingValue)
      }
      val deleting = deletingValue as p0.t0_2<Any?>
      var errorValue = a2.g0.c(722202947, composer, false)
      if (errorValue === empty) {
         errorValue = p0.d_2.M(null, policy)
         composer.c0(errorValue)
      }
      val error = errorValue as p0.t0_2<Any?>
      composer.r(false)
      val title = StringResources.localize("Delete Account")
      val content = x0.f_2.b(1016260630, DeleteAccountContentLambda(colors, error, deleting, showConfirm, 0), composer)
      val companion = b1.n_2.a
      g9.a_2.e(companion, null, null, title, onBack, null, false, null, content, composer, 0x6000006 or ((dirty shl 12) and 0xe000), 230)
      // The dialog exists only while showConfirm is true. Its dismiss lambda is stored once with
      // no key, and both the dismiss and cancel lambdas receive showConfirm.
      if (showConfirm.value as Boolean) {
         composer.S(722292591)
         var dismissValue = composer.J()
         if (dismissValue === empty) {
            dismissValue = StateToggleLambda(8, showConfirm)
            composer.c0(dismissValue)
         }
         val dismiss = dismissValue as () -> Any?
         composer.r(false)
         l0.u3_2.a(dismiss, x0.f_2.b(-958044883, DeleteConfirmLambda(scope, accountRepository, onDeleted, showConfirm, deleting, error, colors), composer), null,
            x0.f_2.b(-387773077, DismissButtonLambda(7, showConfirm), composer), DeleteAccountSingletons.deleteAccountDialog, DeleteAccountSingletons.deleteWarningText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            1772598, 16276)
      }
      resultModifier = companion
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = RestartScreenLambda(onBack, onDeleted, resultModifier, changed, 1)
   }
}

/**
 * Skips only when changed is exactly 0 and composer.A() is true; any nonzero changed redraws. The
 * divider is a full-width s.n_2.a of height 0.5f, with Dimens.medium as the first padding value
 * and the other paddings at 0, filled with the theme's divider color.
 */
@JvmName("divider")
fun SettingsDivider(changed: Int, composer: p0.p_2) {
   composer.U(822359629)
   if (changed == 0 && composer.A()) {
      composer.N()
   } else {
      s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
         1.0f), Dimens.medium, 0.0f, 0.0f, 0.0f, 14), 0.5f), (composer.l(AppShapesKt.shapes) as AppColorScheme).divider, i1.m0_2.a), composer, 0)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      // RestartLambda carries only changed, because the divider has no other arguments to restore.
      restartScope.d = RestartLambda(changed, 17)
   }
}

// The divider under the name its restart lambda (DispatchLambda, default id) calls.
fun TherapistScreen(changed: Int, composer: p0.p_2) {
   SettingsDivider(changed, composer)
}

// Packs two floats into one Long, the first in the high 32 bits.
fun packOffset(x: Float, y: Float): Long {
   val high = x.toRawBits().toLong()
   // y's raw bits are masked to the low 32 bits because toLong sign-extends. For y = -1f the raw
   // 0xBF800000 becomes 0xFFFFFFFFBF800000, which unmasked would overwrite x's half. x needs no
   // mask, since shl 32 pushes its extension out. Example: x = 1f and y = 2f give
   // 0x3F80000040000000.
   return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Uses the same layout as packOffset: width's raw bits in the high 32 bits and height's raw bits
 * masked into the low 32.
 */
fun packSize(width: Float, height: Float): Long {
   val high = width.toRawBits().toLong()
   return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Only the slots the caller left at 0 in changed are filled here: key (6), index (0x30),
 * pinnedItemList (0x180) and content (0xc00). The skip test (dirty and 0x493) == 1170 needs bit 0
 * clear and bits 1, 4, 7 and 10 set.
 */
fun PinnableItem(key: Any?, index: Int, pinnedItemList: v.f0, content: x0.a_2, composer: p0.p_2, changed: Int) {
   composer.U(-2079116560)
   var dirty = if ((changed and 6) == 0) {
      (if (composer.i(key)) 4 else 2) or changed
   } else {
      changed
   }
   if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.e(index)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composer.i(pinnedItemList)) 256 else 128)
   }
   if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composer.i(content)) 2048 else 1024)
   }
   if ((dirty and 0x493) == 1170 && composer.A()) {
      composer.N()
   } else {
      // The v.e0 item is recreated whenever composer.g reports key or pinnedItemList as changed,
      // so a new key starts with a fresh item.
      val invalid = composer.g(key) or composer.g(pinnedItemList)
      var itemValue = composer.J()
      val empty = p0.l_2.a
      if (invalid || itemValue === empty) {
         itemValue = v.e0(key, pinnedItemList)
         composer.c0(itemValue)
      }
      val item = itemValue as v.e0
      val indexState = item.c
      val parentHandle = item.e
      val parentState = item.f
      // The index is written into item.c on every composition, not only when the item is created.
      indexState.h(index)
      val local = y1.n0_2.a
      val parent = composer.l(local) as v.e0?
      val snapshot = z0.r_2.c()
      val observer = snapshot?.f()
      val previous = z0.r_2.d(snapshot)
      try {
         // When the parent from the composer differs from the stored one, it is saved. If
         // item.d.g() is above 0, the old handle gets b(), the new parent gets a(), and the handle
         // moves to the new parent. With g() at 0, only parentState changes and the handle stays
         // where it was.
         if (parent !== parentState.value as v.e0?) {
            parentState.value = parent
            if (item.d.g() > 0) {
               val pinned = parentHandle.value as v.e0?
               pinned?.b()
               parent?.a()
               parentHandle.value = parent
            }
         }
      } finally {
         z0.r_2.f(snapshot, previous, observer)
      }
      val itemChanged = composer.g(item)
      var disposeValue = composer.J()
      // The o1.c_2(16, item) lambda is rebuilt whenever item changes and is passed to p0.d_2.c
      // keyed on item.
      if (itemChanged || disposeValue === empty) {
         disposeValue = o1.c_2(16, item)
         composer.c0(disposeValue)
      }
      p0.d_2.c(item, disposeValue as d9.c_2, composer)
      // The local that was read for the parent is paired with item here through local.a(item)
      // while content runs. content's bits come from slot 3, shifted by 6 into bits 4 to 6.
      p0.d_2.a(local.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = s.r_2(key, index, pinnedItemList, content, changed)
   }
}

@JvmName("settingsRow")
fun SettingsNavigationRow(changed: Int, defaultFlags: Int, tint: Long, onClick: d9.a_2, title: String?, icon: o1.g_2?, composer: p0.p_2) {
   composer.U(-1087657227)
   var dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(title)) 32 else 16) or (if (composer.i(onClick)) 256 else 128) or
      (if ((defaultFlags and 8) == 0 && composer.f(tint)) 2048 else 1024)
   var tintColor = tint
   if ((dirty and 0x493) == 1170 && composer.A()) {
      composer.N()
   } else {
      composer.P()
      // With bit 0 of changed set and composer.z() false, a defaulted tint keeps the passed value
      // and only its slot bits (0x1c00) are cleared. On the other path a defaulted tint becomes
      // the theme primary, with the same bits cleared. A tint that was actually passed is never
      // replaced.
      if ((changed and 1) != 0 && !composer.z()) {
         composer.N()
         if ((defaultFlags and 8) != 0) {
            dirty = dirty and 0x1c00.inv()
         }
      } else if ((defaultFlags and 8) != 0) {
         tintColor = (composer.l(AppShapesKt.shapes) as AppColorScheme).primary
         dirty = dirty and 0x1c00.inv()
      }
      composer.s()
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val companion = b1.n_2.a
      val fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
      composer.S(-1133894247)
      // The click wrapper is rebuilt when onClick's slot is exactly 256 or nothing is stored yet.
      val invalid = (dirty and 0x380) == 256
      var clickValue = composer.J()
      if (invalid || clickValue === p0.l_2.a) {
         clickValue = InvokeLambda(onClick, 22)
         composer.c0(clickValue)
      }
      val click = clickValue as () -> Any?
      composer.r(false)
      val clickable = androidx.compose.foundation.a_2.e(7, fillWidth, click, null, false)
      val padding = Dimens.medium
      val rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding)
      val centerVertically = b1.b_2.n
      val rowPolicy = s.d1_2.b(s.i_2.g(padding), centerVertically, composer, 48)
      val rowKeyHash = composer.P
      val rowLocals = composer.n()
      val rowMaterialized = b1.a_2.c(rowModifier, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(a2.k_2.f, rowPolicy, composer)
      p0.d_2.T(a2.k_2.e, rowLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != rowKeyHash) {
         a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
      }
      p0.d_2.T(a2.k_2.d, rowMaterialized, composer)
      // The icon receives its own slot bits plus the tint slot bits at the same position (0x1c00),
      // with 0x1b0 fixed.
      l0.k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), tintColor, composer, (dirty and 0xe) or 0x1b0 or (dirty and 0x1c00),
         0)
      val body = AppTypography.body
      // Only a tint equal to the theme's destructive color recolors the title. Any other tint,
      // including primary, leaves the title in textPrimary. Example: a row given
      // colors.destructive shows both its icon and its title in that color.
      val textColor = if (i1.w_2.c(tintColor, colors.destructive)) tintColor else colors.textPrimary
      require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
      // Weight 1.0 with fill lets the title take the space between the icon and the chevron, which
      // pushes the chevron to the end of the row.
      l0.o7_2.b(title, LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer,
         (dirty shr 3) and 0xe, 0, 65528)
      val chevron = s1.c_2.o()
      val chevronTint = colors.textTertiary
      l0.k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(companion, 18), chevronTint, composer, 432, 0)
      composer.r(true)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = NavigationRowRestartLambda(icon, title, onClick, tintColor, changed, defaultFlags)
   }
}

@JvmName("radioOptionRow")
fun ReportReasonOption(reason: ReportReason, selected: Boolean, onSelect: d9.a_2, composer: p0.p_2, changed: Int) {
   composer.U(814114911)
   val dirty = changed or (if (composer.g(reason)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or (if (composer.i(onSelect)) 256 else 128)
   if ((dirty and 0x93) == 146 && composer.A()) {
      composer.N()
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      // ReportReason.Safety is the only reason drawn in the destructive color; every other reason
      // uses primary for the badge and its icon.
      val tint = if (reason == ReportReason.Safety) colors.destructive else colors.primary
      val centerVertically = b1.b_2.n
      val horizontalStart = s.i_2.a
      val spacing = s.i_2.g(Dimens.medium)
      val companion = b1.n_2.a
      val fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
      composer.S(-1961279142)
      // The row's click is rebuilt when onSelect's slot is exactly 256 or nothing is stored yet.
      val invalid = (dirty and 0x380) == 256
      var clickValue = composer.J()
      if (invalid || clickValue === p0.l_2.a) {
         clickValue = InvokeLambda(onSelect, 16)
         composer.c0(clickValue)
      }
      val click = clickValue as () -> Any?
      composer.r(false)
      val clickable = androidx.compose.foundation.a_2.e(7, fillWidth, click, null, false)
      val rowPolicy = s.d1_2.b(spacing, centerVertically, composer, 54)
      val rowKeyHash = composer.P
      val rowLocals = composer.n()
      val rowMaterialized = b1.a_2.c(clickable, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      val setMeasurePolicy = a2.k_2.f
      p0.d_2.T(setMeasurePolicy, rowPolicy, composer)
      val setLocals = a2.k_2.e
      p0.d_2.T(setLocals, rowLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != rowKeyHash) {
         a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
      }
      val setModifier = a2.k_2.d
      p0.d_2.T(setModifier, rowMaterialized, composer)
      // The size-34 badge behind the size-16 reason icon is filled with i1.w_2.b(0.12f, tint) and
      // shaped by y.e_2.a.
      val badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 34),
         i1.w_2.b(0.12f, tint), y.e_2.a)
      val boxPolicy = s.n_2.e(b1.b_2.h, false)
      val boxKeyHash = composer.P
      val boxLocals = composer.n()
      val boxMaterialized = b1.a_2.c(badgeModifier, composer)
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(setMeasurePolicy, boxPolicy, composer)
      p0.d_2.T(setLocals, boxLocals, composer)
      if (composer.O || composer.J() != boxKeyHash) {
         a2.g0.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
      }
      p0.d_2.T(setModifier, boxMaterialized, composer)
      l0.k3_2.b(reason.icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), tint, composer, 432, 0)
      composer.r(true)
      // reason.label goes through StringResources.localize before it is drawn, the same way
      // copyReportToClipboard turns it into copied text.
      val label = StringResources.localize(reason.label)
      val body = AppTypography.body
      l0.o7_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65530)
      require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
      // The weighted s.b_2.b element takes the leftover width, so the radio icon sits at the end
      // of the row.
      s.b_2.b(LayoutWeightElement(1.0f, true), composer)
      var radioIcon: o1.g_2?
      if (selected) {
         radioIcon = g9.a_2.i
         if (radioIcon == null) {
            val builder = o1.f_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = o1.i0.a
            val brush = i1.t0_2(i1.w_2.b)
            val path = a2.g0.m(12.0f, 7.0f)
            path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.s(2.24f, 5.0f, 5.0f, 5.0f)
            path.s(5.0f, -2.24f, 5.0f, -5.0f)
            path.s(-2.24f, -5.0f, -5.0f, -5.0f)
            path.f()
            path.n(12.0f, 2.0f)
            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.s(4.48f, 10.0f, 10.0f, 10.0f)
            path.s(10.0f, -4.48f, 10.0f, -10.0f)
            path.q(17.52f, 2.0f, 12.0f, 2.0f)
            path.f()
            path.n(12.0f, 20.0f)
            path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.s(3.58f, -8.0f, 8.0f, -8.0f)
            path.s(8.0f, 3.58f, 8.0f, 8.0f)
            path.s(-3.58f, 8.0f, -8.0f, 8.0f)
            path.f()
            o1.f_2.a(builder, path.d, brush)
            radioIcon = builder.b()
            g9.a_2.i = radioIcon
         }
      } else {
         radioIcon = q7.b_2.i
         if (radioIcon == null) {
            val builder = o1.f_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = o1.i0.a
            val brush = i1.t0_2(i1.w_2.b)
            val path = a2.g0.m(12.0f, 2.0f)
            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.s(4.48f, 10.0f, 10.0f, 10.0f)
            path.s(10.0f, -4.48f, 10.0f, -10.0f)
            path.q(17.52f, 2.0f, 12.0f, 2.0f)
            path.f()
            path.n(12.0f, 20.0f)
            path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.s(3.58f, -8.0f, 8.0f, -8.0f)
            path.s(8.0f, 3.58f, 8.0f, 8.0f)
            path.s(-3.58f, 8.0f, -8.0f, 8.0f)
            path.f()
            o1.f_2.a(builder, path.d, brush)
            radioIcon = builder.b()
            q7.b_2.i = radioIcon
         }
      }
      // Selection shows in both the icon shape and the tint: primary when selected, textTertiary
      // otherwise.
      val radioTint = if (selected) colors.primary else colors.textTertiary
      l0.k3_2.b(radioIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), radioTint, composer, 432, 0)
      composer.r(true)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = RestartOptionLambda(reason, selected, onSelect, changed, 1)
   }
}

@JvmName("detailRow")
fun SettingsPickerRow(icon: o1.g_2?, title: String?, value: String?, options: ArrayList<*>, onSelect: d9.c_2, composer: p0.p_2, changed: Int) {
   composer.U(-142498093)
   val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(title)) 32 else 16) or (if (composer.g(value)) 256 else 128) or (if (composer.i(options)) 2048 else 1024)
   if ((dirty and 0x2493) == 9362 && composer.A()) {
      composer.N()
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      composer.S(209606233)
      var expandedValue = composer.J()
      val empty = p0.l_2.a
      if (expandedValue === empty) {
         expandedValue = p0.d_2.M(false, p0.o0_2.i)
         composer.c0(expandedValue)
      }
      val expanded = expandedValue as p0.t0_2<Any?>
      composer.r(false)
      val boxPolicy = s.n_2.e(b1.b_2.d, false)
      val boxKeyHash = composer.P
      val boxLocals = composer.n()
      val companion = b1.n_2.a
      val boxMaterialized = b1.a_2.c(companion, composer)
      val constructor = a2.k_2.b
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      val setMeasurePolicy = a2.k_2.f
      p0.d_2.T(setMeasurePolicy, boxPolicy, composer)
      val setLocals = a2.k_2.e
      p0.d_2.T(setLocals, boxLocals, composer)
      val setKeyHash = a2.k_2.g
      if (composer.O || composer.J() != boxKeyHash) {
         a2.g0.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
      }
      val setModifier = a2.k_2.d
      p0.d_2.T(setModifier, boxMaterialized, composer)
      val fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
      composer.S(1440198761)
      // The open and dismiss lambdas are stored once with no key, and both capture the same
      // expanded state object created just above.
      var openValue = composer.J()
      if (openValue === empty) {
         openValue = StateToggleLambda(19, expanded)
         composer.c0(openValue)
      }
      val open = openValue as () -> Any?
      composer.r(false)
      val clickable = androidx.compose.foundation.a_2.e(7, fillWidth, open, null, false)
      val padding = Dimens.medium
      val rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding)
      val centerVertically = b1.b_2.n
      val rowPolicy = s.d1_2.b(s.i_2.g(padding), centerVertically, composer, 48)
      val rowKeyHash = composer.P
      val rowLocals = composer.n()
      val rowMaterialized = b1.a_2.c(rowModifier, composer)
      composer.W()
      if (composer.O) {
         composer.m(constructor)
      } else {
         composer.f0()
      }
      p0.d_2.T(setMeasurePolicy, rowPolicy, composer)
      p0.d_2.T(setLocals, rowLocals, composer)
      if (composer.O || composer.J() != rowKeyHash) {
         a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
      }
      p0.d_2.T(setModifier, rowMaterialized, composer)
      val iconTint = colors.primary
      l0.k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
      val body = AppTypography.body
      val titleColor = colors.textPrimary
      require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
      l0.o7_2.b(title, LayoutWeightElement(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer,
         (dirty shr 3) and 0xe, 0, 65528)
      // The text shown on the right comes only from value, with its bits 7 to 9 shifted into slot
      // 0; options plays no part in it.
      l0.o7_2.b(value, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, (dirty shr 6) and 0xe, 0, 65530)
      val chevron = s1.c_2.o()
      val chevronTint = colors.textTertiary
      l0.k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(companion, 18), chevronTint, composer, 432, 0)
      composer.r(true)
      val isExpanded = expanded.value as Boolean
      composer.S(1440220458)
      var dismissValue = composer.J()
      if (dismissValue === empty) {
         dismissValue = StateToggleLambda(20, expanded)
         composer.c0(dismissValue)
      }
      val dismiss = dismissValue as () -> Any?
      composer.r(false)
      // The dropdown shows while expanded is true. Its items lambda captures options, onSelect and
      // expanded and is built afresh through x0.f_2.b on each composition.
      l0.s_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
         x0.f_2.b(-1703368760, DropdownItemsLambda(options, onSelect, expanded, 8), composer), composer, 48, 2044)
      composer.r(true)
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = PickerRowRestartLambda(icon, title, value, options, onSelect, changed, 5)
   }
}

@JvmName("orderDetailsDialog")
fun ReportProblemSheet(orderId: String, onDismiss: d9.a_2, sendEnabled: Boolean, onReport: d9.e_2?, onFinished: d9.a_2?, composer: p0.p_2, changed: Int, defaultFlags: Int) {
   val policy = p0.o0_2.i
   composer.U(-1201678736)
   var dirty = (if (composer.g(orderId)) 4 else 2) or changed or (if (composer.i(onDismiss)) 32 else 16)
   val sendEnabledDefault = defaultFlags and 4
   if (sendEnabledDefault != 0) {
      dirty = dirty or 0x180
   } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composer.h(sendEnabled)) 256 else 128)
   }
   val onReportDefault = defaultFlags and 8
   var reportCallback = onReport
   dirty = if (onReportDefault != 0) {
      dirty or 0xc00
   } else {
      dirty or (if (composer.i(onReport)) 2048 else 1024)
   }
   val onFinishedDefault = defaultFlags and 0x10
   var finishedCallback = onFinished
   dirty = if (onFinishedDefault != 0) {
      dirty or 0x6000
   } else {
      dirty or (if (composer.i(onFinished)) 16384 else 8192)
   }
   var sendEnabledValue = sendEnabled
   if ((dirty and 0x2493) != 9362 || !composer.A()) {
      // Defaults resolve here: a defaulted sendEnabled becomes false and a defaulted onReport
      // becomes null, while a defaulted onFinished becomes a NoOpLambda that is stored once and
      // reused.
      val enabled = if (sendEnabledDefault != 0) false else sendEnabled
      if (onReportDefault != 0) {
         reportCallback = null
      }
      val empty = p0.l_2.a
      if (onFinishedDefault != 0) {
         composer.S(-863505169)
         var noOpValue = composer.J()
         if (noOpValue === empty) {
            noOpValue = NoOpLambda(11)
            composer.c0(noOpValue)
         }
         finishedCallback = noOpValue as d9.a_2
         composer.r(false)
      }
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      val support = composer.l(AppLocals.defaults) as SupportClient
      val clipboard = composer.l(b2.w1_2.d) as b2.s1_2
      val cachedScope = composer.J()
      // The scope is created once from p0.d_2.A(composer) and reused; its d goes into the sheet
      // content.
      val scope = ((if (cachedScope === empty) a2.g0.n(p0.d_2.A(composer), composer) else cachedScope) as p0.w_2).d
      val sheetState = l0.l4_2.f(6, 2, composer)
      val reasonInputs = arrayOf<Any?>()
      composer.S(-863495453)
      var reasonInitValue = composer.J()
      if (reasonInitValue === empty) {
         reasonInitValue = InitialValueLambda(2)
         composer.c0(reasonInitValue)
      }
      val reasonInit = reasonInitValue as d9.a_2
      composer.r(false)
      // The reason is kept as its enum name, created by InitialValueLambda(2) through k3.r0_2.T,
      // and turned back into a ReportReason by matching the name. A null or unknown name gives a
      // null reason, and so does a stored name after an entry is renamed.
      val reasonName = k3.r0_2.T(reasonInputs, null, reasonInit, composer, 3072, 6) as p0.t0_2<Any?>
      val reason = ReportReason.entries.firstOrNull { it.name == reasonName.value as String? }
      val detailsInputs = arrayOf<Any?>()
      composer.S(-863491069)
      var detailsInitValue = composer.J()
      if (detailsInitValue === empty) {
         detailsInitValue = InitialValueLambda(3)
         composer.c0(detailsInitValue)
      }
      val detailsInit = detailsInitValue as d9.a_2
      composer.r(false)
      // details is created by InitialValueLambda(3) the same way; copyReportToClipboard later
      // casts its value to String.
      val details = k3.r0_2.T(detailsInputs, null, detailsInit, composer, 3072, 6) as p0.t0_2<Any?>
      composer.S(-863489649)
      var sendingValue = composer.J()
      if (sendingValue === empty) {
         // sending starts false and goes to both the dismiss lambda and the sheet content;
         // delivery starts null and goes only to the content.
         sendingValue = p0.d_2.M(false, policy)
         composer.c0(sendingValue)
      }
      val sending = sendingValue as p0.t0_2<Any?>
      var deliveryValue = a2.g0.c(-863484904, composer, false)
      if (deliveryValue === empty) {
         deliveryValue = p0.d_2.M(null, policy)
         composer.c0(deliveryValue)
      }
      val delivery = deliveryValue as p0.t0_2<Any?>
      composer.r(false)
      // An empty orderId makes hasOrder false; the content lambda receives that flag along with
      // orderId itself.
      val hasOrder = orderId.length > 0
      composer.S(-863450804)
      // The dismiss lambda is rebuilt when onDismiss's slot is exactly 32 or nothing is stored
      // yet.
      val invalid = (dirty and 0x70) == 32
      var dismissValue = composer.J()
      if (invalid || dismissValue === empty) {
         dismissValue = SheetDismissLambda(onDismiss, sending, 2)
         composer.c0(dismissValue)
      }
      val dismiss = dismissValue as () -> Any?
      composer.r(false)
      l0.l4_2.a(dismiss, null, sheetState, 0.0f, null, colors.background, 0L, 0.0f, 0L, null, null, null,
         x0.f_2.b(-1868811085,
            ReportSheetContentLambda(enabled, colors, finishedCallback, onDismiss, hasOrder, delivery, reason, reasonName, details, reportCallback, clipboard, scope, support, orderId, sending), composer),
         composer, 0)
      // sendEnabledValue holds the resolved value for the restart lambda; on the skip path it
      // stays as passed.
      sendEnabledValue = enabled
   } else {
      composer.N()
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      // The restart lambda receives the resolved reportCallback and finishedCallback together with
      // the original defaultFlags, so a re-run applies the same defaults again.
      restartScope.d = ReportSheetRestartLambda(orderId, onDismiss, sendEnabledValue, reportCallback, finishedCallback, changed, defaultFlags)
   }
}

/**
 * Builds the copied text from up to two lines: the localized reason label when there is a reason,
 * then the trimmed details when they are not blank. For a null reason and details "  late  " the
 * text is "late", and with both missing an empty string is copied. A details value that is not a
 * String fails the cast.
 */
fun copyReportToClipboard(clipboard: b2.s1_2, reason: ReportReason?, detailsState: p0.t0_2<Any?>, deliveryState: p0.t0_2<Any?>) {
   val lines = buildList {
      if (reason != null) {
         add(StringResources.localize(reason.label))
      }
      var details: String? = (detailsState.value as String).trim()
      if (details!!.length <= 0) {
         details = null
      }
      if (details != null) {
         add(details)
      }
   }
   // The joined text is wrapped in j2.f_2 and then written through the clipboard's b2.h_2 form.
   val text = j2.f_2(lines.joinToString("\n"), null, 6)
   (clipboard as b2.h_2).a(text)
   // delivery becomes Copied only after the clipboard write has returned; ReportSentContent shows
   // that value with the not-yet-sent wording.
   deliveryState.value = ReportDelivery.Copied
}

/**
 * Six callbacks fill slots 0 to 5 and 0x180000 fixes the modifier slot. The skip test needs (dirty
 * and 0x92493) to equal 599186, that is bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set, with
 * bit 19 always coming from 0x180000. onBack goes to g9.a_2.e, and the other five callbacks go
 * into the content lambda.
 */
@JvmName("settingsScreen")
fun SettingsScreen(onBack: d9.a_2, onContactAdmin: d9.a_2, onOpenAccount: d9.a_2, onOptionSelected: d9.c_2, onOpenProfile: d9.a_2, onSignOut: d9.a_2,
   modifier: b1.q_2?, composer: p0.p_2, changed: Int) {
   composer.U(1521032297)
   val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onContactAdmin)) 32 else 16) or (if (composer.i(onOpenAccount)) 256 else 128) or
      (if (composer.i(onOptionSelected)) 2048 else 1024) or (if (composer.i(onOpenProfile)) 16384 else 8192) or (if (composer.i(onSignOut)) 131072 else 65536) or 0x180000
   val resultModifier: b1.q_2?
   if ((0x92493 and dirty) == 599186 && composer.A()) {
      composer.N()
      resultModifier = modifier
   } else {
      val colors = composer.l(AppShapesKt.shapes) as AppColorScheme
      // The settings object is read from the container on every composition and captured by the
      // content lambda together with the colors.
      val settings = (composer.l(ContainerLocals.appJson) as AppContainer).settings
      val title = StringResources.localize("Settings")
      val content = x0.f_2.b(-2038414491, SettingsContentLambda(settings, colors, onOpenProfile, onContactAdmin, onOpenAccount, onOptionSelected, onSignOut), composer)
      val companion = b1.n_2.a
      g9.a_2.e(companion, null, null, title, onBack, null, false, null, content, composer, ((dirty shl 12) and 0xe000) or 0x6000006, 230)
      resultModifier = companion
   }
   val restartScope = composer.t()
   if (restartScope != null) {
      restartScope.d = SettingsScreenRestartLambda(onBack, onContactAdmin, onOpenAccount, onOptionSelected, onOpenProfile, onSignOut, resultModifier, changed)
   }
}

// Binary search over the interval starts for the interval that contains index.
fun findIntervalIndex(index: Int, intervals: r0.d_2): Int {
   // Expects the a values in intervals.d to be ascending. It returns mid on an exact start, or as
   // soon as index falls before the next start. Example with starts 0, 5 and 9: index 7 checks mid
   // 1 (start 5), moves low to 2, sees 7 < 9 and returns 1; index 12 ends with low 2; index 3
   // moves high to 0 and returns 0. An empty list (f = 0) also returns 0.
   var high = intervals.f - 1
   var low = 0
   while (low < high) {
      val mid = (high - low) / 2 + low
      val content = intervals.d
      val start = (content[mid] as v.h_2).a
      if (start == index) {
         return mid
      }
      if (start >= index) {
         high = mid - 1
      } else {
         low = mid + 1
         // content[low] stays within the first f entries, because mid < high before the step, so
         // low = mid + 1 is at most high.
         if (index < (content[low] as v.h_2).a) {
            return mid
         }
      }
   }
   return low
}

@JvmName("addSuppressedSafely")
fun addSuppressed(target: Throwable, exception: Throwable) {
   // A throwable is never added to itself; Throwable.addSuppressed throws IllegalArgumentException
   // for self-suppression.
   if (target !== exception) {
      val sdkVersion = z8.a_2.a
      // When z8.a_2.a is known and below 19, the method stored in y8.a_2.a is invoked
      // reflectively, and if that field is null nothing happens. When z8.a_2.a is null, or 19 and
      // above, addSuppressed is called directly.
      if (sdkVersion != null && sdkVersion < 19) {
         val method: Method? = y8.a_2.a
         if (method != null) {
            method.invoke(target, exception)
            return
         }
      } else {
         target.addSuppressed(exception)
      }
   }
}

fun alignedOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
   // An empty or inverted range (start >= end) gives 0 when reversed and end - start, which is
   // zero or negative, otherwise. With start 2 and end 10 and not reversed: offset 5 gives 3 and
   // offset 1 gives 1. With the same range reversed: offset 5 gives 5, offset 9 gives 7 and offset
   // 1 gives 1. With start 2, end 3, not reversed and offset 1, the result is 0.
   if (start >= end) {
      if (reversed) {
         return 0
      }
      return end - start
   }
   if (if (!reversed) start <= offset else end - start > offset) {
      if (!reversed) {
         return offset - start
      }
   } else {
      if (if (reversed) start > offset else end - start <= offset) {
         if (!reversed) {
            return 0
         }
         return end - start
      }
      if (reversed) {
         return offset - start
      }
   }
   return offset
}

// Index of the next date character from start, or of the next delimiter when invert is set.
fun dateCharacterOffset(start: Int, end: Int, input: String, invert: Boolean): Int {
   var index = start
   while (index < end) {
      val c = input[index]
      // Digits, ASCII letters, ':', code units from 0x7f upward and control characters other than
      // tab count as date characters; spaces, tab and other ASCII punctuation are delimiters.
      // Example: in "Wed, 09 Jun" with invert false from index 3, the comma and space are skipped
      // and 5 is returned; with invert true from index 1, the result is 3.
      val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
         c in 'a'..'z' || c in 'A'..'Z' || c == ':'
      if (dateCharacter == !invert) {
         return index
      }
      index++
   }
   // end comes back when nothing matches, which is what ends the token loop in parseExpires.
   return end
}

fun getEmojiConsistencySet(): Set<*> {
   // A missing class or method throws inside the try and yields the empty set. A null result, or a
   // set holding anything other than IntArray, also gives the empty set, so callers only ever see
   // a set of IntArray elements.
   try {
      val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
         .invoke(null) ?: return Collections.EMPTY_SET
      val set = result as Set<*>
      for (item in set) {
         if (item !is IntArray) {
            return Collections.EMPTY_SET
         }
      }
      return set
   } catch (e: Throwable) {
      return Collections.EMPTY_SET
   }
}

/**
 * Returns the 5-bit group of value that starts at bit shift, always in 0 to 31. Example: value 352
 * (0b101100000) with shift 5 gives 0b1011, which is 11.
 */
fun indexSegment(value: Int, shift: Int): Int {
   return (value shr shift) and 0x1f
}
