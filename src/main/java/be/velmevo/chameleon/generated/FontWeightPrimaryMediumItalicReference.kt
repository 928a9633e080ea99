/*
 * Supplies a singleton mutable property reference for fontWeightPrimaryMediumItalic whose
 * overridden get and set go straight to that field on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightPrimaryMediumItalicReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightPrimaryMediumItalic",
    "getFontWeightPrimaryMediumItalic()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as FontWeightGroup).fontWeightPrimaryMediumItalic

    /**
     * Passing null or a non-FontWeight value throws at the cast before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightPrimaryMediumItalic = value as FontWeight
    }
}
