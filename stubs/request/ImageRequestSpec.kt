// Stand-in for Coil's ImageRequest, Options, CachePolicy and SuccessResult as the engine reads and builds them.
package request

class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean)

class ImageRequestSpec(val data: Any?, val memoryCachePolicy: CachePolicy)

class RequestOptions

class SuccessfulResult(
    val drawable: android.graphics.drawable.Drawable?,
    val request: ImageRequestSpec,
    val dataSource: Any?,
    val memoryCacheKey: app.cache.CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
