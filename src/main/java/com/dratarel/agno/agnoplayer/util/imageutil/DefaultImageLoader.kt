/*
 * Fetches a remote image on an IO thread, can turn it into a flattened grey version, and delivers
 * it on the main thread as LiveData, with the missing_thumbnail drawable standing in when anything
 * fails. It also decodes Base64 SVG text and rasterises it at the document's own size. The
 * contrast step reads each source pixel and writes a new bitmap, leaving the source untouched.
 */
package com.dratarel.agno.agnoplayer.util.imageutil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

import com.dratarel.agno.agnoplayer.R
import com.caverock.androidsvg.SVG
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.toLiveData
import com.google.firebase.perf.network.FirebasePerfUrlConnection

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.InputStream
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlin.math.ceil
import kotlin.math.pow

class DefaultImageLoader(val context: Context) : ImageLoader {
    override fun loadImage(
        url: String,
        greyOut: Boolean
    ): LiveData<Drawable> {
        // subscribeOn runs the Single.create body on Schedulers.io(), and observeOn delivers its
        // result on the main thread before toLiveData.
        return loadImageFromServer(url, greyOut).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).toLiveData()
    }

    private fun loadImageFromServer(
        url: String,
        greyOut: Boolean
    ): Single<Drawable> {

        return Single.create { emitter ->
            try {
                // The use block closes the stream after decoding, even when decodeStream throws.
                val stream: InputStream = FirebasePerfUrlConnection.openStream(URL(url))
                val bmp =
                    stream.use { BitmapFactory.decodeStream(it) }
                        ?: throw IllegalStateException("Unable to load image")
                val finalBmp = if (greyOut) {
                    // If createContrast returns null, the unprocessed bitmap is shown instead.
                    createContrast(bmp, -45.0) ?: bmp
                } else bmp
                emitter.onSuccess(BitmapDrawable(context.resources, finalBmp))
            } catch (e: Exception) {
                exception("DefaultImageLoader", e)
                e.printStackTrace()
                // Failures are emitted as a success carrying the placeholder, so observers receive
                // an image rather than an error.
                emitter.onSuccess(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.missing_thumbnail
                    )!!
                )
            }
        }
    }

    /**
     * Maps each channel c to ((c/255 - 0.5) * contrast² + 0.5) * 255, where contrast is (100 +
     * value) / 100, clamps the result to 0..255 and copies alpha. It returns null if anything
     * throws.
     */
    fun createContrast(
        src: Bitmap,
        value: Double
    ): Bitmap? {
        try {
            val width = src.width
            val height = src.height
            val bitmap = Bitmap.createBitmap(width, height, src.config)
            val contrast = (100 + value) / 100.0
            val contrastSquared = contrast.pow(2.0)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    val pixel = src.getPixel(x, y)
                    val a = Color.alpha(pixel)
                    // All channels are derived from red, so the result is greyscale
                    var r = (Color.red(pixel) / 255.0 - 0.5) * contrastSquared + 0.5
                    r *= 255.0
                    var g = (Color.red(pixel) / 255.0 - 0.5) * contrastSquared + 0.5
                    g *= 255.0
                    var b = (Color.red(pixel) / 255.0 - 0.5) * contrastSquared + 0.5
                    b *= 255.0
                    // For value -45 the factor is 0.3025, so red 255 becomes 166 and red 0 becomes
                    // 88 after toInt truncation. Clamping only matters once the factor exceeds 1:
                    // for value 50 the factor is 2.25, and red 255 reaches 1.625 * 255.
                    if (r < 0) r = 0.0
                    else if (r > 255) r = 255.0
                    if (g < 0) g = 0.0
                    else if (g > 255) g = 255.0
                    if (b < 0) b = 0.0
                    else if (b > 255) b = 255.0
                    bitmap.setPixel(
                        x,
                        y,
                        Color.argb(a, r.toInt(), g.toInt(), b.toInt())
                    )
                }
            }
            return bitmap
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Any decode, parse or render failure yields null.
     */
    override fun loadSvgImageFromBase64(base64String: String): BitmapDrawable? {
        return try {
            val b = imageFromString(base64String)
            BitmapDrawable(context.resources, b)
        } catch (e: Exception) {
            null
        }
    }

    private fun imageFromString(image_data: String): Bitmap {
        val input = image_data.toByteArray()
        val data = Base64.decode(input, Base64.DEFAULT)
        val text = String(data, StandardCharsets.UTF_8)
        val svg = SVG.getFromString(text)
        var svg_width = svg.documentWidth
        var svg_height = svg.documentHeight
        // AndroidSVG reports -1 when the document gives no usable size, so that side falls back to
        // 500 pixels.
        if (svg_width == -1f) {
            svg_width = 500f
        }
        if (svg_height == -1f) {
            svg_height = 500f
        }
        // Rounding up keeps a fractional size from truncating, so 120.4 becomes 121 pixels.
        svg_height = ceil(svg_height.toDouble()).toFloat()
        svg_width = ceil(svg_width.toDouble()).toFloat()
        val bitmap = Bitmap.createBitmap(
            svg_width.toInt(),
            svg_height.toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        svg.renderToCanvas(canvas)
        return bitmap
    }

}
