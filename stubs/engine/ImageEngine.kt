// Stand-in for Coil's EngineInterceptor and what its loader holds (system callbacks, memory cache service). The
// stand-in image engine fetches and decodes nothing (image loading gives the placeholder): decode and execute fail
// with no image.
package engine

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import fetch.FetchedSource
import loader.Components
import loader.ImageEventListener
import request.ImageRequestSpec
import request.RequestOptions
import java.lang.ref.WeakReference

class ImageLoaderRef(val context: Context, val memoryCacheLazy: Lazy<MemoryCacheRef?>)

/** The loader's memory cache: its strong cache, which set() writes to. */
class MemoryCacheRef(cache: app.cache.ImageCache) {
    val strongCache = StrongCache(cache)
}

class StrongCache(private val cache: app.cache.ImageCache) {
    fun set(key: app.cache.CacheKey, bitmap: android.graphics.Bitmap, extras: Map<String, Any>) = cache.put(key, bitmap, extras)

    fun trim(level: Int) = cache.trim(level)
}

class MemoryCacheService(val imageLoader: ImageLoaderRef)

/** Coil's SystemCallbacks: trims the memory cache on low memory while the loader lives. */
class SystemCallbacks(loader: ImageLoaderRef) : ComponentCallbacks2 {
    val imageLoader = WeakReference(loader)
    var application: Context? = null

    override fun onTrimMemory(level: Int) {
        imageLoader.get()?.memoryCacheLazy?.value?.strongCache?.trim(level) ?: shutdown()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Android")
    override fun onLowMemory() = onTrimMemory(80)

    fun shutdown() {
        application?.unregisterComponentCallbacks(this)
        application = null
    }
}

/** A decode's outcome: the drawable, whether it was sampled down, its disk cache key and where it came from. */
class ExecuteResult(val drawable: Drawable?, val isSampled: Boolean, val diskCacheKey: String?, val dataSource: Any?)

class ImageEngine(loader: ImageLoaderRef) {
    val systemCallbacks = SystemCallbacks(loader)
    val memoryCacheService = MemoryCacheService(loader)

    companion object {
        // Both decode and execute always throw IllegalStateException, so no ExecuteResult is ever
        // made here. Coil's EngineInterceptor instead runs the fetcher and decoder and returns the
        // image.
        suspend fun decode(
            engine: ImageEngine, fetchResult: FetchedSource?, components: Components?, request: ImageRequestSpec,
            data: Any?, options: RequestOptions?, listener: ImageEventListener,
        ): ExecuteResult = throw IllegalStateException("No image decoder for $data")

        suspend fun execute(
            engine: ImageEngine, request: ImageRequestSpec, data: Any?, options: RequestOptions, listener: ImageEventListener,
        ): ExecuteResult = throw IllegalStateException("No image fetcher for $data")
    }
}

/** Coil's RealInterceptorChain as the engine sees it: whether the placeholder came from the memory cache. */
class InterceptorChain(val isPlaceholderCached: Boolean)
