/*
 * Provides a mutable property reference to CompositionGroup's
 * textOnImageTeaserEditorialLabelLayout, with get and set forwarding to that property.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The constructor names the owner class, the property and its getter's JVM signature, which
 * together identify the property this reference describes.
 */
internal object TextOnImageTeaserEditorialLabelLayoutProperty : MutablePropertyReference1Impl(CompositionGroup::class.java, "textOnImageTeaserEditorialLabelLayout", "getTextOnImageTeaserEditorialLabelLayout()Lbe/velmevo/chameleon/Composition;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CompositionGroup).textOnImageTeaserEditorialLabelLayout
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CompositionGroup).textOnImageTeaserEditorialLabelLayout = value as Composition
    }
}
