/*
 * Provides a singleton mutable property reference to fontWeightTertiaryMediumItalic, with get and
 * set overridden to read and write that field on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightTertiaryMediumItalicReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightTertiaryMediumItalic",
    "getFontWeightTertiaryMediumItalic()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as FontWeightGroup).fontWeightTertiaryMediumItalic

    /**
     * A null or wrongly typed value throws at the cast, leaving the field unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightTertiaryMediumItalic = value as FontWeight
    }
}
