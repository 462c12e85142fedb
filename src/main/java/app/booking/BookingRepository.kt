/*
 * Implements the onboarding repository interface with fixed in-memory cities, merchants and
 * products, and holds the current application in memory. Each call waits a fixed delay before
 * answering. The same object is also reused for unrelated roles that share the two fields counter
 * and record. Depending on the constructor, record holds the onboarding application, a parsed
 * gradient shader, a growable long array, a keyframe table or a bitmap cache map. Each method
 * casts record to the type its role expects, so calling a method meant for another role fails with
 * ClassCastException.
 */
package app.booking

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import settings.AppLanguage
import app.model.OnboardingAvailable as ApplicationLoaded
import app.model.Draft
import app.model.OnboardingApplication
import app.model.OnboardingCity
import app.model.OnboardingDraft
import app.model.OnboardingError
import app.model.OnboardingException
import app.model.OnboardingMerchant
import app.model.OnboardingPhoto
import app.model.OnboardingProduct
import app.model.OnboardingRequirements
import app.model.OnboardingSummary
import app.model.PhotoDisplayMode
import app.model.PlaceNames
import app.model.Submitted
import app.chat2.ProfileSource as OnboardingRepository
import j.s_2
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.math.max
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import u0.l_2

class BookingRepository : OnboardingRepository {

    companion object {
        /**
         * Each gradient attribute is read from the typed array only when the raw XML carries it in
         * this namespace; otherwise the value stays 0.
         */
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

        /**
         * Every repository call except uploadFile waits these 350 ms; being a suspending kotlinx
         * delay, it ends early with CancellationException if the caller's coroutine is cancelled.
         */
        @JvmStatic
        suspend fun delay() = kotlinx.coroutines.delay(350L)

        /**
         * An explicit "en" or "zh" wins; null or any other code, for example "th", falls through
         * to the app-wide language choice.
         */
        @JvmStatic
        fun localize(language: String?, en: String, zh: String): String = when (language) {
            "en" -> en
            "zh" -> zh
            else -> pickLocalized(en, zh)
        }

        @JvmStatic
        fun pickLocalized(en: String, zh: String): String {
            // Simplified and Traditional Chinese both get the zh text; every other app language
            // gets en.
            return when (AppLanguage.current()) {
                AppLanguage.ZhHans, AppLanguage.ZhHant -> zh
                else -> en
            }
        }

        /**
         * The lists are rebuilt on every call. Their ids are the keys buildSpas uses, and
         * saveProfile looks up the summary city name here with a null language.
         */
        @JvmStatic
        fun buildCityList(language: String?): List<OnboardingCity> = listOf(
            OnboardingCity("bkk", localize(language, "Bangkok", "曼谷"), "TH", 2, true),
            OnboardingCity("pty", localize(language, "Pattaya", "芭堤雅"), "TH", 1, false),
            OnboardingCity("vte", localize(language, "Vientiane", "万象"), "LA", 0, false),
            OnboardingCity("bdo", localize(language, "Bandung", "万隆"), "ID", 0, false),
            OnboardingCity("tyo", localize(language, "Tokyo", "东京"), "JP", 0, false),
            OnboardingCity("hkg", localize(language, "Hong Kong", "中国香港"), "HK", 0, false),
            OnboardingCity("kul", localize(language, "Kuala Lumpur", "吉隆坡"), "MY", 0, false),
            OnboardingCity("hkt", localize(language, "Phuket", "普吉"), "TH", 0, false),
            OnboardingCity("cnx", localize(language, "Chiang Mai", "清迈"), "TH", 0, false),
            OnboardingCity("sgn", localize(language, "Ho Chi Minh City", "胡志明市"), "VN", 0, false),
            OnboardingCity("pnh", localize(language, "Phnom Penh", "金边"), "KH", 0, false)
        )

        // Reads a <selector> or <gradient> color resource.
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflateColor(resources: Resources, resId: Int, theme: Resources.Theme?): BookingRepository {
            val parser = resources.getXml(resId)
            val attributeSet = Xml.asAttributeSet(parser)
            var next: Int
            // Skips everything before the first element. A document with no element reaches
            // END_DOCUMENT and is rejected just below.
            do {
                next = parser.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name: String = parser.name
            // Only gradient and selector roots are accepted. For a selector, the result keeps only
            // the list's default colour in counter, and record stays null.
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(parser.positionDescription + ": unsupported complex color tag " + name)
                }
                val colorList = e3.c_2.a(resources, parser, attributeSet, theme)
                return BookingRepository(null, colorList, colorList.defaultColor)
            }
            val tagName = parser.name
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + tagName)
            }
            val typed = e3.b_2.e(resources, theme, attributeSet, b3.a_2.b)
            // A missing attribute keeps its zero default here, so a gradient without android:type
            // is linear and one without android:tileMode clamps.
            val startX = if (parser.getAttributeValue(ANDROID_NS, "startX") != null) typed.getFloat(8, 0.0f) else 0.0f
            val startY = if (parser.getAttributeValue(ANDROID_NS, "startY") != null) typed.getFloat(9, 0.0f) else 0.0f
            val endX = if (parser.getAttributeValue(ANDROID_NS, "endX") != null) typed.getFloat(10, 0.0f) else 0.0f
            val endY = if (parser.getAttributeValue(ANDROID_NS, "endY") != null) typed.getFloat(11, 0.0f) else 0.0f
            val centerX = if (parser.getAttributeValue(ANDROID_NS, "centerX") != null) typed.getFloat(3, 0.0f) else 0.0f
            val centerY = if (parser.getAttributeValue(ANDROID_NS, "centerY") != null) typed.getFloat(4, 0.0f) else 0.0f
            val gradientType = if (parser.getAttributeValue(ANDROID_NS, "type") != null) typed.getInt(2, 0) else 0
            val startColor = if (parser.getAttributeValue(ANDROID_NS, "startColor") != null) typed.getColor(0, 0) else 0
            // This flag picks between the three-colour and the two-colour fallback used when no
            // item stops are found.
            val hasCenterColor = parser.getAttributeValue(ANDROID_NS, "centerColor") != null
            val centerColor = if (parser.getAttributeValue(ANDROID_NS, "centerColor") != null) typed.getColor(7, 0) else 0
            val endColor = if (parser.getAttributeValue(ANDROID_NS, "endColor") != null) typed.getColor(1, 0) else 0
            val tileMode = if (parser.getAttributeValue(ANDROID_NS, "tileMode") != null) typed.getInt(6, 0) else 0
            val gradientRadius = if (parser.getAttributeValue(ANDROID_NS, "gradientRadius") != null) typed.getFloat(5, 0.0f) else 0.0f
            // The array is recycled before the loop below, which obtains and recycles its own
            // array for each item.
            typed.recycle()

            // Children of the gradient sit one level deeper. For example, if the gradient is at
            // depth 1, innerDepth is 2: items at depth 2 are collected, deeper elements are
            // skipped, and the gradient's end tag at depth 1 stops the loop.
            val innerDepth = parser.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val event = parser.next()
                if (event == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && event == XmlPullParser.END_TAG) {
                    break
                }
                // Each direct item must carry both color and offset or parsing fails. The two
                // lists therefore stay equal in length and keep document order.
                if (event == XmlPullParser.START_TAG && depth <= innerDepth && parser.name == "item") {
                    val item = e3.b_2.e(resources, theme, attributeSet, b3.a_2.c)
                    val hasColor = item.hasValue(0)
                    val hasOffset = item.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                    }
                    val color = item.getColor(0, 0)
                    val offset = item.getFloat(1, 0.0f)
                    item.recycle()
                    colors.add(color)
                    offsets.add(offset)
                }
            }

            // Item stops replace start, center and end colours entirely. Without items, the
            // attribute colours are used, and any missing one counts as 0.
            var stops: b2.q1_2? = if (colors.size > 0) b2.q1_2(colors, offsets) else null
            if (stops == null) {
                stops = if (hasCenterColor) b2.q1_2(startColor, centerColor, endColor) else b2.q1_2(startColor, endColor)
            }
            // A tileMode of 1 maps to REPEAT and 2 to MIRROR; 0, absent or any other value clamps.
            val tile = when (tileMode) {
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                else -> Shader.TileMode.CLAMP
            }
            // Type 1 is radial, 2 is sweep, and anything else is linear. The sweep shader takes no
            // tile mode, so tileMode has no effect there.
            val shader: Shader = if (gradientType != 1) {
                if (gradientType != 2) {
                    LinearGradient(startX, startY, endX, endY, stops.a, stops.b, tile)
                } else {
                    SweepGradient(centerX, centerY, stops.a, stops.b)
                }
            } else {
                // A radial gradient with a missing or non-positive radius is rejected instead of
                // being built.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                RadialGradient(centerX, centerY, gradientRadius, stops.a, stops.b, tile)
            }
            return BookingRepository(shader, null, 0)
        }

        /**
         * Only the "bkk" and "pty" city ids have merchants, so other cities get an empty list from
         * searchByKeyword. Text follows the app language, not a caller-supplied one.
         */
        @JvmStatic
        fun buildSpas(): Map<String, List<OnboardingMerchant>> = mapOf(
            "bkk" to listOf(
                OnboardingMerchant("m-lotus", "Lotus Wellness", null, pickLocalized("Sukhumvit, Bangkok", "曼谷 · 素坤逸"), 2400, pickLocalized("Home visits across central Bangkok. Training provided.", "曼谷市中心上门服务，提供入职培训。")),
                OnboardingMerchant("m-sabai", "Sabai Home Spa", null, pickLocalized("Silom, Bangkok", "曼谷 · 是隆"), 5800, pickLocalized("Flexible hours. English helps.", "时间灵活，会英语优先。"))
            ),
            "pty" to listOf(
                OnboardingMerchant("m-breeze", "Breeze Spa Pattaya", null, pickLocalized("Central Pattaya", "芭堤雅市中心"), null, null)
            )
        )

        /**
         * This map is keyed by the merchant ids from buildSpas; saveProfile filters each list by
         * the form's productIds.
         */
        @JvmStatic
        fun buildMassages(): Map<String, List<OnboardingProduct>> = mapOf(
            "m-lotus" to listOf(
                OnboardingProduct("p-thai", pickLocalized("Traditional Thai massage", "泰式传统按摩"), 60, true),
                OnboardingProduct("p-oil", pickLocalized("Aromatherapy oil massage", "精油舒缓按摩"), 90, true),
                OnboardingProduct("p-deep", pickLocalized("Deep tissue massage", "深层组织按摩"), 120, true)
            ),
            "m-sabai" to listOf(
                OnboardingProduct("p-foot", pickLocalized("Foot massage", "足部按摩"), 60, true),
                OnboardingProduct("p-thai2", pickLocalized("Traditional Thai massage", "泰式传统按摩"), 90, true)
            ),
            "m-breeze" to listOf(
                OnboardingProduct("p-oil2", pickLocalized("Aromatherapy oil massage", "精油舒缓按摩"), 60, true)
            )
        )
    }

    /**
     * The meaning depends on the role: the upload sequence, the used length of the long array, the
     * selector default colour, the number of puts since the last cache clean-up, or the value set
     * by the keyframe constructor.
     */
    @JvmField
    var counter: Int = 0

    /**
     * This field holds the role's data: the onboarding application (null until the first save), a
     * Shader, a LongArray, a keyframe table, or the cache map.
     */
    @JvmField
    var record: Any? = null

    /**
     * With this constructor record is null, so loadAll reports no application and the first
     * saveProfile creates one.
     */
    constructor()

    constructor(counter: Int, record: Any?) {
        this.counter = counter
        this.record = record
    }

    /**
     * Only the shader and the colour are kept; the colors argument is not stored.
     */
    constructor(shader: Shader?, colors: ColorStateList?, color: Int) {
        this.record = shader
        this.counter = color
    }

    constructor(source: l_2, counter: Int) {
        this.record = source
        this.counter = counter
    }

    // Kind 5 holds the bitmap cache map; any other kind holds a keyframe table.
    constructor(kind: Int) {
        when (kind) {
            5 -> record = LinkedHashMap<t4.a_2, ArrayList<t4.e_2>>()
            else -> {
                counter = 300
                record = s_2()
            }
        }
    }

    /**
     * Returns the city list with names in the requested language.
     */
    override suspend fun fetchByName(language: String?): List<OnboardingCity> {
        delay()
        return buildCityList(language)
    }

    /**
     * An unknown city id yields an empty list rather than an error.
     */
    override suspend fun searchByKeyword(cityId: String): List<OnboardingMerchant> {
        delay()
        return buildSpas()[cityId] ?: emptyList()
    }

    /**
     * The language argument is not used; product names follow the app language through
     * pickLocalized.
     */
    override suspend fun checkCredentials(merchantId: String, language: String?): List<OnboardingProduct> {
        delay()
        return buildMassages()[merchantId] ?: emptyList()
    }

    // Fixed three-level place names for any coordinates.
    override suspend fun estimateDistance(latitude: Double, longitude: Double): PlaceNames {
        delay()
        return PlaceNames("Muang Pattaya", "Amphoe Bang Lamung", "Chang Wat Chon Buri")
    }

    /**
     * Returns fresh default requirements on every call.
     */
    override suspend fun loadCurrent(): OnboardingRequirements {
        delay()
        return OnboardingRequirements()
    }

    override suspend fun loadAll(): ApplicationLoaded {
        delay()
        // Wraps whatever saveProfile, loadById or findRecord last stored, or null before the first
        // save.
        return ApplicationLoaded(record as OnboardingApplication?)
    }

    override suspend fun uploadFile(bytes: ByteArray, type: PhotoDisplayMode): OnboardingPhoto {
        // Waits longer than the other calls and never reads the bytes. The pre-increment makes the
        // first upload "media-1" with 1, and ids stay distinct per instance while counter is not
        // reset.
        kotlinx.coroutines.delay(600L)
        val n = ++counter
        return OnboardingPhoto("media-$n", type, counter, null)
    }

    override suspend fun saveProfile(form: OnboardingDraft, lastFourIdDigits: String?, requireRevision: Int?): OnboardingApplication {
        delay()
        // When nothing is stored yet, editing starts from a default Draft application.
        val current = record as OnboardingApplication? ?: OnboardingApplication(
            "app-1",
            "HM-20261013-001",
            Draft.INSTANCE,
            0,
            0,
            OnboardingDraft(0, 32),
            emptyList<app.model.OnboardingIssue>(),
            null,
            true,
            true,
            false,
            null,
            null
        )
        // A null requireRevision skips the check. For example, if the stored revision is 3,
        // passing 2 throws RevisionConflict, while passing 3 succeeds and stores revision 4.
        if (requireRevision != null && requireRevision != current.draftRevision) {
            throw OnboardingException(OnboardingError.RevisionConflict)
        }
        if (!current.canEdit) throw OnboardingException()

        // A null or empty value keeps the last four digits already stored in the draft; otherwise
        // the new digits are parsed.
        val parsedId = if (!lastFourIdDigits.isNullOrEmpty()) m9.k_2.Z0(lastFourIdDigits) else current.draft.profile.idNumberLast4
        val nextForm = OnboardingDraft.copy(form, app.model.OnboardingProfile.`copy$default`(form.profile, null, null, null, null, null, null, parsedId, 63), null, null, null, null, 0, 62)

        // The revision goes up by one, and the summary is recomputed from the static lists on
        // every save.
        val updated = OnboardingApplication.copy(
            current, null,
            current.draftRevision + 1, 0,
            nextForm, null, null, false, false, false, null,
            OnboardingSummary(
                buildCityList(null).firstOrNull { it.id == nextForm.cityId }?.name,
                nextForm.merchantId?.let { merchantId ->
                    val cityId = nextForm.cityId ?: return@let null
                    // A merchant name is found only when both cityId and merchantId are set and
                    // the merchant is listed under that city; a mismatch gives null.
                    buildSpas()[cityId]?.firstOrNull { it.id == merchantId }?.name
                },
                nextForm.merchantId?.let { merchantId ->
                    val cityId = nextForm.cityId ?: return@let null
                    // The address uses the same lookup. The product names after it keep only ids
                    // listed under the chosen merchant, so an unset or unknown merchant gives an
                    // empty list.
                    buildSpas()[cityId]?.firstOrNull { it.id == merchantId }?.address
                },
                nextForm.merchantId?.let { buildMassages()[it]?.filter { product -> product.id in nextForm.productIds }?.map { product -> product.name } ?: emptyList<String>() } ?: emptyList<String>()
            ), 4052
        )
        // Storing the result before returning lets loadAll and the next revision check see it.
        record = updated
        return updated
    }

    /**
     * The id argument is not used. The stored application must exist and allow withdrawal; it is
     * then put back into Draft with the revision increased by one.
     */
    override suspend fun loadById(applicationId: Int): OnboardingApplication {
        delay()
        val current = record as OnboardingApplication?
        if (current == null || !current.canWithdraw) throw OnboardingException()
        val resumed = OnboardingApplication.copy(current, Draft.INSTANCE, current.draftRevision + 1, 0, null, null, null, true, true, false, null, null, 6384)
        record = resumed
        return resumed
    }

    /**
     * Unlike saveProfile, the revision check here is mandatory. On a match, both the revision and
     * the submission version go up by one, issues are cleared, and the current time in
     * milliseconds is stamped.
     */
    override suspend fun findRecord(revision: Int, applicationId: String): OnboardingApplication {
        delay()
        val current = record as OnboardingApplication? ?: throw OnboardingException()
        if (revision != current.draftRevision) throw OnboardingException(OnboardingError.RevisionConflict)
        val submitted = OnboardingApplication.copy(current, Submitted.INSTANCE, revision + 1, current.submissionVersion + 1, null, emptyList<app.model.OnboardingIssue>(), System.currentTimeMillis(), false, false, true, null, null, 6176)
        record = submitted
        return submitted
    }

    /**
     * Treats record as a LongArray whose first counter slots are in use, and ignores duplicates by
     * scanning linearly. The array grows to twice its capacity, or to size+1 if that is larger: a
     * zero-length array grows to 1, and a full array of 4 grows to 8.
     */
    fun addValue(value: Long) {
        if (!hasValue(value)) {
            var size = counter
            val values = record as LongArray
            if (size >= values.size) {
                val grown = values.copyOf(max(size + 1, values.size * 2))
                record = grown
            }
            (record as LongArray)[size] = value
            if (size >= counter) {
                size++
                counter = size
            }
        }
    }

    /**
     * Only the first counter slots are searched, so stale values left past them by removeValueAt
     * are never matched.
     */
    fun hasValue(value: Long): Boolean {
        val size = counter
        for (index in 0 until size) {
            if ((record as LongArray)[index] == value) {
                return true
            }
        }
        return false
    }

    /**
     * Shifts later values one slot left; an index at or past counter does nothing. For example,
     * [a,b,c] with counter 3 and index 0 becomes [b,c,c] with counter 2, and the trailing c is
     * outside the used range.
     */
    fun removeValueAt(index: Int) {
        var last = counter
        var position = index
        if (position < last) {
            last--
            while (position < last) {
                val values = record as LongArray
                val next = position + 1
                values[position] = values[next]
                position = next
            }
            counter--
        }
    }

    /**
     * In this role record is a list and counter is the read position within it.
     */
    fun hasNext(): Boolean = counter < (record as ArrayList<*>).size

    fun addKeyframe(value: Float?, timeMillis: Int): m.j0 {
        val entry = m.j0(value, m.y_2.d)
        (record as s_2).i(timeMillis, entry)
        return entry
    }

    // Removes cache entries whose bitmaps have been garbage collected.
    fun cleanUp() {
        // Resetting the count means put triggers the next clean-up only after ten more inserts.
        counter = 0
        val iterator = (record as LinkedHashMap<*, *>).values.iterator()
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val list = iterator.next() as ArrayList<t4.e_2>
            // An empty list, or a single entry whose bitmap has been collected, removes the whole
            // key.
            if (list.size <= 1) {
                val first = list.firstOrNull()
                val reference = first?.b
                val bitmap = if (reference != null) reference.get() as Bitmap? else null
                if (bitmap == null) {
                    iterator.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            // Subtracting removed keeps the position in step after each removal. For example, with
            // three entries where the first two were collected, position 0 is removed twice, and
            // the third entry, now at 0, is kept.
            for (index in 0 until size) {
                val position = index - removed
                if (list[position].b.get() == null) {
                    list.removeAt(position)
                    removed++
                }
            }
            if (list.isEmpty()) {
                iterator.remove()
            }
        }
    }

    /** put under the project's own key type (app.cache.CacheKey, as HpackCoder's cache role hands evicted entries on). */
    fun putBitmap(key: app.cache.CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) =
        put(t4.a_2(key.key, key.extras as Map<String, String>), bitmap, extras, size)

    @Synchronized
    fun put(key: t4.a_2, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        @Suppress("UNCHECKED_CAST")
        val cache = record as LinkedHashMap<t4.a_2, ArrayList<t4.e_2>>
        var values = cache[key]
        if (values == null) {
            values = ArrayList()
            cache[key] = values
        }
        // A match requires both the identity hash and the very same Bitmap instance, so two
        // bitmaps that share a hash are never merged.
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = t4.e_2(identityHashCode, WeakReference(bitmap), extras, size)
        val count = values.size
        var index = 0
        // Entries stay sorted by size, largest first.
        while (true) {
            if (index >= count) {
                values.add(entry)
                break
            }
            val existing = values[index]
            // The loop skips entries larger than the new size. At the first entry that is not
            // larger, the same bitmap is replaced in place; otherwise the new entry is inserted
            // before it. For example, sizes [300,100] with an insert of 200 become [300,200,100].
            if (size < existing.d) {
                index++
                continue
            }
            if (existing.a == identityHashCode && existing.b.get() === bitmap) {
                values[index] = entry
            } else {
                values.add(index, entry)
            }
            break
        }
        // The comparison uses the value before the increment. Starting from 0, puts one to ten
        // only count up, and the eleventh put triggers cleanUp, which resets the count to 0.
        if (counter++ >= 10) {
            cleanUp()
        }
    }
}
