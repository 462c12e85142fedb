/*
 * Returns fixed commission data for CommissionRepository callers: a constant balance, account and
 * minimum, writes that do nothing, and a withdrawal history built from ProviderSeed payouts.
 */
package app.commission

import app.booking3.ProviderSeed
import app.payout.AlipayAccount
import app.payout.Balance
import app.payout.Money
import app.payout.Page
import app.payout.Payout
import app.payout.PayoutStatus
import app.payout.WithdrawalSetting
import kotlinx.coroutines.delay
import java.math.BigDecimal

class FakeCommissionRepository : CommissionRepository {
    override suspend fun getBalance(): Balance {
        return Balance(Money("USD", 21500), Money("USD", 9500))
    }

    override suspend fun getAlipayAccount(): AlipayAccount {
        return AlipayAccount("Alex Rivera", "alex***@example.com")
    }

    /**
     * Discards its arguments, so later reads still return the fixed account.
     */
    override suspend fun setAlipayAccount(realName: String, alipayAccount: String) {
    }

    override suspend fun getMinWithdrawalAmount(): WithdrawalSetting {
        return WithdrawalSetting(Money("USD", 1000))
    }

    override suspend fun requestWithdrawal(amount: BigDecimal, realName: String, alipayAccount: String) {
    }

    override suspend fun getWithdrawalHistory(): Page {
        delay(150)
        // Each seed entry is cast to PayoutRecord, so any other element type throws
        // ClassCastException; every record becomes a Paid USD payout, and the page has no next
        // cursor.
        val items = ProviderSeed.payouts.map { it as app.model.PayoutRecord
            Payout(it.id.toString(), Money("USD", it.amountCents), PayoutStatus.Paid, it.date, it.note)
        }
        return Page(null, items)
    }
}
