/*
 * Lets callers read and overwrite DimensionGroup's textOnImageTeaserEditorialAnimationHeight
 * through one shared mutable property reference instead of accessing the property directly.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TextOnImageTeaserEditorialAnimationHeightReference : MutablePropertyReference1Impl(
    DimensionGroup::class.java,
    "textOnImageTeaserEditorialAnimationHeight",
    "getTextOnImageTeaserEditorialAnimationHeight()Lbe/velmevo/chameleon/Pixel;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DimensionGroup).textOnImageTeaserEditorialAnimationHeight
    }

    /**
     * Casting to Pixel makes a null or other type fail, leaving the property unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DimensionGroup).textOnImageTeaserEditorialAnimationHeight = value as Pixel
    }
}
