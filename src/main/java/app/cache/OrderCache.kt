/*
 * A string cache with two modes fixed at construction: with a directory, each key is a file named
 * by its URL-encoded toString, and misses or I/O errors read as null; without one, a HashMap. put
 * and get lock the instance.
 */
package app.cache

import java.io.File
import java.net.URLEncoder

/**
 * Small string cache. Built on the app's files directory it keeps each entry as a file under
 * `order_cache/` (the last good order pages, read when the network fails; sign-out wipes [dir]).
 * Built with a capacity it keeps entries in memory only.
 */
class OrderCache private constructor(
    @JvmField val dir: File?,
    capacity: Int,
) {
    constructor(filesDir: File) : this(File(filesDir, "order_cache"), 16)

    constructor(capacity: Int) : this(null, capacity)

    private val memory = HashMap<Any, String>(capacity)

    @Synchronized
    fun put(key: Any, value: String) {
        val dir = dir
        if (dir == null) {
            memory[key] = value
            return
        }
        dir.mkdirs()
        runCatching { fileFor(dir, key).writeText(value) }
    }

    @Synchronized
    fun get(key: Any): String? {
        val dir = dir ?: return memory[key]
        val file = fileFor(dir, key)
        return if (file.isFile) runCatching { file.readText() }.getOrNull() else null
    }

    fun getValue(key: Any): String? = get(key)

    /**
     * Encoding keeps a key like a/b as one file name, a%2Fb; keys with equal toString share a
     * file.
     */
    private fun fileFor(dir: File, key: Any) = File(dir, URLEncoder.encode(key.toString(), "UTF-8"))
}
