/*
 * Forwards reads and writes of CompositionGroup's textOnImageTeaserSublabelLayout through a
 * mutable property reference object.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Being mutable, the reference supports set as well as get, and set accepts only a non-null
 * Composition.
 */
internal object TextOnImageTeaserSublabelLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "textOnImageTeaserSublabelLayout", "getTextOnImageTeaserSublabelLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).textOnImageTeaserSublabelLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).textOnImageTeaserSublabelLayout = value as Composition
    }
}
