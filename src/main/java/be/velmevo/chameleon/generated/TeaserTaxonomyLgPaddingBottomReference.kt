/*
 * Exposes DimensionGroup's teaserTaxonomyLgPaddingBottom as one shared mutable property reference
 * that reads and writes the Pixel on whatever receiver is passed in.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TeaserTaxonomyLgPaddingBottomReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "teaserTaxonomyLgPaddingBottom",
    "getTeaserTaxonomyLgPaddingBottom()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).teaserTaxonomyLgPaddingBottom
    }

    /**
     * A null or non-Pixel value fails the cast before any write happens.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).teaserTaxonomyLgPaddingBottom = value as Pixel
    }
}
