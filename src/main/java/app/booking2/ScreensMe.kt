/*
 * Composes the Me tab's detail pages, each wrapping its body in MePage and getting its data
 * through the TherapistRepository at AppModule.appJson.current.profileSource. Pages keep their
 * state in remembered values that are passed by reference into body classes, dialogs and loader
 * coroutines; these write results back, and recomposition shows them. Reloads are driven by
 * LaunchedEffect keys: an attempt counter bumped after a save, delete or retry, or the route's
 * kind or product id. Dialogs open when a state turns non-null and close when it is reset.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.chat.ScreenContent
import app.chat2.ContactSettings
import app.chat2.TherapistRepository
import app.chat2.WorkerRecord
import app.chat2.WorkerServiceItem
import app.chat3.BlockCustomerComposable
import app.chat3.ProfileScreenContent
import app.dialogs.FaqItem
import app.dialogs.PlaceholderScreenContent
import app.dialogs.PlaceholderScreenContent2
import app.dialogs.ProfileSheetHost
import app.dialogs.SettingsScreenContent
import app.dialogs.WithdrawalSheet
import app.dialogs.loadContentCoroutine
import app.dialogs.saveSessionCoroutine
import app.driver.screens.ComposeContentLambda
import app.i18n.ChatText
import app.overscroll.loadForm
import app.pages.compose.PageComposable
import app.partner.AppModule
import app.theme.AppColorScheme
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import app.therapist2.SaveJobAction
import app.ui.ProfileFormContent
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scaffold.DetailScaffold
import settings.SettingsState

// The Me tab's pages over their bodies (the classes named below): each page is the title bar (back and its
// actions), the page's intro while page descriptions are on, then the body, called as a
// (ColumnScope, composer, changed) function. The data comes from the container's
// TherapistRepository (AppModule.appJson.profileSource).

/** The frame of a Me page: the bar, the intro text unless page descriptions are off, the content. */
@Composable
private fun MePage(
    title: String,
    intro: String?,
    onBack: () -> Unit,
    modifier: Modifier?,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = AppShapesKt.shapes.current
    // A null modifier falls back to the plain Modifier. The scaffold's padding is applied before
    // the screen padding, so the body clears the bar.
    DetailScaffold(title, onBack, modifier ?: Modifier, actions) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            // The intro shows only when a page supplies one and the setting reads true.
            // ServiceDetailScreen passes null, so its intro never shows.
            if (intro != null && SettingsState.showPageDescriptions.value as Boolean) {
                // Callers pass the intro untranslated, and it is localized here on every
                // composition.
                Text(ChatText.localize(intro), color = colors.textSecondary, style = TextStylesKt.caption)
            }
            content()
        }
    }
}

/** An error line in the destructive colour, when there is one. */
@Composable
private fun ErrorLine(error: Any?) {
    // Only a String is drawn. Null or any other value draws nothing, so states typed Any? can be
    // passed straight in.
    if (error is String) {
        Text(error, color = AppShapesKt.shapes.current.destructive, style = TextStylesKt.caption)
    }
}

/**
 * Seven untranslated names, as many as the days flags. The screen localizes them before handing
 * both to the body.
 */
private val weekDays = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

/**
 * Route `availability`: PlaceholderScreenContent's working-hours body (start and
 * end time, the accepting days, Save) over its states, which loadForm fills (10:00–22:00 and every
 * day when none is stored). A time row opens the time picker for that end of the day, whose OK
 * (ProfileSheetHost) takes the picked time; Save stores the setting and goes back.
 */
@Composable
fun WorkingHoursScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.profileSource
    val scope = rememberCoroutineScope()
    // Rebuilt only when the scope changes, so the body gets the same launcher on every
    // recomposition.
    val launcher = remember(scope) { s9.c_2(scope.coroutineContext) }
    val loading = remember { mutableStateOf<Any?>(true) }
    // These first values show only until loadForm writes the stored or default hours into the same
    // states.
    val startHour = remember { p0.d_2.L(10) }
    val startMinute = remember { p0.d_2.L(0) }
    val endHour = remember { p0.d_2.L(22) }
    val endMinute = remember { p0.d_2.L(0) }
    // Which time the picker sets: true the start, false the end, null while it is closed.
    val picking = remember { mutableStateOf<Any?>(null) }
    // Seven flags, all true at first, one for each weekDays entry.
    val days = remember { z0.q_2<Boolean>().apply { repeat(7) { add(true) } } }
    val recordId = remember { mutableStateOf<Any?>(null) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    // Keyed on the repository, so the form loads when the screen enters composition, not on each
    // recomposition. The casts give loadForm the typed states it takes.
    LaunchedEffect(repository) {
        @Suppress("UNCHECKED_CAST")
        loadForm(repository, recordId as p0.t0_2<String>, startHour, startMinute, endHour, endMinute, days, loading as p0.t0_2<Boolean>)
    }
    // Rebuilt on each composition from the current states, with onBack adapted to d9.a_2 for it.
    val body = PlaceholderScreenContent(
        launcher, repository, d9.a_2.of(onBack), loading, colors, startHour, startMinute, picking, endHour, endMinute,
        weekDays.map { ChatText.localize(it) }, days, saving, recordId, error,
    )
    MePage(
        ChatText.localize("Availability"),
        "Set the daily hours and weekdays you accept orders \u2014 customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.",
        { onBack.invoke() },
        modifier,
    ) {
        body.c(this, currentComposer, 0)
        // Placed after the body, so whatever the body stores in error shows beneath it.
        ErrorLine(error.value)
    }
    // With no picker open, the function ends here. The remember below is only reached while a
    // picker is open.
    val start = picking.value as Boolean? ?: return
    // Keyed on which end is being set. Switching between start and end builds a new picker state
    // from startHour and startMinute, or from endHour and endMinute.
    val time = remember(start) {
        l0.o8(if (start) startHour.g() else endHour.g(), if (start) startMinute.g() else endMinute.g())
    }
    // Dismissing the dialog or tapping Cancel resets picking to null, which closes it. Only the
    // confirm button takes the picked time.
    AlertDialog(
        onDismissRequest = { picking.value = null },
        confirmButton = { ProfileSheetHost(start, time, startHour, startMinute, endHour, endMinute, picking).d(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { picking.value = null }) { Text(ChatText.localize("Cancel")) } },
        title = { Text(ChatText.localize(if (start) "Start time" else "End")) },
        text = { TimePicker(time) },
    )
}

/**
 * These three helpers return untranslated keys that callers localize. Because each is a when
 * expression without else, a new ContactSettings value needs a branch in all three or the code
 * will not compile.
 */
private fun titleOf(kind: ContactSettings): String = when (kind) {
    ContactSettings.TimeOff -> "Time Off"
    ContactSettings.ExtraWork -> "Overtime"
    ContactSettings.ExternalWork -> "External Work"
}

private fun introOf(kind: ContactSettings): String = when (kind) {
    ContactSettings.TimeOff -> "If you can't work for a while, add time off \u2014 the system automatically stops taking bookings for that period."
    ContactSettings.ExtraWork -> "If you want to work beyond your daily accepting hours, add overtime \u2014 the system automatically opens that period for booking."
    ContactSettings.ExternalWork -> "If you take a job from another shop or platform, add it here \u2014 the system automatically marks you busy so customers can't book that time."
}

private fun emptyOf(kind: ContactSettings): String = when (kind) {
    ContactSettings.TimeOff -> "No time off yet. Tap + to add a period."
    ContactSettings.ExtraWork -> "No overtime yet. Tap + to add a period."
    ContactSettings.ExternalWork -> "No external work yet. Tap + to add one."
}

/**
 * One hour in milliseconds, which is 3,600,000.
 */
private const val HOUR = 60L * 60 * 1000

/**
 * Route `slots/{kind}`: the worker's time-off, overtime or external-work records in the list body
 * of chat3 ProfileScreenContent (loading, the empty text, or the rows of
 * EditPersonFormContent kind 1, each with Delete). Delete asks first (the period, then Delete:
 * WithdrawalSheet, which removes the record through ContactLaunchAction, or Cancel); "+" opens the
 * form of a new record. The list loads again after each add or delete.
 */
@Composable
fun TimeBlocksScreen(kind: ContactSettings, onBack: d9.Function0, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.profileSource
    val scope = rememberCoroutineScope()
    val launcher = remember(scope) { s9.c_2(scope.coroutineContext) }
    // Every state here is keyed on kind. Opening another kind therefore starts over with loading
    // on and an empty list, not the previous kind's records.
    val loading = remember(kind) { mutableStateOf<Any?>(true) }
    val records = remember(kind) { mutableStateOf<Any?>(emptyList<WorkerRecord>()) }
    val error = remember(kind) { mutableStateOf<Any?>(null) }
    val attempt = remember(kind) { mutableStateOf<Any?>(0) }
    val deleting = remember(kind) { mutableStateOf<Any?>(null) }
    val adding = remember(kind) { mutableStateOf<Any?>(null) }
    // Runs on entry and again whenever kind or attempt changes. WithdrawalSheet and the record
    // form's save both receive attempt.
    LaunchedEffect(kind, attempt.value) {
        // adding is cleared on every run, including the first, so an open form never survives a
        // reload.
        adding.value = null
        try {
            // On failure the records keep their previous value and only the error is set. Loading
            // turns off either way.
            records.value = repository.getWorkerRecords(kind)
        } catch (e: Exception) {
            error.value = ChatText.localize("Something went wrong")
        }
        loading.value = false
    }
    // The + action only sets adding, which makes RecordForm appear below.
    MePage(
        ChatText.localize(titleOf(kind)),
        introOf(kind),
        { onBack.invoke() },
        modifier,
        { IconButton(onClick = { adding.value = true }) { SettingsScreenContent.addIcon.d(currentComposer, 0) } },
    ) {
        ErrorLine(error.value)
        ProfileScreenContent(loading, colors, records, ChatText.localize(emptyOf(kind)), deleting, 2).c(this, currentComposer, 0)
    }
    // deleting holds the record awaiting confirmation. Anything that is not a WorkerRecord, such
    // as null, shows no dialog.
    val record = deleting.value
    if (record is WorkerRecord) {
        // Dismissing the dialog clears deleting and leaves records untouched.
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                WithdrawalSheet(launcher, repository, kind, record, records, deleting, error, attempt, colors).d(currentComposer, 0)
            },
            dismissButton = { BlockCustomerComposable(9, deleting).invoke(currentComposer, 0) },
            text = { ScreenContent(13, record).invoke(currentComposer, 0) },
        )
    }
    // Any non-null adding shows the form. RecordForm gets adding so that its Cancel can reset it.
    if (adding.value != null) {
        RecordForm(kind, colors, repository, launcher, adding, attempt)
    }
}

/**
 * The form of a new record: start and end (ProfileFormContent kind 8; a row opens DateField for
 * it), the reason or note, for external work the source, and Save, which runs SaveJobAction's
 * checks and then saves through saveSessionCoroutine; the screen closes the form
 * when the attempt count moves on. Cancel (BlockCustomerComposable) closes it.
 */
@Composable
private fun RecordForm(
    kind: ContactSettings,
    colors: AppColorScheme,
    repository: TherapistRepository,
    scope: CoroutineScope,
    adding: p0.t0_2<Any?>,
    attempt: p0.t0_2<Any?>,
) {
    // The default start is the next whole hour after now, counted in epoch hours. At 10:25 it is
    // 11:00, and at exactly 10:00 it is also 11:00. Epoch hours are UTC-aligned, so in a zone with
    // a half-hour offset the times show at :30. The value is remembered, so it is fixed when the
    // form opens.
    val first = remember { (System.currentTimeMillis() / HOUR + 1) * HOUR }
    val start = remember { mutableStateOf(Date(first)) }
    // The default end is one hour after the default start.
    val end = remember { mutableStateOf(Date(first + HOUR)) }
    // Which time DateField sets: true the start, false the end, null while it is closed.
    val picking = remember { mutableStateOf<Any?>(null) }
    val note = remember { mutableStateOf<Any?>("") }
    val source = remember { mutableStateOf<Any?>("") }
    // saving disables Save from the tap onward; saveSessionCoroutine receives this state.
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // SaveJobAction reports a failed check through this callback, and the message is stored for
    // ErrorLine.
    val onError = d9.c_2.of { message -> error.value = message as String }
    val onSave = object : d9.Function4 {
        // Marks saving and clears any old error before launching. The save runs in the scope
        // passed in from the screen, not one tied to this dialog. The four arguments reach
        // saveSessionCoroutine in the order given.
        override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            saving.value = true
            error.value = null
            @Suppress("UNCHECKED_CAST")
            return scope.launch {
                saveSessionCoroutine(
                    repository, kind, p1 as Date, p2 as Date, p3 as String?, p4 as String?,
                    saving, attempt as MutableState<Int>, error,
                )
            }
        }
    }
    // Rebuilt on every composition, so Save checks the dates and texts current at the tap. Note
    // that end is passed before start.
    val save = SaveJobAction(end.value, start.value, onError, kind, onSave, note, source)
    AlertDialog(
        onDismissRequest = { adding.value = null },
        confirmButton = { TextButton(onClick = { save.a() }, enabled = !saving.value) { Text(ChatText.localize("Save")) } },
        dismissButton = { BlockCustomerComposable(10, adding).invoke(currentComposer, 0) },
        title = { Text(ChatText.localize(titleOf(kind))) },
        text = {
            Column {
                ProfileFormContent(start.value, colors, end.value, picking, 8).invoke(currentComposer, 0)
                OutlinedTextField(note.value as String, { note.value = it }, label = { ScreenContent(11, kind).invoke(currentComposer, 0) })
                // The source field exists only for external work. For other kinds, source stays at
                // its empty starting value.
                if (kind == ContactSettings.ExternalWork) {
                    OutlinedTextField(source.value as String, { source.value = it }, label = { SettingsScreenContent.sourceLabel.d(currentComposer, 0) })
                }
                ErrorLine(error.value)
            }
        },
    )
    // DateField appears only while picking is set. It edits whichever of start or end was chosen.
    val forStart = picking.value as Boolean? ?: return
    val chosen = if (forStart) start else end
    // A picked date replaces the chosen one outright and closes the field. SaveJobAction checks
    // the pair when Save is tapped.
    DateField(chosen.value, { picking.value = null }) { date ->
        chosen.value = date as Date
        picking.value = null
    }
}

/**
 * Route `my_services`: PageComposable kind 2's list body (loading, the error with
 * Retry, the empty text, or one row per service; a tap opens the service's page through
 * [onOpenService] with its id).
 */
@Composable
fun MyServicesScreen(onOpenService: Function1<Any?, *>, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.profileSource
    val loading = remember { mutableStateOf<Any?>(true) }
    val failed = remember { mutableStateOf<Any?>(false) }
    val attempt = remember { mutableStateOf<Any?>(0) }
    val services = remember { mutableStateOf<Any?>(emptyList<WorkerServiceItem>()) }
    // Keyed on attempt, which PageComposable receives for its Retry. Each run first resets loading
    // and failed, so a retry shows the spinner instead of the old error.
    LaunchedEffect(attempt.value) {
        loading.value = true
        failed.value = false
        try {
            // A failure keeps the last loaded services and only sets failed.
            services.value = repository.getMyProducts()
        } catch (e: Exception) {
            failed.value = true
        }
        loading.value = false
    }
    MePage(
        ChatText.localize("My Services"),
        "These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.",
        { onBack.invoke() },
        modifier,
    ) {
        // The tapped service's id goes to onOpenService unchanged.
        PageComposable(loading, colors, failed, attempt, services, d9.c_2.of { id -> onOpenService.invoke(id) }).invoke(this, currentComposer, 0)
    }
}

/**
 * Route `my_service/{productId}`: PlaceholderScreenContent2's service page (the
 * service's image, name, minutes and blurb, then its page as content blocks), loaded through
 * loadContentCoroutine.
 */
@Composable
fun ServiceDetailScreen(productId: Int, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.profileSource
    // Keyed on productId, so opening another service starts empty and loading instead of showing
    // the previous one.
    val item = remember(productId) { mutableStateOf<WorkerServiceItem?>(null) }
    val blocks = remember(productId) { mutableStateOf<List<app.chat2.ContentBlock>>(emptyList()) }
    val loading = remember(productId) { mutableStateOf(true) }
    // loadContentCoroutine fills item, blocks and loading. The casts below hand these typed states
    // to the body.
    LaunchedEffect(productId) {
        loadContentCoroutine(repository, productId, item, blocks, loading)
    }
    MePage(ChatText.localize("Service"), null, { onBack.invoke() }, modifier) {
        PlaceholderScreenContent2(colors, item as p0.t0_2<*>, loading as p0.t0_2<*>, blocks as p0.t0_2<*>, 1).c(this, currentComposer, 0)
    }
}

/** The questions of the help page with their answers. */
private val faq = listOf(
    "How do I get orders? Do I need to grab them?" to
        "No grabbing. Customers choose and book you directly in the app \u2014 the order lands in your Orders. Just confirm it and arrive on time to complete it.",
    "How and when do I get paid?" to
        "Completed jobs are settled weekly \u2014 every Monday for the previous week \u2014 and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.",
    "Why is my payout less than the customer price?" to
        "The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid \u2192 commission \u2192 your-take breakdown, contact the platform via Contact Admin.",
    "How do I stop receiving new jobs?" to
        "Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.",
    "How is my location used?" to
        "When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.",
)

/** Route `faq`: ComposeContentLambda kind 6's accordion; a tap opens one answer at a time. */
@Composable
fun FaqScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    // Shared with the accordion body. It is remembered, so the open entry survives recomposition.
    val open = remember { mutableStateOf<Any?>(null) }
    // Localizes both halves of each untranslated faq pair on every composition.
    val items = faq.map { (question, answer) -> FaqItem(ChatText.localize(question), ChatText.localize(answer)) }
    MePage(ChatText.localize("Help & FAQ"), "Common questions about jobs, pay, and your account.", { onBack.invoke() }, modifier) {
        ComposeContentLambda(items, colors, open, 6).invoke(this, currentComposer, 0)
    }
}
