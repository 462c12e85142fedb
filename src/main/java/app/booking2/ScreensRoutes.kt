@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.content.Context
import app.driver.screens.ComposeContentLambda
import android.content.Intent
import android.net.Uri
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
import app.model.LatLng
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

/**
 * Route `data_consent`: the first commit's consent body (ComposeContentLambda kind 1: what location
 * data the app reports while signed in, why, how long it is kept and the user's rights, in English
 * or Chinese) in the screen frame; "I understand & agree" records the consent (UiAction 0, the
 * preference the live-location card reads) and goes back, "Not now" only goes back.
 */
@Composable
fun DataConsentScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val context = LocalContext.current
    val body = ComposeContentLambda(colors, context, onBack, 1)
    PlaceholderScreen(ChatText.localize("Your data & privacy"), { onBack.invoke() }, {}, body)
}

/**
 * Route `navigate/{orderId}`: where to go (the label and the coordinates, for [therapistName]'s
 * trip) and "Open in Google Maps", which starts turn-by-turn directions to the point.
 */
@Composable
fun RouteSummaryScreen(destination: LatLng, label: String, therapistName: String, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val context = LocalContext.current
    DetailScaffold(ChatText.localize("Navigate"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            if (therapistName.isNotEmpty()) Text(therapistName, color = colors.textSecondary, style = TextStylesKt.caption)
            Text(label, color = colors.textPrimary, style = TextStylesKt.title)
            Text(
                String.format(Locale.ROOT, "%.6f, %.6f", destination.latitude, destination.longitude),
                color = colors.textSecondary,
                style = TextStylesKt.caption,
            )
            Button(
                onClick = {
                    val uri = Uri.parse(
                        String.format(Locale.ROOT, "https://www.google.com/maps/dir/?api=1&destination=%.6f,%.6f", destination.latitude, destination.longitude),
                    )
                    try {
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: android.content.ActivityNotFoundException) {
                        android.widget.Toast.makeText(context, ChatText.localize("No app can open this link."), android.widget.Toast.LENGTH_SHORT).show()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(ChatText.localize("Open in Google Maps")) }
        }
    }
}
