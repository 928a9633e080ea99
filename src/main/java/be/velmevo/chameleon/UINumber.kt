/*
 * Float token value; the unspecified instance holds 0 with its flag set, unlike a real zero.
 */
package be.velmevo.chameleon

data class UINumber(
    val value: Float,
    val unspecified: Boolean = false,
) {
    companion object {
        val unspecified = UINumber(0f, true)
    }
}
