/*
 * Wraps a format string with an unspecified flag.
 */
package be.velmevo.chameleon

data class Format(
    val value: String,
    val unspecified: Boolean = false,
) {
    companion object {
        /**
         * Not equal to Format("unspecified"), which keeps the flag false.
         */
        val unspecified = Format("unspecified", true)

        operator fun invoke(dateTimeFormat: String) = Format(value = dateTimeFormat)
    }
}
