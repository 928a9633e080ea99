/*
 * Describes a box shadow by offsets, blur, spread, color and inner or drop type, with an
 * unspecified sentinel and a factory mapping offset names to x and y.
 */
package be.velmevo.chameleon

data class BoxShadow(
    val x: Pixel,
    val y: Pixel,
    val blur: Pixel,
    val spread: Pixel,
    val color: RGBAColor,
    val type: Type,
    val unspecified: Boolean = false
) {
    companion object {
        /**
         * The sentinel's type is INNER, so only its flag marks it as unset.
         */
        val unspecified = BoxShadow(
            Pixel.unspecified,
            Pixel.unspecified,
            Pixel.unspecified,
            Pixel.unspecified,
            RGBAColor.unspecified,
            Type.INNER,
            true
        )

        operator fun invoke(
            xOffset: Pixel,
            yOffset: Pixel,
            blur: Pixel,
            spread: Pixel,
            color: RGBAColor,
            type: Type
        ) = BoxShadow(x = xOffset, y = yOffset, blur = blur, spread = spread, color = color, type = type)
    }

    enum class Type {
        INNER,
        DROP
    }
}
