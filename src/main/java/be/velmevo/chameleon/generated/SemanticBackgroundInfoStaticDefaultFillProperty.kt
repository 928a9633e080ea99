/*
 * Exposes the semanticBackgroundInfoStaticDefaultFill colour of RGBAColorGroup through a singleton
 * mutable property reference whose get and set act on the receiver passed in.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBackgroundInfoStaticDefaultFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundInfoStaticDefaultFill",
    "getSemanticBackgroundInfoStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    /**
     * The cast requires an RGBAColorGroup receiver; null or another type throws before anything is
     * read.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundInfoStaticDefaultFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundInfoStaticDefaultFill = value as RGBAColor
    }
}
