/*
 * Fixed aspect ratios for teaser images, each held as its ratio string.
 */
package be.velmevo.core.data.models.grid

enum class TeaserRatio(val value: String) {
    Square("H,1:1"),
    FourFive("H,4:5"),
    SixteenNine("H,16:9"),
}
