package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * These suppressions only silence the matching inspections for qualified names, explicit public
 * modifiers and unreferenced members.
 */
@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier", "unused")
public data class RGBAColorGroup(
    var color: Color = Color(),
    var text: Text = Text(),
    var teaser: Teaser = Teaser(),
    var input: Input = Input()
) : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Every fill defaults to RGBAColor.unspecified, so DefaultTeaser() leaves all six unset.
     */
    data class DefaultTeaser(
      val editorialLabelBackgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelBackgroundHighlightFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelForegroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelForegroundHighlightFill: RGBAColor = RGBAColor.unspecified,
      val pulseBackgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val pulseBackgroundHighlightFill: RGBAColor = RGBAColor.unspecified
    )

    /**
     * Properties are val; change one color with copy(textFill = …), which keeps the others as they
     * are.
     */
    data class Input(
      val activeBorderColor: RGBAColor = RGBAColor.unspecified,
      val backgroundSelectedDefaultFill: RGBAColor = RGBAColor.unspecified,
      val backgroundSelectedSoftFill: RGBAColor = RGBAColor.unspecified,
      val defaultBorderColor: RGBAColor = RGBAColor.unspecified,
      val hoverBorderColor: RGBAColor = RGBAColor.unspecified,
      val placeholderFill: RGBAColor = RGBAColor.unspecified,
      val selectedBorderColor: RGBAColor = RGBAColor.unspecified,
      val textFill: RGBAColor = RGBAColor.unspecified
    )

    data class LinkText(
      val defaultFill: RGBAColor = RGBAColor.unspecified,
      val hoverFill: RGBAColor = RGBAColor.unspecified
    )

}
