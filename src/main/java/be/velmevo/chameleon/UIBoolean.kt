/*
 * Boolean token value; the unspecified instance holds false with its flag set.
 */
package be.velmevo.chameleon

data class UIBoolean(
    val value: Boolean,
    val unspecified: Boolean = false,
) {
    companion object {
        val unspecified = UIBoolean(false, true)
    }
}
