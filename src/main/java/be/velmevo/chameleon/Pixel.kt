package be.velmevo.chameleon

data class Pixel(
    val points: Float,
    val unspecified: Boolean = false
) {
    companion object {
        /**
         * The flag, not the zero points, marks this; Pixel(0f) stays a real size.
         */
        val unspecified = Pixel(0f, true)

        /**
         * The theme tables name the points value, size or dp.
         */
        operator fun invoke(value: Float? = null, size: Float? = null, dp: Float? = null) =
            Pixel(points = value ?: size ?: dp ?: 0f)
    }
}
