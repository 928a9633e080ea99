/*
 * Wraps RGBAColorGroup.buttonBackgroundTertiaryDefaultFill in one shared mutable property
 * reference, so callers can read and replace that colour on any group instance passed in.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ButtonBackgroundTertiaryDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "buttonBackgroundTertiaryDefaultFill",
    "getButtonBackgroundTertiaryDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).buttonBackgroundTertiaryDefaultFill
    }

    /**
     * Receiver and value are both cast unchecked, so a wrong type or null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).buttonBackgroundTertiaryDefaultFill = value as RGBAColor
    }
}
