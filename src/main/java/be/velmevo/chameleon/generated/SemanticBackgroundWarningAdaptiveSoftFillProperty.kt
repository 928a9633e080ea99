/*
 * Gives RGBAColorGroup.semanticBackgroundWarningAdaptiveSoftFill a singleton mutable property
 * reference that forwards reads and writes to that property on the receiver.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundWarningAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundWarningAdaptiveSoftFill",
    "getSemanticBackgroundWarningAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundWarningAdaptiveSoftFill
    }

    /**
     * Both arguments are cast without checks, so null or a wrong type throws instead of assigning.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundWarningAdaptiveSoftFill = value as RGBAColor
    }
}
