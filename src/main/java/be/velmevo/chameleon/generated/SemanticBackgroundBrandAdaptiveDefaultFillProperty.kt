/*
 * Stands for the semanticBackgroundBrandAdaptiveDefaultFill colour of RGBAColorGroup as a
 * singleton mutable property reference, reading and writing it on a receiver given at each call.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The owner class, property name and JVM getter signature passed here identify which property this
 * reference describes.
 */
internal object SemanticBackgroundBrandAdaptiveDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundBrandAdaptiveDefaultFill",
    "getSemanticBackgroundBrandAdaptiveDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundBrandAdaptiveDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundBrandAdaptiveDefaultFill = value as RGBAColor
    }
}
