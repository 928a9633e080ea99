package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Only color is reassignable; nested shade classes are immutable, so change a shade via copy().
 */
data class RGBAColorGroup(
  var color: Color = Color()
  ) : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Every shade defaults to RGBAColor.unspecified, so ColorGreen() sets none. Fields keep
     * declaration order, not numeric order: n100 is component2 in destructuring and comes second
     * in toString.
     */
    data class ColorGreen(
      val n10: RGBAColor = RGBAColor.unspecified,
      val n100: RGBAColor = RGBAColor.unspecified,
      val n20: RGBAColor = RGBAColor.unspecified,
      val n30: RGBAColor = RGBAColor.unspecified,
      val n40: RGBAColor = RGBAColor.unspecified,
      val n50: RGBAColor = RGBAColor.unspecified,
      val n60: RGBAColor = RGBAColor.unspecified,
      val n70: RGBAColor = RGBAColor.unspecified,
      val n80: RGBAColor = RGBAColor.unspecified,
      val n90: RGBAColor = RGBAColor.unspecified,
      val base: RGBAColor = RGBAColor.unspecified,
      val dark: RGBAColor = RGBAColor.unspecified,
      val light: RGBAColor = RGBAColor.unspecified
    )

    /**
     * Same defaults and field ordering as ColorGreen, with black and white added.
     */
    data class ColorNeutral(
      val n10: RGBAColor = RGBAColor.unspecified,
      val n100: RGBAColor = RGBAColor.unspecified,
      val n20: RGBAColor = RGBAColor.unspecified,
      val n30: RGBAColor = RGBAColor.unspecified,
      val n40: RGBAColor = RGBAColor.unspecified,
      val n50: RGBAColor = RGBAColor.unspecified,
      val n60: RGBAColor = RGBAColor.unspecified,
      val n70: RGBAColor = RGBAColor.unspecified,
      val n80: RGBAColor = RGBAColor.unspecified,
      val n90: RGBAColor = RGBAColor.unspecified,
      val base: RGBAColor = RGBAColor.unspecified,
      val black: RGBAColor = RGBAColor.unspecified,
      val dark: RGBAColor = RGBAColor.unspecified,
      val light: RGBAColor = RGBAColor.unspecified,
      val white: RGBAColor = RGBAColor.unspecified
    )
}
