/*
 * Wraps the semanticBackgroundWarningStaticDefaultFill colour of RGBAColorGroup as one reusable
 * mutable property reference, reading or replacing it on any group passed in.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundWarningStaticDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundWarningStaticDefaultFill",
    "getSemanticBackgroundWarningStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * Returns the stored RGBAColor itself; the receiver cast fails for null or a
     * non-RGBAColorGroup.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundWarningStaticDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundWarningStaticDefaultFill = value as RGBAColor
    }
}
