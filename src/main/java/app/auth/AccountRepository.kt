/*
 * Each public call builds an ApiRequest and sends it through call. call runs client.execute and
 * then ApiResponse.ensureSuccess, and the envelope is read with the ApiResponse helpers. The only
 * state is the client, so one instance can serve all five roles. Interface methods whose names
 * differ from their work, such as load or fetchAll, just call the named method beside them and
 * return its result.
 */
package app.auth

import app.api.ApiRequest
import app.api.ApiResponse
import app.api.HttpMethod
import app.chat2.ApprovalStatus
import app.chat2.ContactChannel
import app.chat2.ContentFetcher
import app.chat2.ContentLoader
import app.chat2.ContentSource
import app.chat2.TherapistApplicationDraft
import app.model.TherapistProfile
import app.onboarding.HttpClient
import app.push.PushApi
import org.json.JSONObject

/**
 * The account side of the `wealth/worker` API: sign-in, SMS code, password reset, token refresh,
 * device-token registration, account deletion, contact channels, approval status and the one-step
 * application. The container uses one instance per role: auth repository, push notifier, contact
 * channel fetcher, approval source and account deleter.
 */
class AccountRepository(private val client: HttpClient) :
    AuthRepository, PushApi, ContentFetcher, ContentSource, ContentLoader {

    /** Sends the SMS code used by the password reset (and by a new number's sign-up). */
    override suspend fun fetchProfile(phone: String, interCode: String) {
        // Sent without authentication. The answer's result is not read, so only a failing envelope
        // matters.
        call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/auth/sendCode",
                requiresAuth = false,
                body = JSONObject().put("phone", phone).put("interCode", interCode),
            ),
        )
    }

    /** Resets the password with the SMS code; a number without an account is signed up. */
    override suspend fun refreshTokens(phone: String, code: String, password: String, interCode: String): AuthState {
        // Also unauthenticated. The envelope must report success and carry a result object, or
        // else ApiException or ApiParseException is thrown.
        val resp = call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/auth/resetPassword",
                requiresAuth = false,
                body = JSONObject()
                    .put("phone", phone)
                    .put("code", code)
                    .put("password", password)
                    .put("interCode", interCode),
            ),
        )
        // A result without both accessToken and refreshToken throws JSONException from getString
        // inside tokens.
        return signedIn(ApiResponse.resultObject(resp))
    }

    /**
     * Same checks as the reset: a successful envelope, a result object and both tokens.
     */
    override suspend fun signIn(phone: String, password: String, interCode: String): AuthState {
        val resp = call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/auth/login",
                requiresAuth = false,
                body = JSONObject()
                    .put("phone", phone)
                    .put("password", password)
                    .put("interCode", interCode),
            ),
        )
        return signedIn(ApiResponse.resultObject(resp))
    }

    override suspend fun getSession(refreshToken: String): AuthTokens {
        // Only the refresh token is sent; no access token goes along, since requiresAuth is false.
        val resp = call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/auth/refresh",
                requiresAuth = false,
                body = JSONObject().put("refreshToken", refreshToken),
            ),
        )
        return tokens(ApiResponse.resultObject(resp))
    }

    /** Registers this device's push token for the signed-in account; a failure throws. */
    suspend fun registerDeviceToken(token: String, deviceId: String) {
        // Authenticated. The result is not read, so a successful envelope is the whole answer.
        call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/deviceToken",
                requiresAuth = true,
                body = JSONObject().put("token", token).put("deviceId", deviceId),
            ),
        )
    }

    /**
     * Returns Unit, the result of registerDeviceToken.
     */
    override suspend fun sendMessage(token: String, deviceId: String): Any? = registerDeviceToken(token, deviceId)

    /** Deletes the signed-in account on the server; the number can sign up again afterwards. */
    suspend fun deleteAccount() {
        // An empty JSON object is still sent as the body of this POST.
        call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/deleteAccount",
                requiresAuth = true,
                body = JSONObject(),
            ),
        )
    }

    override suspend fun load(): Any? = deleteAccount()

    /** The support channels shown on Contact Admin, in their sort order. */
    suspend fun getContactLinks(): List<ContactChannel> {
        // Unauthenticated, so the channels can be read before sign-in.
        val resp = call(
            ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/worker/contactChannels",
                query = emptyList(),
                requiresAuth = false,
            ),
        )
        // A missing result array reads as an empty list.
        val array = ApiResponse.resultArray(resp)
        // Entries that are not JSON objects are skipped. The remaining entries keep their original
        // index for the sortOrder default.
        val channels = (0 until array.length()).mapNotNull { index ->
            val item = array.optJSONObject(index) ?: return@mapNotNull null
            // A channel without an id cannot be told apart from the others, so it is dropped.
            val id = item.optString("id", "").ifEmpty { return@mapNotNull null }
            // The title defaults to the id, and an empty url or iconUrl becomes null. account
            // defaults to "", and sortOrder defaults to the entry's index.
            ContactChannel(
                id,
                item.optString("title", id),
                item.optString("url", "").ifEmpty { null },
                item.optString("iconUrl", "").ifEmpty { null },
                item.optString("account", ""),
                item.optInt("sortOrder", index),
            )
        }
        // sortedBy is stable, so [A with sortOrder 5, B with none at index 1] becomes B, A, and
        // equal orders keep the server's order.
        return channels.sortedBy { it.sortOrder }
    }

    override suspend fun fetch(): Any? = getContactLinks()

    /** Where the account's application to work as a therapist stands. */
    suspend fun getWorkerVerifyStatus(): ApprovalStatus {
        val resp = call(
            ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/worker/verifyStatus",
                query = emptyList(),
                requiresAuth = true,
            ),
        )
        // A missing result object throws ApiParseException.
        val result = ApiResponse.resultObject(resp)
        // A missing status becomes "", so the number decides: {"verifyStatus": 2} gives Approved
        // and {} gives NotApplied.
        return approvalStatus(result.optString("status", ""), result.optInt("verifyStatus", 0))
    }

    override suspend fun fetchAll(): Any? = getWorkerVerifyStatus()

    /** Sends the one-step application (name, gender, ID number); returns the new status. */
    suspend fun applyAsWorker(draft: TherapistApplicationDraft): ApprovalStatus {
        val resp = call(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/apply",
                requiresAuth = true,
                body = JSONObject()
                    .put("name", draft.name)
                    .put("gender", draft.gender.name)
                    .put("idCard", draft.idCard),
            ),
        )
        // An answer without a status still means the application is in, so it counts as Pending.
        val result = resp.optJSONObject("result")
        // resultObject is not used, so a success with no result object at all gives Pending
        // instead of a parse error.
        return approvalStatus(result?.optString("status", "") ?: "", 1)
    }

    override suspend fun fetchPage(draft: TherapistApplicationDraft): Any? = applyAsWorker(draft)

    /** Sends the request and returns its envelope once the envelope reports success. */
    private suspend fun call(request: ApiRequest): JSONObject {
        // The JSON from execute is checked before any caller reads it, so every method above sees
        // only successful envelopes.
        val resp = client.execute(request)
        ApiResponse.ensureSuccess(resp)
        return resp
    }

    private companion object {
        /** The sign-in answer carries tokens only; the profile is loaded later by the profile sync. */
        fun signedIn(result: JSONObject): SignedInState = SignedInState(TherapistProfile.EMPTY, tokens(result))

        /**
         * The expiry defaults to 0 seconds and the type to "Bearer"; getString makes both tokens
         * required.
         */
        fun tokens(result: JSONObject): AuthTokens = AuthTokens(
            result.optInt("accessExpiresInSec", 0),
            result.getString("accessToken"),
            result.getString("refreshToken"),
            result.optString("tokenType", "Bearer"),
        )

        /** The status name wins; without one the number counts NotApplied, Pending, Approved, Rejected. */
        fun approvalStatus(status: String, verifyStatus: Int): ApprovalStatus = when (status.uppercase()) {
            "NOT_APPLIED" -> ApprovalStatus.NotApplied
            "PENDING" -> ApprovalStatus.Pending
            "APPROVED" -> ApprovalStatus.Approved
            "REJECTED" -> ApprovalStatus.Rejected
            else -> when (verifyStatus) {
                // The numbers 1 to 3 map in this order; 0, negative numbers and anything above 3
                // mean NotApplied.
                1 -> ApprovalStatus.Pending
                2 -> ApprovalStatus.Approved
                3 -> ApprovalStatus.Rejected
                else -> ApprovalStatus.NotApplied
            }
        }
    }
}
