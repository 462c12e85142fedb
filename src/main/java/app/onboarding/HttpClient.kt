/*
 * Plays many roles chosen by the integer kind each constructor sets; every method casts the
 * untyped first and second slots, so it works only on an instance built by the constructor it
 * expects. The kind 8 instance builds URLs from its Environment, sends the token from authStore,
 * and retries once after restoring an expired session. Onboarding and geo calls go through such an
 * instance in first, unwrap the JSON envelope with the companion helpers, and after writes invoke
 * the notifier in second. Cached repository wrappers call a remote repository in first and fall
 * back to the KeyValueCache in second when it throws.
 */
package app.onboarding

import app.onboarding.f2_2
import app.onboarding.g2_2
import app.onboarding.g_2
import app.onboarding.j_2
import app.onboarding.l0_2
import app.onboarding.o_2
import app.onboarding.r_2
import app.onboarding.s1_2
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import app.cache.OrderCache as KeyValueCache
import app.chat2.ContentService as ChatRepository
import app.chat2.ContactSettings
import app.chat2.ProfileSource as FormRecord
import app.chat2.TherapistRepository as ProfileRepository
import app.chat2.ProfilePatch as ProfileUpdate
import app.chat2.ContentService as RemoteChatRepository
import app.chat2.TherapistRepository as RemoteProfileRepository
import app.chat2.FormRecord as UploadMediaState
import app.payout.Page as ConversationPage
import d9.Function0 as ChangeNotifier
import app.json.JsonCodec
import app.json.JsonFields
import app.model.OnboardingProfile as ApplicantProfile
import app.ui.AccountIcons as ApplicationStatus
import app.model.Approved as ApprovedStatus
import app.model.ChangesRequested as ChangesRequestedStatus
import app.model.ChatMessage
import app.model.OnboardingCity as City
import app.model.ConversationType as ConversationKind
import app.model.Draft as DraftStatus
import app.model.Experience as ExperienceLevel
import app.model.Gender
import app.model.PlaceNames as GeoLocation
import app.model.LegacyWorkerAccount
import app.model.PhotoDisplayMode as MediaRole
import app.model.OnboardingMerchant as Merchant
import app.model.MessageAuthor as MessageSender
import app.model.OnboardingApplication
import app.model.OnboardingAvailable
import app.model.OnboardingDraft
import app.model.OnboardingError as OnboardingErrorCode
import app.model.OnboardingException
import app.model.OnboardingIssue
import app.model.OnboardingPhoto as OnboardingMedia
import app.model.OnboardingRequirements
import app.model.OnboardingStep
import app.model.OnboardingSummary
import app.model.OnboardingUnavailable
import app.model.UnknownStatus as OtherStatus
import app.model.OnboardingProduct as Product
import app.model.TherapistProfile as Profile
import app.model.Rejected as RejectedStatus
import app.model.Submitted as SubmittedStatus
import app.api.ApiException
import app.api.ApiHost
import app.api.ApiParseException
import app.api.ApiRequest
import app.network.ApiSupport
import app.env.Environment
import app.network.GeoResponses
import app.api.HttpMethod
import app.api.ApiResponse as HttpResponse
import app.api.SessionExpiredException
import app.auth.AuthStore
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.charset.StandardCharsets
import java.text.BreakIterator
import java.time.LocalDate
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose holder: [kind] selects which role the instance plays, and [first] / [second]
 * carry the state for that role.
 */
class HttpClient : k6.b_2, l2.e_2, ChatRepository, ProfileRepository, FormRecord, t4.f_2, u3.o_2, y1.b1_2, p7.a_2 {
    /**
     * Fixed at construction. loadAll, get and toString branch on it directly; every other method
     * relies on it only through the casts it applies to first and second.
     */
    val kind: Int
    /**
     * The meaning of the slots depends on kind: for example, kind 8 keeps the Environment in
     * first, and kind 6 keeps the FileChannel in first and its FileLock in second.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Stores the slots exactly as given, with no check that they match what the kind's methods
     * will cast them to; acquireLock uses this constructor with kind 6.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Chooses the slot by interface descriptor: the plain messenger descriptor gives a Messenger
     * in first, the compat descriptor gives a v6.g_2 built from the binder in second, and any
     * other descriptor is logged and thrown as RemoteException, so on success exactly one slot is
     * non-null.
     */
    constructor(binder: IBinder) {
        kind = 28
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            first = Messenger(binder)
            second = null
        } else {
            if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
                throw RemoteException()
            }
            second = v6.g_2(binder)
            first = null
        }
    }

    /**
     * The monitor in first is read by adjustOptions. Second gets one of three z4 objects, chosen
     * first by the z4.a_2.a flag and then by SDK level, with SDK 26 and 27 taking their own
     * branch; options and adjustOptions consult it.
     */
    constructor(loader: l4.g_2, monitor: z4.k_2) {
        kind = 27
        first = monitor
        val sdk = Build.VERSION.SDK_INT
        second = if (z4.a_2.a) z4.i_2(false) else if (sdk != 26 && sdk != 27) z4.i_2(true) else z4.j_2()
    }

    /**
     * The node goes in first; second holds the value wrapped by p0.d_2.M, which currentValue reads
     * back through its value property.
     */
    constructor(node: l0_2, value: y1.f0) {
        kind = 2
        first = node
        second = p0.d_2.M(value, p0.o0_2.i)
    }

    /**
     * Builds empty containers for the kinds that need them: kind 1 holds two child instances,
     * kinds 4 and 5 start 16-slot arrays (kind 5 adds a ReferenceQueue), kind 11 holds two maps,
     * kind 18 holds nothing, and every other kind, kind 0 included, gets a lazy value and an f2_2
     * set.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                // Both children are kind 0 instances, so addNode, contains and isNotEmpty reach
                // each child's f2_2 set through that child's second slot.
                first = HttpClient(0)
                second = HttpClient(0)
            }
            4 -> first = r0.d_2(arrayOfNulls<l0_2>(16))
            5 -> {
                first = r0.d_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            11 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                first = d8.f_2(17)
                second = n2.b_2()
            }
            18 -> {}
            else -> {
                // With LazyThreadSafetyMode.NONE the lazy value is not guarded against two threads
                // reading it for the first time at once.
                first = lazy(LazyThreadSafetyMode.NONE, j_2.g)
                second = f2_2(s1_2(1))
            }
        }
    }

    constructor(environment: Environment) {
        kind = 8
        // authStore stays null here, so execute rejects requests that need auth until an AuthStore
        // is assigned.
        first = environment
    }

    /**
     * The delegate in first receives bitmaps too large for the strong cache. Second is a da.c_2
     * built with maxSize and this instance, and G, g and u all work on it.
     */
    constructor(maxSize: Int, delegate: app.booking.BookingRepository) {
        kind = 22
        first = delegate
        second = da.c_2(maxSize, this)
    }

    /**
     * First starts null; dataFile fills it lazily from the app held in second.
     */
    constructor(app: q7.f_2) {
        kind = 7
        second = app
    }

    /**
     * First holds the context. Second stays null until backendFactory stores the backend name map
     * in it, after which later calls reuse that map instead of reading the metadata again.
     */
    constructor(context: Context) {
        kind = 9
        second = null
        first = context
    }

    /**
     * First supplies the key that C and f compare. Second is the per-key count map, which f clears
     * and rebuilds on each call.
     */
    constructor(keyOf: v.w_2) {
        kind = 26
        first = keyOf
        second = LinkedHashMap<Any?, Int>()
    }

    companion object {
        /**
         * Opens generatefid.lock in the app's files directory and blocks on an exclusive lock over
         * the whole channel, so cooperating processes take turns. On success it returns a kind 6
         * holder for releaseLock. An IOException, an Error or an OverlappingFileLockException
         * (this process already holds the lock) is logged instead, anything already opened is
         * released and closed, and null is returned.
         */
        @JvmStatic
        fun acquireLock(context: Context): HttpClient? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            // The try expression yields the caught throwable. The success path leaves the function
            // through the return inside the try, so the code after it runs only on failure.
            val error: Throwable = try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return HttpClient(channel, 6, lock)
            } catch (e: IOException) {
                e
            } catch (e: Error) {
                e
            } catch (e: OverlappingFileLockException) {
                e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            // Failures during cleanup are ignored; the original error has already been logged
            // above.
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Builds an OnboardingApplication from server JSON and tolerates missing fields: absent
         * strings become empty or null, absent numbers 0, and absent flags false. A response
         * without a draft object gets the OnboardingDraft built from the arguments 0 and 32.
         */
        @JvmStatic
        fun parseApplication(json: JSONObject): OnboardingApplication {
            val draftJson = json.optJSONObject("draft")
            val draft: OnboardingDraft
            if (draftJson != null) {
                val profileJson = draftJson.optJSONObject("profile")
                val profile: ApplicantProfile
                if (profileJson != null) {
                    // An unknown gender or experience code, or a birth date that does not parse,
                    // becomes null instead of failing the whole application.
                    val displayName = JsonFields.stringOrNull("displayName", profileJson) ?: ""
                    val genderCode = JsonFields.stringOrNull("gender", profileJson)
                    val gender = Gender.entries.firstOrNull { it.code == genderCode }
                    val birthDateText = JsonFields.stringOrNull("birthDate", profileJson)
                    val birthDate = if (birthDateText != null) {
                        // Only the first ten characters are parsed, so a value with a time part
                        // after the yyyy-MM-dd prefix still yields the date, while a malformed
                        // value gives null.
                        runCatching { LocalDate.parse(birthDateText.take(10)) }.getOrNull()
                    } else {
                        null
                    }
                    val languageCodes = profileJson.optJSONArray("languageCodes")?.let { stringList(it) } ?: emptyList()
                    val experienceCode = JsonFields.stringOrNull("experienceCode", profileJson)
                    val experience = ExperienceLevel.entries.firstOrNull { it.code == experienceCode }
                    val intro = JsonFields.stringOrNull("intro", profileJson) ?: ""
                    val idNumberLast4Text = JsonFields.stringOrNull("idNumberLast4", profileJson)
                    // An empty last-four string is stored as null, the same as a missing one.
                    val idNumberLast4 = if (idNumberLast4Text != null && idNumberLast4Text.length > 0) idNumberLast4Text else null
                    profile = ApplicantProfile(displayName, gender, birthDate, languageCodes, experience, intro, idNumberLast4)
                } else {
                    profile = ApplicantProfile()
                }
                val photoObjects = draftJson.optJSONArray("photos")?.let { jsonObjects(it) } ?: emptyList()
                val photos = ArrayList<OnboardingMedia>()
                for (photoJson in photoObjects) {
                    // Photos without a usable mediaId are dropped. Display is the role used
                    // whenever a photo's role code is unknown.
                    val media = parseMedia(photoJson, MediaRole.Display)
                    if (media != null) {
                        photos.add(media)
                    }
                }
                val cityId = ApiSupport.idString(draftJson.opt("cityId"))
                val requestedMerchantId = ApiSupport.idString(draftJson.opt("requestedMerchantId"))
                val productIdsJson = draftJson.optJSONArray("productIds")
                val productIds: ArrayList<String>?
                if (productIdsJson != null) {
                    productIds = ArrayList()
                    for (index in 0 until productIdsJson.length()) {
                        val value = productIdsJson.opt(index)
                        // Ids are normalised the same way as elsewhere in this class. A number
                        // becomes its whole-number text, so 12.0 and 12.7 both give "12". Empty
                        // strings and JSON null are skipped, and any other value uses toString.
                        val id: String? = if (value != null && value != JSONObject.NULL) {
                            when (value) {
                                is Number -> value.toLong().toString()
                                is String -> if (value.length == 0) null else value
                                else -> value.toString()
                            }
                        } else {
                            null
                        }
                        if (id != null) {
                            productIds.add(id)
                        }
                    }
                } else {
                    productIds = null
                }
                // lastStep defaults to 1 and is clamped into 1..stepCount(), so 0 becomes 1 and a
                // step past the end becomes the last step.
                val lastStep = (JsonFields.intOrNull("lastStep", draftJson) ?: 1).coerceIn(1, OnboardingStep.stepCount())
                // A missing productIds array and an empty one both end up as an empty list.
                draft = OnboardingDraft(profile, photos, cityId, requestedMerchantId, productIds ?: emptyList<String>(), lastStep)
            } else {
                draft = OnboardingDraft(0, 32)
            }
            val issueObjects = json.optJSONArray("issues")?.let { jsonObjects(it) } ?: emptyList()
            val issues = issueObjects.mapIndexed { index, issueJson ->
                val issueId = JsonFields.stringOrNull("issueId", issueJson) ?: "issue-$index"
                val fieldPath = JsonFields.stringOrNull("fieldPath", issueJson) ?: ""
                val mediaId = JsonFields.stringOrNull("mediaId", issueJson)
                // Issue steps are clamped to the fixed range 1..4, not to
                // OnboardingStep.stepCount() as lastStep is; a missing step counts as 1.
                val step = (JsonFields.intOrNull("step", issueJson) ?: 1).coerceIn(1, 4)
                val reason = JsonFields.stringOrNull("reason", issueJson) ?: ""
                OnboardingIssue(step, issueId, fieldPath, mediaId, reason)
            }
            val summaryJson = json.optJSONObject("summary")
            val summary = if (summaryJson != null) {
                val cityName = JsonFields.stringOrNull("cityName", summaryJson)
                val merchantName = JsonFields.stringOrNull("merchantName", summaryJson)
                val merchantAddress = JsonFields.stringOrNull("merchantAddress", summaryJson)
                val productNames = summaryJson.optJSONArray("productNames")?.let { stringList(it) } ?: emptyList()
                OnboardingSummary(cityName, merchantName, merchantAddress, productNames)
            } else {
                null
            }
            // A missing applicationId becomes an empty string, so the response still parses.
            val applicationId = ApiSupport.idString(json.opt("applicationId")) ?: ""
            val applicationNo = JsonFields.stringOrNull("applicationNo", json)
            val statusText = JsonFields.stringOrNull("status", json)
            // Unknown status text is kept as OtherStatus carrying that text, or an empty string
            // when the status is missing, instead of being rejected.
            val status: ApplicationStatus = when (statusText) {
                "SUBMITTED" -> SubmittedStatus.INSTANCE
                "DRAFT" -> DraftStatus.INSTANCE
                "REJECTED" -> RejectedStatus.INSTANCE
                "CHANGES_REQUESTED" -> ChangesRequestedStatus.INSTANCE
                "APPROVED" -> ApprovedStatus.INSTANCE
                else -> OtherStatus(statusText ?: "")
            }
            val draftRevision = JsonFields.intOrNull("draftRevision", json) ?: 0
            val submissionVersion = JsonFields.intOrNull("submissionVersion", json) ?: 0
            // submittedAt is epoch milliseconds taken from the parsed Date, or null when parseDate
            // gives null.
            val submittedAt = ApiSupport.parseDate(json.opt("submittedAt"))?.time
            // Missing permission flags read as false.
            val canEdit = JsonFields.booleanOrNull("canEdit", json) ?: false
            val canSubmit = JsonFields.booleanOrNull("canSubmit", json) ?: false
            val canWithdraw = JsonFields.booleanOrNull("canWithdraw", json) ?: false
            val rejectionReason = JsonFields.stringOrNull("rejectionReason", json)
            return OnboardingApplication(
                applicationId, applicationNo, status, draftRevision, submissionVersion, draft, issues,
                submittedAt, canEdit, canSubmit, canWithdraw, rejectionReason, summary
            )
        }

        /** Notifies the nodes of kind 256 in this subtree, then recurses into the children. */
        @JvmStatic
        fun notifyPositionedNodes(node: l0_2) {
            val state = node.A
            // Only a node whose A.c is 5, with A.e, A.d and J all false and F() true, has its
            // chain scanned; the recursion into its children at the end runs either way.
            if (state.c == 5 && !state.e && !state.d && !node.J && node.F()) {
                var current: b1.p_2? = node.z.f as b1.p_2
                // The chain starts at node.z.f and follows i links only while bit 0x100 stays set
                // in g; only entries with 0x100 in f are processed.
                if ((current!!.g and 0x100) != 0) {
                    while (current != null) {
                        if ((current.f and 0x100) != 0) {
                            var pending: b1.p_2? = current
                            var stack: r0.d_2? = null
                            // A depth-first walk without recursion. An r_2 is passed the result of
                            // g_2.t(pending, 256). An o_2 with matching children moves straight to
                            // its single matching child, or pushes all of them onto a stack
                            // created on demand, and g_2.f(stack) supplies the next pending node.
                            while (pending != null) {
                                if (pending is r_2) {
                                    pending.w(g_2.t(pending, 256))
                                } else if ((pending.f and 0x100) != 0 && pending is o_2) {
                                    var child = pending.r
                                    var count = 0
                                    while (child != null) {
                                        if ((child.f and 0x100) != 0) {
                                            // The first matching child is held in pending. When a
                                            // second one appears, the held child and the new one
                                            // both go onto the stack and pending is cleared, so
                                            // the next node comes from the stack.
                                            if (++count == 1) {
                                                pending = child
                                            } else {
                                                if (stack == null) {
                                                    stack = r0.d_2(arrayOfNulls<b1.p_2>(16))
                                                }
                                                if (pending != null) {
                                                    stack.b(pending)
                                                    pending = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // With exactly one match the walk continues into that child
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                pending = g_2.f(stack)
                            }
                        }
                        if ((current.g and 0x100) == 0) {
                            break
                        }
                        current = current.i
                    }
                }
            }
            node.I = false
            val children = node.v()
            val size = children.f
            if (size > 0) {
                val content = children.d
                var index = 0
                do {
                    notifyPositionedNodes(content[index] as l0_2)
                } while (++index < size)
            }
        }

        /**
         * Form-encodes in UTF-8: a space becomes + and non-ASCII characters become percent-encoded
         * bytes. buildUrl applies it to both query keys and values.
         */
        @JvmStatic
        fun urlEncode(value: String): String {
            return URLEncoder.encode(value, StandardCharsets.UTF_8.name())
        }

        @JvmStatic
        fun errorResult(request: v4.i_2, throwable: Throwable): v4.e_2 {
            return v4.e_2(null, request, throwable)
        }

        /**
         * uploadFile writes every text part of its multipart body through this.
         */
        @JvmStatic
        fun writeUtf8(stream: ByteArrayOutputStream, text: String) {
            stream.write(text.toByteArray(Charsets.UTF_8))
        }

        /**
         * Entries that are not JSON objects, such as a stray number or a null, are skipped without
         * failing.
         */
        @JvmStatic
        fun jsonObjects(array: JSONArray): ArrayList<JSONObject> {
            val list = ArrayList<JSONObject>()
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index)
                if (item != null) {
                    list.add(item)
                }
            }
            return list
        }

        /**
         * Returns null when mediaId is missing, JSON null or empty; parseApplication then drops
         * the photo, and uploadFile turns it into an ApiParseException. An unknown role code falls
         * back to fallbackRole, and a missing sortOrder to 0.
         */
        @JvmStatic
        fun parseMedia(json: JSONObject, fallbackRole: MediaRole): OnboardingMedia? {
            val value = json.opt("mediaId")
            val mediaId: String? = if (value != null && value != JSONObject.NULL) {
                when (value) {
                    is Number -> value.toLong().toString()
                    is String -> if (value.length == 0) null else value
                    else -> value.toString()
                }
            } else {
                null
            }
            if (mediaId == null) {
                return null
            }
            val roleCode = JsonFields.stringOrNull("role", json)
            val role = MediaRole.entries.firstOrNull { it.code == roleCode } ?: fallbackRole
            val sortOrder = JsonFields.intOrNull("sortOrder", json) ?: 0
            val previewUrl = JsonFields.stringOrNull("previewUrl", json)
            return OnboardingMedia(mediaId, role, sortOrder, previewUrl)
        }

        /**
         * Reads the whole stream as UTF-8; use closes the reader, and with it the stream, even
         * when reading throws.
         */
        @JvmStatic
        fun readText(stream: InputStream): String {
            val reader = BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8), 8192)
            return reader.use { it.readText() }
        }

        /**
         * Returns null for a successful envelope and an OnboardingException otherwise. When a
         * success field is present and non-null it decides. Otherwise code decides: 0 and 200
         * count as success, and a missing code reads as Int.MIN_VALUE and so counts as failure.
         */
        @JvmStatic
        fun parseError(json: JSONObject): OnboardingException? {
            val success = if (json.has("success") && !json.isNull("success")) {
                json.optBoolean("success")
            } else {
                // For example, {"code":200} and {"code":0} succeed, while {"code":500} and an
                // object with neither field fail.
                val code = json.optInt("code", Int.MIN_VALUE)
                code == 0 || code == 200
            }
            if (success) {
                return null
            }
            val result = json.optJSONObject("result")
            val errorCode = if (result != null) JsonFields.stringOrNull("errorCode", result) else null
            // The errorCode inside result is matched against the known codes; a missing or
            // unmatched code gives Unknown.
            val code = OnboardingErrorCode.entries.firstOrNull {
                it.code == errorCode && it != OnboardingErrorCode.Unknown
            } ?: OnboardingErrorCode.Unknown
            if (result != null) {
                JsonFields.intOrNull("latestRevision", result)
            }
            return OnboardingException(code)
        }

        /**
         * Throws the parsed envelope error first. A successful envelope without a result array
         * yields an empty array, so list endpoints return empty lists instead of failing.
         */
        @JvmStatic
        fun resultArray(json: JSONObject): JSONArray {
            val error = parseError(json)
            if (error != null) {
                throw error
            }
            return json.optJSONArray("result") ?: JSONArray()
        }

        /**
         * Unlike resultArray, a successful envelope with no result object is an ApiParseException,
         * because every caller goes on to parse a single entity from it.
         */
        @JvmStatic
        fun resultObject(json: JSONObject): JSONObject {
            val error = parseError(json)
            if (error != null) {
                throw error
            }
            return json.optJSONObject("result")
                ?: throw ApiParseException(IllegalStateException("Missing `result` in onboarding envelope"))
        }

        /**
         * Null and empty entries are dropped. Any other entry is kept as its optString text, so
         * the number 5 becomes "5".
         */
        @JvmStatic
        fun stringList(array: JSONArray): ArrayList<String> {
            val list = ArrayList<String>()
            for (index in 0 until array.length()) {
                var value: String? = null
                if (!array.isNull(index)) {
                    val text = array.optString(index)
                    if (text.length > 0) {
                        value = text
                    }
                }
                if (value != null) {
                    list.add(value)
                }
            }
            return list
        }
    }

    /**
     * Forwards to the profile repository in first. This and the other plain forwards below neither
     * read nor write the cache in second.
     */
    override suspend fun editWorkerTimeSetting(state: UploadMediaState) {
        (first as RemoteProfileRepository).editWorkerTimeSetting(state)
    }

    /**
     * The settings, dates and texts reach the remote repository unchanged.
     */
    override suspend fun addWorkerRecord(settings: ContactSettings, start: Date, end: Date, title: String, note: String) {
        (first as RemoteProfileRepository).addWorkerRecord(settings, start, end, title, note)
    }

    /**
     * Two items are equal when the key function in first maps them to keys that compare equal with
     * ==, so different objects that share a key match.
     */
    override fun C(item: Any?, other: Any?): Boolean {
        val keyOf = first as v.w_2
        return keyOf.b(item) == keyOf.b(other)
    }

    /**
     * Network first: a successful page is cached under conversations. followed by the kind code,
     * then returned unchanged. If the remote call or the cache write throws, the cached items are
     * decoded and returned in a page whose first argument is null; when nothing is cached or it
     * fails to decode, the original error is rethrown.
     */
    override suspend fun loadConversations(kind: ConversationKind): ConversationPage {
        val cacheKey = "conversations." + kind.code
        try {
            val page = (first as RemoteChatRepository).loadConversations(kind)
            (second as KeyValueCache).put(cacheKey, JsonCodec.encodeConversations(page.items))
            return page
        } catch (e: Throwable) {
            val cached = (second as KeyValueCache).get(cacheKey)
            val items = if (cached != null) {
                runCatching { JsonCodec.decodeConversations(cached) }.getOrNull()
            } else {
                null
            }
            if (items == null) {
                throw e
            }
            return ConversationPage(null, items)
        }
    }

    /**
     * Posts to the submit endpoint with the expected revision and the caller's Idempotency-Key
     * header, using the HttpClient in first. The notifier in second runs only after the envelope
     * is checked and the application parsed, so a failed submit notifies nobody.
     */
    override suspend fun findRecord(expectedRevision: Int, idempotencyKey: String): OnboardingApplication {
        val body = JSONObject().put("expectedRevision", expectedRevision)
        val request = ApiRequest(
            HttpMethod.Post, "wealth/worker/onboarding/submit", emptyList(),
            mapOf("Idempotency-Key" to idempotencyKey), true, body, null, null, ApiHost.App, null
        )
        val response = (first as HttpClient).request(request)
        val application = parseApplication(resultObject(response))
        (second as ChangeNotifier).invoke()
        return application
    }

    /**
     * If the remote update throws, the exception propagates and the cached profile under
     * profile.me is left unchanged.
     */
    override suspend fun updateWorkerInfo(update: ProfileUpdate): Profile {
        val profile = (first as RemoteProfileRepository).updateWorkerInfo(update)
        (second as KeyValueCache).put("profile.me", JsonCodec.encodeProfile(profile))
        return profile
    }

    /**
     * Looks the key up under the cache's lock, adding 1 to d when the key is found and 1 to e when
     * it is not. A hit is returned as a new t4.b_2 built from entry.a and entry.b.
     */
    override fun G(key: t4.a_2): t4.b_2? {
        val cache = second as da.c_2
        val value = synchronized(cache.g as d8.f_2) {
            val map = cache.f as k.b_2
            val found = map.a.get(key)
            if (found != null) {
                cache.d++
            } else {
                cache.e++
            }
            found
        }
        val entry = value as t4.d_2?
        if (entry != null) {
            return t4.b_2(entry.a, entry.b)
        }
        return null
    }

    /**
     * Returns the next boundary after offset at which a non-whitespace character starts, or -1 at
     * the end of the text. In "ab  cd" from 0, following gives 2, a space, then 4, so the result
     * is 4.
     */
    override fun H(offset: Int): Int {
        var current = offset
        val text = first as CharSequence
        do {
            val words = second as l2.f_2
            words.a(current)
            current = (words.e as BreakIterator).following(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Returns the previous boundary that directly follows a non-whitespace character, or -1 on
     * reaching 0. In "ab  cd" from 6, preceding gives 4, whose preceding character is a space,
     * then 2, so the result is 2.
     */
    override fun I(offset: Int): Int {
        var current = offset
        do {
            val words = second as l2.f_2
            words.a(current)
            current = (words.e as BreakIterator).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Tasks for which h() is false are returned unchanged. When the task's f() bundle has the
     * google.messenger key, the result is a new task from rpc.a(extras), using the extras in
     * second; any other successful task is returned as is.
     */
    override fun J(task: p7.p_2): Any? {
        val rpc = first as v6.b_2
        val extras = second as Bundle
        if (!task.h()) {
            return task
        }
        val bundle = task.f() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) rpc.a(extras).i(v6.h_2.f, v6.d_2.g) else task
    }

    /**
     * Coordinates are formatted with Locale.US to three decimals, so 13.75608 is sent as 13.756
     * with a dot whatever the device locale. Language headers ask for English names, and a missing
     * city, district or province becomes null.
     */
    override suspend fun estimateDistance(latitude: Double, longitude: Double): GeoLocation {
        val locale = Locale.US
        val query = listOf(
            "lng" to String.format(locale, "%.3f", longitude),
            "lat" to String.format(locale, "%.3f", latitude),
            "addressMode" to "mapless",
        )
        val headers = mapOf("language" to "en", "Accept-Language" to "en")
        val request = ApiRequest(
            HttpMethod.Get, "wealth/geo/regeo", query, headers, false, null, null, null, ApiHost.App, null
        )
        val response = (first as HttpClient).request(request)
        val result = GeoResponses.result(response)
        return GeoLocation(
            JsonFields.stringOrNull("city", result),
            JsonFields.stringOrNull("district", result),
            JsonFields.stringOrNull("province", result)
        )
    }

    /**
     * The attachment check goes through k5.b_2.I, and the node is added only if that call returns.
     */
    fun add(node: l0_2) {
        if (!node.D()) {
            k5.b_2.I("DepthSortedSet.add called on an unattached node")
        }
        (second as f2_2).add(node)
    }

    /**
     * With affectsLookahead the node goes into both child sets. Otherwise it goes only into the
     * second child, and only when the first child does not already hold it.
     */
    fun addNode(node: l0_2, affectsLookahead: Boolean) {
        val lookaheadSet = second as HttpClient
        val set = first as HttpClient
        if (affectsLookahead) {
            set.add(node)
            lookaheadSet.add(node)
            return
        }
        if (!(set.second as f2_2).contains(node)) {
            lookaheadSet.add(node)
        }
    }

    /**
     * Applies the commands to the buffer in second in order. If one throws, a RuntimeException
     * wraps the cause, and its message holds the buffer length, the composition, the selection and
     * every command, with o1.c_2 given the last command attempted.
     */
    fun apply(commands: List<p2.i_2>): p2.a0_2 {
        var lastCommand: p2.i_2? = null
        try {
            for (index in 0 until commands.size) {
                lastCommand = commands[index]
                lastCommand.a(second as p2.j_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as p2.j_2).a.b()
            val composition = (second as p2.j_2).c().toString()
            val failing = second as p2.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + j2.i0.g(JsonFields.textRange(failing.b, failing.c)) + "):"
            )
            builder.append('\n')
            @Suppress("UNCHECKED_CAST")
            commands.joinTo(builder, transform = o1.c_2(lastCommand, this) as (p2.i_2) -> CharSequence)
            throw RuntimeException(builder.toString(), e)
        }
        // On success a fresh value is built from the buffer's text, selection and composition,
        // then stored in first, so the next call's selection choice compares against it.
        val buffer = second as p2.j_2
        val text = j2.f_2(buffer.a.toString(), null, 6)
        val selection = JsonFields.textRange(buffer.b, buffer.c)
        val range = j2.i0(selection)
        // The buffer's selection is kept unless j2.i0.f holds for the previous value's b; in that
        // case it is rebuilt from j2.i0.d and j2.i0.e of the selection.
        val keptRange: j2.i0? = if (!j2.i0.f((first as p2.a0_2).b)) range else null
        val selectionValue = keptRange?.a ?: JsonFields.textRange(j2.i0.d(selection), j2.i0.e(selection))
        val composition = (second as p2.j_2).c()
        val value = p2.a0_2(text, selectionValue, composition)
        first = value
        return value
    }

    fun buildUrl(request: ApiRequest): String {
        val environment = first as Environment
        val host = request.host
        // The host is matched by its ordinal, so reordering the ApiHost constants changes which
        // base URL each request uses.
        val base = when (host.ordinal) {
            0 -> environment.primaryBaseUrl
            1 -> environment.secondaryBaseUrl
            2 -> environment.tertiaryBaseUrl
            else -> throw NoWhenBranchMatchedException()
        }
        // All trailing slashes are trimmed from the base before one slash is added, so a base
        // ending in "v1//" and the path "me" give "v1/me".
        val url = base.trimEnd('/') + "/" + request.path
        // An empty query list gives the URL without a question mark.
        if (request.queryItems.isEmpty()) {
            return url
        }
        // ValueMapper kind 16 (key=value, both form-encoded), written in place: ValueMapper takes
        // the pair as its own Pair type and does not build.
        return url + "?" + request.queryItems.joinToString("&") { (key, value) -> urlEncode(key) + "=" + urlEncode(value as String) }
    }

    /**
     * With affectsLookahead only the first child is checked. Otherwise a node in either child
     * counts, which matches where addNode places nodes in that case.
     */
    fun contains(node: l0_2, affectsLookahead: Boolean): Boolean {
        val inFirst = ((first as HttpClient).second as f2_2).contains(node)
        if (affectsLookahead) {
            return inFirst
        }
        return inFirst || ((second as HttpClient).second as f2_2).contains(node)
    }

    /**
     * Returns a new instance of the CctBackendFactory class registered for the given backend name,
     * or null. The name-to-class map is built from the TransportBackendDiscovery service meta-data
     * and stored in second, so only the first call that builds it reads the package manager.
     */
    fun backendFactory(name: String): CctBackendFactory? {
        if (second == null) {
            val context = first as Context
            val bundle: Bundle? = try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    // The flag 128 is PackageManager.GET_META_DATA, which fills
                    // serviceInfo.metaData, the only field read here.
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                // Each string value under a key starting with backend: lists backend names
                // separated by commas. For example, the key backend:a.B with the value "x, y" maps
                // both x and y to the class name a.B taken after the prefix.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim()
                            if (!backendName.isEmpty()) {
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            second = backends
        }
        // An unknown backend name returns null without logging.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            // The class must be a CctBackendFactory subtype with an accessible no-argument
            // constructor. Each listed reflection failure is logged and leads to null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Resolves the data file once, under this instance's lock, preferring the no-backup directory.
     * A file already there is used. Otherwise a file of the same name in the regular files
     * directory is renamed into place, and if that rename fails the old file is returned for this
     * call.
     */
    fun dataFile(): File {
        if (first == null) {
            synchronized(this) {
                if (first == null) {
                    // The name includes c() of the app in second, so instances whose c() differs
                    // use different files.
                    val fileName = "PersistedInstallation." + (second as q7.f_2).c() + ".json"
                    val app = second as q7.f_2
                    app.a()
                    val file = File(app.a.noBackupFilesDir, fileName)
                    first = file
                    if (file.exists()) {
                        return first as File
                    }
                    val backupApp = second as q7.f_2
                    backupApp.a()
                    val legacyFile = File(backupApp.a.filesDir, fileName)
                    if (legacyFile.exists() && !legacyFile.renameTo(first as File)) {
                        Log.e(
                            "PersistedInstallation", "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory")
                        )
                        return legacyFile
                    }
                }
            }
        }
        return first as File
    }

    fun currentValue(): y1.f0 {
        return (second as p0.a1_2<*>).value as y1.f0
    }

    /**
     * Writes all seven installation fields as JSON into a temp file in the files directory, then
     * renames it onto dataFile(), so the complete content exists before it replaces the data file.
     */
    fun persist(installation: h8.b_2) {
        try {
            val json = JSONObject()
            json.put("Fid", installation.a)
            json.put("Status", m.g_2.c(installation.b))
            json.put("AuthToken", installation.c)
            json.put("RefreshToken", installation.d)
            json.put("TokenCreationEpochInSecs", installation.f)
            json.put("ExpiresInSecs", installation.e)
            json.put("FisError", installation.g)
            val app = second as q7.f_2
            app.a()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            val stream = FileOutputStream(file)
            stream.write(json.toString().toByteArray(charset("UTF-8")))
            stream.close()
            // dataFile() also runs the directory migration when first is still unset.
            if (!file.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * True when either child set holds at least one node.
     */
    fun isNotEmpty(): Boolean {
        return !(((second as HttpClient).second as f2_2).isEmpty() && ((first as HttpClient).second as f2_2).isEmpty())
    }

    override suspend fun loadAll(): Any? {
        when (kind) {
            16 -> {
                try {
                    // The profile is fetched from the network first and cached under "profile.me",
                    // the same key updateWorkerInfo writes.
                    val profile = (first as RemoteProfileRepository).getWorkerDetail() as Profile
                    (second as KeyValueCache).put("profile.me", JsonCodec.encodeProfile(profile))
                    return profile
                } catch (e: Throwable) {
                    val cached = (second as KeyValueCache).get("profile.me")
                    if (cached != null) {
                        val profile = runCatching { JsonCodec.decodeProfile(cached) }.getOrNull()
                        if (profile != null) {
                            return profile
                        }
                    }
                    throw e
                }
            }
            else -> {
                val response: JSONObject
                try {
                    // Sent through the kind 8 HttpClient in first, which handles the session
                    // refresh and retry.
                    val request = ApiRequest(HttpMethod.Get, "wealth/worker/onboarding/me", emptyList(), requiresAuth = true)
                    response = (first as HttpClient).request(request)
                } catch (e: ApiException) {
                    // Only a 404 means onboarding is unavailable; every other API status
                    // propagates. A body that does not parse as JSON also counts as unavailable.
                    if (e.statusCode != 404) {
                        throw e
                    }
                    return OnboardingUnavailable
                } catch (e: ApiParseException) {
                    return OnboardingUnavailable
                }
                // An envelope error whose code is Disabled also means unavailable; any other
                // envelope error is thrown.
                val error = parseError(response)
                if (error != null) {
                    if (error.error != OnboardingErrorCode.Disabled) {
                        throw error
                    }
                    return OnboardingUnavailable
                }
                val result = response.optJSONObject("result")
                // A missing enabled flag counts as enabled, since only an explicit false disables,
                // while legacyWorker must be explicitly true. A missing application object gives
                // OnboardingAvailable(null).
                if (result != null && JsonFields.booleanOrNull("enabled", result) != false) {
                    if (JsonFields.booleanOrNull("legacyWorker", result) == true) {
                        return LegacyWorkerAccount
                    }
                    val applicationJson = result.optJSONObject("application")
                    val application = if (applicationJson != null) parseApplication(applicationJson) else null
                    return OnboardingAvailable(application)
                }
                return OnboardingUnavailable
            }
        }
    }

    /** Kind 16: the profile, through the same cached load as loadAll. */
    override suspend fun getWorkerDetail(): Any? = loadAll()

    /**
     * Hands back the u3.w_2 that p creates when it adds its first span, or null while first is
     * still unset.
     */
    override fun b(): Any? {
        return first as u3.w_2?
    }

    /**
     * Forwards to the chat repository in first; unlike loadConversations and loadHistory, nothing
     * is cached or read back on failure.
     */
    override suspend fun translate(recipientId: String, text: String): Any? {
        return (first as RemoteChatRepository).translate(recipientId, text)
    }

    /**
     * With transformations present and a config outside z4.e_2.a, ARGB_8888 is forced. Otherwise
     * HARDWARE is downgraded to ARGB_8888 when request.k is false or the object in second rejects
     * the size.
     */
    fun options(request: v4.i_2, size: w4.g_2): v4.m_2 {
        val transformations = request.f
        var config = request.d
        if (transformations.isEmpty() || config in z4.e_2.a) {
            val hardware = Bitmap.Config.HARDWARE
            if (config == hardware && (config == hardware && !request.k || !(second as z4.g_2).b(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val original = w4.b_2.a
        // request.w is used as the scale unless either dimension equals w4.b_2.a; then FIT is
        // used.
        val scale = if (width != original && size.b != original) request.w else w4.f_2.FIT
        // RGB_565 is allowed only when request.l_3 is set, there are no transformations and the
        // config is not ALPHA_8.
        val allowRgb565 = request.l_3 && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return v4.m_2(
            request.a, config, null, size, scale, z4.d_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    /**
     * Cities without an id or a name are skipped. A missing merchant count becomes 0, and a
     * missing recommended flag becomes false.
     */
    override suspend fun fetchByName(language: String?): List<City> {
        var request = ApiRequest(HttpMethod.Get, "wealth/worker/onboarding/cities", emptyList(), requiresAuth = true)
        if (language != null) {
            val headers = mapOf("language" to language, "Accept-Language" to language)
            // The language is added under both header names on top of the request's existing
            // headers; a null language leaves the headers unchanged.
            request = request.copy(extraHeaders = request.extraHeaders + headers)
        }
        val response = (first as HttpClient).request(request)
        val items = jsonObjects(resultArray(response))
        val cities = ArrayList<City>()
        for (cityJson in items) {
            val value = cityJson.opt("cityId")
            val cityId: String? = if (value != null && value != JSONObject.NULL) {
                when (value) {
                    is Number -> value.toLong().toString()
                    is String -> if (value.length == 0) null else value
                    else -> value.toString()
                }
            } else {
                null
            }
            var city: City? = null
            if (cityId != null) {
                val name = JsonFields.stringOrNull("name", cityJson)
                if (name != null) {
                    val countryCode = JsonFields.stringOrNull("countryCode", cityJson)
                    val merchantCount = JsonFields.intOrNull("recruitingMerchantCount", cityJson) ?: 0
                    val recommended = JsonFields.booleanOrNull("recommended", cityJson) ?: false
                    city = City(cityId, name, countryCode, merchantCount, recommended)
                }
            }
            if (city != null) {
                cities.add(city)
            }
        }
        return cities
    }

    /** Runs the request; on an expired session it refreshes once and retries. */
    suspend fun execute(request: ApiRequest, retried: Boolean): String {
        val token: String?
        if (!request.requiresAuth) {
            token = null
        } else {
            val sessions = authStore ?: throw SessionExpiredException.instance
            token = sessions.currentSession?.accessToken ?: throw SessionExpiredException.instance
        }
        // The network call runs on the IO dispatcher through e4.m_2, which receives this instance,
        // the request and the token.
        @Suppress("UNCHECKED_CAST")
        val response = withContext(
            Dispatchers.IO,
            e4.m_2(this, request, token, null, 2) as suspend CoroutineScope.() -> HttpResponse
        )
        val status = response.status
        // Any 2xx status returns the raw body; request parses it.
        if (200 <= status && status < 300) {
            return response.body
        }
        val body = response.body
        // A 401, or a 500 from an authenticated request whose body contains one of three marker
        // strings, is treated as an expired session. Every other non-2xx status becomes an
        // ApiException.
        if (status != 401 && (status != 500 || !request.requiresAuth ||
                !body.contains("Token\u5931\u6548") && !body.contains("token\u4e3a\u7a7a") &&
                !body.contains("\u8bf7\u91cd\u65b0\u767b\u5f55"))
        ) {
            // The code and message come from the body's error object when the body parses;
            // otherwise code unknown and a message such as Request failed (503) are used.
            val error = try {
                val errorJson = JSONObject(body).optJSONObject("error")
                if (errorJson != null) {
                    ApiException(
                        status,
                        JsonFields.stringOr(errorJson, "code", "unknown"),
                        JsonFields.stringOr(errorJson, "message", "Request failed ($status).")
                    )
                } else {
                    null
                }
            } catch (e: JSONException) {
                null
            } ?: ApiException(status, "unknown", "Request failed ($status).")
            throw error
        }
        // An expired session on a request without auth, or on the retry, is final, so one call
        // makes at most two network attempts.
        if (!request.requiresAuth || retried) {
            throw SessionExpiredException.instance
        }
        // A failure while restoring is reported as SessionExpiredException. After a successful
        // restore the request repeats with retried set and reads the access token again.
        try {
            authStore?.restoreSession()
        } catch (e: Throwable) {
            throw SessionExpiredException.instance
        }
        return execute(request, true)
    }

    /**
     * Forwards the deletion to the profile repository in first.
     */
    override suspend fun deleteWorkerRecord(settings: ContactSettings, value: String) {
        (first as RemoteProfileRepository).deleteWorkerRecord(settings, value)
    }

    /**
     * Walks set.d in order and removes every item after the seventh that shares a key from first,
     * so the earliest seven items per key remain. For example, ten items with one key leave the
     * first seven.
     */
    override fun f(set: y1.a1_2) {
        @Suppress("UNCHECKED_CAST")
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = set.d.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (first as v.w_2).b(item)
            val count = counts[key] ?: 0
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    /**
     * A bitmap whose allocation size is at most the cache's limit b is stored in the strong cache;
     * a larger one removes any strong entry for the key and goes to the delegate in first.
     */
    override fun g(key: t4.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = JsonCodec.allocationSize(bitmap)
        val cache = second as da.c_2
        val maxSize = synchronized(cache.g as d8.f_2) { cache.b }
        if (size <= maxSize) {
            val strongCache = second as da.c_2
            val entry = t4.d_2(bitmap, extras, size)
            // Under the lock, c is raised by g(key, entry) and lowered by g(key, old) when a
            // previous entry is replaced. The callback a(key, old, new) and the h(b) call run
            // after the lock is released.
            val previous = synchronized(strongCache.g as d8.f_2) {
                strongCache.c += strongCache.g(key, entry)
                val map = strongCache.f as k.b_2
                val old = map.a.put(key, entry)
                if (old != null) {
                    strongCache.c -= strongCache.g(key, old)
                }
                old
            }
            if (previous != null) {
                strongCache.a(key, previous, entry)
            }
            strongCache.h(strongCache.b)
            return
        }
        val strongCache = second as da.c_2
        val removed = synchronized(strongCache.g as d8.f_2) {
            val map = strongCache.f as k.b_2
            val old = map.a.remove(key)
            if (old != null) {
                strongCache.c -= strongCache.g(key, old)
            }
            old
        }
        if (removed != null) {
            strongCache.a(key, removed, null)
        }
        (first as app.booking.BookingRepository).put(key, bitmap, extras, size)
    }

    /**
     * Reads the data file in 16384-byte chunks. A missing, unreadable or malformed file gives an
     * empty JSON object, so every field takes its default: null strings, Status ordinal 0, and 0
     * for both times.
     */
    fun readPersisted(): h8.b_2 {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusOrdinal = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        val setFlags = 3
        val status = m.g_2.d(5)[statusOrdinal]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        if (setFlags == 3 && status != 0) {
            return h8.b_2(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
        }
        val missing = StringBuilder()
        if (status == 0) {
            missing.append(" registrationStatus")
        }
        if ((setFlags and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((setFlags and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Each call builds a fresh object. Kind 10 builds a j6.d_2 from the context in first's d field
     * and the provider in second. Any other kind builds a p6.i_2 from new z6.g_2 and w6.g_2
     * objects, the value of first's get(), and the provider in second.
     */
    override fun get(): Any {
        when (kind) {
            10 -> {
                val context = (first as k6.c_2).d as Context
                val dependency = (second as p8.a_2).get() as g2_2
                return j6.d_2(context, dependency)
            }
            else -> {
                val wallClock = z6.g_2()
                val monotonicClock = w6.g_2()
                val store = (first as p8.a_2).get() as p6.k_2
                val provider = second as p8.a_2
                return p6.i_2(wallClock, monotonicClock, p6.a_2.f, store, provider)
            }
        }
    }

    /**
     * Returns the previous boundary at which a non-whitespace character starts, or -1. In "ab  cd"
     * from 4, preceding gives 2, a space, then 0, so the result is 0; unlike I, reaching 0 is a
     * valid result.
     */
    override fun h(offset: Int): Int {
        var current = offset
        do {
            val words = second as l2.f_2
            words.a(current)
            current = (words.e as BreakIterator).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    /**
     * Returns the next boundary directly after a non-whitespace character, or -1. In "ab  cd" from
     * 2, following gives 4, after a space, then 6, so the result is 6; unlike H, the text length
     * can be returned.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            val words = second as l2.f_2
            words.a(current)
            current = (words.e as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Releases the lock and then closes the channel that acquireLock opened; an IOException is
     * logged, not thrown.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Sends the whole draft, not just the changed fields. Display name and intro are trimmed, an
     * unset gender, birth date, experience, city or merchant is sent as JSON null, and a null
     * expectedRevision becomes JSON null as well.
     */
    override suspend fun saveProfile(draft: OnboardingDraft, idNumber: String?, expectedRevision: Int?): OnboardingApplication {
        val body = JSONObject().put("expectedRevision", expectedRevision ?: JSONObject.NULL)
        val profile = draft.profile
        // The birth date goes out as LocalDate.toString, the ISO yyyy-MM-dd form that
        // parseApplication reads back.
        val profileJson = JSONObject().put("displayName", profile.displayName.trim())
            .put("gender", profile.gender?.code ?: JSONObject.NULL)
            .put("birthDate", profile.birthDate?.toString() ?: JSONObject.NULL)
            .put("languageCodes", JSONArray(profile.languageCodes))
            .put("experienceCode", profile.experience?.code ?: JSONObject.NULL)
            .put("intro", profile.intro.trim())
        // The id number is included only when it is non-blank after trimming; otherwise the key is
        // left out entirely.
        if (idNumber != null) {
            val trimmed = idNumber.trim()
            val value = if (trimmed.length <= 0) null else trimmed
            if (value != null) {
                profileJson.put("idNumber", value)
            }
        }
        val photos = JSONArray()
        for (media in draft.photos) {
            // Photos keep their list order in the array, each with id, role code and sort order;
            // previewUrl is not sent.
            photos.put(JSONObject().put("mediaId", media.mediaId).put("role", media.role.code).put("sortOrder", media.sortOrder))
        }
        val draftJson = JSONObject().put("profile", profileJson).put("photos", photos)
            .put("cityId", draft.cityId ?: JSONObject.NULL)
            .put("requestedMerchantId", draft.merchantId ?: JSONObject.NULL)
            .put("productIds", JSONArray(draft.productIds))
            .put("lastStep", draft.lastStep)
        val payload = body.put("draft", draftJson)
        val request = ApiSupport.jsonRequest("wealth/worker/onboarding/draft", payload)
        val response = (first as HttpClient).request(request)
        // The notifier runs only after the envelope is checked and the application parsed.
        val application = parseApplication(resultObject(response))
        (second as ChangeNotifier).invoke()
        return application
    }

    /**
     * Uses the same attachment check as add; returns whether the f2_2 held the node.
     */
    fun remove(node: l0_2): Boolean {
        if (!node.D()) {
            k5.b_2.I("DepthSortedSet.remove called on an unattached node")
        }
        return (second as f2_2).remove(node)
    }

    override suspend fun getWorkerTimeSetting(): Any? {
        return (first as RemoteProfileRepository).getWorkerTimeSetting()
    }

    override suspend fun clearBadge() {
        (first as RemoteChatRepository).clearBadge()
    }

    /**
     * Lists one merchant's products for a city: the merchant id goes into the path, and the city
     * id into the query that buildUrl encodes.
     */
    override suspend fun checkCredentials(merchantId: String, cityId: String): List<Product> {
        val path = "wealth/worker/onboarding/merchants/" + merchantId + "/products"
        val query = listOf("cityId" to cityId)
        val request = ApiRequest(HttpMethod.Get, path, query, requiresAuth = true)
        val response = (first as HttpClient).request(request)
        val items = jsonObjects(resultArray(response))
        val products = ArrayList<Product>()
        for (productJson in items) {
            val value = productJson.opt("productId")
            var product: Product? = null
            val productId: String? = if (value != null && value != JSONObject.NULL) {
                when (value) {
                    is Number -> value.toLong().toString()
                    is String -> if (value.length == 0) null else value
                    else -> value.toString()
                }
            } else {
                null
            }
            if (productId != null) {
                val name = JsonFields.stringOrNull("name", productJson)
                if (name != null) {
                    val durationMinutes = JsonFields.intOrNull("durationMinutes", productJson)
                    // Products need an id and a name. A missing available flag counts as true, and
                    // a missing duration stays null.
                    val available = JsonFields.booleanOrNull("available", productJson) ?: true
                    product = Product(productId, name, durationMinutes, available)
                }
            }
            if (product != null) {
                products.add(product)
            }
        }
        return products
    }

    /**
     * All JSON calls here pass through this method. A body that is not a JSON object is rethrown
     * as ApiParseException, which loadAll treats as onboarding being unavailable.
     */
    suspend fun request(request: ApiRequest): JSONObject {
        val body = execute(request, false)
        try {
            return JSONObject(body)
        } catch (e: JSONException) {
            throw ApiParseException(e)
        }
    }

    /** Kind 8: the session whose token execute sends and which it refreshes once on a 401. */
    @JvmField
    var authStore: AuthStore? = null

    /** Kind 8: the environment, which also says how the token is sent. */
    val config: Environment
        get() = first as Environment

    /**
     * send and the one-argument execute are aliases of request and do nothing more.
     */
    suspend fun send(request: ApiRequest): JSONObject = this.request(request)

    suspend fun execute(request: ApiRequest): JSONObject = this.request(request)

    override suspend fun getWorkerRecords(settings: ContactSettings): Any? {
        return (first as RemoteProfileRepository).getWorkerRecords(settings)
    }

    /**
     * Forwards to the chat repository; clientId passes through unchanged. Nothing is written to
     * the history cache, which changes only after the next successful loadHistory.
     */
    override suspend fun sendMessage(conversationId: String, kind: ConversationKind, text: String, clientId: UUID): Any? {
        return (first as RemoteChatRepository).sendMessage(conversationId, kind, text, clientId)
    }

    /**
     * Returns the same options object unless something changed. HARDWARE becomes ARGB_8888 when
     * second's a() is false, and when options.o.d is set the network policy becomes DISABLED if
     * the monitor's h is false after a() runs under its lock.
     */
    fun adjustOptions(options: v4.m_2): v4.m_2 {
        var config = options.b
        var networkPolicy = options.o
        var changed = false
        if (config == Bitmap.Config.HARDWARE && !(second as z4.g_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.o.d) {
            val monitor = first as z4.k_2
            val online = synchronized(monitor) {
                monitor.a()
                monitor.h
            }
            if (!online) {
                networkPolicy = v4.b_2.DISABLED
                changed = true
            }
        }
        if (changed) {
            return v4.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l_3, options.m, options.n, networkPolicy
            )
        }
        return options
    }

    /**
     * Metadata with bit 4 of c set is skipped, yet still returns true. Otherwise the text is
     * wrapped once in a u3.w_2, used directly when it is already a Spannable, and each call adds a
     * u3.u_2 span over start to end.
     */
    override fun p(text: CharSequence, start: Int, end: Int, metadata: u3.t_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (first == null) {
            first = u3.w_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = u3.u_2(metadata)
        (first as u3.w_2).setSpan(span, start, end, 33)
        return true
    }

    override suspend fun getWorkerComments(): Any? {
        return (first as RemoteProfileRepository).getWorkerComments()
    }

    /**
     * The cache key combines the conversation id and the kind code, as in messages.42. followed by
     * the code.
     */
    override suspend fun loadHistory(conversationId: String, kind: ConversationKind): List<ChatMessage> {
        val cacheKey = "messages." + conversationId + "." + kind.code
        try {
            val messages = (first as RemoteChatRepository).loadHistory(conversationId, kind)
            val cache = second as KeyValueCache
            val array = JSONArray()
            for (message in messages) {
                // Each message is stored with its id as text, sender as me or them, its text, and
                // sentAt in epoch milliseconds.
                val messageJson = JSONObject().put("id", message.id.toString())
                    .put("sender", if (message.sender == MessageSender.Me) "me" else "them")
                    .put("text", message.text)
                    .put("sentAt", message.sentAt.time)
                array.put(messageJson)
            }
            cache.put(cacheKey, array.toString())
            return messages
        } catch (e: Throwable) {
            val cached = (second as KeyValueCache).get(cacheKey)
            if (cached != null) {
                // Any decoding error falls through, so the original failure is rethrown.
                val messages = runCatching {
                    val array = JSONArray(cached)
                    (0 until array.length()).map { index -> JsonCodec.decodeMessage(array.getJSONObject(index)) }
                }.getOrNull()
                if (messages != null) {
                    return messages
                }
            }
            throw e
        }
    }

    override suspend fun loadById(expectedRevision: Int): OnboardingApplication {
        // The expected revision goes in the body of the withdraw post.
        val body = JSONObject().put("expectedRevision", expectedRevision)
        val request = ApiRequest(HttpMethod.Post, "wealth/worker/onboarding/withdraw", requiresAuth = true, jsonBody = body)
        val response = (first as HttpClient).request(request)
        // Like submit, draft and media, a withdrawal tells the listeners once the response parses.
        val application = parseApplication(resultObject(response))
        (second as ChangeNotifier).invoke()
        return application
    }

    /**
     * Forwards to the chat repository; the cached conversation list is not updated here.
     */
    override suspend fun markConversationRead(conversationId: String, kind: ConversationKind) {
        (first as RemoteChatRepository).markConversationRead(conversationId, kind)
    }

    /**
     * Kind 0 prints its f2_2 set, kind 12 prints its two f3.c_2 bounds, and other kinds use the
     * default toString.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> (second as f2_2).toString()
            12 -> "Bounds{lower=" + (first as f3.c_2) + " upper=" + (second as f3.c_2) + "}"
            else -> super.toString()
        }
    }

    /**
     * Level 40 and above calls h(-1) on the cache. Levels 10 through 19 call h with half of c read
     * under the lock, so 30 becomes 15. Other levels leave the cache alone.
     */
    override fun u(level: Int) {
        if (level >= 40) {
            (second as da.c_2).h(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = second as da.c_2
            val size = synchronized(cache.g as d8.f_2) { cache.c }
            cache.h(size / 2)
        }
    }

    /**
     * Builds the multipart/form-data body by hand with a random boundary: one part per form field,
     * then the image part named file with filename photo.jpg and type image/jpeg, then the closing
     * delimiter.
     */
    override suspend fun uploadFile(bytes: ByteArray, role: MediaRole): OnboardingMedia {
        val boundary = "Boundary-" + UUID.randomUUID()
        val headers = mapOf("Content-Type" to "multipart/form-data; boundary=$boundary")
        val fields = mapOf("role" to role.code)
        val stream = ByteArrayOutputStream()
        // TreeMap orders the form fields by key, so their parts appear in a fixed order; role is
        // currently the only field.
        for ((key, value) in TreeMap(fields)) {
            writeUtf8(stream, "--$boundary\r\n")
            writeUtf8(stream, "Content-Disposition: form-data; name=\"$key\"\r\n\r\n")
            writeUtf8(stream, "$value\r\n")
        }
        writeUtf8(stream, "--$boundary\r\n")
        writeUtf8(stream, "Content-Disposition: form-data; name=\"file\"; filename=\"photo.jpg\"\r\n")
        writeUtf8(stream, "Content-Type: image/jpeg\r\n\r\n")
        stream.write(bytes)
        // The CRLF before the final boundary belongs to the delimiter, and the trailing two dashes
        // end the body.
        writeUtf8(stream, "\r\n--$boundary--\r\n")
        val request = ApiRequest(
            HttpMethod.Post, "wealth/worker/onboarding/media", emptyList(), headers, true, null, null,
            stream.toByteArray(), ApiHost.App, 60
        )
        val response = (first as HttpClient).request(request)
        // A response without a mediaId is a parse error; role is the fallback when the response's
        // role code is unknown. The notifier runs only after the media parses.
        val media = parseMedia(resultObject(response), role)
            ?: throw ApiParseException(IllegalStateException("Missing `mediaId` in upload response"))
        (second as ChangeNotifier).invoke()
        return media
    }

    /**
     * Forwards the page number to the profile repository in first.
     */
    override suspend fun getProductDetailHtml(page: Int): Any? {
        return (first as RemoteProfileRepository).getProductDetailHtml(page)
    }

    override suspend fun getMyProducts(): Any? {
        return (first as RemoteProfileRepository).getMyProducts()
    }

    /**
     * Lists merchants for a city id. Merchants need an id and a name, and an empty recruitment
     * note is stored as null, the same as a missing one.
     */
    override suspend fun searchByKeyword(cityId: String): List<Merchant> {
        val query = listOf("cityId" to cityId)
        val request = ApiRequest(HttpMethod.Get, "wealth/worker/onboarding/merchants", query, requiresAuth = true)
        val response = (first as HttpClient).request(request)
        val items = jsonObjects(resultArray(response))
        val merchants = ArrayList<Merchant>()
        for (merchantJson in items) {
            val value = merchantJson.opt("merchantId")
            var merchant: Merchant? = null
            val merchantId: String? = if (value != null && value != JSONObject.NULL) {
                when (value) {
                    is Number -> value.toLong().toString()
                    is String -> if (value.length == 0) null else value
                    else -> value.toString()
                }
            } else {
                null
            }
            if (merchantId != null) {
                val name = JsonFields.stringOrNull("name", merchantJson)
                if (name != null) {
                    val logoUrl = JsonFields.stringOrNull("logoUrl", merchantJson)
                    val address = JsonFields.stringOrNull("address", merchantJson)
                    val distanceMeters = JsonFields.intOrNull("distanceMeters", merchantJson)
                    val noteText = JsonFields.stringOrNull("recruitmentNote", merchantJson)
                    val recruitmentNote = if (noteText != null && noteText.length > 0) noteText else null
                    merchant = Merchant(merchantId, name, logoUrl, address, distanceMeters, recruitmentNote)
                }
            }
            if (merchant != null) {
                merchants.add(merchant)
            }
        }
        return merchants
    }

    /**
     * Missing requirement fields take defaults: 1 avatar, 1 display photo, 6 photos in total,
     * 10485760 bytes (10 MiB) per photo and 1 service.
     */
    override suspend fun loadCurrent(): OnboardingRequirements {
        val request = ApiRequest(HttpMethod.Get, "wealth/worker/onboarding/requirements", emptyList(), requiresAuth = true)
        val response = (first as HttpClient).request(request)
        val result = resultObject(response)
        var languageCodes: List<String> = listOf("th", "en", "zh", "vi", "ms", "id", "km", "ja", "ko", "ta")
        val avatarMin = JsonFields.intOrNull("avatarMin", result) ?: 1
        val displayPhotoMin = JsonFields.intOrNull("displayPhotoMin", result) ?: 1
        val photoMaxTotal = JsonFields.intOrNull("photoMaxTotal", result) ?: 6
        val photoMaxBytes = JsonFields.intOrNull("photoMaxBytes", result) ?: 10485760
        val minServiceCount = JsonFields.intOrNull("minServiceCount", result) ?: 1
        val codesJson = result.optJSONArray("languageCodes")
        if (codesJson != null) {
            val codes = stringList(codesJson)
            // The server's language list replaces the built-in ten codes only when at least one of
            // its entries is non-empty.
            if (!codes.isEmpty()) {
                languageCodes = codes
            }
        }
        val rulesVersion = JsonFields.stringOrNull("rulesVersion", result)
        return OnboardingRequirements(avatarMin, displayPhotoMin, photoMaxTotal, photoMaxBytes, minServiceCount, languageCodes, rulesVersion)
    }
}
