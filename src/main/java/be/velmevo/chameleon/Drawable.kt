package be.velmevo.chameleon

data class Drawable(
    val id: Int,
    val unspecified: Boolean = false,
) {
    companion object {
        /**
         * Shared default instance, equal by value to any Drawable(0, false).
         */
        val unspecified = Drawable(0, false)
    }
}
