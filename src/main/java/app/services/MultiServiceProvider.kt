/*
 * Implements several unrelated service interfaces in one class, and whichever constructor runs
 * fixes kind, which only toString reads. The companion object keeps a queue ordered by deadline:
 * enqueueTimeout inserts nodes into a singly linked list that starts at the shared head ja.e_2.l
 * and signals ja.e_2.i, while nextTimedOut waits on that same object and unlinks nodes once their
 * time has passed. The companion also filters and length-prefixes protocol names and builds
 * typefaces. Method c derives a family name with a weight suffix and falls back to the plain
 * family when the platform returns a default. The other overrides return seeded data or a fixed
 * scheduler configuration, or only log.
 */
package app.services

import android.graphics.Typeface
import android.util.Log
import app.data.ItemRepository
import settings.AppLanguage as LanguageTag
import app.payout.Page
import app.push.PushApi as PushRegistrar
import app.booking3.ProviderSeed
import i1.i0
import i1.k0_2
import i1.r0_2
import o2.o_2
import java.io.EOFException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * Shared implementation of several services; [kind] selects which one an instance stands for.
 */
class MultiServiceProvider : r0_2, ItemRepository, k6.b_2, o_2, PushRegistrar {

    /**
     * Set once by whichever constructor ran; in this class only toString reads it, where 8 yields
     * "RectangleShape".
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(client: w9.m_2) {
        kind = 21
        CopyOnWriteArrayList<Any>()
    }

    /**
     * Both arguments are ignored; the instance only gets kind 18.
     */
    constructor(first: Int, second: Int) {
        kind = 18
    }

    constructor() {
        kind = 14
        n2.b_2()
    }

    companion object {
        @JvmField
        var instance: MultiServiceProvider? = null

        /** Inserts [node] into the watchdog queue, ordered by remaining time. */
        @JvmStatic
        fun enqueueTimeout(node: ja.e_2, timeoutNanos: Long, hasDeadline: Boolean) {
            val lock = ja.e_2.h
            // The head node and the daemon thread are created only when ja.e_2.l is still null, so
            // later calls reuse both.
            if (ja.e_2.l == null) {
                ja.e_2.l = ja.e_2()
                val thread: Thread = ja.b_2("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            // The absolute time comes from the timeout and the node's own deadline c(). With both,
            // the earlier one wins: now 1000, timeout 500 and c() 1200 give min(500, 200) + 1000 =
            // 1200. With only a timeout it is now + timeout, and with neither the call fails with
            // AssertionError.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = Math.min(timeoutNanos, node.c() - now) + now
            } else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + now
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            // Walks from the head to the first node that is due strictly later than this one, so a
            // node with an equal remaining time goes after the existing ones.
            val remaining = node.g - now
            var previous: ja.e_2 = ja.e_2.l!!
            var next: ja.e_2?
            while (true) {
                next = previous.f
                if (next == null || remaining < next.g - now) {
                    break
                }
                previous = next
            }
            node.f = next
            previous.f = node
            // Only a new front node can shorten the wait in nextTimedOut, so only then is the
            // condition signalled.
            if (previous === ja.e_2.l) {
                ja.e_2.i.signal()
            }
        }

        /**
         * Drops HTTP_1_0 entries and returns the d field of each remaining w9.r_2 in input order,
         * so [HTTP_1_0, X] gives [X.d]. An element of any other type fails the cast.
         */
        @JvmStatic
        fun protocolNames(protocols: List<*>): ArrayList<Any?> {
            val filtered = ArrayList<Any?>()
            for (protocol in protocols) {
                if (protocol as w9.r_2 != w9.r_2.HTTP_1_0) {
                    filtered.add(protocol)
                }
            }
            val names = ArrayList<Any?>(filtered.size)
            for (protocol in filtered) {
                names.add((protocol as w9.r_2).d)
            }
            return names
        }

        /** Removes and returns the next expired node, or the head when the queue stayed idle. */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun nextTimedOut(): ja.e_2? {
            val head = ja.e_2.l!!
            val first = head.f
            // With an empty queue it waits up to ja.e_2.j milliseconds. It returns the head only
            // if the queue is still empty and at least ja.e_2.k nanoseconds have passed; after an
            // earlier wake-up it returns null and the caller loops.
            if (first == null) {
                val start = System.nanoTime()
                ja.e_2.i.await(ja.e_2.j, TimeUnit.MILLISECONDS)
                if (ja.e_2.l!!.f == null && System.nanoTime() - start >= ja.e_2.k) {
                    return ja.e_2.l
                }
                return null
            }
            val now = System.nanoTime()
            val waitNanos = first.g - now
            // The front node is not yet due, so it waits for the remaining nanoseconds and returns
            // null. The caller must call again and re-check, because an insertion may have
            // signalled early.
            if (waitNanos > 0L) {
                ja.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // Unlinks the front node, clears its link so it no longer points into the list, and
            // sets its e field to 2 before returning it.
            ja.e_2.l!!.f = first.f
            first.f = null
            first.e = 2
            return first
        }

        /** Encodes each protocol name prefixed by its length. */
        @JvmStatic
        @Throws(EOFException::class)
        fun lengthPrefixedProtocols(protocols: List<*>): ByteArray {
            // For each name, buffer.z receives text.length and buffer.H the text, so a name of 8
            // characters is written as 8 followed by those characters. The whole buffer, buffer.e,
            // is then read out with k.
            val buffer = ja.g_2()
            for (name in protocolNames(protocols)) {
                val text = name as String
                buffer.z(text.length)
                buffer.H(text)
            }
            return buffer.k(buffer.e)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: o2.j_2, style: Int): Typeface {
            // With no family, style 0 and weight o2.j_2.f, the shared Typeface.DEFAULT is returned
            // directly. Otherwise l.j_2.M computes the style; a non-empty family goes to
            // Typeface.create and a null or empty one to defaultFromStyle.
            if (style == 0 && weight == o2.j_2.f && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val androidStyle = l.j_2.M(weight, style)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, androidStyle)
            }
            return Typeface.defaultFromStyle(androidStyle)
        }

        @JvmStatic
        fun languageTagFor(code: String): LanguageTag {
            // Returns the first constant whose code equals the argument; an unknown code yields
            // LanguageTag.System.
            return LanguageTag.values().firstOrNull { it.code == code } ?: LanguageTag.System
        }

        /** The theme stored under this value; an unknown or missing value follows the system. */
        @JvmStatic
        fun findByName(name: String?): settings.ThemeMode =
            settings.ThemeMode.values().firstOrNull { it.value == name } ?: settings.ThemeMode.System

        @JvmStatic
        fun isDalvik(): Boolean {
            // A missing java.vm.name property compares unequal, giving false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }

    /**
     * Suspends for 150 ms, then returns a Page with a null first argument and
     * ProviderSeed.payouts.
     */
    override suspend fun load(): Page {
        kotlinx.coroutines.delay(150L)
        return Page(null, ProviderSeed.payouts)
    }

    /**
     * Picks a suffix from the hundreds of weight.d: 0–199 gives thin, 200–399 light, 500–599
     * medium and 800–1099 black, while 400–499, 600–799 and other values add nothing. For example,
     * weight 300 gives bucket 3 and the name family-light.
     */
    override fun c(family: o2.l_2, weight: o2.j_2, style: Int): Typeface {
        var name = family.e
        val bucket = weight.d / 100
        if (bucket >= 0 && bucket < 2) {
            name = name.plus("-thin")
        } else if (2 <= bucket && bucket < 4) {
            name = name.plus("-light")
        } else if (bucket != 4) {
            if (bucket == 5) {
                name = name.plus("-medium")
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                name = name.plus("-black")
            }
        }
        var typeface: Typeface? = null
        if (name.length != 0) {
            val candidate = createTypeface(name, weight, style)
            // Only accept the suffixed family when it did not fall back to a default typeface
            if (candidate != Typeface.create(Typeface.DEFAULT, l.j_2.M(weight, style))
                && candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }
        // The plain family is used if the suffixed one resolved to a default or the name was
        // empty.
        if (typeface == null) {
            return createTypeface(family.e, weight, style)
        }
        return typeface
    }

    /**
     * Ignores direction and density and wraps q7.b_2.b(0L, size) in i0.
     */
    override fun d(size: Long, layoutDirection: v2.k_2, density: v2.b_2): k0_2 {
        return i0(q7.b_2.b(0L, size))
    }

    override fun g(weight: o2.j_2, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    /**
     * Builds one o6.c_2 per priority. DEFAULT gets 30000 and HIGHEST gets 1000, both with 86400000
     * and no flags; VERY_LOW gets 86400000 twice and DEVICE_IDLE.
     */
    override fun get(): Any {
        val clock = z6.g_2()
        val configs = HashMap<f6.d_2, o6.c_2>()
        val noFlags = Collections.EMPTY_SET
        if (noFlags == null) {
            throw NullPointerException("Null flags")
        }
        val defaultConfig = o6.c_2(30000L, 86400000L, noFlags)
        configs[f6.d_2.DEFAULT] = defaultConfig
        if (noFlags == null) {
            throw NullPointerException("Null flags")
        }
        val highestConfig = o6.c_2(1000L, 86400000L, noFlags)
        configs[f6.d_2.HIGHEST] = highestConfig
        if (noFlags == null) {
            throw NullPointerException("Null flags")
        }
        val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(o6.d_2.DEVICE_IDLE)))
        if (idleFlags == null) {
            throw NullPointerException("Null flags")
        }
        val veryLowConfig = o6.c_2(86400000L, 86400000L, idleFlags)
        configs[f6.d_2.VERY_LOW] = veryLowConfig
        // Compares the key count with the number of f6.d_2 constants, so a constant added to that
        // enum without an entry above makes every call throw.
        if (configs.keys.size < f6.d_2.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        HashMap<Any, Any>()
        return o6.b_2(clock, configs)
    }

    /**
     * Only logs a fixed message; token and deviceId are not used.
     */
    override suspend fun sendMessage(token: String, deviceId: String) {
        Log.d("PushRegistrar", "mock push token registered")
    }

    override fun toString(): String {
        // Only kind 8 has its own text; every other kind uses Any.toString.
        return when (kind) {
            8 -> "RectangleShape"
            else -> super.toString()
        }
    }
}
