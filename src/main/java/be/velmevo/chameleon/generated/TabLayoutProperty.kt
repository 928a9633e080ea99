/*
 * Wraps CompositionGroup's tabLayout property in a mutable property reference whose get and set
 * forward straight to that property.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TabLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "tabLayout", "getTabLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).tabLayout
    }

    /**
     * Storing null or any non-Composition value fails the cast and throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).tabLayout = value as Composition
    }
}
