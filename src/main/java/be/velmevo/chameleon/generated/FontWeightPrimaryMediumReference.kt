/*
 * Wraps fontWeightPrimaryMedium of FontWeightGroup in a singleton mutable property reference, with
 * get and set reading and writing the field directly.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightPrimaryMediumReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightPrimaryMedium",
    "getFontWeightPrimaryMedium()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    /**
     * The receiver must be a FontWeightGroup, or the cast throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightPrimaryMedium

    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightPrimaryMedium = value as FontWeight
    }
}
