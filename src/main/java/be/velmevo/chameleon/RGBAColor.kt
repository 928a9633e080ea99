/*
 * Holds a color as four float channels plus an unspecified flag, and converts it to a Compose
 * Color, an Android ARGB int or a hex string. createFromHex turns each hex byte into a channel by
 * dividing by 255, and the conversions multiply by 255 again and truncate.
 */
package be.velmevo.chameleon

import androidx.compose.ui.graphics.Color

data class RGBAColor(
    val red: Float,
    val green: Float,
    val blue: Float,
    val alpha: Float,
    val isUnspecified: Boolean = false)
{
    constructor(r: Float, g: Float, b: Float, a: Float) : this(r, g, b, a, false)

    companion object {
        val black: RGBAColor = RGBAColor(0f,0f,0f,1f)
        val unspecified: RGBAColor = RGBAColor(0f,0f,0f,0f, true)

        operator fun invoke(red: Float, green: Float, blue: Float, opacity: Float): RGBAColor =
            RGBAColor(red = red, green = green, blue = blue, alpha = opacity)

        @Throws(Exception::class)
        fun createFromHex(hex: String): RGBAColor {
            val cleanData = hex.replace("#","")
            // The input must contain a '#' and have 6 or 8 characters once every '#' is removed;
            // anything else throws.
            if( hex.contains("#") && (cleanData.length == 6 || cleanData.length==8) )
            {
                // Each pair of hex digits is one channel, so "#FF0000" gives red 1.0, green 0,
                // blue 0.
                val redElement = cleanData.substring(0,2).toInt(16).toFloat() / 255f
                val greenElement = cleanData.substring(2, 4).toInt(16).toFloat() / 255f
                val blueElement = cleanData.substring(4, 6).toInt(16).toFloat() / 255f
                // Six digits mean fully opaque, so alpha is 1.
                val alphaElement = if (cleanData.length ==8 ) cleanData.substring(6, 8).toInt(16).toFloat() / 255f else 1f

                return RGBAColor(redElement, greenElement, blueElement, alphaElement)
            } else {
                throw Exception(hex + " is not a valid Hex input, needs to contain # and have 6 digits")
            }

        }
    }

    val composeColor: Color by lazy {
        // Unspecified maps to Color.Unspecified, so its stored channels are ignored here.
        if (isUnspecified) Color.Unspecified
        else Color(
            red, green, blue, alpha
        )
    }

    val androidGraphicsColor: Int by lazy {
        //because it’s specified alpha first, then red, then green and blue
        return@lazy android.graphics.Color.argb(
            (alpha*255.0).toInt(),
            (red*255.0).toInt(),
            (green*255.0).toInt(),
            (blue*255.0).toInt()
        )
    }

    /**
     * Alpha is always written, so "#FF0000" comes back as "#FF0000FF".
     */
    fun getHexRgba(): String =  String.format("#%02X%02X%02X%02X",
        (red * 255).toInt(),
        (green * 255).toInt(),
        (blue * 255).toInt(),
        (alpha * 255).toInt())

}
