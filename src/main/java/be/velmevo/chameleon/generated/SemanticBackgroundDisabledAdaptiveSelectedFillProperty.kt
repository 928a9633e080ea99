/*
 * Presents RGBAColorGroup.semanticBackgroundDisabledAdaptiveSelectedFill as a shared mutable
 * property reference, reading or overwriting that colour on whatever group each call receives.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and getter signature given here must match the
 * semanticBackgroundDisabledAdaptiveSelectedFill property that get and set actually access.
 */
internal object SemanticBackgroundDisabledAdaptiveSelectedFillProperty : MutablePropertyReference1Impl(
    RGBAColorGroup::class.java,
    "semanticBackgroundDisabledAdaptiveSelectedFill",
    "getSemanticBackgroundDisabledAdaptiveSelectedFill()Lbe/velmevo/chameleon/RGBAColor;",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as RGBAColorGroup).semanticBackgroundDisabledAdaptiveSelectedFill
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as RGBAColorGroup).semanticBackgroundDisabledAdaptiveSelectedFill = value as RGBAColor
    }
}
