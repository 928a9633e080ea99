/*
 * Shared mutable property reference to RGBAColorGroup.semanticBackgroundSuccessStaticDefaultFill;
 * get reads and set writes that colour on whichever group is supplied.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The owner class, name and JVM getter signature passed up identify the
 * semanticBackgroundSuccessStaticDefaultFill property this object stands for.
 */
internal object SemanticBackgroundSuccessStaticDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundSuccessStaticDefaultFill",
    "getSemanticBackgroundSuccessStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundSuccessStaticDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundSuccessStaticDefaultFill = value as RGBAColor
    }
}
