/*
 * Provides a singleton mutable property reference for fontWeightPrimaryLight, with get and set
 * overridden to access the field directly on a FontWeightGroup receiver.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
internal object FontWeightPrimaryLightReference : MutablePropertyReference1Impl(
    FontWeightGroup::class.java,
    "fontWeightPrimaryLight",
    "getFontWeightPrimaryLight()Landroidx/compose/ui/text/font/FontWeight;",
    0,
) {
    /**
     * Any receiver that is not a FontWeightGroup throws on the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightPrimaryLight

    override fun set(receiver: Any?, value: Any?) {
        (receiver as FontWeightGroup).fontWeightPrimaryLight = value as FontWeight
    }
}
