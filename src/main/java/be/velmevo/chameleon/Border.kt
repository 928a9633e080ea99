/*
 * Holds a border's color, style and width; the factory takes the width from pixel, else size, else
 * an unspecified width.
 */
package be.velmevo.chameleon

data class Border(
    val color: RGBAColor,
    val style: Style,
    val width: Pixel,
    val unspecified: Boolean = false
) {
    companion object {
        /**
         * This is the only value with the flag set, because the factory leaves it false.
         */
        val unspecified =
            Border(RGBAColor.unspecified, Style.SOLID, Pixel.unspecified, unspecified = true)

        /**
         * The theme tables name the width pixel or size.
         */
        operator fun invoke(color: RGBAColor, style: Style, pixel: Pixel? = null, size: Pixel? = null) =
            Border(color = color, style = style, width = pixel ?: size ?: Pixel.unspecified)
    }

    enum class Style {
        SOLID,
        DASHED;
    }

}
