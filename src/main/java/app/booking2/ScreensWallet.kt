/*
 * Earning routes built on shared helpers. EarningsScreen loads the balance once per commission
 * object and, whenever the completed-order list changes, keeps the orders inside inCardsWeek's
 * window, turns each into an EarningEntry through earningLine and sorts them; the card and the
 * jobs list read those states. EarningReceiptScreen looks up one completed order by id and moves
 * its state from loading to content or error. WithdrawScreen holds every form and wallet field in
 * remembered state, lets WithdrawSupport fill them, and recomputes the typed amount and the submit
 * check on each recomposition.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.chat.ConversationViewModel
import app.chat2.OrderExtras
import app.components.NavIcons
import app.dialogs.ItemComparator
import app.dialogs.WeeklyEarningsCard
import app.dialogs.WithdrawScreenContent
import app.driver.screens.ComposeContentLambda
import app.driver.screens.DriverScreenLambda
import app.i18n.ChatText
import app.model.EarningEntry
import app.model.Order
import app.partner.AppModule
import app.payout.Balance
import app.payout.Money
import app.result.ContentState
import app.result.ErrorState
import app.result.LoadingState
import app.theme.AppShapesKt
import app.theme.Dimens
import app.ui.widget.UiComponents
import app.wallet.WithdrawSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import scaffold.DetailScaffold
import settings.AppLanguage
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID

/** A day as the week card's range shows it, e.g. "Mar 9", in the app's language. */
fun formatShortDate(date: Date): String = SimpleDateFormat("MMM d", AppLanguage.currentLocale()).format(date)

/** Entry of route `earnings` as the decompiled ScreenContent calls it (no changed flags). */
fun EarningsSection(changed: Int, modifier: b1.q_2?, onBack: d9.Function0, onWithdraw: d9.Function0, onOpenEntry: d9.Function1, composer: p0.p_2) {
    // The composer comes last here, and the body runs through composeOn with the callbacks and
    // modifier reordered for EarningsScreen.
    composeOn(composer) { EarningsScreen(onBack, onWithdraw, onOpenEntry, modifier) }
}

/**
 * Route `earnings`: the week card (WeeklyEarningsCard) with the balance that the commission
 * repository gives (available as the take-home, and its pending), "Withdraw", and the week's jobs
 * (DriverScreenLambda 15): the partner's completed orders of the card's week, newest first, as the
 * view model holds them (the Orders tab's Completed); a tap opens the job's receipt.
 */
@Composable
fun EarningsScreen(onBack: Function0<*>, onWithdraw: Function0<*>, onOpenEntry: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val commission = AppModule.appJson.current.mediaStore
    val viewModel = app.chat.Locals.defaults.current as ConversationViewModel
    val balance = remember { mutableStateOf<Balance?>(null) }
    // Keyed on commission, so the fetch reruns only if the container hands out another object.
    // Until one call succeeds, balance stays null, which the card shows as 0 available and 0
    // pending.
    LaunchedEffect(commission) {
        try {
            balance.value = commission.getBalance()
        } catch (e: Exception) {
            // The card keeps what it has.
        }
    }
    val completed = viewModel.getCompletedOrders()
    val jobs = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // completed is read on each recomposition; the effect recomputes the jobs only when that value
    // changes, and runs the filter, the per-order detail load and the sort in that order inside
    // the effect.
    LaunchedEffect(completed) {
        jobs.value = completed.filter { inCardsWeek(it.scheduledAt) }
            .map { earningLine(it, viewModel.loadConversationDetails(it.orderNumber.orEmpty())) }
            .sortedWith(ItemComparator(0))
    }
    // A null modifier falls back to the plain Modifier.
    DetailScaffold(ChatText.localize("Earnings"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding), verticalArrangement = Arrangement.spacedBy(Dimens.medium)) {
            val composer = currentComposer as p0.p_2
            // Amounts are passed in minor units; a missing balance or missing part counts as 0.
            val card = WeeklyEarningsCard(balance.value?.available?.amountMinor ?: 0, colors, balance.value?.pending?.amountMinor ?: 0)
            UiComponents.ContentScaffold(null, null, x0.f_2.b(-1130433312, card, composer), composer, 384, 3)
            NavIcons.primaryButton(ChatText.localize("Withdraw"), { onWithdraw.invoke() })
            UiComponents.ContentScaffold(null, null, x0.f_2.b(1413705186, DriverScreenLambda(colors, jobs.value, onOpenEntry, 15), composer), composer, 384, 3)
        }
    }
}

/** Whether [date] falls in the card's week: Monday 00:00 to the next Monday, as WeeklyEarningsCard counts it. */
private fun inCardsWeek(date: Date): Boolean {
    val week = Calendar.getInstance(AppLanguage.currentLocale())
    week.firstDayOfWeek = Calendar.MONDAY
    week.minimalDaysInFirstWeek = 4
    week.time = Date()
    // With Monday set as the first day, this moves back, never forward: called on a Sunday it
    // lands six days earlier. Now is read on every call, so each order is tested against the
    // current time.
    week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    for (field in intArrayOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)) week.set(field, 0)
    val monday = week.time
    // Adding on DAY_OF_YEAR rolls over month and year ends; an order exactly at this Monday 00:00
    // falls inside, one at the next Monday 00:00 outside.
    week.add(Calendar.DAY_OF_YEAR, 7)
    return !date.before(monday) && date.before(week.time)
}

/**
 * The earning line of a completed order, keyed by the order's id: its number (the one its support
 * thread takes), reserved time, customer and type, and as what the partner earns the total of
 * [detail] (the amounts the app shows are the take-home, as its FAQ says), or the order's payout
 * when there is no total. Nothing gives a customer-paid amount or a source, so they stay null (no
 * fee breakdown); unsettled, as jobs are settled on the Monday after their week.
 */
private fun earningLine(order: Order, detail: OrderExtras?) = EarningEntry(
    order.id, order.orderNo, order.scheduledAt, order.customer.firstName, order.massageType, null,
    detail?.totalAmount?.let { Math.round(it * 100).toInt() } ?: order.payoutCents, null, false,
)

/**
 * Route `receipt/{entryId}`: the earning detail (ComposeContentLambda kind 7: order, amounts, fee
 * breakdown, "Contact support about this order") of the completed order with that id, loaded with
 * its detail; an unknown id shows "Receipt not found.", a detail that can't be loaded the error.
 * [onContactSupport] gets the order number.
 */
@Composable
fun EarningReceiptScreen(entryId: UUID, onBack: Function0<*>, onContactSupport: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val viewModel = app.chat.Locals.defaults.current as ConversationViewModel
    // remember(entryId) resets the state to LoadingState when another id is shown.
    val entry = remember(entryId) { mutableStateOf<Any?>(LoadingState) }
    LaunchedEffect(entryId) {
        val order = viewModel.getCompletedOrders().firstOrNull { it.id == entryId }
        // No completed order with the id gives ContentState(null), the not-found case; a found
        // order whose detail comes back null gives ErrorState; otherwise the same earningLine as
        // the earnings list, so the receipt's amount matches its row.
        entry.value = if (order == null) ContentState(null) else viewModel.loadConversationDetails(order.orderNumber.orEmpty())
            ?.let { ContentState(earningLine(order, it)) } ?: ErrorState(ChatText.localize("Couldn't load this page."))
    }
    PlaceholderScreen(ChatText.localize("Receipt"), { onBack.invoke() }, {}, ComposeContentLambda(entry, colors, onContactSupport, 7))
}

/**
 * Route `withdraw`: the host of WithdrawScreenContent. It keeps the form and wallet states, loads
 * them on entry (WithdrawSupport.WithdrawSection, the reload a withdrawal runs too), and works out
 * the typed amount and whether it can be sent: an amount, within the balance, with a real name and
 * an Alipay account (the minimum is checked on the press, which says so).
 */
@Composable
fun WithdrawScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val commission = AppModule.appJson.current.mediaStore
    val scope = rememberCoroutineScope()
    // Kept per scope, so the submit scope is rebuilt only when the coroutine scope changes.
    val submitScope = remember(scope) { s9.c_2(scope.coroutineContext) }
    // Form and wallet states are held as Any? and cast back to String, Money or Balance where they
    // are read below.
    val realName = remember { mutableStateOf<Any?>("") }
    val alipayAccount = remember { mutableStateOf<Any?>("") }
    val amountText = remember { mutableStateOf<Any?>("") }
    val balance = remember { mutableStateOf<Any?>(null) }
    val minimum = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val success = remember { mutableStateOf<Any?>(false) }
    val submitting = remember { mutableStateOf<Any?>(false) }
    val account = remember { mutableStateOf<Any?>(null) }
    val withdrawals = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    LaunchedEffect(commission) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // The effect's continuation goes straight to WithdrawSection together with the very
            // states this screen reads.
            WithdrawSupport.WithdrawSection(commission, balance, minimum, account, realName, alipayAccount, withdrawals, it)
        }
    }
    // Blank or unparsable text gives null: amount 0.0, BigDecimal.ZERO passed on, and canSubmit
    // false.
    val requested = (amountText.value as String).trim().toBigDecimalOrNull()
    val amount = requested?.toDouble() ?: 0.0
    // Minor units to major: 5000 becomes 50.0; 0.0 until loaded.
    val minimumAmount = (minimum.value as Money?)?.let { it.amountMinor / 100.0 } ?: 0.0
    val available = (balance.value as Balance?)?.let { it.available.amountMinor / 100.0 } ?: 0.0
    // Worked: with 120.50 available, "150" fails and "100" passes once name and Alipay account are
    // non-blank; a null submitting counts as not submitting.
    val canSubmit = submitting.value != true && amount > 0.0 && amount <= available &&
        (realName.value as String).isNotBlank() && (alipayAccount.value as String).isNotBlank()
    val body = WithdrawScreenContent(
        amount, minimumAmount, submitScope, realName, alipayAccount, commission, requested ?: BigDecimal.ZERO, amountText, canSubmit,
        colors, balance, minimum, available, error, success, submitting, account, withdrawals,
    )
    PlaceholderScreen(ChatText.localize("Withdraw"), { onBack.invoke() }, {}, body)
}
