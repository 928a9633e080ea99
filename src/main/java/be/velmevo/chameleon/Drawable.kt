package be.velmevo.chameleon

data class Drawable(
    val id: Int,
    val unspecified: Boolean = false,
) {
    companion object {
        /**
         * Shared default instance, equal by value to any Drawable(0, true).
         */
        val unspecified = Drawable(0, true)

        /**
         * The theme tables name the resource id resId or drawableResId.
         */
        operator fun invoke(resId: Int? = null, drawableResId: Int? = null) =
            Drawable(id = resId ?: drawableResId ?: 0)
    }
}
