/*
 * Wraps the semanticBackgroundDisabledAdaptiveDefaultFill colour of RGBAColorGroup as a reusable
 * mutable property reference whose get and set act on the group passed in.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundDisabledAdaptiveDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundDisabledAdaptiveDefaultFill",
    "getSemanticBackgroundDisabledAdaptiveDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * Casting the receiver fails for null or for any type other than RGBAColorGroup, before the
     * property is read.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundDisabledAdaptiveDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundDisabledAdaptiveDefaultFill = value as RGBAColor
    }
}
