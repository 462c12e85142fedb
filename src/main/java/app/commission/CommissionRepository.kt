/*
 * Every operation suspends, so callers run them from coroutines; the reads return model objects,
 * while setting the account and requesting a withdrawal return no value.
 */
package app.commission

import app.payout.AlipayAccount
import app.payout.Balance
import app.payout.Page
import app.payout.WithdrawalSetting
import java.math.BigDecimal

/**
 * Wallet data: balance, the Alipay account withdrawals go to, the minimum withdrawal, withdrawing,
 * and the withdrawal history. [RemoteCommissionRepository] serves it from the backend,
 * [FakeCommissionRepository] from fixtures.
 */
interface CommissionRepository {
    suspend fun getBalance(): Balance

    suspend fun getAlipayAccount(): AlipayAccount

    /**
     * Takes the holder's real name and the account together, as one pair.
     */
    suspend fun setAlipayAccount(realName: String, alipayAccount: String)

    suspend fun getMinWithdrawalAmount(): WithdrawalSetting

    /**
     * The real name and account travel with each withdrawal request; they are not read back from
     * getAlipayAccount.
     */
    suspend fun requestWithdrawal(amount: BigDecimal, realName: String, alipayAccount: String)

    /** The withdrawal history, as Payout items. */
    suspend fun getWithdrawalHistory(): Page
}
