/*
 * Holds a single mutable property reference for DimensionGroup's
 * verticalTeaserPremiumLongPaddingBottom, whose get and set cast their untyped arguments and then
 * access that Pixel directly.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserPremiumLongPaddingBottomReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "verticalTeaserPremiumLongPaddingBottom",
    "getVerticalTeaserPremiumLongPaddingBottom()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    /**
     * Returns the Pixel as Any? to fit the untyped reference API.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).verticalTeaserPremiumLongPaddingBottom
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).verticalTeaserPremiumLongPaddingBottom = value as Pixel
    }
}
