package be.velmevo.chameleon

data class Border(
    val color: RGBAColor,
    val style: Style,
    val width: Pixel,
    val unspecified: Boolean = false
) {
    /**
     * Placeholder for an absent border; the unspecified flag marks it.
     */
    companion object {
        val unspecified =
            Border(RGBAColor.unspecified, Style.SOLID, Pixel.unspecified, unspecified = true)
    }

    enum class Style {
        SOLID,
        DASHED;
    }

}
