/*
 * Gives one reusable mutable property reference to
 * RGBAColorGroup.buttonBackgroundTertiaryDisabledFill; get reads the colour and set overwrites it
 * on whichever group is supplied.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ButtonBackgroundTertiaryDisabledFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "buttonBackgroundTertiaryDisabledFill",
    "getButtonBackgroundTertiaryDisabledFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * The receiver must be an RGBAColorGroup; anything else, null included, fails the cast.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).buttonBackgroundTertiaryDisabledFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).buttonBackgroundTertiaryDisabledFill = value as RGBAColor
    }
}
