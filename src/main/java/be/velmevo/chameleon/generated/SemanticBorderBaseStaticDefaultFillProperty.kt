/*
 * Shared mutable property reference to RGBAColorGroup.semanticBorderBaseStaticDefaultFill; get
 * returns that colour and set overwrites it on whichever group is passed.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and getter signature given here must match the semanticBorderBaseStaticDefaultFill
 * property accessed below.
 */
internal object SemanticBorderBaseStaticDefaultFillProperty : MutablePropertyReference1Impl(
  RGBAColorGroup::class.java,
  "semanticBorderBaseStaticDefaultFill",
  "getSemanticBorderBaseStaticDefaultFill()Lbe/velmevo/chameleon/RGBAColor;",
  0
) {
  public override operator fun `get`(receiver: Any?): Any =
      (receiver as RGBAColorGroup).semanticBorderBaseStaticDefaultFill

  public override fun `set`(receiver: Any?, `value`: Any?) {
    (receiver as RGBAColorGroup).semanticBorderBaseStaticDefaultFill = `value` as RGBAColor
  }
}
