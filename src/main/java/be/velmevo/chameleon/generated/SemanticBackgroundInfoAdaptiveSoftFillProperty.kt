/*
 * Wraps RGBAColorGroup.semanticBackgroundInfoAdaptiveSoftFill in a shared mutable property
 * reference, so the colour can be read or replaced on any group instance.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundInfoAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundInfoAdaptiveSoftFill",
    "getSemanticBackgroundInfoAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundInfoAdaptiveSoftFill
    }

    /**
     * Receiver and value are cast unchecked, so a mismatched type or null raises an exception.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundInfoAdaptiveSoftFill = value as RGBAColor
    }
}
