/*
 * Pairs a fixed normal box shadow with a reassignable irregular one.
 */
package be.velmevo.chameleon

data class ChameleonBoxShadow(
    val normal: BoxShadow,
    var irregular: BoxShadow
)
