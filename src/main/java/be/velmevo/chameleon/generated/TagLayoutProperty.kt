/*
 * Exposes CompositionGroup's tagLayout as a mutable property reference, forwarding reads and
 * writes to the property itself.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TagLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "tagLayout", "getTagLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    /**
     * A receiver that is not a CompositionGroup, null included, makes the cast throw.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).tagLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).tagLayout = value as Composition
    }
}
