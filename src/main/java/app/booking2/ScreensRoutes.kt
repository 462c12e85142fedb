@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.booking3.ProviderSeed
import app.chat2.ContactSettings
import app.chat2.FormRecord
import app.chat2.WorkerRecord
import app.chat2.WorkerServiceItem
import app.i18n.ChatText
import app.model.EarningEntry
import app.partner.AppModule
import app.payout.Balance
import app.payout.Money
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import kotlinx.coroutines.launch
import scaffold.DetailScaffold
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

// The secondary routes of the root graph (driver/screens/ScreenContent, MapActions): each screen
// is a DetailScaffold (back button and title) over a column, and reads its data from the app's
// container (AppModule.appJson: the TherapistRepository, the CommissionRepository, the AuthStore).

/**
 * Runs a composable body on the composer that a decompiled caller hands over, for the entries
 * that Java calls with the composer but without the changed flags. The Compose compiler makes the
 * lambda a ComposableLambda, which is a Function2 of (composer, changed).
 */
internal fun composeOn(composer: p0.p_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

private fun money(cents: Int): String = Money.format(Money("USD", cents))

private val dayTime = SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault())

/** A spinner, or the error with a Retry button, while [loaded] is false. */
@Composable
private fun LoadingOrError(error: String?, onRetry: () -> Unit) {
    val colors = AppShapesKt.shapes.current
    if (error == null) {
        CircularProgressIndicator()
    } else {
        Text(error, color = colors.destructive, style = TextStylesKt.body)
        Button(onClick = onRetry) { Text(ChatText.localize("Retry")) }
    }
}

private fun messageOf(error: Throwable): String = error.message ?: ChatText.localize("Something went wrong")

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

private const val HALF_HOUR = 30L * 60 * 1000

/** The next full half hour from now. */
private fun nextHalfHour(): Long = (System.currentTimeMillis() / HALF_HOUR + 1) * HALF_HOUR

/**
 * Route `slots/{kind}`: the worker's time-off, overtime or external-work records (start to end,
 * the reason or the source platform), each with Delete, and "+", which opens the form for a new
 * period: start and end (the day through the date choice, the time in half hours), a note (the
 * reason of time off, the description of external work) and, for external work, the platform;
 * the end must be after the start.
 */
@Composable
fun TimeBlocksScreen(kind: ContactSettings, onBack: d9.Function0, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.detailSource
    val scope = rememberCoroutineScope()
    val records = remember(kind) { mutableStateOf<List<WorkerRecord>?>(null) }
    val error = remember(kind) { mutableStateOf<String?>(null) }
    val attempt = remember(kind) { mutableStateOf(0) }
    val adding = remember(kind) { mutableStateOf(false) }
    val start = remember(kind) { mutableStateOf(nextHalfHour()) }
    val end = remember(kind) { mutableStateOf(nextHalfHour() + 4 * HALF_HOUR) }
    val note = remember(kind) { mutableStateOf("") }
    val platform = remember(kind) { mutableStateOf("") }
    val picking = remember(kind) { mutableStateOf<androidx.compose.runtime.MutableState<Long>?>(null) }
    val busy = remember(kind) { mutableStateOf(false) }
    LaunchedEffect(kind, attempt.value) {
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            records.value = repository.getWorkerRecords(kind) as List<WorkerRecord>
        } catch (e: Exception) {
            error.value = messageOf(e)
        }
    }
    DetailScaffold(
        ChatText.localize(titleOf(kind)),
        { onBack.invoke() },
        modifier ?: Modifier,
        { TextButton(onClick = { adding.value = !adding.value }) { Text("+") } },
    ) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            Text(ChatText.localize(introOf(kind)), color = colors.textSecondary, style = TextStylesKt.caption)
            if (adding.value) {
                for ((label, state) in listOf("Start" to start, "End" to end)) {
                    Row(Modifier.fillMaxWidth()) {
                        Column(Modifier.weight(1f)) {
                            LabeledDateRow(ChatText.localize(label), java.util.Date(state.value)) { picking.value = state }
                        }
                        TextButton(onClick = { state.value = state.value - HALF_HOUR }) { Text("−") }
                        Text(hhmm(java.util.Date(state.value)), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
                        TextButton(onClick = { state.value = state.value + HALF_HOUR }) { Text("+") }
                    }
                }
                if (kind != ContactSettings.ExtraWork) {
                    LabeledValueRow(ChatText.localize("Note (optional)"), note.value) { note.value = it as String }
                }
                if (kind == ContactSettings.ExternalWork) {
                    LabeledValueRow(ChatText.localize("Platform"), platform.value) { platform.value = it as String }
                }
                Button(
                    onClick = {
                        busy.value = true
                        error.value = null
                        scope.launch {
                            try {
                                repository.addWorkerRecord(kind, java.util.Date(start.value), java.util.Date(end.value), note.value.trim(), platform.value.trim())
                                adding.value = false
                                note.value = ""
                                platform.value = ""
                                attempt.value = attempt.value + 1
                            } catch (e: Exception) {
                                error.value = messageOf(e)
                            }
                            busy.value = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && end.value > start.value && (kind != ContactSettings.ExternalWork || platform.value.isNotBlank()),
                ) { Text(ChatText.localize("Add")) }
                picking.value?.let { state ->
                    DateField(java.util.Date(state.value), { picking.value = null }) { chosen ->
                        state.value = (chosen as java.util.Date).time
                        picking.value = null
                    }
                }
            }
            val list = records.value
            if (list == null) {
                LoadingOrError(error.value) { attempt.value = attempt.value + 1 }
            } else if (list.isEmpty()) {
                error.value?.let { Text(it, color = colors.destructive, style = TextStylesKt.caption) }
                Text(ChatText.localize(emptyOf(kind)), color = colors.textSecondary, style = TextStylesKt.body)
            } else {
                error.value?.let { Text(it, color = colors.destructive, style = TextStylesKt.caption) }
                for (record in list) {
                    Row(Modifier.fillMaxWidth()) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                dayTime.format(record.startTime) + " – " + dayTime.format(record.endTime),
                                color = colors.textPrimary,
                                style = TextStylesKt.body,
                            )
                            val detail = listOfNotNull(record.sourcePlatform, record.reason).filter { it.isNotBlank() }.joinToString(" · ")
                            if (detail.isNotEmpty()) {
                                Text(detail, color = colors.textSecondary, style = TextStylesKt.caption)
                            }
                        }
                        TextButton(onClick = {
                            scope.launch {
                                try {
                                    repository.deleteWorkerRecord(kind, record.id)
                                    records.value = list.filter { it.id != record.id }
                                } catch (e: Exception) {
                                    error.value = messageOf(e)
                                }
                            }
                        }) { Text(ChatText.localize("Delete")) }
                    }
                }
            }
        }
    }
}

private fun hhmm(date: java.util.Date): String = SimpleDateFormat("HH:mm", Locale.ROOT).format(date)

private val weekDays = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

private fun daysOf(record: FormRecord?): List<Boolean> = listOf(
    record?.monday, record?.tuesDay, record?.wednesday, record?.thursDay, record?.friDay, record?.saturday, record?.sunday,
).map { it ?: true }

private fun hhmm(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

/**
 * Route `availability`: working hours and accepting days. The setting loads from the repository
 * (10:00–22:00 and every day when none is stored); each time steps by 30 minutes, a tap on a day
 * turns it on or off, and Save stores the setting.
 */
@Composable
fun WorkingHoursScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.detailSource
    val scope = rememberCoroutineScope()
    val loaded = remember { mutableStateOf<FormRecord?>(null) }
    val ready = remember { mutableStateOf(false) }
    val start = remember { mutableStateOf(10 * 60) }
    val end = remember { mutableStateOf(22 * 60) }
    val days = remember { mutableStateOf(List(7) { true }) }
    val message = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val record = try {
            repository.getWorkerTimeSetting() as FormRecord?
        } catch (e: Exception) {
            null
        }
        loaded.value = record
        if (record?.startHour != null) start.value = record.startHour * 60 + (record.startMinute ?: 0)
        if (record?.endHour != null) end.value = record.endHour * 60 + (record.endMinute ?: 0)
        days.value = daysOf(record)
        ready.value = true
    }
    DetailScaffold(ChatText.localize("Availability"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            if (!ready.value) {
                CircularProgressIndicator()
                return@Column
            }
            Text(
                ChatText.localize("Set the daily hours and weekdays you accept orders \u2014 customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time."),
                color = colors.textSecondary,
                style = TextStylesKt.caption,
            )
            for ((label, state) in listOf("Start" to start, "End" to end)) {
                Row(Modifier.fillMaxWidth()) {
                    Text(ChatText.localize(label), Modifier.weight(1f), color = colors.textPrimary, style = TextStylesKt.body)
                    TextButton(onClick = { state.value = (state.value + 24 * 60 - 30) % (24 * 60) }) { Text("−") }
                    Text(hhmm(state.value / 60, state.value % 60), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
                    TextButton(onClick = { state.value = (state.value + 30) % (24 * 60) }) { Text("+") }
                }
            }
            Text(ChatText.localize("Accepting days"), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
            weekDays.forEachIndexed { index, day ->
                val on = days.value[index]
                Row(Modifier.fillMaxWidth().clickable { days.value = days.value.toMutableList().also { it[index] = !on } }) {
                    Text(ChatText.localize(day), Modifier.weight(1f), color = colors.textPrimary, style = TextStylesKt.body)
                    Text(ChatText.localize(if (on) "On" else "Off"), color = if (on) colors.primary else colors.textTertiary, style = TextStylesKt.body)
                }
            }
            message.value?.let { Text(it, color = colors.textSecondary, style = TextStylesKt.caption) }
            Button(
                onClick = {
                    saving.value = true
                    message.value = null
                    val d = days.value
                    val record = FormRecord(
                        loaded.value?.id, loaded.value?.workerId,
                        start.value / 60, start.value % 60, end.value / 60, end.value % 60,
                        d[0], d[1], d[2], d[3], d[4], d[5], d[6],
                    )
                    scope.launch {
                        message.value = try {
                            repository.editWorkerTimeSetting(record)
                            loaded.value = record
                            ChatText.localize("Saved")
                        } catch (e: Exception) {
                            messageOf(e)
                        }
                        saving.value = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !saving.value && end.value > start.value,
            ) { Text(ChatText.localize(if (saving.value) "Saving…" else "Save")) }
        }
    }
}

/** Entry of route `earnings` as the decompiled ScreenContent calls it (no changed flags). */
fun EarningsSection(changed: Int, modifier: b1.q_2?, onBack: d9.Function0, onWithdraw: d9.Function0, onOpenEntry: d9.Function1, composer: p0.p_2) {
    composeOn(composer) { EarningsScreen(onBack, onWithdraw, onOpenEntry, modifier) }
}

/**
 * Route `earnings`: the balance (available and pending, from the commission repository) with
 * "Withdraw", then the earning lines newest first; a tap opens the line's receipt ([onOpenEntry]
 * gets its id). The lines are the ones the app holds (ProviderSeed.earnings): no endpoint in the
 * tree serves them.
 */
@Composable
fun EarningsScreen(onBack: Function0<*>, onWithdraw: Function0<*>, onOpenEntry: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val commission = AppModule.appJson.current.mediaStore
    val balance = remember { mutableStateOf<Balance?>(null) }
    LaunchedEffect(Unit) {
        balance.value = try {
            commission.getBalance()
        } catch (e: Exception) {
            null
        }
    }
    @Suppress("UNCHECKED_CAST")
    val entries = (ProviderSeed.earnings as List<EarningEntry>).sortedByDescending { it.date }
    DetailScaffold(ChatText.localize("Earnings"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            val current = balance.value
            Text(ChatText.localize("Earnings paid every Monday."), color = colors.textSecondary, style = TextStylesKt.caption)
            if (current != null) {
                Text(Money.format(current.available), color = colors.textPrimary, style = TextStylesKt.largeTitle)
                Text(ChatText.localize("Pending") + ": " + Money.format(current.pending), color = colors.textSecondary, style = TextStylesKt.caption)
            }
            Button(onClick = { onWithdraw.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(ChatText.localize("Withdraw")) }
            if (entries.isEmpty()) {
                Text(ChatText.localize("No earnings yet"), color = colors.textSecondary, style = TextStylesKt.body)
            }
            for (entry in entries) {
                Row(Modifier.fillMaxWidth().clickable { onOpenEntry.invoke(entry.id) }) {
                    Column(Modifier.weight(1f)) {
                        Text(entry.customerName + " · " + entry.massageType.name, color = colors.textPrimary, style = TextStylesKt.body)
                        Text(dayTime.format(entry.date) + " · #" + entry.orderNo, color = colors.textSecondary, style = TextStylesKt.caption)
                    }
                    Text(money(entry.netCents), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
                }
            }
        }
    }
}

/**
 * Route `receipt/{entryId}`: one earning line (order, date, customer, service, what the customer
 * paid, what you earn, settled or pending), and "Contact support about this order", which opens
 * the Support chat about the order ([onContactSupport] gets the order number).
 */
@Composable
fun EarningReceiptScreen(entryId: UUID, onBack: Function0<*>, onContactSupport: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    @Suppress("UNCHECKED_CAST")
    val entry = (ProviderSeed.earnings as List<EarningEntry>).firstOrNull { it.id == entryId }
    DetailScaffold(ChatText.localize("Receipt"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            if (entry == null) {
                Text(ChatText.localize("Receipt not found."), color = colors.textSecondary, style = TextStylesKt.body)
                return@Column
            }
            Text(ChatText.localize("Receipt and settlement detail for this job."), color = colors.textSecondary, style = TextStylesKt.caption)
            val rows = listOfNotNull(
                "Order" to "#" + entry.orderNo,
                "Date" to dayTime.format(entry.date),
                "Customer" to entry.customerName,
                "Service" to entry.massageType.name,
                entry.customerPaidCents?.let { "Customer paid" to money(it) },
                "You earn" to money(entry.netCents),
                "Status" to ChatText.localize(if (entry.settled) "Settled" else "Pending"),
            )
            for ((label, value) in rows) {
                Row(Modifier.fillMaxWidth()) {
                    Text(ChatText.localize(label), Modifier.weight(1f), color = colors.textSecondary, style = TextStylesKt.body)
                    Text(value, color = colors.textPrimary, style = TextStylesKt.body)
                }
            }
            TextButton(onClick = { onContactSupport.invoke(entry.orderNo) }) {
                Text(ChatText.localize("Contact support about this order"))
            }
        }
    }
}

/**
 * Route `withdraw`: the available balance, the Alipay account (real name and account, loaded from
 * the repository), the amount, and "Withdraw to Alipay": the account is stored when it changed,
 * then the withdrawal is requested (at least the minimum, at most the balance) and the balance
 * reloads.
 */
@Composable
fun WithdrawScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val commission = AppModule.appJson.current.mediaStore
    val scope = rememberCoroutineScope()
    val balance = remember { mutableStateOf<Balance?>(null) }
    val minimum = remember { mutableStateOf<Money?>(null) }
    val savedName = remember { mutableStateOf("") }
    val savedAccount = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val account = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val reloads = remember { mutableStateOf(0) }
    LaunchedEffect(reloads.value) {
        try {
            balance.value = commission.getBalance()
            minimum.value = commission.getMinWithdrawalAmount().minAmount
            if (reloads.value == 0) {
                val current = commission.getAlipayAccount()
                savedName.value = current.realName ?: ""
                savedAccount.value = current.alipayAccount ?: ""
                name.value = savedName.value
                account.value = savedAccount.value
            }
        } catch (e: Exception) {
            message.value = messageOf(e)
        }
    }
    DetailScaffold(ChatText.localize("Withdraw"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            val available = balance.value?.available
            Text(ChatText.localize("Withdraw your available balance to Alipay."), color = colors.textSecondary, style = TextStylesKt.caption)
            if (available != null) {
                Text(ChatText.localize("Available to withdraw"), color = colors.textSecondary, style = TextStylesKt.caption)
                Text(Money.format(available), color = colors.textPrimary, style = TextStylesKt.largeTitle)
            }
            minimum.value?.let {
                Text(ChatText.format("Minimum withdrawal %@", Money.format(it)), color = colors.textSecondary, style = TextStylesKt.caption)
            }
            OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text(ChatText.localize("Real name")) }, singleLine = true)
            OutlinedTextField(account.value, { account.value = it }, Modifier.fillMaxWidth(), label = { Text(ChatText.localize("Alipay account (phone or email)")) }, singleLine = true)
            OutlinedTextField(amount.value, { amount.value = it }, Modifier.fillMaxWidth(), label = { Text(ChatText.localize("Amount")) }, singleLine = true)
            message.value?.let { Text(it, color = colors.textSecondary, style = TextStylesKt.caption) }
            val value = amount.value.trim().toBigDecimalOrNull()
            Button(
                onClick = {
                    val requested = value ?: return@Button
                    val min = minimum.value
                    val minAmount = if (min == null) BigDecimal.ZERO else BigDecimal.valueOf(min.amountMinor.toLong(), 2)
                    val max = available?.let { BigDecimal.valueOf(it.amountMinor.toLong(), 2) }
                    if (requested < minAmount) {
                        message.value = ChatText.format("Minimum withdrawal is %@.", Money.format(min ?: Money("USD", 0)))
                        return@Button
                    }
                    if (max != null && requested > max) {
                        message.value = ChatText.localize("Amount exceeds your available balance.")
                        return@Button
                    }
                    busy.value = true
                    message.value = null
                    scope.launch {
                        try {
                            val realName = name.value.trim()
                            val alipay = account.value.trim()
                            if (realName != savedName.value || alipay != savedAccount.value) {
                                commission.setAlipayAccount(realName, alipay)
                                savedName.value = realName
                                savedAccount.value = alipay
                            }
                            commission.requestWithdrawal(requested, realName, alipay)
                            amount.value = ""
                            message.value = ChatText.localize("Withdrawal requested \u2014 it'll arrive in your Alipay shortly.")
                            reloads.value = reloads.value + 1
                        } catch (e: Exception) {
                            message.value = messageOf(e)
                        }
                        busy.value = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy.value && value != null && value.signum() > 0 && name.value.isNotBlank() && account.value.isNotBlank(),
            ) { Text(ChatText.localize("Withdraw to Alipay")) }
        }
    }
}

private const val CONSENT_PREFS = "consent_prefs"
private const val CONSENT_KEY = "dataConsentAccepted"

/**
 * Route `data_consent`: what location data the app reports while signed in, why, how long it is
 * kept and the user's rights; "I understand & agree" records the consent (the same preference the
 * live-location card reads) and goes back, "Not now" only goes back.
 */
@Composable
fun DataConsentScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val context = LocalContext.current
    val sections = listOf(
        null to "While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work — customers choose their own therapist. Here is exactly what we collect and why.",
        "What — your location, about every 3 minutes" to "From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.",
        "Why" to "To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service — the platform performs no such check.",
        "How long we keep it" to "Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold — those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.",
        "Your rights" to "You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me → Settings → Legal.",
        "Legal basis" to "Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.",
        null to "This summary doesn't replace the full Privacy Policy (Me → Settings → Legal).",
    )
    DetailScaffold(ChatText.localize("Your data & privacy"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            for ((title, body) in sections) {
                if (title != null) Text(ChatText.localize(title), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
                Text(ChatText.localize(body), color = colors.textSecondary, style = TextStylesKt.body)
            }
            Button(
                onClick = {
                    context.getSharedPreferences(CONSENT_PREFS, Context.MODE_PRIVATE).edit().putBoolean(CONSENT_KEY, true).apply()
                    onBack.invoke()
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(ChatText.localize("I understand & agree")) }
            TextButton(onClick = { onBack.invoke() }) { Text(ChatText.localize("Not now")) }
        }
    }
}

/**
 * Route `my_services`: the services the worker offers (name, minutes, blurb); a tap opens the
 * service's page ([onOpenService] gets its product id).
 */
@Composable
fun MyServicesScreen(onOpenService: Function1<Any?, *>, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.detailSource
    val items = remember { mutableStateOf<List<WorkerServiceItem>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val attempt = remember { mutableStateOf(0) }
    LaunchedEffect(attempt.value) {
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            items.value = repository.getMyProducts() as List<WorkerServiceItem>
        } catch (e: Exception) {
            error.value = ChatText.localize("Couldn't load your services.")
        }
    }
    DetailScaffold(ChatText.localize("My Services"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            Text(
                ChatText.localize("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing."),
                color = colors.textSecondary,
                style = TextStylesKt.caption,
            )
            val list = items.value
            if (list == null) {
                LoadingOrError(error.value) { attempt.value = attempt.value + 1 }
            } else if (list.isEmpty()) {
                Text(ChatText.localize("No services yet \u2014 the platform hasn't configured any for you."), color = colors.textSecondary, style = TextStylesKt.body)
            } else {
                for (item in list) {
                    Column(Modifier.fillMaxWidth().clickable { onOpenService.invoke(item.id) }) {
                        Text(item.name ?: "", color = colors.textPrimary, style = TextStylesKt.bodyStrong)
                        item.minutes?.let { Text(ChatText.format("%lld minutes", it), color = colors.textSecondary, style = TextStylesKt.caption) }
                        if (!item.blurb.isNullOrBlank()) Text(item.blurb, color = colors.textSecondary, style = TextStylesKt.body)
                    }
                }
            }
        }
    }
}

/** Strips tags and the common entities from the product page, keeping its paragraphs as lines. */
private fun htmlText(html: String): String = html
    .replace(Regex("(?i)<br\\s*/?>|</p>|</h[1-6]>|</li>|</div>"), "\n")
    .replace(Regex("<[^>]*>"), "")
    .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
    .lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

/**
 * Route `my_service/{productId}`: the service's name, minutes and blurb (from the worker's
 * service list), then the product page's text.
 */
@Composable
fun ServiceDetailScreen(productId: Int, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val repository = AppModule.appJson.current.detailSource
    val item = remember(productId) { mutableStateOf<WorkerServiceItem?>(null) }
    val page = remember(productId) { mutableStateOf<String?>(null) }
    val loading = remember(productId) { mutableStateOf(true) }
    LaunchedEffect(productId) {
        try {
            @Suppress("UNCHECKED_CAST")
            item.value = (repository.getMyProducts() as List<WorkerServiceItem>).firstOrNull { it.id == productId }
        } catch (e: Exception) {
            item.value = null
        }
        page.value = try {
            (repository.getProductDetailHtml(productId) as String?)?.let { htmlText(it) }
        } catch (e: Exception) {
            null
        }
        loading.value = false
    }
    DetailScaffold(item.value?.name ?: ChatText.localize("Service"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            item.value?.let { service ->
                service.minutes?.let { Text(ChatText.format("%lld minutes", it), color = colors.textSecondary, style = TextStylesKt.caption) }
                if (!service.blurb.isNullOrBlank()) Text(service.blurb, color = colors.textSecondary, style = TextStylesKt.body)
            }
            if (loading.value) {
                CircularProgressIndicator()
            } else {
                page.value?.let { Text(it, color = colors.textPrimary, style = TextStylesKt.body) }
            }
        }
    }
}
