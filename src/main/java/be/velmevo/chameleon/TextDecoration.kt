/*
 * Text decoration token value with an unspecified marker; the companion adds that sentinel and a
 * builder with nullable arguments.
 */
package be.velmevo.chameleon

data class TextDecoration(
    val kind: Kind,
    val unspecified: Boolean = false,
) {
    enum class Kind {
        UNDERLINE,
        NONE;
    }

    companion object {
        val unspecified = TextDecoration(Kind.NONE, true)

        /**
         * With name given it wins; TextDecoration(decoration = Kind.UNDERLINE) gives UNDERLINE;
         * with both null the kind is NONE, never unspecified.
         */
        operator fun invoke(name: Kind? = null, decoration: Kind? = null) =
            TextDecoration(kind = name ?: decoration ?: Kind.NONE)
    }
}
