/*
 * One shared mutable property reference for
 * RGBAColorGroup.semanticBackgroundBrandStaticDefaultFill, whose get and set forward straight to
 * that property on the receiver.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundBrandStaticDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundBrandStaticDefaultFill",
    "getSemanticBackgroundBrandStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * No copy is made; the group's own RGBAColor instance comes back as it is stored.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundBrandStaticDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundBrandStaticDefaultFill = value as RGBAColor
    }
}
