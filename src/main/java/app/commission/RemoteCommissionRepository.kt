/*
 * Implements CommissionRepository over HttpClient, sending every request to a wealth/commission
 * path with requiresAuth set. Balance and write calls pass the raw response to
 * ApiResponse.requireSuccess, while the other reads unwrap it with ApiResponse.payload. Account
 * and minimum-amount lookups wrap the call in runCatching and fall back to empty or zero values,
 * whereas balance, write and history calls let failures propagate. Every amount read from JSON
 * goes through the companion's toMoney, so results are tagged SGD whatever the server sends.
 */
package app.commission

import app.api.ApiRequest
import app.api.ApiResponse
import app.api.HttpMethod
import app.api.JsonParser
import app.payout.AlipayAccount
import app.payout.Balance
import app.payout.Money
import app.payout.Page
import app.payout.Payout
import app.payout.PayoutStatus
import app.payout.WithdrawalSetting
import app.onboarding.HttpClient
import app.json.optField as optStringOr
import java.math.BigDecimal
import java.util.UUID
import kotlin.math.ceil
import org.json.JSONArray
import org.json.JSONObject

/**
 * Commission repository backed by the `wealth/commission` API.
 */
class RemoteCommissionRepository(
    private val client: HttpClient,
) : CommissionRepository {

    override suspend fun getBalance(): Balance {
        val response = client.execute(
            ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/commission/ExpendCommissionBalance",
                query = emptyList(),
                requiresAuth = true,
            ),
        )
        ApiResponse.requireSuccess(response)
        // The balance is the top-level "result" number, not a payload field; a missing value gives
        // zero, and 215.0 becomes Money("SGD", 21500). Pending is always zero.
        val available = response.optDouble("result", 0.0).toMoney()
        val pending = 0.0.toMoney()
        return Balance(available, pending)
    }

    override suspend fun getAlipayAccount(): AlipayAccount {
        // Any exception from execute or payload becomes null here, so a failed lookup returns an
        // account with both fields empty instead of throwing.
        val response = runCatching {
            ApiResponse.payload(
                client.execute(
                    ApiRequest(
                        method = HttpMethod.Get,
                        path = "wealth/commission/UserAlipayAccount",
                        query = emptyList(),
                        requiresAuth = true,
                    ),
                ),
            )
        }.getOrNull()
        return AlipayAccount(
            response?.optStringOr("realName", "").orEmpty(),
            response?.optStringOr("alipayAccount", "").orEmpty(),
        )
    }

    override suspend fun setAlipayAccount(realName: String, alipayAccount: String) {
        val response = client.execute(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/commission/SetUserAlipayAccount",
                body = JSONObject()
                    .put("realName", realName)
                    .put("alipayAccount", alipayAccount),
                requiresAuth = true,
            ),
        )
        ApiResponse.requireSuccess(response)
    }

    override suspend fun getMinWithdrawalAmount(): WithdrawalSetting {
        // As with the account, a failure falls back to a minimum of 0.0, which toMoney turns into
        // zero cents.
        val response = runCatching {
            ApiResponse.payload(
                client.execute(
                    ApiRequest(
                        method = HttpMethod.Get,
                        path = "wealth/commission/expendWithdrawalSetting",
                        query = emptyList(),
                        requiresAuth = true,
                    ),
                ),
            )
        }.getOrNull()
        val amount = response?.optDouble("minAmount", 0.0) ?: 0.0
        return WithdrawalSetting(amount.toMoney())
    }

    /**
     * The BigDecimal amount goes into the JSON body unconverted, unlike amounts read back, which
     * pass through toMoney.
     */
    override suspend fun requestWithdrawal(amount: BigDecimal, realName: String, alipayAccount: String) {
        val response = client.execute(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/commission/ExpendCommissionWithdrawal",
                body = JSONObject()
                    .put("realName", realName)
                    .put("alipayAccount", alipayAccount)
                    .put("amount", amount),
                requiresAuth = true,
            ),
        )
        ApiResponse.requireSuccess(response)
    }

    override suspend fun getWithdrawalHistory(): Page {
        // Only the first page of up to 50 records is fetched; the cursor below only reports
        // whether more exist.
        val page = 1
        val response = ApiResponse.payload(
            client.execute(
                ApiRequest(
                    method = HttpMethod.Get,
                    path = "wealth/commission/ExpCommissionWithdrawalApply",
                    query = listOf("pageNo" to page.toString(), "pageSize" to "50"),
                    requiresAuth = true,
                ),
            ),
        )
        val arr = response.optJSONArray("records") ?: org.json.JSONArray()
        val items = (0 until arr.length()).map { idx ->
            val obj = arr.getJSONObject(idx)

            // A withdrawal without a pay time is still pending; its date
            // then falls back to the creation time.
            val rawPayTime = obj.opt("payTime")
            // A payTime that parseDate cannot read also yields null, so that payout is marked
            // Pending too.
            val realDate = JsonParser.parseDate(rawPayTime)
            val isPending = realDate == null

            // A record without an id gets a fresh random UUID, so its id differs on every call.
            Payout(
                JsonParser.stringOrNull(obj.opt("id")) ?: java.util.UUID.randomUUID().toString(),
                obj.optDouble("amount", 0.0).toMoney(),
                if (isPending) PayoutStatus.Pending else PayoutStatus.Paid,
                realDate ?: JsonParser.parseDate(obj.opt("created")),
                obj.optStringOr("note", ""),
            )
        }
        // Without "total", the count of returned items is used, which yields no next cursor unless
        // more than 50 items came back.
        val total = response.optInt("total", items.size)
        val pageSize = 50
        // For a total of 120, ceil(120 / 50) = 3 pages, and 1 < 3 gives cursor "2"; a total of 0
        // still counts as one page, so the cursor is null.
        val nextCursor = if (page < maxOf(1, ceil(total.toDouble() / pageSize).toInt())) "${page + 1}" else null
        return Page(nextCursor, items)
    }

    /**
     * Math.round rounds halves up and returns a Long that is narrowed to Int; 12.5 becomes 1250
     * cents.
     */
    companion object {
        /**
         * Converts an SGD amount to [Money] in cents, rounded to the nearest cent.
         */
        private fun Double.toMoney(): Money =
            Money("SGD", Math.round(this * 100).toInt())
    }
}
