/*
 * Lets verticalTeaserBodyInsetMdLayout on CompositionGroup be read and written through a mutable
 * property reference object.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserBodyInsetMdLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyInsetMdLayout", "getVerticalTeaserBodyInsetMdLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyInsetMdLayout
    }

    /**
     * The value must be a non-null Composition; otherwise the cast throws before anything is
     * stored.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyInsetMdLayout = value as Composition
    }
}
