/*
 * Implements TherapistRepository over an HttpClient. It turns the worker's profile, products,
 * reviews, weekly time setting and categorised work records into model objects, and sends edits
 * back as authenticated requests. The class keeps no state besides the client. Most methods need
 * the worker's id, and each one reads it from a fresh workerInfo request, either inline or through
 * getWorkerId, so a call usually costs at least two round trips. Replies are cast to JSONObject
 * and checked or unwrapped with ApiResponse helpers. Fields are read with IconCache and
 * JsonParser, and absent values fall back to empty strings, zero or null. Add, list and delete
 * calls for records build their paths from the same ContactSettings category.
 */
package app.chat2

import app.model.TherapistProfile
import app.model.WorkerProfileExtras
import app.model.WorkerReview
import app.payout.Page
import app.i18n.ChatText
import app.json.IconCache
import app.util.ContactIcons
import app.api.ApiRequest
import app.api.ApiResponse
import app.api.ApiUnavailable
import app.api.HttpMethod
import app.api.JsonParser
import app.onboarding.HttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.max

/**
 * No response or id is cached here, so every method reflects the server's state at the time of the
 * call, at the cost of repeated workerInfo requests.
 */
class WorkerRepository(val client: HttpClient) : TherapistRepository {

    /**
     * Builds the full profile from one workerInfo reply. The reply passes through
     * ApiResponse.ensureSuccess before any field is read. updateWorkerInfo calls this method again
     * to return the saved state.
     */
    override suspend fun getWorkerDetail(): TherapistProfile {
        val req = ApiRequest(
            method = HttpMethod.Get,
            path = "wealth/worker/workerInfo",
            query = emptyList(),
            requiresAuth = true,
        )
        val resp = client.execute(req) as JSONObject
        ApiResponse.ensureSuccess(resp)
        // A successful reply with no result object yields TherapistProfile.EMPTY rather than a
        // profile filled with defaults.
        val result = resp.optJSONObject("result") ?: return TherapistProfile.EMPTY
        // The id falls back from "id" to "userId" and then to the literal "self". A profile
        // therefore always gets some uuid, even when the server sends neither field.
        val id = JsonParser.toIdString(result.opt("id"))
            ?: JsonParser.toIdString(result.opt("userId"))
            ?: "self"
        val uuid = ContactIcons.uuidOf(id)
        val name = IconCache.getString("name", result) ?: ""
        val desc = IconCache.getString("desc", result) ?: ""
        val positionName = IconCache.getString("positionName", result) ?: ""
        // Zero or negative scores become null here, so they end up as a 0.0 rating instead of
        // being scaled.
        val rawScore = IconCache.getInt("comprehensiveScore", result)?.toInt()?.takeIf { it > 0 }
        // Scores above 5 are scaled down to a five-point rating
        val rating = when {
            rawScore == null -> 0.0
            // Example: a raw score of 90 gives 90 / 20.0 = 4.5, a raw score of 4 stays 4.0, and 0
            // was already null, which gives 0.0.
            rawScore > 5 -> rawScore / 20.0
            else -> rawScore.toDouble()
        }
        val orderCount = IconCache.getInt("orderCount", result)?.toInt() ?: 0
        val receiveOrderAddress = IconCache.getString("receiveOrderAddress", result) ?: ""
        val serviceRange = IconCache.getInt("serviceRange", result)?.toInt() ?: 0
        val receiveLocation = result.optJSONObject("receiveOrderLocation")
        // In the receiveOrderLocation object, "y" is read as latitude and "x" as longitude. Both
        // are null when the object is missing.
        val receiveOrderLatitude = receiveLocation?.let { IconCache.getDouble("y", it) }
        val receiveOrderLongitude = receiveLocation?.let { IconCache.getDouble("x", it) }
        val receiveOrderLocationSource = IconCache.getString("receiveOrderLocationSource", result)
        // The value is taken as epoch milliseconds, because that is what java.util.Date(Long)
        // expects.
        val receiveOrderAvailableAt = IconCache.getLong("receiveOrderAvailableAt", result)
            ?.let { java.util.Date(it) }
        val avatarUrl = IconCache.getString("avatarUrl", result) ?: ""
        val workerNo = IconCache.getString("workerNo", result) ?: ""
        val workerStatusText = IconCache.getString("workerStatusText", result) ?: ""
        val workStatus = IconCache.getInt("workStatus", result)?.toInt()
        val verifyStatus = IconCache.getInt("verifyStatus", result)?.toInt() ?: 0
        val commentCount = IconCache.getInt("commentCount", result)?.toInt() ?: 0
        val favourableRate = IconCache.getInt("favourableCommentRate", result)?.toInt() ?: 0
        val gender = IconCache.getInt("gender", result)?.toInt() ?: 0
        val height = IconCache.getInt("height", result)?.toInt() ?: 0
        val weight = IconCache.getDouble("weight", result) ?: 0.0
        val birth = IconCache.getString("birth", result) ?: ""
        val education = IconCache.getString("education", result) ?: ""
        val nation = IconCache.getString("nation", result) ?: ""
        val province = IconCache.getString("province", result) ?: ""
        val zodiac = IconCache.getString("zodiac", result) ?: ""
        val constellation = IconCache.getString("constellation", result) ?: ""
        val workerInfo = WorkerProfileExtras(
            gender,
            positionName,
            height,
            weight,
            birth,
            education,
            nation,
            province,
            zodiac,
            constellation,
        )
        // Three states are kept: a missing or JSON-null field gives null, and otherwise optBoolean
        // supplies true or false. Callers can tell "unknown" from "false".
        val locationAvailable = if (result.has("locationAvailable") && !result.isNull("locationAvailable")) {
            result.optBoolean("locationAvailable")
        } else {
            null
        }
        // Arguments are positional, so their order must match the TherapistProfile constructor
        // exactly. The fixed "", "", 0 and the empty lists are placeholders that this endpoint
        // does not fill.
        return TherapistProfile(
            uuid,
            name,
            "",
            "",
            desc,
            0,
            rating,
            orderCount,
            emptyList<String>(),
            emptyList<String>(),
            receiveOrderAddress,
            serviceRange,
            locationAvailable,
            receiveOrderLatitude,
            receiveOrderLongitude,
            receiveOrderLocationSource,
            receiveOrderAvailableAt,
            avatarUrl,
            workerNo,
            workerStatusText,
            workStatus,
            verifyStatus,
            commentCount,
            favourableRate,
            workerInfo,
        )
    }

    /**
     * Fetches workerInfo only to learn the worker id, then lists that worker's products with the
     * device's current UTC offset.
     */
    override suspend fun getMyProducts(): List<WorkerServiceItem> {
        val workerInfoResp = client.execute(
            ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/worker/workerInfo",
                query = emptyList(),
                requiresAuth = true,
            )
        ) as JSONObject
        val workerInfo = ApiResponse.resultObject(workerInfoResp)
        // Ids are normalised to strings. For example, 42 or 42.0 becomes "42", and an empty string
        // or JSON null becomes null. Without an id the method returns an empty list and sends no
        // product request.
        val workerId = when (val value = workerInfo.opt("id")) {
            null, JSONObject.NULL -> null
            is Number -> value.toLong().toString()
            is String -> value.ifEmpty { null }
            else -> value.toString()
        } ?: return emptyList()
        // Minutes to add to local time to reach UTC
        val offsetMinutes = -(java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000)
        // Example: in a UTC+8 zone, getOffset returns 28,800,000 ms, which gives 480 minutes and a
        // sent value of "-480". The offset is taken at call time, so it follows daylight-saving
        // changes.
        val req = ApiRequest(
            method = HttpMethod.Get,
            path = "wealth/worker/myProduct2",
            query = listOf(
                "workerId" to workerId,
                "serviceCategoryId" to "",
                "timeZoneOffset" to offsetMinutes.toString(),
            ),
            requiresAuth = true,
        )
        val resp = client.execute(req) as JSONObject
        val array = ApiResponse.resultArray(resp)
        val out = mutableListOf<WorkerServiceItem>()
        for (i in 0 until array.length()) {
            val product = array.optJSONObject(i) ?: continue
            // Entries that are not objects, or that have no integer id, are skipped instead of
            // failing the whole list.
            val productId = IconCache.getInt("id", product)?.toInt() ?: continue
            val descContent = IconCache.getString("descContent", product)
            // The name falls back to descContent and then to the fixed label "Service", so a
            // product always has a display name.
            val productName = IconCache.getString("name", product) ?: descContent ?: "Service"
            // Product id 8225 gets a fixed localized notice in place of its description.
            // getProductDetailHtml applies the same check.
            val isTestProduct = productId == 8225
            out += WorkerServiceItem(
                productId,
                productName,
                if (isTestProduct) {
                    ChatText.localize("This service is for platform testing only.")
                } else {
                    descContent
                },
                IconCache.getInt("serviceTime", product)?.toInt(),
                IconCache.getString("imageUrl", product),
            )
        }
        return out
    }

    /**
     * Returns the product's HTML, or null on any failure. Product 8225 returns the localized
     * notice without a network call.
     */
    override suspend fun getProductDetailHtml(productId: Int): String? {
        if (productId == 8225) {
            return ChatText.localize("This service is for platform testing only.")
        }
        // runCatching turns request errors, failed casts and parse errors into null instead of
        // throwing.
        return runCatching {
            val req = ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/product/getHtmlContent",
                query = listOf(
                    "productId" to productId.toString(),
                ),
                requiresAuth = true,
            )
            val resp = client.execute(req) as JSONObject
            // An explicit non-null "success" field decides the outcome. Otherwise the code must be
            // 0 or 200. A missing code reads as Int.MIN_VALUE and so counts as failure.
            val success = if (resp.has("success") && !resp.isNull("success")) {
                resp.optBoolean("success")
            } else {
                val code = resp.optInt("code", Int.MIN_VALUE)
                code == 0 || code == 200
            }
            if (!success) null else IconCache.getString("result", resp)
        }.getOrNull()
    }

    /**
     * Loads only the first page of up to 20 reviews. It reports a next-page token when the
     * server's total says more exist.
     */
    override suspend fun getWorkerComments(): Page {
        // With no worker id, an empty page with no next token is returned.
        val workerId = getWorkerId() ?: return Page(null, emptyList<WorkerReview>())
        val req = ApiRequest(
            method = HttpMethod.Get,
            path = "wealth/workerComment/workerCommentPage",
            query = listOf(
                "workerId" to workerId,
                "pageNo" to "1",
                "pageSize" to "20",
            ),
            requiresAuth = true,
        )
        val resp = client.execute(req) as JSONObject
        val result = ApiResponse.resultObject(resp)
        val records = result.optJSONArray("records") ?: JSONArray()
        val reviews = mutableListOf<WorkerReview>()
        for (i in 0 until records.length()) {
            val item = records.optJSONObject(i) ?: continue
            // A review without an id gets a random UUID. Its uuid then changes on every load, so
            // it cannot be matched across reloads.
            val reviewId = JsonParser.toIdString(item.opt("id")) ?: UUID.randomUUID().toString()
            reviews += WorkerReview(
                ContactIcons.uuidOf(reviewId),
                IconCache.getString("userNickName", item) ?: "",
                IconCache.getString("userAvatarUrl", item) ?: "",
                IconCache.getString("workerContent", item) ?: "",
                IconCache.getInt("workerScore", item)?.toInt() ?: 0,
                JsonParser.toDate(item.opt("created")),
                IconCache.getString("commentAddress", item),
            )
        }
        // If "total" is absent, the number of parsed reviews stands in for it. That is at most 20,
        // so no next page is ever reported in that case.
        val total = IconCache.getInt("total", result)?.toInt() ?: reviews.size
        val pageNo = 1
        val pageSize = 20
        // Example: a total of 45 gives ceil(2.25) = 3 pages, so the next token is "2". A total of
        // 0 gives max(1, 0) = 1 page, so the token is null.
        val totalPages = max(1, ceil(total.toDouble() / pageSize.toDouble()).toInt())
        return Page(
            if (pageNo < totalPages) (pageNo + 1).toString() else null,
            reviews,
        )
    }

    /**
     * Any failure in the id lookup, the request or the unwrapping gives null, so callers cannot
     * tell "no setting" from "request failed".
     */
    override suspend fun getWorkerTimeSetting(): FormRecord? {
        val workerId = getWorkerId() ?: return null
        val response = runCatching {
            client.execute(
                ApiRequest(
                    method = HttpMethod.Get,
                    path = "wealth/workerTimeSetting/queryByWorkerId",
                    query = listOf(
                        "workerId" to workerId,
                    ),
                    requiresAuth = true,
                )
            ) as JSONObject
        }.getOrNull() ?: return null

        // The id uses the same normalisation as getMyProducts. The workerId is the one just looked
        // up, not a value read from this reply.
        val result = runCatching { ApiResponse.resultObject(response) }.getOrNull() ?: return null
        return FormRecord(
            id = when (val value = result.opt("id")) {
                null, JSONObject.NULL -> null
                is Number -> value.toLong().toString()
                is String -> value.ifEmpty { null }
                else -> value.toString()
            },
            workerId = workerId,
            startHour = IconCache.getInt("startHour", result)?.toInt(),
            startMinute = IconCache.getInt("startMinute", result)?.toInt(),
            endHour = IconCache.getInt("endHour", result)?.toInt(),
            endMinute = IconCache.getInt("endMinute", result)?.toInt(),
            monday = IconCache.getBoolean("monday", result),
            tuesDay = IconCache.getBoolean("tuesDay", result),
            wednesday = IconCache.getBoolean("wednesday", result),
            thursDay = IconCache.getBoolean("thursDay", result),
            friDay = IconCache.getBoolean("friDay", result),
            saturday = IconCache.getBoolean("saturday", result),
            sunday = IconCache.getBoolean("sunday", result),
        )
    }

    /**
     * Merges a ProfilePatch over the current server values and posts the result. It then re-reads
     * the profile, so a successful call makes three requests.
     */
    override suspend fun updateWorkerInfo(h: ProfilePatch): TherapistProfile {
        val workerInfoResp = runCatching {
            client.execute(
                ApiRequest(
                    method = HttpMethod.Get,
                    path = "wealth/worker/workerInfo",
                    query = emptyList(),
                    requiresAuth = true,
                )
            ) as JSONObject
        }.getOrNull()
        // Failures while loading current values are tolerated. They leave workerId null, which
        // skips the update entirely.
        val workerInfo = workerInfoResp?.let { runCatching { ApiResponse.resultObject(it) }.getOrNull() }
        val workerId = workerInfo?.let { response ->
            when (val value = response.opt("id")) {
                null, JSONObject.NULL -> null
                is Number -> value.toLong().toString()
                is String -> value.ifEmpty { null }
                else -> value.toString()
            }
        }
        // Each non-null patch value wins over the fetched one, and putOpt leaves out keys whose
        // final value is null. gender comes only from the patch, while avatarUrl and workerNo come
        // only from the server and pass through unchanged.
        val body = if (workerId != null) {
            JSONObject()
                .put("id", workerId)
                .putOpt("name", h.fullName ?: workerInfo?.let { IconCache.getString("name", it) })
                .putOpt("gender", h.gender)
                .putOpt("avatarUrl", workerInfo?.let { IconCache.getString("avatarUrl", it) })
                .putOpt("desc", h.bio ?: workerInfo?.let { IconCache.getString("desc", it) })
                .putOpt("positionName", h.positionName ?: workerInfo?.let { IconCache.getString("positionName", it) })
                .putOpt("height", h.height ?: workerInfo?.let { IconCache.getInt("height", it) })
                .putOpt("weight", h.weight ?: workerInfo?.let { IconCache.getDouble("weight", it) })
                .putOpt("birth", h.birth ?: workerInfo?.let { IconCache.getString("birth", it) })
                .putOpt("education", h.education ?: workerInfo?.let { IconCache.getString("education", it) })
                .putOpt("nation", h.nation ?: workerInfo?.let { IconCache.getString("nation", it) })
                .putOpt("province", h.province ?: workerInfo?.let { IconCache.getString("province", it) })
                .putOpt("zodiac", h.zodiac ?: workerInfo?.let { IconCache.getString("zodiac", it) })
                .putOpt("constellation", h.constellation ?: workerInfo?.let { IconCache.getString("constellation", it) })
                .putOpt("workerNo", workerInfo?.let { IconCache.getString("workerNo", it) })
        } else {
            null
        }

        // With no body, nothing is posted. The method still returns getWorkerDetail, which shows
        // the unchanged profile.
        if (body != null) {
            val req = ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/updateWorker",
                requiresAuth = true,
                body = body,
            )

            val resp = client.execute(req) as JSONObject
            ApiResponse.ensureSuccess(resp)
        }

        // Re-reading the profile means the caller sees what the server stored, not just the values
        // that were sent.
        return getWorkerDetail()
    }

    /**
     * The path is built from the category, so a record can only be deleted through the same
     * category it was added under. The id goes through withParam, not a JSON body.
     */
    override suspend fun deleteWorkerRecord(h: ContactSettings, recordId: String) {
        val req = ApiRequest(
            method = HttpMethod.Post,
            path = "wealth/${h.category}/delete",
            requiresAuth = true,
        ).withParam("id", recordId)

        val resp = client.execute(req) as JSONObject
        ApiResponse.ensureSuccess(resp)
    }

    /**
     * The worker id always comes from a fresh lookup and never from the record. When the lookup
     * fails, ApiUnavailable.INSTANCE is thrown before anything is sent.
     */
    override suspend fun editWorkerTimeSetting(h: FormRecord) {
        val workerId = getWorkerId() ?: throw ApiUnavailable.INSTANCE
        // putOpt omits a null id and any unset hour, minute or weekday, so those keys are missing
        // from the body rather than sent as null.
        val body = JSONObject()
            .putOpt("id", h.id)
            .put("workerId", workerId)
            .putOpt("startHour", h.startHour)
            .putOpt("startMinute", h.startMinute)
            .putOpt("endHour", h.endHour)
            .putOpt("endMinute", h.endMinute)
            .putOpt("monday", h.monday)
            .putOpt("tuesDay", h.tuesDay)
            .putOpt("wednesday", h.wednesday)
            .putOpt("thursDay", h.thursDay)
            .putOpt("friDay", h.friDay)
            .putOpt("saturday", h.saturday)
            .putOpt("sunday", h.sunday)

        val req = ApiRequest(
            method = HttpMethod.Post,
            path = "wealth/workerTimeSetting/edit",
            requiresAuth = true,
            body = body,
        )

        val resp = client.execute(req) as JSONObject
        ApiResponse.ensureSuccess(resp)
    }

    /**
     * Adds a record under the category's path. Both times are sent as UTC strings, and the server
     * response is checked with ensureSuccess.
     */
    override suspend fun addWorkerRecord(
        h: ContactSettings,
        startTime: java.util.Date,
        endTime: java.util.Date,
        detail: String?,
        sourcePlatform: String?,
    ) {
        val workerId = getWorkerId() ?: throw ApiUnavailable.INSTANCE
        // Each call builds its own formatter fixed to UTC, so no SimpleDateFormat instance is
        // shared. Example: 09:30 local time in a UTC+8 zone is sent as "...T01:30:00Z".
        val startTimeStr = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            .format(startTime)
        val endTimeStr = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            .format(endTime)
        val body = JSONObject()
            .put("workerId", workerId)
            .put("startTime", startTimeStr)
            .put("endTime", endTimeStr)
            .put("createdBy", "worker-app")

        // The body's extra fields depend on the category. ExtraWork sends its note as the
        // description, and sourcePlatform is ignored for it.
        when (h) {
            // A null detail is left out of the body by putOpt, not sent as an empty string.
            ContactSettings.TimeOff -> body.putOpt("reason", detail)
            ContactSettings.ExtraWork -> body.putOpt("description", detail)
            ContactSettings.ExternalWork -> {
                body.putOpt("sourcePlatform", sourcePlatform)
                body.putOpt("description", detail)
                // Only ExternalWork records get an explicit "active" status.
                body.put("status", "active")
            }
        }

        val path = "wealth/${h.category}/add"

        val req = ApiRequest(
            method = HttpMethod.Post,
            path = path,
            requiresAuth = true,
            body = body,
        )

        val resp = client.execute(req) as JSONObject
        ApiResponse.ensureSuccess(resp)
    }

    /**
     * Returns at most the first 100 records of the category. An unresolved worker id gives an
     * empty list instead of an error.
     */
    override suspend fun getWorkerRecords(h: ContactSettings): List<WorkerRecord> {
        val workerId = getWorkerId() ?: return emptyList()
        val path = "wealth/${h.category}/list"
        
        val req = ApiRequest(
            method = HttpMethod.Get,
            path = path,
            query = listOf(
                "workerId" to workerId,
                "pageSize" to "100",
                "pageNum" to "1"
            ),
            requiresAuth = true,
        )

        val resp = client.execute(req) as JSONObject
        val data = ApiResponse.resultObject(resp)
        val records = data.optJSONArray("records") ?: JSONArray()
        val result = mutableListOf<WorkerRecord>()
        for (i in 0 until records.length()) {
            val item = records.optJSONObject(i) ?: continue
            // Items missing an id, a start time or an end time are dropped, so the list may hold
            // fewer entries than the server returned.
            val recordId = JsonParser.toIdString(item.opt("id")) ?: continue
            val startTime = JsonParser.toDate(item.opt("startTime")) ?: continue
            val endTime = JsonParser.toDate(item.opt("endTime")) ?: continue
            // The reason falls back to description, matching the field that ExternalWork records
            // are written with.
            val reason = IconCache.getString("reason", item) ?: IconCache.getString("description", item)
            val sourcePlatform = IconCache.getString("sourcePlatform", item)
            result.add(
                WorkerRecord(
                    id = recordId,
                    startTime = startTime,
                    endTime = endTime,
                    reason = reason,
                    sourcePlatform = sourcePlatform
                )
            )
        }
        return result
    }

    /**
     * Shared by most methods to resolve the current worker id. The request, the cast, the
     * unwrapping and the id conversion all sit inside runCatching or mapCatching, so any failure
     * comes back as null.
     */
    suspend fun getWorkerId(): String? {
        return runCatching {
            client.execute(
                ApiRequest(
                    method = HttpMethod.Get,
                    path = "wealth/worker/workerInfo",
                    query = emptyList(),
                    requiresAuth = true,
                )
            ) as JSONObject
        }
        .mapCatching { JsonParser.toIdString(ApiResponse.resultObject(it).opt("id")) }
        .getOrNull()
    }
}
