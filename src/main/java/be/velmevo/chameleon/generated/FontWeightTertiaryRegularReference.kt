/*
 * Wraps FontWeightGroup's fontWeightTertiaryRegular in a singleton mutable property reference,
 * with get and set going straight to that field.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightTertiaryRegularReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightTertiaryRegular",
    "getFontWeightTertiaryRegular()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as FontWeightGroup).fontWeightTertiaryRegular

    /**
     * Both casts must succeed: a non-FontWeightGroup receiver or a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightTertiaryRegular = value as FontWeight
    }
}
