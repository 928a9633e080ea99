/*
 * Presents RGBAColorGroup.semanticBorderAccentAdaptiveDefaultFill as a shared mutable property
 * reference, so the colour can be read or overwritten on any supplied group.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBorderAccentAdaptiveDefaultFillProperty : MutablePropertyReference1Impl(
  RGBAColorGroup::class.java,
  "semanticBorderAccentAdaptiveDefaultFill",
  "getSemanticBorderAccentAdaptiveDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
  0
) {
  public override operator fun `get`(receiver: Any?): Any =
      (receiver as RGBAColorGroup).semanticBorderAccentAdaptiveDefaultFill

  /**
   * Assigns only after casting the value to RGBAColor; null or any other type throws.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
    (receiver as
        RGBAColorGroup).semanticBorderAccentAdaptiveDefaultFill = `value` as RGBAColor
  }
}
