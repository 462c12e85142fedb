/*
 * A coroutine body object: i makes a fresh copy bound to a new completion, d builds one through i
 * and runs k on it, and k checks label and then runs prepare to the end without suspending.
 * prepare reads the bytes, decodes only the bounds, picks a power-of-two sample size, decodes,
 * scales the longer side down to MAX_SIDE and re-encodes as JPEG at falling quality until it fits
 * the limit.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.photos.ApplicationViewModel
import app.photos.PreparedImage
import java.io.ByteArrayOutputStream

/**
 * Reads a picked photo and prepares it for upload (run on the IO dispatcher by [CoroutineTask2]
 * variants 12 and 13): decodes the image, scaled down so its longer side is at most [MAX_SIDE],
 * and encodes it as JPEG, lowering the quality step by step while it is larger than the
 * application's photo size limit. Gives null when the photo can't be read or decoded. kind tells
 * where it was picked: 0 for a batch of photos, 1 for one slot; both are prepared alike.
 */
class DecodePhotoTask(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    @JvmField val viewModel: ApplicationViewModel,
    continuation: u8.d_2<Any?>?,
    @JvmField val kind: Int
) : w8.i_2(2, continuation), d9.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * Each call works on a new instance, so separate runs never share label.
     */
    override fun d(value: Any?, completion: Any?): Any? =
        (i(value, completion as u8.d_2<*>) as DecodePhotoTask).k(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<*> =
        DecodePhotoTask(appContext, uri, viewModel, completion as u8.d_2<Any?>, kind)

    override fun k(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        l.j_2.Y(result)
        return prepare()
    }

    private fun prepare(): PreparedImage? {
        // A failed open or read, or a null stream, ends with null before any decoding.
        val bytes = try {
            appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        } ?: return null
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        // Bytes that aren't an image leave the bounds non-positive and give null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null
        }
        // Halving while the next halving still keeps the longer side at MAX_SIDE or more: a 4000 px
        // photo is read at 1/2 (2000 px), then scaled to 1600 px below.
        var sample = 1
        // Another case: a 3200 px side gives sample 2 and decodes at exactly 1600, so no scaling
        // follows.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = sample
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer > MAX_SIDE) {
            val scale = MAX_SIDE.toFloat() / longer
            bitmap = Bitmap.createScaledBitmap(
                bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true
            )
        }
        val limit = viewModel.requirements.photoMaxBytes
        var quality = 90
        var jpeg = encode(bitmap, quality)
        // A limit of 0 or below skips the loop; otherwise quality goes 90, 80, 70, 60, 50, and the
        // last bytes are returned even if still over the limit.
        while (limit > 0 && jpeg.size > limit && quality > MIN_QUALITY) {
            quality -= 10
            jpeg = encode(bitmap, quality)
        }
        return PreparedImage(jpeg, bitmap)
    }

    private fun encode(bitmap: Bitmap, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray()
    }

    companion object {
        const val MAX_SIDE = 1600
        const val MIN_QUALITY = 50
    }
}
