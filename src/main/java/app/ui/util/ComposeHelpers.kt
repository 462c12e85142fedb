/*
 * Most helpers live in the companion object as static functions, and the abstract class itself
 * only maps a lazy-list index to a content type and key through the intervals a subclass supplies.
 * The non-UI helpers feed each other: toByteArray fills a queue of growing buffers that
 * combineBuffers joins, polyFitLeastSquares builds its QR solution out of dot, and
 * addPointerInputChange feeds per-axis velocity trackers. The composables read colours from
 * LocalAppColors and services from LocalAppContainer, and they nest into three flows. HomeScreen
 * waits for the lifecycle through awaitStarted before loading orders. ChatScreen composes
 * MessageInput and ChatBubble, which draws through BubbleBox, TranslateChip and MessageStatusRow.
 * ProfileScreen opens EditProfileSheet and reloads reviews after a save.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.util

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.view.Window
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.animateScrollToItem
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.layout.DefaultLazyKey
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.outlined.LocationOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.collection.mutableScatterMapOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.norberex.massagepartner.R
import coroutines.CompletionWrapper
import coroutines.CoroutineFromFunction
import coroutines.RestrictedCompletionWrapper
import coroutines.RestrictedCoroutineFromFunction
import app.messaging.LimitedInputStream as CountingInputStream
import app.partner.AppModule.appJson as LocalAppContainer
import fonts.DefaultFontLoader
import fonts.FontWeightAdjustmentHelper
import settings.AppLanguage
import app.i18n.ChatText.text as tr
import app.chat3.ProfileScreenContent
import app.auth2.OrderScreenContent
import app.dialogs.EditProfileSheetContent
import app.dialogs.FieldTextProvider
import icons.DuotoneIcon
import java.io.IOException
import java.util.ArrayDeque
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.pages.compose.LegalDocument
import lifecycle.ResumeOnStartObserver
import app.model.ChatMessage
import app.model.DeliveryStatus as MessageStatus
import app.model.WorkerReview as Review
import app.chat2.ProfilePatch
import app.payout.Page
import app.model.MessageAuthor as Sender
import app.model.TherapistProfile
import okhttp3.MediaType
import app.chat.Locals.defaults as LocalOrdersViewModel
import app.chat.ConversationViewModel
import app.driver.screens.ProfileScreenLambda
import app.model.Order
import orders.OrderCard
import app.activejob.CancelReason as Task
import scaffold.DetailScaffold
import app.theme.AppColorScheme as AppColors
import app.theme.TextStylesKt as AppTypography
import app.theme.Corners
import app.theme.Dimens
import app.theme.AppShapesKt.shapes as LocalAppColors

/**
 * Служебные функции и экраны UI-слоя приложения.
 */
abstract class ComposeHelpers {

    /** Интервалы ленивого списка, по которым ищутся тип и ключ элемента. */
    abstract val intervals: IntervalList<LazyLayoutIntervalContent.Interval>

    /**
     * Finds the interval holding the global index and asks its type lambda with the index made
     * local to that interval. For intervals starting at 0 and 3, index 4 is passed on as local
     * index 1. The index must lie within the total size the intervals cover.
     */
    fun getContentType(index: Int): Any? {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        return interval.value.type.invoke(localIndex)
    }

    /**
     * Uses the same lookup as getContentType. When the interval has no key lambda, the fallback
     * DefaultLazyKey is built from the global index, so such items are keyed by position and an
     * insertion above them changes their keys.
     */
    fun getKey(index: Int): Any {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        return interval.value.key?.invoke(localIndex) ?: DefaultLazyKey(index)
    }

    companion object {

        /**
         * Accepts only radixes 2 through 36 inclusive. Both 1 and 37 throw
         * IllegalArgumentException with the valid range in the message.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        /**
         * Validates a half-open range from fromIndex up to toIndex against size. A bound outside
         * 0..size throws IndexOutOfBoundsException first, and only then is a reversed range
         * reported as IllegalArgumentException, so fromIndex 5, toIndex 3, size 2 gets the index
         * error. An empty range such as 2 to 2 passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Склеивает прочитанные куски в один массив длины [totalLen]. */
        @JvmStatic
        fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLen: Int): ByteArray {
            // An empty queue yields an empty array whatever totalLen says.
            if (buffers.isEmpty()) {
                return ByteArray(0)
            }
            // Buffers are taken from the head, so the queue is consumed in read order. A first
            // buffer that holds exactly totalLen bytes is returned as is, without copying.
            val first = buffers.remove()
            if (first.size == totalLen) {
                return first
            }
            // When the first buffer was only partly filled, remaining goes negative and copyOf
            // truncates it. A 128-byte first buffer with totalLen 100 gives remaining -28, a
            // 100-byte result and no loop pass.
            var remaining = totalLen - first.size
            val result = first.copyOf(totalLen)
            while (remaining > 0) {
                // Each further buffer contributes at most remaining bytes, so a partly filled last
                // buffer is cut at totalLen. If the queue runs out before remaining reaches zero,
                // remove throws NoSuchElementException.
                val buffer = buffers.remove()
                val bytesToCopy = min(remaining, buffer.size)
                // The destination offset totalLen - remaining is the count already placed. With
                // 200 bytes spread over a 128-byte and a 512-byte buffer, the second copy writes
                // 72 bytes at offset 128.
                System.arraycopy(buffer, 0, result, totalLen - remaining, bytesToCopy)
                remaining -= bytesToCopy
            }
            return result
        }

        /**
         * Builds a continuation for a suspend function with a receiver that is neither started nor
         * intercepted. Resuming the returned continuation runs block, and block's outcome is
         * delivered to completion.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(
            block: Function2<Any?, Continuation<Any?>, Any?>,
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
        ): Continuation<Unit> {
            // A compiled suspend lambda can already create its own state machine, so its create is
            // used directly instead of wrapping it.
            if (block is BaseContinuationImpl) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            // The empty context selects the restricted wrapper. Any other context, including one
            // carrying an interceptor, goes through CoroutineFromFunction together with that
            // context.
            if (context === EmptyCoroutineContext) {
                return RestrictedCoroutineFromFunction(block, completion, receiver)
            }
            return CoroutineFromFunction(completion, context, block, receiver)
        }

        /**
         * Builds a font resolver whose interceptor applies the system font weight adjustment.
         * Below API level 31 the adjustment passed on is 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val loader = DefaultFontLoader()
            context.applicationContext
            val fontWeightAdjustment =
                if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelper.fontWeightAdjustment(context) else 0
            val interceptor = AndroidFontResolveInterceptor(fontWeightAdjustment)
            return FontFamilyResolverImpl(loader, interceptor)
        }

        /**
         * Sums element products over the indices of first. second must be at least as long as
         * first or indexing throws, and extra entries in second are ignored. Empty arrays give 0.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            var sum = 0f
            for (i in first.indices) {
                sum += first[i] * second[i]
            }
            return sum
        }

        /**
         * Without ignoreCase only identical chars match. With it, both chars are upper-cased and
         * compared, and then the lowercase forms of those uppercase chars are compared as well.
         * The second check catches letters whose uppercase forms differ while their lowercase
         * forms agree. 'a' and 'A' already match at the first comparison.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true
            if (!ignoreCase) return false
            val upperFirst = first.uppercaseChar()
            val upperSecond = second.uppercaseChar()
            return upperFirst == upperSecond || upperFirst.lowercaseChar() == upperSecond.lowercaseChar()
        }

        /** Целые числа без дробной части, остальные — с одним знаком после точки. */
        @JvmStatic
        fun formatDecimal(value: Double): String {
            // A whole value prints through toInt, so 3.0 gives "3". Values past the Int range are
            // clamped by toInt, so 1e10 gives "2147483647". NaN never equals its own floor and
            // falls through to the format call.
            if (value == floor(value)) {
                return value.toInt().toString()
            }
            // Other values are rounded half up to one decimal with a dot separator whatever the
            // device locale, so 4.75 gives "4.8".
            return String.format(Locale.US, "%.1f", value)
        }

        /**
         * Parses a string such as "text/plain; charset=utf-8". It needs a type/subtype at the
         * start, followed by well-formed parameters up to the end of the string. Any part that
         * does not match throws IllegalArgumentException through require.
         */
        @JvmStatic
        @Suppress("UNUSED_VARIABLE")
        fun toMediaType(value: String): MediaType {
            val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            // Type and subtype are lower-cased with Locale.US so the outcome does not depend on
            // the device locale.
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = MediaType.PARAMETER.matcher(value)
            // Parameters are matched one after another from the end of the type/subtype match.
            // region limits each lookingAt to the unread tail of the string.
            var start = typeSubtype.end()
            while (start < value.length) {
                parameter.region(start, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(start)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                // A match without a name group still consumes its text and is skipped, so the loop
                // keeps advancing.
                if (name == null) {
                    start = parameter.end()
                    continue
                }
                // Group 2 holds an unquoted value and group 3 a quoted one. An unquoted value
                // wrapped in single quotes has them stripped, so charset='utf-8' yields utf-8. A
                // value made of just two quotes is kept as it is.
                var parameterValue = parameter.group(2)
                if (parameterValue == null) {
                    parameterValue = parameter.group(3)
                } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                }
                // Names and values are stored alternately, so each pair occupies an even slot and
                // the odd slot after it.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                start = parameter.end()
            }
            val namesAndValues = parameterNamesAndValues.toTypedArray()
            return MediaType(value)
        }

        /**
         * Returns the last element that a progression from start toward end by step actually
         * reaches. For step 3, start 0, end 10: 10 mod 3 is 1 and 0 mod 3 is 0, giving 10 - 1 = 9,
         * the last of 0, 3, 6, 9. With start 1 the difference is 0, and 10 itself is returned.
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    return end - (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // In the non-positive branch, a step that is not negative can only be zero, and
                // zero is rejected.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // The descending case mirrors the ascending one. start 10, end 0, step -3 gives 0
                // + (1 - 0) mod 3 = 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val positiveStep = -step
                    return end + (start.mod(positiveStep) - end.mod(positiveStep)).mod(positiveStep)
                }
            }
            // A progression that is empty for its direction, or one whose start equals its end,
            // returns end unchanged.
            return end
        }

        /**
         * Extracts the 5-bit group of index that begins at bit shift, a value in 0..31. Index 101
         * with shift 5 gives 3.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // Continuations that are not ContinuationImpl are handed back unchanged, and no
            // interceptor is consulted for them.
            val impl = continuation as? ContinuationImpl ?: return continuation
            // The intercepted continuation is cached on the first call, so later calls return the
            // same object and do not wrap it again. The context's interceptor (a CoroutineDispatcher
            // wraps it in a DispatchedContinuation) is asked only on that first call.
            return impl.intercepted()
        }

        /**
         * Reads the configuration through LocalConfiguration, so a configuration change recomposes
         * callers with the new result. The read-only marker lets it run without a composition
         * group of its own.
         */
        @JvmStatic
        @Composable
        @ReadOnlyComposable
        fun isDarkTheme(): Boolean {
            return (LocalConfiguration.current.uiMode and 0x30) == 32
        }

        /**
         * Counts a char as whitespace when either the Java whitespace test or the Unicode
         * space-separator test accepts it. Non-breaking spaces, which the first test rejects,
         * therefore still count.
         */
        @JvmStatic
        fun isWhitespace(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        /** Название языка по его коду на языке интерфейса, с заглавной буквы. */
        @JvmStatic
        fun languageDisplayName(code: String): String {
            // The language name is written in the app's current language rather than the device
            // default.
            val locale = AppLanguage.currentLocale()
            val displayLanguage = Locale.forLanguageTag(code).getDisplayLanguage(locale)
                .replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
            // Only a leading lowercase letter is title-cased, using that locale. When the display
            // name comes out empty, as for an empty code, the code itself is returned.
            return displayLanguage.ifEmpty { code }
        }

        /**
         * Wraps a list-producing save and a list-consuming restore into a Saver over Any. The
         * restore lambda is cast unchecked, so any value that reaches restore must really be the
         * list that save produced.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <Original, Saveable> listSaver(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?,
        ): Saver<Original, Any> = Saver(
            save = { value -> save(value) },
            restore = restore as (Any) -> Original?,
        )

        /** Полиномиальная аппроксимация (степень не выше 2) методом наименьших квадратов через QR-разложение. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Zero samples throw. The fitted degree is capped at sampleCount - 1, so one point
            // fits a constant, two points a line and three or more a parabola.
            if (sampleCount == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            // Each row of a holds one power: a[i][h] is x[h] raised to i, built by multiplying the
            // previous row by x, so row 0 is all ones. x must have at least sampleCount entries.
            val m = degree + 1
            val a = Array(m) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1f
                for (i in 1 until m) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            val q = Array(m) { FloatArray(sampleCount) }
            val r = Array(m) { FloatArray(m) }
            // Gram-Schmidt pass: each q[j] starts as a copy of a[j], has its projection onto every
            // earlier q[i] subtracted, and is then normalised, which leaves the rows of q
            // orthonormal.
            for (j in 0 until m) {
                val qj = q[j]
                a[j].copyInto(qj, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val qi = q[i]
                    // The projection is taken against the already reduced qj, the modified
                    // Gram-Schmidt order. This keeps the rows closer to orthogonal under float
                    // rounding.
                    val projection = dot(qj, qi)
                    for (h in 0 until sampleCount) {
                        qj[h] -= qi[h] * projection
                    }
                }
                var norm = sqrt(dot(qj, qj))
                // The norm is floored at 1e-6 so that linearly dependent rows, such as all x
                // values being equal, never divide by zero.
                if (norm < 1e-6f) {
                    norm = 1e-6f
                }
                val inverseNorm = 1f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                // r is upper triangular: r[j][i] is q[j]·a[i] for i ≥ j and 0 below the diagonal.
                for (i in 0 until m) {
                    rj[i] = if (i < j) 0f else dot(qj, a[i])
                }
            }
            // Back substitution from the highest degree down solves r·c = q·y, with each
            // coefficient subtracting the higher ones already known. coefficients must hold at
            // least degree + 1 entries, and coefficients[0] is the constant term. With one sample,
            // r[0][0] is 1 and coefficients[0] becomes y[0].
            for (i in degree downTo 0) {
                var value = dot(q[i], y)
                val ri = r[i]
                for (j in degree downTo i + 1) {
                    value -= ri[j] * coefficients[j]
                }
                coefficients[i] = value / ri[i]
            }
        }

        /**
         * Each edge is rounded on its own with Math.round, which rounds halves up: 1.5 becomes 2
         * and -1.5 becomes -1. Width and height can therefore change by one.
         */
        @JvmStatic
        fun roundToIntRect(rect: Rect): IntRect =
            IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

        /**
         * On API 30 and later the flag is forwarded to WindowApi30.setDecorFitsSystemWindows and
         * the legacy visibility flags are left alone. Below that, true clears the three flags and
         * false sets them, keeping every other bit of systemUiVisibility.
         */
        @JvmStatic
        fun setLightStatusBar(activity: Window, light: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowApi30.setDecorFitsSystemWindows(activity, light)
                return
            }
            val decorView = activity.decorView
            val flags = decorView.systemUiVisibility
            // 0x700 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = if (light) flags and 0x700.inv() else flags or 0x700
        }

        @JvmStatic
        fun createPair(first: String, second: String): Pair<String, String> = Pair(first, second)

        /** Читает поток целиком, увеличивая размер очередного буфера. */
        @JvmStatic
        @Throws(IOException::class)
        fun toByteArray(input: CountingInputStream): ByteArray {
            // The buffer size grows each round and every filled buffer stays in the queue. Nothing
            // is joined until the stream ends.
            val buffers = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so the size starts at the floor of 128 bytes.
            var bufferSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
            var totalLen = 0
            // The total is capped at 2147483639 bytes, and bufferLen shrinks so the last buffer
            // never pushes totalLen past the cap.
            while (totalLen < 2147483639) {
                val bufferLen = min(bufferSize, 2147483639 - totalLen)
                val buffer = ByteArray(bufferLen)
                buffers.add(buffer)
                var offset = 0
                // Each buffer is filled completely before moving on, because a single read may
                // return fewer bytes than requested.
                while (offset < bufferLen) {
                    val read = input.read(buffer, offset, bufferLen - offset)
                    // End of stream joins what was read so far. A stream that ends exactly on a
                    // buffer boundary first allocates one more empty buffer, which combineBuffers
                    // never reaches: for 128 bytes the full first buffer is returned directly.
                    if (read == -1) {
                        return combineBuffers(buffers, totalLen)
                    }
                    offset += read
                    totalLen += read
                }
                // Sizes quadruple below 4096 and double from then on, giving 128, 512, 2048, 8192,
                // 16384 and so on. The product is computed in Long and clamped to the Int range
                // before narrowing.
                val next = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                bufferSize = when {
                    next > Int.MAX_VALUE.toLong() -> Int.MAX_VALUE
                    next < Int.MIN_VALUE.toLong() -> Int.MIN_VALUE
                    else -> next.toInt()
                }
            }
            // After the cap is reached, one extra byte is probed. Any further data throws
            // OutOfMemoryError instead of returning a truncated array.
            if (input.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return combineBuffers(buffers, 2147483639)
        }

        /** Сдвигает выделение [target] после удаления диапазона [deleted]. */
        @JvmStatic
        fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
            // Handles five placements of the target relative to the deletion: before it
            // (unchanged), after it (shifted left), inside it, containing it, and straddling one
            // of its edges.
            var start = target.start
            var end = target.end
            // Strict comparisons treat ranges that only touch as non-overlapping. Target 5..8 with
            // deletion 2..5 is shifted to 2..5 rather than clipped.
            if (deleted.start < target.end && target.start < deleted.end) {
                // A target lying wholly inside the deletion collapses to a cursor at the deletion
                // start.
                if (deleted.start <= target.start && target.end <= deleted.end) {
                    start = deleted.start
                    end = start
                } else if (target.start <= deleted.start && deleted.end <= target.end) {
                    end -= deleted.length
                } else if (start < deleted.end && deleted.start <= start) {
                    start = deleted.start
                    end -= deleted.length
                } else {
                    // In the remaining overlap the target starts before the deletion and ends
                    // inside it, so only the end is cut back to the deletion start: 1..4 minus
                    // 3..8 gives 1..3.
                    end = deleted.start
                }
            } else if (end > deleted.start) {
                start -= deleted.length
                end -= deleted.length
            }
            return TextRange(start, end)
        }

        /**
         * Calls block directly on the current thread with a wrapped completion, without creating a
         * coroutine first. The returned value is whatever block returns, which for a suspend
         * function is either its result or the suspension marker; in the second case completion is
         * resumed later through the wrapper.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(
            block: Function2<Any?, Continuation<Any?>, Any?>,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            // As in createCoroutineUnintercepted, the empty context selects the restricted wrapper
            // and any other context is carried by CompletionWrapper.
            val wrapped: BaseContinuationImpl = if (context === EmptyCoroutineContext) {
                RestrictedCompletionWrapper(completion)
            } else {
                CompletionWrapper(completion, context)
            }
            return block.invoke(receiver, wrapped)
        }

        /**
         * Shows the partner's upcoming orders sorted by scheduled time, with pull-to-refresh, a
         * header, and a banner when location is unavailable. Tapping an order reports its id, and
         * tapping the banner calls onOpenApplication.
         */
        @JvmStatic
        @Composable
        fun HomeScreen(onOrderClick: (java.util.UUID) -> Unit, onOpenApplication: () -> Unit, modifier: Modifier = Modifier) {
            val colors = LocalAppColors.current
            // The local must hold a ConversationViewModel; any other value makes this cast throw
            // ClassCastException.
            val ordersViewModel = LocalOrdersViewModel.current as ConversationViewModel
            val container = LocalAppContainer.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val scope = rememberCoroutineScope()
            val refreshing = remember { mutableStateOf(false) }

            // Keyed on the view model and the lifecycle owner. Loading waits until the lifecycle
            // is at least STARTED, so a screen composed in the background does not load until it
            // is shown. A new view model or owner restarts the effect.
            LaunchedEffect(ordersViewModel, lifecycleOwner) {
                awaitStarted(lifecycleOwner.lifecycle)
                ordersViewModel.loadUpcomingConversations()
            }

            val pending = ordersViewModel.pinned.value
            // Sorting is remembered per pending list and reruns only when a different list
            // arrives. sortedWith is stable, so orders with equal scheduledAt keep their incoming
            // order.
            val sortedOrders = remember(pending) { pending.sortedWith(compareBy<Order> { it.scheduledAt }) }
            val session = container.session
            // The location banner depends only on whether the partner's location is available (workerInfo).
            val isOnline = container.networkClient.getUser()?.locationAvailable != false
            val listState = rememberLazyListState()
            val lastUpdated = ordersViewModel.lastSyncAt.value
            val openedAt = remember { SystemClock.uptimeMillis() }
            val isScrolled = remember { { listState.firstVisibleItemIndex > 0 } }

            // refreshing is raised around the same load the effect uses, so the indicator stays up
            // while loadUpcomingConversations runs inside the launched coroutine. The refresh
            // lambda is remembered per scope and view model.
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = remember(scope, ordersViewModel) {
                    {
                        scope.launch {
                            refreshing.value = true
                            ordersViewModel.loadUpcomingConversations()
                            refreshing.value = false
                        }
                    }
                },
                modifier = modifier.fillMaxSize().background(colors.background, RectangleShape),
            ) {
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(Dimens.large),
                    verticalArrangement = Arrangement.spacedBy(Dimens.medium),
                ) {
                    // The header: the title and description, each shown while its setting is on.
                    item { OrderScreenContent(colors, 1).invoke(this, currentComposer, 0) }
                    // isOnline is true when there is no user, so the banner appears only when a
                    // user exists and reports location as unavailable.
                    if (!isOnline) {
                        item { LocationOffBanner(onClick = onOpenApplication) }
                    }
                    // Order items get no key, so the list identifies them by position.
                    if (sortedOrders.isEmpty()) {
                        item { EmptyOrders(Modifier) }
                    } else {
                        items(sortedOrders) { order ->
                            OrderCard(order = order, onClick = { onOrderClick(order.id) })
                        }
                    }
                }
            }
        }

        /**
         * Dialog that collects a reason and an optional note. Both the selection and the note text
         * are held by the caller and passed back in through task and note.
         */
        @JvmStatic
        @Composable
        fun NoteDialog(
            task: Task?,
            onSelect: (Task) -> Unit,
            note: String,
            onNoteChange: (String) -> Unit,
            onConfirm: (Task, String) -> Unit,
            onDismiss: () -> Unit,
        ) {
            val colors = LocalAppColors.current

            // Confirm is enabled only once a reason is chosen, and for Other only when the trimmed
            // note has text. Other with "  " stays disabled, while any other reason is accepted
            // with an empty note.
            val canSubmit = task != null && (task != Task.Other || note.trim().isNotEmpty())

            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(
                        onClick = {
                            if (task != null) {
                                // Confirm passes the trimmed note and then also calls onDismiss,
                                // so the caller receives both callbacks in that order.
                                onConfirm(task, note.trim())
                                onDismiss()
                            }
                        },
                        enabled = canSubmit,
                    ) {
                        Text(tr("Confirm"), color = colors.primary)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text(tr("Cancel"), color = colors.textSecondary)
                    }
                },
                title = {
                    Text(tr("Reason"), color = colors.textPrimary, style = AppTypography.title)
                },
                text = {
                    // The labelled picker: a row per reason with its icon and wording, the note field
                    // for Other and the safety note for SafetyConcern.
                    @Suppress("UNCHECKED_CAST")
                    ProfileScreenLambda(colors, task, note, d9.c_2.of(onNoteChange as (Any?) -> Any?), d9.c_2.of(onSelect as (Any?) -> Any?))
                        .invoke(currentComposer, 0)
                },
            )
        }

        /**
         * Composer bar with a row of quick-reply chips above a rounded text field and a send
         * button. It pads itself by the union of keyboard and navigation-bar insets, so it stays
         * above whichever is taller.
         */
        @JvmStatic
        @Composable
        fun MessageInput(
            messages: List<String>?,
            onSend: (String) -> Unit,
            modifier: Modifier = Modifier,
            hint: String?,
        ) {
            val colors = LocalAppColors.current
            // The draft survives configuration changes and is reset to hint whenever hint changes;
            // a null hint starts empty. hint becomes the initial text, not a placeholder.
            val text = rememberSaveable(hint) { mutableStateOf(hint.orEmpty()) }

            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(colors.background, RectangleShape)
                    .windowInsetsPadding(WindowInsets.ime.union(WindowInsets.navigationBars))
                    .padding(top = Dimens.medium, bottom = Dimens.tiny),
                verticalArrangement = Arrangement.spacedBy(Dimens.medium),
            ) {
                LazyRow(
                    contentPadding = PaddingValues(start = Dimens.large, top = 0.dp, end = Dimens.large, bottom = 0.dp),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.small),
                ) {
                    // Tapping a quick reply sends it as is and leaves the typed draft untouched. A
                    // null list shows no chips.
                    items(messages.orEmpty()) { reply ->
                        Text(
                            text = reply,
                            modifier = Modifier
                                .background(colors.surface, CircleShape)
                                .border(1.dp, colors.cardStroke, CircleShape)
                                .clickable { onSend(reply) }
                                .padding(horizontal = Dimens.medium, vertical = 8.dp),
                            color = colors.textPrimary,
                            style = AppTypography.label,
                        )
                    }
                }
                Row(
                    modifier = Modifier.padding(horizontal = Dimens.large),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.small),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .heightIn(min = 44.dp)
                            .background(colors.fieldBackground, CircleShape)
                            .border(1.dp, colors.cardStroke, CircleShape)
                            .padding(horizontal = Dimens.medium, vertical = 12.dp),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // The placeholder is drawn in the same Box beneath the field and shown
                        // only while the draft is empty.
                        if (text.value.isEmpty()) {
                            Text(tr("Message"), color = colors.textTertiary, style = AppTypography.body)
                        }
                        BasicTextField(
                            value = text.value,
                            onValueChange = { text.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            textStyle = AppTypography.body.copy(color = colors.textPrimary),
                            maxLines = 4,
                            cursorBrush = SolidColor(colors.primary),
                        )
                    }
                    // Sending is allowed only when the trimmed text is not empty. Otherwise the
                    // button is drawn at half opacity and ignores clicks.
                    val canSend = text.value.trim().isNotEmpty()
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .background(colors.primary.copy(alpha = if (canSend) 1f else 0.5f), CircleShape)
                            .clickable(enabled = canSend) {
                                // The trimmed text is sent and then the draft is cleared, so
                                // leading and trailing spaces never reach onSend.
                                onSend(text.value.trim())
                                text.value = ""
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(Icons.Filled.ArrowUpward, contentDescription = tr("Message"), tint = colors.onPrimary)
                    }
                }
            }
        }

        /**
         * Full-width strip with an icon, a caption and an optional action, padded by keyboard and
         * navigation-bar insets in the same way as MessageInput.
         */
        @JvmStatic
        @Composable
        fun BottomInfoBar(
            icon: ImageVector,
            text: String,
            modifier: Modifier = Modifier,
            actionLabel: String? = null,
            onAction: (() -> Unit)? = null,
        ) {
            val colors = LocalAppColors.current
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(colors.surface, RectangleShape)
                    .windowInsetsPadding(WindowInsets.ime.union(WindowInsets.navigationBars))
                    .padding(horizontal = Dimens.large, vertical = Dimens.medium),
                horizontalArrangement = Arrangement.spacedBy(Dimens.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.textSecondary)
                Text(text, modifier = Modifier.weight(1f), color = colors.textSecondary, style = AppTypography.caption)
                // The action text appears only when both actionLabel and onAction are given;
                // either one alone shows nothing.
                if (actionLabel != null && onAction != null) {
                    Text(
                        actionLabel,
                        modifier = Modifier.clickable { onAction() },
                        color = colors.primary,
                        style = AppTypography.label,
                    )
                }
            }
        }

        /**
         * Top bar with a back button, the title, the caller's subtitle and actions. Below it, a
         * message list headed by header, and a bottom bar of inputAccessory over MessageInput,
         * which receives quickReplies and uses draft as its hint.
         */
        @JvmStatic
        @Composable
        fun ChatScreen(
            title: String,
            quickReplies: List<String>?,
            messages: List<ChatMessage>,
            onSend: (String) -> Unit,
            onBack: () -> Unit,
            modifier: Modifier = Modifier,
            subtitle: @Composable () -> Unit,
            actions: @Composable RowScope.() -> Unit,
            onTranslate: (suspend (String) -> String?)?,
            onRetry: (ChatMessage) -> Unit,
            header: @Composable () -> Unit,
            inputAccessory: @Composable () -> Unit,
            draft: String?,
        ) {
            val colors = LocalAppColors.current
            val listState = rememberLazyListState()

            // Прокрутка к последнему сообщению при изменении их количества
            LaunchedEffect(messages.size) {
                // An empty list skips scrolling. The effect reruns only when the count changes, so
                // edits to existing messages do not scroll.
                if (messages.isNotEmpty()) {
                    listState.animateScrollToItem(messages.lastIndex)
                }
            }

            Scaffold(
                modifier = modifier,
                topBar = {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(colors.surface, RectangleShape)
                            .statusBarsPadding()
                            .padding(horizontal = Dimens.small, vertical = Dimens.small),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("Back"), tint = colors.textPrimary)
                        }
                        Column(modifier = Modifier.weight(1f)) {
                            Text(title, color = colors.textPrimary, style = AppTypography.title, maxLines = 1)
                            subtitle()
                        }
                        actions()
                    }
                },
                bottomBar = {
                    Column {
                        inputAccessory()
                        MessageInput(quickReplies, onSend, hint = draft)
                    }
                },
                containerColor = colors.background,
            ) { padding ->
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(Dimens.large),
                    verticalArrangement = Arrangement.spacedBy(Dimens.small),
                ) {
                    item { header() }
                    // Messages are keyed by id, so ids must be unique within the list because
                    // LazyColumn rejects duplicate keys. Only the last message gets the status
                    // label.
                    itemsIndexed(messages, key = { _, message -> message.id }) { index, message ->
                        ChatBubble(
                            message = message,
                            showStatusLabel = index == messages.lastIndex,
                            onRetry = { onRetry(message) },
                            onTranslate = onTranslate,
                        )
                    }
                }
            }
        }

        /**
         * Creates a transition on targetState and hands it to the Transition extension below.
         * label names the transition for tooling.
         */
        @JvmStatic
        @Composable
        fun <T> Crossfade(
            targetState: T,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String = "Crossfade",
            content: @Composable (T) -> Unit,
        ) {
            val transition = updateTransition(targetState, label)
            transition.Crossfade(modifier, animationSpec, content = content)
        }

        /**
         * Keeps every state still fading in or out in currentlyVisible, with one content lambda
         * per state in contentMap, and composes them stacked in one Box. Switching from A to B
         * gives [A, B], with A's alpha animating to 0 and B's to 1. Once currentState is B, the
         * list shrinks to [B].
         */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun <T> Transition<T>.Crossfade(
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: (targetState: T) -> Any? = { it },
            content: @Composable (targetState: T) -> Unit,
        ) {
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
            val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
            // Cleanup waits for the transition to finish. Only when current and target agree are
            // leftover states removed and the map cleared, which forces the block below to
            // rebuild.
            if (currentState == targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
                    currentlyVisible.removeAll { it != targetState }
                    contentMap.clear()
                }
            }
            // A target already in the map needs no rebuild, so switching back to A mid-fade only
            // redirects the alphas. A new target is appended, or overwrites an equal entry, and
            // then every lambda is rebuilt so that each captures its own state.
            if (!contentMap.contains(targetState)) {
                val replacementId = currentlyVisible.indexOfFirst { it == targetState }
                if (replacementId == -1) {
                    currentlyVisible.add(targetState)
                } else {
                    currentlyVisible[replacementId] = targetState
                }
                contentMap.clear()
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    contentMap[stateForContent] = {
                        val alpha by animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            Box(modifier) {
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    // key ties each content's composition to its state. Removing an earlier state
                    // from the list therefore does not make later contents lose their remembered
                    // state.
                    key(stateForContent) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        /**
         * Full-height bottom sheet that edits the given profile. It ignores dismiss requests while
         * a save is running and reports completion through onSaved.
         */
        @JvmStatic
        @Composable
        fun EditProfileSheet(profile: TherapistProfile, onDismiss: () -> Unit, onSaved: () -> Unit) {
            val colors = LocalAppColors.current
            val profileRepository = LocalAppContainer.current.profileSource
            val scope = rememberCoroutineScope()
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

            // Every field is keyed on profile, so a new profile resets unsaved edits. The text
            // fields come from FieldTextProvider in its index order: position, bio, height,
            // weight, education, birthday, ethnicity, province, name, zodiac, constellation.
            val fields = List(11) { index -> rememberSaveable(profile) { FieldTextProvider(profile, index).a() as p0.t0_2<*> } }
            // gender is saved separately from the text fields but keyed on the same profile, so it
            // also resets when a new profile arrives. The fixed count of 11 in the list above
            // keeps the remembered slots in the same order on every recomposition.
            val gender = rememberSaveable(profile) { mutableStateOf(profile.extras.gender) }
            // saving and error are plain remember state, so a configuration change drops them
            // while the edited fields survive.
            val saving = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf<String?>(null) }
            // Created once per scope from that scope's coroutine context.
            val sheetScope = remember(scope) { s9.c_2(scope.coroutineContext) }

            ModalBottomSheet(
                onDismissRequest = remember(onDismiss) { { if (!saving.value) onDismiss() } },
                sheetState = sheetState,
                containerColor = colors.background,
            ) {
                // The fields are passed out of index order, with 8 first and 4 and 5 swapped.
                // Their positions must match the parameter order of EditProfileSheetContent, so
                // reordering on either side puts text into the wrong field.
                EditProfileSheetContent(
                    colors, fields[8], fields[0], fields[1], fields[2], fields[3], fields[5], fields[4], fields[6],
                    fields[7], fields[9], fields[10], gender, error, d9.a_2.of(onDismiss), sheetScope, profileRepository,
                    d9.a_2.of(onSaved), saving,
                ).c(this, currentComposer, 0)
            }
        }

        /**
         * Centered empty state for the order list, set down from the top by the extra-large
         * spacing.
         */
        @JvmStatic
        @Composable
        fun EmptyOrders(modifier: Modifier) {
            val colors = LocalAppColors.current
            Column(
                modifier = modifier.fillMaxWidth().padding(top = Dimens.extraLarge),
                verticalArrangement = Arrangement.spacedBy(Dimens.medium),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                DuotoneIcon(painterResource(R.drawable.ic_solar_stars_duo), null, 56.dp, colors.textTertiary, colors.primary)
                Text(tr("No orders awaiting confirmation"), color = colors.textPrimary, style = AppTypography.title)
                Text(
                    tr("Pull down to refresh, or check back shortly."),
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.body,
                )
            }
        }

        /**
         * Full-width outlined field. Single-line mode allows 1 line and multi-line mode up to 3.
         * numeric changes only the keyboard type, not which text is accepted.
         */
        @JvmStatic
        @Composable
        fun LabeledTextField(
            label: String,
            value: String,
            placeholder: String? = null,
            numeric: Boolean = false,
            singleLine: Boolean = true,
            onValueChange: (String) -> Unit,
        ) {
            val placeholderContent: (@Composable () -> Unit)? =
                if (placeholder != null) ({ Text(placeholder) }) else null
            val maxLines = if (singleLine) 1 else 3
            val keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = placeholderContent,
                keyboardOptions = keyboardOptions,
                singleLine = singleLine,
                maxLines = maxLines,
            )
        }

        /**
         * The weighted spacer pushes value to the trailing edge, so the label and value sit at
         * opposite ends of the row.
         */
        @JvmStatic
        @Composable
        fun InfoRow(label: String, value: String) {
            val colors = LocalAppColors.current
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(label, color = colors.textSecondary, style = AppTypography.body)
                Spacer(Modifier.weight(1f))
                Text(value, color = colors.textPrimary, style = AppTypography.body)
            }
        }

        /**
         * Looks the document up by id among LegalDocument.documents. A null or unknown id finds no
         * document, which gives an empty title and the not-found message.
         */
        @JvmStatic
        @Composable
        fun LegalDocumentScreen(documentId: String?, onBack: () -> Unit, modifier: Modifier = Modifier) {
            val colors = LocalAppColors.current
            val context = LocalContext.current
            val document = LegalDocument.documents.firstOrNull { it.id == documentId }
            // The three states are keyed on documentId, so a new id starts over with the spinner.
            val loading = remember(documentId) { mutableStateOf(true) }
            val failed = remember(documentId) { mutableStateOf(false) }
            val content = remember(documentId) { mutableStateOf<String?>(null) }

            Scaffold(
                modifier = modifier,
                topBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(Dimens.small),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("Back"), tint = colors.textPrimary)
                        }
                        Text(document?.let { tr(it.titleKey) }.orEmpty(), color = colors.textPrimary, style = AppTypography.title)
                    }
                },
                containerColor = colors.background,
            ) { padding ->
                LaunchedEffect(document) {
                    // The text is read from a string resource inside the effect, so the first
                    // frame always shows the progress indicator even though the lookup itself does
                    // not suspend.
                    content.value = document?.let { context.getString(it.textRes) }
                    failed.value = document == null
                    loading.value = false
                }
                Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopStart) {
                    // loading takes precedence over failed, and content is shown only once both
                    // are false. The text scrolls inside the padded Box.
                    when {
                        loading.value -> CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = colors.primary,
                        )
                        failed.value -> Text(tr("Document not found"), color = colors.textSecondary, style = AppTypography.body)
                        else -> Text(
                            content.value.orEmpty(),
                            modifier = Modifier.verticalScroll(rememberScrollState()).padding(Dimens.large),
                            color = colors.textPrimary,
                            style = AppTypography.body,
                        )
                    }
                }
            }
        }

        /**
         * Tinted banner telling the partner they are hidden from customers. The whole row is
         * clickable and calls onClick, which HomeScreen wires to onOpenApplication.
         */
        @JvmStatic
        @Composable
        fun LocationOffBanner(onClick: () -> Unit) {
            val colors = LocalAppColors.current
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.destructive.copy(alpha = 0.1f), RoundedCornerShape(Corners.medium))
                    .border(1.dp, colors.destructive.copy(alpha = 0.25f), RoundedCornerShape(Corners.medium))
                    .clickable(onClick = onClick)
                    .padding(Dimens.medium),
                horizontalArrangement = Arrangement.spacedBy(Dimens.medium),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(Icons.Outlined.LocationOff, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.destructive)
                Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    Text(
                        tr("You're currently not visible to customers"),
                        color = colors.textPrimary,
                        style = AppTypography.bodyStrong,
                    )
                    Text(
                        tr("No location available \u2014 allow location access so you appear in the customer app's therapist list. Tap to re-check."),
                        color = colors.textSecondary,
                        style = AppTypography.caption,
                    )
                }
            }
        }

        /**
         * Lays out one message. Own messages sit at the end with a status row under the bubble.
         * Others sit at the start, with an optional translate chip beside the bubble and the
         * translation bubble below it. A weighted spacer of at least 54 dp on the opposite side
         * keeps a gap to that edge.
         */
        @JvmStatic
        @Composable
        fun ChatBubble(
            message: ChatMessage,
            modifier: Modifier = Modifier,
            showStatusLabel: Boolean,
            onRetry: () -> Unit,
            onTranslate: (suspend (String) -> String?)?,
        ) {
            val colors = LocalAppColors.current
            val isMe = message.sender == Sender.Me
            val shape = RoundedCornerShape(20.dp)
            val scope = rememberCoroutineScope()
            // Translation state is keyed on the message id, so a bubble reused for another message
            // starts untranslated. The state lives only in this composition and is lost when the
            // bubble leaves it.
            val translation = remember(message.id) { mutableStateOf<String?>(null) }
            val showTranslation = remember(message.id) { mutableStateOf(false) }
            val translating = remember(message.id) { mutableStateOf(false) }

            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                if (isMe) {
                    Spacer(Modifier.weight(1f).width(54.dp))
                }
                // weight with fill = false lets the column shrink to its content instead of taking
                // all the space the spacer leaves.
                Column(
                    modifier = Modifier.weight(1f, fill = false),
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                    horizontalAlignment = if (isMe) Alignment.End else Alignment.Start,
                ) {
                    if (isMe) {
                        BubbleBox(colors, isMe, shape, message, message.text)
                        MessageStatusRow(message, showStatusLabel, onRetry)
                    } else {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(Dimens.small),
                            verticalAlignment = Alignment.Bottom,
                        ) {
                            BubbleBox(colors, isMe, shape, message, message.text)
                            val text = message.text.trim()
                            // Фото-сообщения не переводятся
                            if (onTranslate != null && text.isNotEmpty() && text != "\uD83D\uDCF7") {
                                TranslateChip(
                                    translating = translating.value,
                                    showingTranslation = showTranslation.value,
                                    hasTranslation = translation.value != null,
                                    onClick = {
                                        if (translation.value != null) {
                                            // A translation already fetched is only toggled, and
                                            // onTranslate is not called again.
                                            showTranslation.value = !showTranslation.value
                                        } else {
                                            // Otherwise the translation is fetched. A null result
                                            // leaves nothing to show, so the chip keeps offering
                                            // Translate and a later tap tries again. The chip
                                            // ignores taps while translating is true, which
                                            // prevents parallel requests.
                                            scope.launch {
                                                translating.value = true
                                                translation.value = onTranslate(message.text)
                                                showTranslation.value = translation.value != null
                                                translating.value = false
                                            }
                                        }
                                    },
                                )
                            }
                        }
                        // The translation bubble appears only when a translation exists and is
                        // toggled on.
                        val shown = translation.value?.takeIf { showTranslation.value }
                        if (shown != null) {
                            BubbleBox(colors, isMe, shape, message, shown, isTranslation = true)
                        }
                    }
                }
                if (!isMe) {
                    Spacer(Modifier.weight(1f).width(54.dp))
                }
            }
        }

        /**
         * Draws one bubble: own messages on the primary colour, others on surface with a stroke,
         * and a translation on a faint primary tint without a stroke. Own messages still sending
         * are drawn at 70% text opacity. Being non-restartable, it recomposes only as part of its
         * caller.
         */
        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun BubbleBox(
            colors: AppColors,
            isMe: Boolean,
            shape: RoundedCornerShape,
            message: ChatMessage,
            text: String,
            isTranslation: Boolean = false,
        ) {
            val background = if (isTranslation) colors.primary.copy(alpha = 0.1f) else if (isMe) colors.primary else colors.surface
            Box(
                modifier = Modifier
                    .background(background, shape)
                    .then(if (!isMe && !isTranslation) Modifier.border(1.dp, colors.cardStroke, shape) else Modifier)
                    .padding(horizontal = Dimens.medium, vertical = 12.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                val textColor = if (isMe && !isTranslation) colors.onPrimary else colors.textPrimary
                Text(
                    text,
                    color = textColor.copy(alpha = if (isMe && message.status == MessageStatus.Sending) 0.7f else 1f),
                    style = AppTypography.body,
                )
            }
        }

        /**
         * Shows the signed-in partner's profile and reviews, with an edit action that opens
         * EditProfileSheet.
         */
        @JvmStatic
        @Composable
        fun ProfileScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
            val colors = LocalAppColors.current
            val container = LocalAppContainer.current
            val context = LocalContext.current
            // Only the editor's visibility survives configuration changes. Reviews and the reload
            // counter are plain remember state, so they are fetched again after recreation.
            val showEditor = rememberSaveable { mutableStateOf(false) }
            val reloadKey = remember { mutableStateOf(0) }
            val reviews = remember { mutableStateOf(emptyList<Review>()) }

            // Reviews are fetched again each time reloadKey changes. The response must be a Page,
            // and its items are taken as the review list.
            LaunchedEffect(reloadKey.value) {
                reviews.value = (container.profileSource.getWorkerComments() as Page).items as List<Review>
            }

            // The profile is read from the network client on every recomposition of this screen,
            // falling back to TherapistProfile.EMPTY when there is no user.
            val profile = container.networkClient.getUser() ?: TherapistProfile.EMPTY

            DetailScaffold(
                modifier = modifier,
                title = tr("My Profile"),
                onBack = onBack,
                actions = {
                    IconButton(onClick = { showEditor.value = true }) {
                        Icon(Icons.Filled.Edit, contentDescription = tr("Edit"), tint = colors.textPrimary)
                    }
                },
                content = { padding ->
                    // The full profile page (chat3 ProfileScreenContent kind 1): the header, stats,
                    // the filled-in details, service area, bio and reviews.
                    Column(
                        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(Dimens.large),
                        verticalArrangement = Arrangement.spacedBy(Dimens.medium),
                    ) {
                        ProfileScreenContent(profile, colors, profile.extras, context, reviews, 1).c(this, currentComposer, 0)
                    }
                },
            )

            if (showEditor.value) {
                // A successful save closes the sheet, bumps reloadKey to refetch reviews and asks
                // the container to sync the profile. The sheet's own dismiss only closes it.
                EditProfileSheet(
                    profile,
                    onDismiss = { showEditor.value = false },
                    onSaved = {
                        showEditor.value = false
                        reloadKey.value += 1
                        container.syncProfile()
                    },
                )
            }
        }

        /**
         * Thin vertical rule, 1 by 28 dp, drawn at 15% of the secondary text colour, for
         * separating stat items.
         */
        @JvmStatic
        @Composable
        fun StatDivider() {
            Box(
                modifier = Modifier
                    .width(1.dp)
                    .height(28.dp)
                    .background(LocalAppColors.current.textSecondary.copy(alpha = 0.15f), RectangleShape),
            )
        }

        /**
         * Value above label, both centered horizontally, with 4 dp between them.
         */
        @JvmStatic
        @Composable
        fun StatItem(value: String, label: String, modifier: Modifier) {
            val colors = LocalAppColors.current
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(value, color = colors.textPrimary, style = AppTypography.title)
                Text(label, color = colors.textSecondary, style = AppTypography.caption)
            }
        }

        /**
         * Maps delivery status to an indicator. Sending and Failed always show their text, while
         * Sent and Delivered show it only when showLabel is true. Only Failed is clickable, and it
         * calls onRetry.
         */
        @JvmStatic
        @Composable
        fun MessageStatusRow(message: ChatMessage, showLabel: Boolean, onRetry: () -> Unit) {
            val colors = LocalAppColors.current
            when (message.status) {
                MessageStatus.Sending ->
                    StatusIndicator(Icons.Filled.Schedule, tr("Sending"), colors.textTertiary)
                MessageStatus.Sent ->
                    StatusIndicator(Icons.Filled.Done, if (showLabel) tr("Sent") else null, colors.textTertiary)
                MessageStatus.Delivered ->
                    StatusIndicator(Icons.Filled.DoneAll, if (showLabel) tr("Delivered") else null, colors.textTertiary)
                MessageStatus.Failed ->
                    StatusIndicator(Icons.Filled.ErrorOutline, tr("Failed \u2014 tap to retry"), colors.destructive, onClick = onRetry)
            }
        }

        /**
         * The icon's content description is the label, so an indicator without a label has no
         * description. The row is clickable only when onClick is given.
         */
        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun StatusIndicator(
            icon: ImageVector,
            label: String?,
            tint: androidx.compose.ui.graphics.Color,
            onClick: (() -> Unit)? = null,
        ) {
            val modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, contentDescription = label, modifier = Modifier.size(12.dp), tint = tint)
                if (label != null) {
                    Text(label, color = tint, style = AppTypography.caption)
                }
            }
        }

        /**
         * Chip shown beside incoming bubbles; it ignores taps while translating. Its text depends
         * on state: while a translation is shown it offers the original, with a cached translation
         * it offers to show it, and otherwise it offers to translate.
         */
        @JvmStatic
        @Composable
        fun TranslateChip(translating: Boolean, showingTranslation: Boolean, hasTranslation: Boolean, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            // clickable comes before background and padding, so the whole padded chip is the tap
            // target.
            Row(
                modifier = Modifier
                    .clickable(enabled = !translating) { onClick() }
                    .background(colors.primary.copy(alpha = 0.12f), CircleShape)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (translating) {
                    CircularProgressIndicator(modifier = Modifier.size(14.dp), color = colors.primary, strokeWidth = 2.dp)
                    Text(tr("Translating"), color = colors.primary, style = AppTypography.label)
                } else {
                    Icon(Icons.Filled.Language, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.primary)
                    val label = if (showingTranslation) {
                        tr("Show original")
                    } else if (hasTranslation) {
                        tr("Show translation")
                    } else {
                        tr("Translate")
                    }
                    Text(label, color = colors.primary, style = AppTypography.label)
                }
            }
        }

        /**
         * Treats buffer as a flat array of key/value pairs and returns a new array two slots
         * longer, with the pair placed at keyIndex. [k0, v0, k1, v1] with keyIndex 2 gives [k0,
         * v0, key, value, k1, v1]. keyIndex must be within 0..size, and the input array is left
         * unchanged.
         */
        @JvmStatic
        fun <K, V> insertEntryAtIndex(buffer: Array<Any?>, keyIndex: Int, key: K, value: V): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            // The head before keyIndex is copied in place, and the tail is copied two slots
            // further along to open the gap.
            buffer.copyInto(newBuffer, endIndex = keyIndex)
            buffer.copyInto(newBuffer, keyIndex + 2, keyIndex, buffer.size)
            newBuffer[keyIndex] = key
            newBuffer[keyIndex + 1] = value
            return newBuffer
        }

        /**
         * Returns a copy two slots shorter with the pair at keyIndex and keyIndex + 1 removed.
         * keyIndex + 2 must not exceed the size.
         */
        @JvmStatic
        fun removeEntryAtIndex(buffer: Array<Any?>, keyIndex: Int): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, endIndex = keyIndex)
            buffer.copyInto(newBuffer, keyIndex, keyIndex + 2, buffer.size)
            return newBuffer
        }

        /**
         * Works like removeEntryAtIndex for a single slot: [a, b, c] with nodeIndex 1 gives [a,
         * c].
         */
        @JvmStatic
        fun removeNodeAtIndex(buffer: Array<Any?>, nodeIndex: Int): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = nodeIndex)
            buffer.copyInto(newBuffer, nodeIndex, nodeIndex + 1, buffer.size)
            return newBuffer
        }

        /** Передаёт изменение указателя (с историей) в трекеры скорости по осям. */
        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
            val yTracker = tracker.yVelocityTracker
            val xTracker = tracker.xVelocityTracker
            val uptimeMillis = event.uptimeMillis
            // A new press clears both axes so samples from an earlier gesture do not leak into
            // this one.
            if (event.changedToDownIgnoreConsumed()) {
                xTracker.resetTracking()
                yTracker.resetTracking()
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Every event except the release adds its historical samples first, in order, and then
            // its current position, each at its own timestamp.
            if (!event.changedToUpIgnoreConsumed()) {
                event.historical.fastForEach { change ->
                    xTracker.addDataPoint(change.uptimeMillis, change.position.x)
                    yTracker.addDataPoint(change.uptimeMillis, change.position.y)
                }
                xTracker.addDataPoint(uptimeMillis, event.position.x)
                yTracker.addDataPoint(uptimeMillis, event.position.y)
            }
            // Палец долго стоял перед отпусканием — скорость сбрасывается
            if (event.changedToUpIgnoreConsumed() && uptimeMillis - tracker.lastMoveEventTimeStamp > 40L) {
                // With the last event at 1000 ms and the release at 1050 ms, the gap is 50 > 40.
                // Both trackers are cleared, so the velocity read after release comes from cleared
                // trackers.
                xTracker.resetTracking()
                yTracker.resetTracking()
                tracker.lastMoveEventTimeStamp = 0L
            }
            // The timestamp is updated for every event, release included, so the release gap is
            // always measured from the event just before it.
            tracker.lastMoveEventTimeStamp = uptimeMillis
        }

        /** Приостанавливается, пока жизненный цикл не достигнет STARTED. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // A lifecycle already at STARTED or later returns at once without registering
            // anything.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            // The observer is kept in a local so the finally block can remove it whether the wait
            // ends by resumption or by cancellation.
            var observer: LifecycleObserver? = null
            try {
                // The continuation is handed to ResumeOnStartObserver, which is registered on the
                // lifecycle. This call returns only when that continuation is resumed or
                // cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = ResumeOnStartObserver(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // If no observer was registered before the wait ended, nothing is removed.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
