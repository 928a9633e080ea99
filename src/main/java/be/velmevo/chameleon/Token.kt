package be.velmevo.chameleon

/**
 * A value for the token [name] (e.g. "semantic.background.base.adaptive.default.fill").
 */
data class Token<V>(val name: String, val value: V)
