/*
 * Describes a linear or radial gradient as color stops with percentages and an angle in degrees.
 */
package be.velmevo.chameleon

data class Gradient(
    val colors: List<ColorPercentage>,
    val kind: Kind,
    val degrees: Float,
    val unspecified: Boolean = false,
) {

    enum class Kind {
        LINEAR, RADIAL
    }

    data class ColorPercentage(
        val color: RGBAColor,
        val percentage: Float,
        val unspecified: Boolean = false,
    ) {
        companion object {
            val unspecified = ColorPercentage(RGBAColor.unspecified, 0f, true)
        }
    }

    companion object {
        /**
         * Differs from Gradient(emptyList(), LINEAR, 0f) only by the flag.
         */
        val unspecified = Gradient(emptyList(), Kind.LINEAR, 0f, true)
    }
}
