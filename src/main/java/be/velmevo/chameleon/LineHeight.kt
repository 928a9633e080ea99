package be.velmevo.chameleon

import androidx.compose.ui.unit.TextUnit

// The flag marks the unspecified line height; it is not kept as a property.
sealed class LineHeight(unspecified: Boolean = false) {
    class Unspecified : LineHeight(true)

    internal data class Percentage internal constructor(
        val value: Float
    ) : LineHeight() {
        companion object {
            /**
             * The theme tables name the factor percentage or factor.
             */
            operator fun invoke(percentage: Float? = null, factor: Float? = null) =
                Percentage(value = percentage ?: factor ?: 1f)
        }
    }

    internal data class Pixel internal constructor(
        val value: TextUnit
    ) : LineHeight() {
        companion object {
            operator fun invoke(sizeInPx: TextUnit? = null, size: TextUnit? = null) = Pixel(value = sizeInPx ?: size ?: TextUnit.Unspecified)
        }
    }

    companion object {
        /**
         * Unspecified has no equals, so its instances never compare equal; compare against this
         * shared one.
         */
        val unspecified = Unspecified()
    }
}
