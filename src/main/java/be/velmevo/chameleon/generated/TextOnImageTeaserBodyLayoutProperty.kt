/*
 * Lets CompositionGroup's textOnImageTeaserBodyLayout be read and written through a mutable
 * property reference object instead of direct member access.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TextOnImageTeaserBodyLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "textOnImageTeaserBodyLayout", "getTextOnImageTeaserBodyLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).textOnImageTeaserBodyLayout
    }

    /**
     * Writes require a non-null Composition; any other value throws at the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).textOnImageTeaserBodyLayout = value as Composition
    }
}
