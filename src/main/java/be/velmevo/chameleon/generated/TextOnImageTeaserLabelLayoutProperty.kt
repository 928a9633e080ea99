/*
 * Gives CompositionGroup's textOnImageTeaserLabelLayout a mutable property reference, so code can
 * get or set it through the reference API.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TextOnImageTeaserLabelLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "textOnImageTeaserLabelLayout", "getTextOnImageTeaserLabelLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).textOnImageTeaserLabelLayout
    }

    /**
     * A null value throws here, since it is cast to the non-null Composition type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).textOnImageTeaserLabelLayout = value as Composition
    }
}
