/*
 * Wraps verticalTeaserBodyDefaultMdLayout of CompositionGroup in a mutable property reference, so
 * it can be read and assigned through that reference.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserBodyDefaultMdLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyDefaultMdLayout", "getVerticalTeaserBodyDefaultMdLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyDefaultMdLayout
    }

    /**
     * Assigning null or a non-Composition value fails the cast and throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyDefaultMdLayout = value as Composition
    }
}
