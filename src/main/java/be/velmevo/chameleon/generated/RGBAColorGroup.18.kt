package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Generated group of RGBA colour values, nested by component.
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

  /**
   * Color() needs no arguments, because every field defaults to RGBAColor.unspecified.
   */
  private var color: Color = Color()

  /**
   * Unlike Color and ColorBlue, this is a plain class with no defaults. All 25 values must be
   * passed, and two instances with equal values are still unequal, because equality is by
   * identity.
   */
  public class Button(
    private val backgroundDefaultActiveFill: RGBAColor,
    private val backgroundDefaultDefaultFill: RGBAColor,
    private val backgroundDefaultHoverFill: RGBAColor,
    private val backgroundPrimaryActiveFill: RGBAColor,
    private val backgroundPrimaryDefaultFill: RGBAColor,
    private val backgroundPrimaryDisabledFill: RGBAColor,
    private val backgroundPrimaryHoverFill: RGBAColor,
    private val backgroundSecondaryActiveFill: RGBAColor,
    private val backgroundSecondaryDefaultFill: RGBAColor,
    private val backgroundSecondaryDisabledFill: RGBAColor,
    private val backgroundSecondaryHoverFill: RGBAColor,
    private val backgroundTertiaryActiveFill: RGBAColor,
    private val backgroundTertiaryDefaultFill: RGBAColor,
    private val backgroundTertiaryDisabledFill: RGBAColor,
    private val backgroundTertiaryHoverFill: RGBAColor,
    private val labelDefaultDefaultFill: RGBAColor,
    private val labelPrimaryActiveFill: RGBAColor,
    private val labelPrimaryDefaultFill: RGBAColor,
    private val labelPrimaryHoverFill: RGBAColor,
    private val labelSecondaryActiveFill: RGBAColor,
    private val labelSecondaryDefaultFill: RGBAColor,
    private val labelSecondaryHoverFill: RGBAColor,
    private val labelTertiaryActiveFill: RGBAColor,
    private val labelTertiaryDefaultFill: RGBAColor,
    private val labelTertiaryHoverFill: RGBAColor,
  ) {
    // Button's properties are private, so this string is the only way its values leave an
    // instance. Each constructor parameter needs a matching entry here, in the same order.
    public override fun toString(): String = "Button(" +
        "backgroundDefaultActiveFill=$backgroundDefaultActiveFill, " +
        "backgroundDefaultDefaultFill=$backgroundDefaultDefaultFill, " +
        "backgroundDefaultHoverFill=$backgroundDefaultHoverFill, " +
        "backgroundPrimaryActiveFill=$backgroundPrimaryActiveFill, " +
        "backgroundPrimaryDefaultFill=$backgroundPrimaryDefaultFill, " +
        "backgroundPrimaryDisabledFill=$backgroundPrimaryDisabledFill, " +
        "backgroundPrimaryHoverFill=$backgroundPrimaryHoverFill, " +
        "backgroundSecondaryActiveFill=$backgroundSecondaryActiveFill, " +
        "backgroundSecondaryDefaultFill=$backgroundSecondaryDefaultFill, " +
        "backgroundSecondaryDisabledFill=$backgroundSecondaryDisabledFill, " +
        "backgroundSecondaryHoverFill=$backgroundSecondaryHoverFill, " +
        "backgroundTertiaryActiveFill=$backgroundTertiaryActiveFill, " +
        "backgroundTertiaryDefaultFill=$backgroundTertiaryDefaultFill, " +
        "backgroundTertiaryDisabledFill=$backgroundTertiaryDisabledFill, " +
        "backgroundTertiaryHoverFill=$backgroundTertiaryHoverFill, " +
        "labelDefaultDefaultFill=$labelDefaultDefaultFill, " +
        "labelPrimaryActiveFill=$labelPrimaryActiveFill, " +
        "labelPrimaryDefaultFill=$labelPrimaryDefaultFill, " +
        "labelPrimaryHoverFill=$labelPrimaryHoverFill, " +
        "labelSecondaryActiveFill=$labelSecondaryActiveFill, " +
        "labelSecondaryDefaultFill=$labelSecondaryDefaultFill, " +
        "labelSecondaryHoverFill=$labelSecondaryHoverFill, " +
        "labelTertiaryActiveFill=$labelTertiaryActiveFill, " +
        "labelTertiaryDefaultFill=$labelTertiaryDefaultFill, " +
        "labelTertiaryHoverFill=$labelTertiaryHoverFill)"
  }

  /**
   * Being a data class, two Color values with the same focus are equal, and copy() can replace
   * focus alone.
   */
  public data class Color(
    public val focus: RGBAColor = RGBAColor.unspecified,
  )

  /**
   * The n-entries are in text order, not numeric order, so n100 is the second parameter.
   * Positional constructor calls and componentN() follow this declared order, so reordering
   * changes their meaning.
   */
  public data class ColorBlue(
    public val n10: RGBAColor = RGBAColor.unspecified,
    public val n100: RGBAColor = RGBAColor.unspecified,
    public val n20: RGBAColor = RGBAColor.unspecified,
    public val n30: RGBAColor = RGBAColor.unspecified,
    public val n40: RGBAColor = RGBAColor.unspecified,
    public val n50: RGBAColor = RGBAColor.unspecified,
    public val n60: RGBAColor = RGBAColor.unspecified,
    public val n70: RGBAColor = RGBAColor.unspecified,
    public val n80: RGBAColor = RGBAColor.unspecified,
    public val n90: RGBAColor = RGBAColor.unspecified,
    public val base: RGBAColor = RGBAColor.unspecified,
    public val dark: RGBAColor = RGBAColor.unspecified,
    public val light: RGBAColor = RGBAColor.unspecified,
  )
}
