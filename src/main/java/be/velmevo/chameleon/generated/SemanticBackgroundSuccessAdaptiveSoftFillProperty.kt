/*
 * Lets callers handle RGBAColorGroup.semanticBackgroundSuccessAdaptiveSoftFill as a mutable
 * property reference, reading or assigning that colour on any group given.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundSuccessAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundSuccessAdaptiveSoftFill",
    "getSemanticBackgroundSuccessAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundSuccessAdaptiveSoftFill
    }

    /**
     * The value must already be an RGBAColor; the cast throws for null or any other type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundSuccessAdaptiveSoftFill = value as RGBAColor
    }
}
