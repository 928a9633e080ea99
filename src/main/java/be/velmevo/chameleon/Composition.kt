/*
 * Holds four paddings and an optional item spacing as Pixel values, plus a flag that marks the
 * shared placeholder instance.
 */
package be.velmevo.chameleon

data class Composition(
    val paddingTop: Pixel,
    val paddingRight: Pixel,
    val paddingBottom: Pixel,
    val paddingLeft: Pixel,
    val itemSpacing: Pixel?,
    val unspecified: Boolean = false
) {
    companion object {
        /**
         * A Composition built by hand with the same Pixel.unspecified values but the default flag
         * false is not equal to this instance, because data class equality also compares the flag.
         */
        val unspecified = Composition(
            paddingTop = Pixel.unspecified,
            paddingRight = Pixel.unspecified,
            paddingBottom = Pixel.unspecified,
            paddingLeft = Pixel.unspecified,
            itemSpacing = Pixel.unspecified,
            unspecified = true
        )
    }
}
