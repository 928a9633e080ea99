/*
 * Gives one shared mutable property reference to DimensionGroup's teaserTaxonomyMdPaddingBottom,
 * so code holding only the reference can get or set that Pixel on a given instance.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TeaserTaxonomyMdPaddingBottomReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "teaserTaxonomyMdPaddingBottom",
    "getTeaserTaxonomyMdPaddingBottom()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    /**
     * A receiver that is not a DimensionGroup fails the cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).teaserTaxonomyMdPaddingBottom
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).teaserTaxonomyMdPaddingBottom = value as Pixel
    }
}
