/*
 * Exposes CompositionGroup's verticalTeaserBodyDefaultLgLayout as a mutable property reference,
 * with get and set forwarding to that property.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserBodyDefaultLgLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyDefaultLgLayout", "getVerticalTeaserBodyDefaultLgLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    /**
     * The receiver arrives untyped and is cast to CompositionGroup; any other type, or null,
     * throws.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyDefaultLgLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyDefaultLgLayout = value as Composition
    }
}
