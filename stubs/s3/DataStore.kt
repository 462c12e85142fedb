// Stand-in for androidx.datastore's preferences DataStore: a file of typed values, updated one edit at a time; c(transform, continuation) is updateData.
package s3

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import t3.b_2
import t3.d_2

/**
 * Values are saved as JSON with a type tag per key; the real Preferences DataStore writes protocol
 * buffers, so the files of the two are not interchangeable.
 */
class DataStore(private val file: File) {
    private val mutex = Mutex()
    private val state: MutableStateFlow<b_2> by lazy { MutableStateFlow(read()) }

    /** The current preferences, as they change. */
    val data: StateFlow<b_2> get() = state

    /** updateData called with an explicit continuation: transform is a suspend (preferences) -> preferences. */
    @Suppress("UNCHECKED_CAST")
    fun c(transform: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { updateData(transform as suspend (b_2) -> b_2) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 = mutex.withLock {
        val current = state.value
        val next = transform(current.copy())
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
        }
        next
    }

    private fun read(): b_2 {
        val values = LinkedHashMap<d_2, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                values[d_2(name)] = when (entry.getString("type")) {
                    "long" -> entry.getLong("value")
                    "int" -> entry.getInt("value")
                    "boolean" -> entry.getBoolean("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "double" -> entry.getDouble("value")
                    "set" -> entry.getJSONArray("value").let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
                    else -> entry.getString("value")
                }
            }
        }
        return b_2(values)
    }

    private fun write(preferences: b_2) {
        val json = JSONObject()
        for ((key, value) in preferences.a()) {
            val entry = JSONObject()
            when (value) {
                is Long -> entry.put("type", "long").put("value", value)
                is Int -> entry.put("type", "int").put("value", value)
                is Boolean -> entry.put("type", "boolean").put("value", value)
                is Float -> entry.put("type", "float").put("value", value.toDouble())
                is Double -> entry.put("type", "double").put("value", value)
                is Set<*> -> entry.put("type", "set").put("value", JSONArray(value.map { it.toString() }))
                else -> entry.put("type", "string").put("value", value.toString())
            }
            json.put(key.a, entry)
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(json.toString())
        // If the rename fails, this stub writes the file in place, where the real DataStore fails
        // the update with an IOException.
        if (!temp.renameTo(file)) {
            file.writeText(json.toString())
            temp.delete()
        }
    }
}
