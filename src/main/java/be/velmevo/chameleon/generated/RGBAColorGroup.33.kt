package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Passes itself as the first GroupType type argument, with RGBAColor as the value type. Every
 * nested Teaser colour defaults to RGBAColor.unspecified, so Teaser() leaves all fills unset and
 * named arguments or copy() set only those given. As a data class, Teaser compares equal only when
 * all twenty-one fields match.
 */
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Default and highlight fill colours of the teaser elements.
     */
    public data class Teaser(
        val backgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHighlightFill: RGBAColor = RGBAColor.unspecified,
        val dateTimeDefaultFill: RGBAColor = RGBAColor.unspecified,
        val dateTimeHighlightFill: RGBAColor = RGBAColor.unspecified,
        val externalIconDefaultFill: RGBAColor = RGBAColor.unspecified,
        val externalIconHighlightFill: RGBAColor = RGBAColor.unspecified,
        val highlightFill: RGBAColor = RGBAColor.unspecified,
        val introductionDefaultFill: RGBAColor = RGBAColor.unspecified,
        val introductionHighlightFill: RGBAColor = RGBAColor.unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelHighlightFill: RGBAColor = RGBAColor.unspecified,
        val playButtonBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val playButtonTextFill: RGBAColor = RGBAColor.unspecified,
        val podcastIconDefaultFill: RGBAColor = RGBAColor.unspecified,
        val podcastIconHighlightFill: RGBAColor = RGBAColor.unspecified,
        val prefixDefaultFill: RGBAColor = RGBAColor.unspecified,
        val prefixHighlightFill: RGBAColor = RGBAColor.unspecified,
        val sublabelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val sublabelHighlightFill: RGBAColor = RGBAColor.unspecified,
        val titleDefaultFill: RGBAColor = RGBAColor.unspecified,
        val titleHighlightFill: RGBAColor = RGBAColor.unspecified
    )

}
