/*
 * Submits a withdrawal of a fixed amount to a commission repository, first re-binding the payout
 * account when the entered name or account differs from the stored one. A busy flag is set at the
 * start and cleared at the end, whatever the outcome. On success a flag is set, a string state is
 * cleared and control passes to WithdrawSupport.WithdrawSection; on failure the exception message,
 * or a localized fallback, goes into an error state.
 */
package app.dialogs

import app.commission.CommissionRepository
import app.i18n.ChatText
import app.wallet.WithdrawSupport
import app.payout.AlipayAccount
import p0.t0_2 as MutableState2
import p0.c2 as ReadableState
import java.math.BigDecimal

public suspend fun submitForm(
  unused: MutableState2<Boolean?>,
  s8: MutableState2<String>,
  unused2: MutableState2<String>,
  s9: CommissionRepository,
  bigDecimal1: BigDecimal,
  alipayAccount1: ReadableState<AlipayAccount?>,
  mutableState3: MutableState2<Boolean?>,
  s10: MutableState2<String?>,
  text: MutableState2<ChatText?>,
  mutableState4: MutableState2<Boolean?>,
  mutableState5: MutableState2<Boolean?>,
  s6: MutableState2<String?>
) {
    var alipayAccount = alipayAccount1
    unused.value = true
    val random: String = s8.value.trim()
    val strTrim: String = unused2.value.trim()
    val runCatching = runCatching<Unit?>({
        val alipayAccount2 = alipayAccount1.value
        // Only re-bind the account when the entered details differ from the stored ones.
        if (alipayAccount2?.realName != random || alipayAccount1.value?.alipayAccount != strTrim) {
            s9.setAlipayAccount(random, strTrim)
        }
        // The request always runs after any re-bind; if setAlipayAccount throws, the request is
        // skipped and its error is reported.
        s9.requestWithdrawal(bigDecimal1, random, strTrim)
    })
    runCatching.onSuccess({
        mutableState3.value = true
        s10.value = ""
        // Hands WithdrawSection the current continuation; if it returns the suspension marker,
        // submitForm suspends until that continuation is resumed.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            WithdrawSupport.WithdrawSection(s9, text, mutableState4, alipayAccount, s8, unused2, mutableState5, it)
        }
    })
    runCatching.exceptionOrNull().let {
        if (it != null ) {
            s6.value = it.message ?: ChatText.localized("Something went wrong. Please try again.")
        }
    }
    unused.value = false
}
