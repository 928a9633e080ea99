/*
 * One mutable property reference for RGBAColorGroup.semanticBorderAccentStaticDefaultFill, whose
 * get and set go straight to that property on the receiver.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SemanticBorderAccentStaticDefaultFillProperty : MutablePropertyReference1Impl(
  RGBAColorGroup::class.java,
  "semanticBorderAccentStaticDefaultFill",
  "getSemanticBorderAccentStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
  0
) {
  /**
   * A receiver that is null or not an RGBAColorGroup fails the cast before the colour is read.
   */
  public override operator fun `get`(receiver: Any?): Any =
      (receiver as RGBAColorGroup).semanticBorderAccentStaticDefaultFill

  public override fun `set`(receiver: Any?, `value`: Any?) {
    (receiver as RGBAColorGroup).semanticBorderAccentStaticDefaultFill = `value` as RGBAColor
  }
}
