/*
 * Gives fontWeightTertiaryRegularItalic a singleton mutable property reference whose get and set
 * read and write the field directly on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightTertiaryRegularItalicReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightTertiaryRegularItalic",
    "getFontWeightTertiaryRegularItalic()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    /**
     * Throws on the cast if the receiver is not a FontWeightGroup.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as FontWeightGroup).fontWeightTertiaryRegularItalic

    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightTertiaryRegularItalic = value as FontWeight
    }
}
