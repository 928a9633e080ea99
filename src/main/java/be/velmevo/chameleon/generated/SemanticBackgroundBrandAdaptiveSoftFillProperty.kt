/*
 * Lets code treat RGBAColorGroup.semanticBackgroundBrandAdaptiveSoftFill as a mutable property
 * reference value, reading or assigning that colour on any group it is handed.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundBrandAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundBrandAdaptiveSoftFill",
    "getSemanticBackgroundBrandAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundBrandAdaptiveSoftFill
    }

    /**
     * The value is cast to RGBAColor before assignment, so a null or other-typed value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundBrandAdaptiveSoftFill = value as RGBAColor
    }
}
