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
    }
}
