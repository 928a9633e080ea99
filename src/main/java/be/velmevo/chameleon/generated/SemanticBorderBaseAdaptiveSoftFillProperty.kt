/*
 * Exposes RGBAColorGroup.semanticBorderBaseAdaptiveSoftFill through a singleton mutable property
 * reference that reads and replaces the colour on the group given.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBorderBaseAdaptiveSoftFillProperty : MutablePropertyReference1Impl(
  RGBAColorGroup::class.java,
  "semanticBorderBaseAdaptiveSoftFill",
  "getSemanticBorderBaseAdaptiveSoftFill()Lbe/velmevo/chameleon/RGBAColor;",
  0
) {
  public override operator fun `get`(receiver: Any?): Any =
      (receiver as RGBAColorGroup).semanticBorderBaseAdaptiveSoftFill

  /**
   * The value is cast to RGBAColor, so null or another type throws rather than being stored.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
    (receiver as RGBAColorGroup).semanticBorderBaseAdaptiveSoftFill = `value` as RGBAColor
  }
}
