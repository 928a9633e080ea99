/*
 * Gives RGBAColorGroup.semanticBackgroundErrorAdaptiveSoftFill a singleton mutable property
 * reference; get returns the stored colour and set replaces it on the receiver.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundErrorAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundErrorAdaptiveSoftFill",
    "getSemanticBackgroundErrorAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundErrorAdaptiveSoftFill
    }

    /**
     * The assignment takes the value as an RGBAColor, so null or a different type throws instead
     * of being stored.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundErrorAdaptiveSoftFill = value as RGBAColor
    }
}
