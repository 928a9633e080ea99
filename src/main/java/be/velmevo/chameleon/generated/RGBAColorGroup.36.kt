package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Groups the generated RGBA color sets; the text-on-background sets default every shade to unspecified.
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
	/**
	 * Being lateinit, reading this before it is assigned throws
	 * UninitializedPropertyAccessException, and only this class can assign it.
	 */
	private lateinit var color: Color

	/**
	 * The parameter order puts n100 right after n10, so positional arguments don't follow shade
	 * order; pass shades by name.
	 */
	public data class TextOnBackgroundOrange(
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

	/**
	 * This has the same thirteen shades as TextOnBackgroundOrange, but data-class equality checks
	 * the type, so equal shades still compare unequal across the two.
	 */
	public data class TextOnBackgroundPrimary(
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
