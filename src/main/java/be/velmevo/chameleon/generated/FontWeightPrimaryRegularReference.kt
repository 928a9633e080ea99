/*
 * Exposes fontWeightPrimaryRegular as a singleton mutable property reference whose get and set act
 * directly on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightPrimaryRegularReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightPrimaryRegular",
    "getFontWeightPrimaryRegular()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightPrimaryRegular

    /**
     * The value must be a non-null FontWeight, or the cast throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightPrimaryRegular = value as FontWeight
    }
}
