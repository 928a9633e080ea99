/*
 * Picasso transformations that draw the source through a clamped BitmapShader into a new bitmap
 * and return it, recycling the input as Picasso expects when a different bitmap is returned.
 */
package be.velmevo.core.utils.images

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Crops the image to a centred circle (diameter: the shorter side).
 */
class CircleTransformation : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        // The crop is centred: for a 300x200 source, size is 200, x is 50 and y is 0, which keeps
        // columns 50 to 249.
        val size = minOf(source.width, source.height)
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val squared = Bitmap.createBitmap(source, x, y, size, size)
        // createBitmap can return the same object when the crop covers the whole image, so the
        // source is recycled only if a copy was made.
        if (squared != source) source.recycle()
        val output = Bitmap.createBitmap(size, size, source.config ?: Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val radius = size / 2f
        Canvas(output).drawCircle(radius, radius, radius, paint)
        squared.recycle()
        return output
    }

    override fun key(): String = "circle"
}

/**
 * Rounds the image's corners with the given radius in pixels.
 */
class RoundCornersTransformation(private val radius: Float) : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(output).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radius, radius, paint)
        source.recycle()
        return output
    }

    /**
     * The radius is part of the key, so images with different radii are cached separately.
     */
    override fun key(): String = "round_corners(radius=$radius)"
}
