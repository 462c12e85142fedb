/*
 * Implements seven coroutine bodies in one class: h selects the body, and i, j and k hold the
 * values it captured. invoke calls i to build a fresh instance of the same kind bound to the given
 * completion, then starts it by calling k with Unit; every body in k first calls l.j_2.Y(result).
 * The bodies push missing entries into a navigator, navigate to the route of the current
 * availability section, run a blocking JSON request over HttpURLConnection, and send
 * setFollow(true) to a map. The rest stamp a last-seen time when a value changes or launch two
 * coroutines.
 */
package e4

import android.os.SystemClock
import app.chat.ConversationViewModel
import app.chat.Section
import app.driver.screens.RouteEntry
import app.driver.screens.RouteNavigator
import app.driver.screens.RoutesList
import app.onboarding.HttpClient
import settings.AppLanguage
import app.ui.util.MapActions
import app.env.Environment as ApiConfig
import app.api.ApiException
import app.api.ApiRequest
import app.api.ApiResponse
import app.api.AuthType
import app.api.NetworkException
import d4.h0
import d4.v0_2
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import p0.t0_2
import p0.x0_2
import z.g0
import z.z0_2

/** Suspendable task whose body is selected by [h]. */
class m_2 : w8.i_2, (Any?, Any?) -> Any? {

    /**
     * Values 0 to 5 have their own branch in invoke, i and k. Any other value takes the last
     * branch, whose copies carry 6.
     */
    @JvmField
    val h: Int

    /**
     * Mutable because kinds 3 and 6 are built with the three-value constructor and receive the
     * invoke receiver here afterwards.
     */
    @JvmField
    var i: Any? = null

    @JvmField
    val j: Any?

    @JvmField
    val k: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: u8.d_2<*>?, kind: Int) : super(2, completion) {
        h = kind
        i = first
        j = second
        k = third
    }

    /**
     * Leaves i null until i() assigns it.
     */
    constructor(second: Any?, third: Any?, completion: u8.d_2<*>?, kind: Int) : super(2, completion) {
        h = kind
        j = second
        k = third
    }

    /**
     * Branch 2 and the last branch return what k produced; the others discard it and return Unit.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (h) {
            0 -> {
                (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
                Unit
            }
            1 -> {
                (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
                Unit
            }
            2 -> (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
            3 -> {
                (i(receiver as t3.b_2?, completion as u8.d_2<*>) as m_2).k(Unit)
                Unit
            }
            4 -> {
                (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
                Unit
            }
            5 -> {
                (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
                Unit
            }
            else -> (i(receiver, completion as u8.d_2<*>) as m_2).k(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance of the same kind. Only kinds 3 and 6 keep the
     * value argument, which they store in i.
     */
    override fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<*> {
        return when (h) {
            0 -> m_2(this.i as t0_2<*>?, j as q_2?, k as z0.q_2<*>?, completion, 0)
            1 -> m_2(this.i as String?, j as h0?, k as ConversationViewModel?, completion, 1)
            2 -> m_2(this.i as HttpClient?, j as ApiRequest?, k as String?, completion, 2)
            3 -> {
                val task = m_2(j as t3.d_2?, k as Long?, completion, 3)
                task.i = value
                task
            }
            4 -> m_2(this.i as t0_2<*>?, j as t0_2<*>?, k as t0_2<*>?, completion, 4)
            5 -> m_2(this.i as ConversationViewModel?, j as x0_2?, k as x0_2?, completion, 5)
            else -> {
                val task = m_2(j as u1.b0_2?, k as z0_2?, completion, 6)
                task.i = value
                task
            }
        }
    }

    override fun k(result: Any?): Any? {
        val k = this.k
        val j = this.j
        return when (h) {
            0 -> {
                l.j_2.Y(result)
                // Each entry of the set is added to navigator.b() unless it is already in
                // navigator.b().e.d.value or in pending, so repeated runs never add an entry
                // twice.
                val entries = (this.i as t0_2<*>).value as Set<*>
                val navigator: v0_2 = j as q_2
                val pending = k as z0.q_2<*>
                for (item in entries) {
                    val entry = item as d4.m_2
                    if (!(navigator.b().e.d.value as List<*>).contains(entry) && !pending.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }
                Unit
            }
            1 -> {
                l.j_2.Y(result)
                val viewModel = k as ConversationViewModel
                // Stops at the first RouteEntry whose section equals viewModel.availability.value
                // and navigates only if its route differs from i. If no entry matches, it throws
                // NoSuchElementException.
                for (item in RoutesList.items) {
                    val entry = item as RouteEntry
                    if (entry.section == viewModel.availability.value as Section) {
                        val route = entry.route
                        if (route != this.i as String?) {
                            val navController = j as h0
                            val options = RouteNavigator(navController, 8)
                            h0.m(navController, route, d4.f_2.g(options), 4)
                        }
                        return Unit
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            2 -> {
                l.j_2.Y(result)
                val client = this.i as HttpClient
                val request = j as ApiRequest
                val token = k as String?
                val config = client.config as ApiConfig
                // A failure in building the URL or opening the connection is wrapped here, before
                // the finally block, so disconnect is only reached when a connection exists.
                val connection = try {
                    URL(client.buildUrl(request)).openConnection() as HttpURLConnection
                } catch (e: Throwable) {
                    throw NetworkException(e)
                }
                // Any failure other than an ApiException is reported as a NetworkException
                try {
                    try {
                        connection.requestMethod = request.method.value
                        connection.connectTimeout = 30000
                        // The read timeout is readTimeoutSeconds times 1000 and defaults to 30
                        // seconds, so a value of 10 gives 10000 ms.
                        connection.readTimeout = (request.readTimeoutSeconds ?: 30) * 1000
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                        connection.setRequestProperty("Accept", "application/json")
                        connection.setRequestProperty("X-App-Version", "1.3.2")
                        connection.setRequestProperty("X-Platform", "android")
                        // Language headers are sent only with AccessToken auth, and Khmer is sent
                        // as en in both of them.
                        if (config.authType == AuthType.AccessToken) {
                            val language = AppLanguage.current()
                            connection.setRequestProperty(
                                "Accept-Language",
                                if (language == AppLanguage.Khmer) "en" else language.code
                            )
                            val currentLanguage = AppLanguage.current()
                            connection.setRequestProperty(
                                "language",
                                if (currentLanguage != AppLanguage.Khmer) currentLanguage.code else "en"
                            )
                        }
                        // These are set after the defaults, so a request header with the same name
                        // replaces the default value.
                        for (entry in request.headers.entries) {
                            connection.setRequestProperty(entry.key as String, entry.value as String)
                        }
                        // The header follows the auth type's ordinal: 0 sends a Bearer
                        // Authorization header, 1 sends X-Access-Token, and any other value throws
                        // a7.b_2.
                        if (token != null) {
                            when (config.authType.ordinal) {
                                0 -> connection.setRequestProperty("Authorization", "Bearer " + token)
                                1 -> connection.setRequestProperty("X-Access-Token", token)
                                else -> throw a7.b_2()
                            }
                        }
                        // bodyBytes takes precedence, then bodyText, then bodyJson.toString(), and
                        // text is encoded as UTF-8. Fixed-length mode must be set to the exact
                        // byte count before the output stream is opened.
                        val body: ByteArray? = request.bodyBytes
                            ?: (request.bodyText ?: request.bodyJson?.toString())
                                ?.toByteArray(StandardCharsets.UTF_8)
                        if (body != null) {
                            connection.doOutput = true
                            connection.setFixedLengthStreamingMode(body.size)
                            connection.outputStream.use { it.write(body) }
                        }
                        val responseCode = connection.responseCode
                        // A non-2xx code is not thrown. Its error stream, which may be null,
                        // becomes the body, an absent stream gives an empty string, and the code
                        // is returned in ApiResponse.
                        val inputStream = if (200 <= responseCode && responseCode < 300) {
                            connection.inputStream
                        } else {
                            connection.errorStream
                        }
                        var text: String? = null
                        if (inputStream != null) {
                            text = HttpClient.readText(inputStream)
                        }
                        ApiResponse(text ?: "", responseCode)
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: Throwable) {
                        throw NetworkException(e)
                    }
                } finally {
                    // Runs on success and on every failure, releasing the connection after the
                    // response text has been read.
                    connection.disconnect()
                }
            }
            3 -> {
                l.j_2.Y(result)
                (this.i as t3.b_2).d(j as t3.d_2, k as Long?)
                Unit
            }
            4 -> {
                l.j_2.Y(result)
                // The setFollow(true); script is sent only when the boolean state is true and
                // MapActions reports the map ready.
                if ((this.i as t0_2<*>).value as Boolean && MapActions.isReady(j as t0_2<*>)) {
                    MapActions.evaluate(k as t0_2<*>, "setFollow(true);")
                }
                Unit
            }
            5 -> {
                l.j_2.Y(result)
                val current = j as x0_2
                // A static read only to load its class stood here (decompiled as orderListOffset, not found).
                val previous = k as x0_2
                // On a change, previous takes the current value and lastSeenAt gets
                // SystemClock.uptimeMillis(). For example, current 3 and previous 2 update both,
                // while equal values change nothing.
                if (current.g() != previous.g()) {
                    previous.h(current.g())
                    val viewModel = this.i as ConversationViewModel
                    val uptimeMillis = SystemClock.uptimeMillis()
                    viewModel.lastSeenAt.value = uptimeMillis
                }
                Unit
            }
            else -> {
                l.j_2.Y(result)
                val scope = this.i as n9.v_2
                val source = j as u1.b0_2
                val target = k as z0_2
                // Both coroutines are launched in scope i with UNDISPATCHED, so each runs on the
                // calling thread until its first suspension before this body continues. They share
                // source and target and differ only in the last argument to g0.
                val firstTask = g0(source, target, null, 1)
                val start = n9.w_2.UNDISPATCHED
                n9.x_2.q(scope, null, start, firstTask, 1)
                n9.x_2.q(scope, null, start, g0(source, target, null, 2), 1)
            }
        }
    }
}
