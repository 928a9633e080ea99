/*
 * One mutable property reference for RGBAColorGroup.semanticBackgroundErrorStaticDefaultFill,
 * forwarding reads and writes to that property on the group supplied.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundErrorStaticDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundErrorStaticDefaultFill",
    "getSemanticBackgroundErrorStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * Returns the group's stored RGBAColor directly; a receiver of the wrong type, or null, throws
     * at the cast.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundErrorStaticDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundErrorStaticDefaultFill = value as RGBAColor
    }
}
