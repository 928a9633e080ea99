/*
 * Exposes RGBAColorGroup.semanticBackgroundContextualAdaptiveDefaultFill through a singleton
 * mutable property reference, so the colour can be read or replaced on any supplied group.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundContextualAdaptiveDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundContextualAdaptiveDefaultFill",
    "getSemanticBackgroundContextualAdaptiveDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundContextualAdaptiveDefaultFill
    }

    /**
     * Both arguments are cast without checks: a receiver that isn't an RGBAColorGroup, or a value
     * that isn't an RGBAColor, throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundContextualAdaptiveDefaultFill = value as RGBAColor
    }
}
