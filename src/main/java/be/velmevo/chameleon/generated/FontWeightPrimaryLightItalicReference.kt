/*
 * Gives FontWeightGroup's fontWeightPrimaryLightItalic a singleton mutable property reference
 * whose get and set read and write the field directly on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightPrimaryLightItalicReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightPrimaryLightItalic",
    "getFontWeightPrimaryLightItalic()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as FontWeightGroup).fontWeightPrimaryLightItalic

    /**
     * A null value fails the cast to FontWeight and throws, so nothing is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightPrimaryLightItalic = value as FontWeight
    }
}
