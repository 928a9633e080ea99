/*
 * Exposes CompositionGroup's verticalTeaserBodyInsetSmLayout as a mutable property reference whose
 * get returns and whose set assigns that property.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VerticalTeaserBodyInsetSmLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "verticalTeaserBodyInsetSmLayout", "getVerticalTeaserBodyInsetSmLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).verticalTeaserBodyInsetSmLayout
    }

    /**
     * Null or any value that is not a Composition throws at the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).verticalTeaserBodyInsetSmLayout = value as Composition
    }
}
