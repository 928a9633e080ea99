/*
 * Wraps DimensionGroup's teaserTaxonomySmPaddingBottom in a singleton mutable property reference;
 * get returns the receiver's Pixel and set replaces it.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and getter descriptor given to the base class describe this reference's property to
 * reflection.
 */
internal object TeaserTaxonomySmPaddingBottomReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "teaserTaxonomySmPaddingBottom",
    "getTeaserTaxonomySmPaddingBottom()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).teaserTaxonomySmPaddingBottom
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).teaserTaxonomySmPaddingBottom = value as Pixel
    }
}
