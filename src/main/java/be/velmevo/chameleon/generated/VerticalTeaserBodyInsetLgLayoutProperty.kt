/*
 * Forwards get and set on this mutable property reference to CompositionGroup's
 * verticalTeaserBodyInsetLgLayout.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Each call casts its untyped receiver to CompositionGroup, so passing any other non-null object
 * throws a ClassCastException.
 */
internal object VerticalTeaserBodyInsetLgLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyInsetLgLayout", "getVerticalTeaserBodyInsetLgLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyInsetLgLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyInsetLgLayout = value as Composition
    }
}
