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
import app.booking3.ProviderSeed
import app.components.NavIcons
import app.dialogs.ItemComparator
import app.dialogs.WeeklyEarningsCard
import app.dialogs.WithdrawScreenContent
import app.driver.screens.ComposeContentLambda
import app.driver.screens.DriverScreenLambda
import app.i18n.ChatText
import app.model.EarningEntry
import app.partner.AppModule
import app.payout.Balance
import app.payout.Money
import app.payout.Payout
import app.payout.PayoutStatus
import app.result.ContentState
import app.theme.AppShapesKt
import app.theme.Dimens
import app.ui.widget.UiComponents
import app.wallet.WithdrawSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import scaffold.DetailScaffold
import settings.AppLanguage
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

/** A day as the week card's range shows it, e.g. "Mar 9", in the app's language. */
fun formatShortDate(date: Date): String = SimpleDateFormat("MMM d", AppLanguage.currentLocale()).format(date)

/** Entry of route `earnings` as the decompiled ScreenContent calls it (no changed flags). */
fun EarningsSection(changed: Int, modifier: b1.q_2?, onBack: d9.Function0, onWithdraw: d9.Function0, onOpenEntry: d9.Function1, composer: p0.p_2) {
    composeOn(composer) { EarningsScreen(onBack, onWithdraw, onOpenEntry, modifier) }
}

/**
 * Route `earnings`: the week card (WeeklyEarningsCard) with the take-home (the available balance)
 * and pending (withdrawals not yet paid out) from the commission repository, "Withdraw", and the
 * week's jobs (DriverScreenLambda 15), newest first; a tap opens the job's receipt. The jobs are
 * the earning lines the app holds (ProviderSeed.earnings).
 */
@Composable
fun EarningsScreen(onBack: Function0<*>, onWithdraw: Function0<*>, onOpenEntry: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val commission = AppModule.appJson.current.mediaStore
    val takeHome = remember { mutableStateOf(0) }
    val pending = remember { mutableStateOf(0) }
    LaunchedEffect(commission) {
        try {
            takeHome.value = commission.getBalance().available.amountMinor
            pending.value = commission.getWithdrawalHistory().items
                .filter { (it as Payout).status == PayoutStatus.Pending }
                .sumOf { (it as Payout).amount.amountMinor }
        } catch (e: Exception) {
            // The card keeps what it has.
        }
    }
    val jobs = remember { (ProviderSeed.earnings as List<*>).sortedWith(ItemComparator(0)) }
    DetailScaffold(ChatText.localize("Earnings"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding), verticalArrangement = Arrangement.spacedBy(Dimens.medium)) {
            val composer = currentComposer as p0.p_2
            UiComponents.ContentScaffold(null, null, x0.f_2.b(-1130433312, WeeklyEarningsCard(takeHome.value, colors, pending.value), composer), composer, 384, 3)
            NavIcons.primaryButton(ChatText.localize("Withdraw"), { onWithdraw.invoke() })
            UiComponents.ContentScaffold(null, null, x0.f_2.b(1413705186, DriverScreenLambda(colors, jobs, onOpenEntry, 15), composer), composer, 384, 3)
        }
    }
}

/**
 * Route `receipt/{entryId}`: the earning detail (ComposeContentLambda kind 7: order, amounts, fee
 * breakdown, "Contact support about this order") of the line with that id; [onContactSupport]
 * gets the order number.
 */
@Composable
fun EarningReceiptScreen(entryId: UUID, onBack: Function0<*>, onContactSupport: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val entry = remember(entryId) {
        mutableStateOf<Any?>(ContentState((ProviderSeed.earnings as List<*>).firstOrNull { (it as EarningEntry).id == entryId }))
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
    val submitScope = remember(scope) { s9.c_2(scope.coroutineContext) }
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
            WithdrawSupport.WithdrawSection(commission, balance, minimum, account, realName, alipayAccount, withdrawals, it)
        }
    }
    val requested = (amountText.value as String).trim().toBigDecimalOrNull()
    val amount = requested?.toDouble() ?: 0.0
    val minimumAmount = (minimum.value as Money?)?.let { it.amountMinor / 100.0 } ?: 0.0
    val available = (balance.value as Balance?)?.let { it.available.amountMinor / 100.0 } ?: 0.0
    val canSubmit = submitting.value != true && amount > 0.0 && amount <= available &&
        (realName.value as String).isNotBlank() && (alipayAccount.value as String).isNotBlank()
    val body = WithdrawScreenContent(
        amount, minimumAmount, submitScope, realName, alipayAccount, commission, requested ?: BigDecimal.ZERO, amountText, canSubmit,
        colors, balance, minimum, available, error, success, submitting, account, withdrawals,
    )
    PlaceholderScreen(ChatText.localize("Withdraw"), { onBack.invoke() }, {}, body)
}
