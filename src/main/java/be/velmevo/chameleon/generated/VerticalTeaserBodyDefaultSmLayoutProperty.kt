/*
 * Provides a mutable property reference for CompositionGroup's verticalTeaserBodyDefaultSmLayout,
 * forwarding reads and writes unchanged.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The owner class, property name and getter JVM signature passed here describe which property this
 * reference stands for.
 */
internal object VerticalTeaserBodyDefaultSmLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyDefaultSmLayout", "getVerticalTeaserBodyDefaultSmLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyDefaultSmLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyDefaultSmLayout = value as Composition
    }
}
