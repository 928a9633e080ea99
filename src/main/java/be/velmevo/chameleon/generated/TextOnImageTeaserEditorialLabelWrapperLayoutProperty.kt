/*
 * Wraps textOnImageTeaserEditorialLabelWrapperLayout of CompositionGroup as a mutable property
 * reference that reads and writes it directly.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TextOnImageTeaserEditorialLabelWrapperLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "textOnImageTeaserEditorialLabelWrapperLayout", "getTextOnImageTeaserEditorialLabelWrapperLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    /**
     * Both get and set cast the untyped receiver to CompositionGroup, so any other receiver
     * throws.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).textOnImageTeaserEditorialLabelWrapperLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).textOnImageTeaserEditorialLabelWrapperLayout = value as Composition
    }
}
