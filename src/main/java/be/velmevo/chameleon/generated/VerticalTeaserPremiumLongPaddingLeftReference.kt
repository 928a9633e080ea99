/*
 * Gives DimensionGroup's verticalTeaserPremiumLongPaddingLeft a shared mutable property reference,
 * letting code pass the property around and read or assign its Pixel on any instance.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserPremiumLongPaddingLeftReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "verticalTeaserPremiumLongPaddingLeft",
    "getVerticalTeaserPremiumLongPaddingLeft()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).verticalTeaserPremiumLongPaddingLeft
    }

    /**
     * Both casts run before the assignment, so a bad receiver or value throws without writing
     * anything.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).verticalTeaserPremiumLongPaddingLeft = value as Pixel
    }
}
