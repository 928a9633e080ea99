package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    private var color: Color
    private var text: Text

    /**
     * Teaser is a plain class, not a data class, so two Teasers with identical fills are not
     * equal. It also has no copy().
     */
    public class Teaser(
        private val backgroundDefaultFill: RGBAColor,
        private val backgroundHighlightFill: RGBAColor,
        private val dateTimeDefaultFill: RGBAColor,
        private val dateTimeHighlightFill: RGBAColor,
        private val externalIconDefaultFill: RGBAColor,
        private val externalIconHighlightFill: RGBAColor,
        private val highlightFill: RGBAColor,
        private val introductionDefaultFill: RGBAColor,
        private val introductionHighlightFill: RGBAColor,
        private val labelDefaultFill: RGBAColor,
        private val labelHighlightFill: RGBAColor,
        private val playButtonBackgroundFill: RGBAColor,
        private val playButtonTextFill: RGBAColor,
        private val podcastIconDefaultFill: RGBAColor,
        private val podcastIconHighlightFill: RGBAColor,
        private val prefixDefaultFill: RGBAColor,
        private val prefixHighlightFill: RGBAColor,
        private val sublabelDefaultFill: RGBAColor,
        private val sublabelHighlightFill: RGBAColor,
        private val titleDefaultFill: RGBAColor,
        private val titleHighlightFill: RGBAColor
    ) {
        /**
         * All 21 fills are private, so this string is the only view of a Teaser's values. It lists
         * them in constructor order, which helps when comparing two logged instances.
         */
        override fun toString(): String {
            return "Teaser(backgroundDefaultFill=$backgroundDefaultFill, backgroundHighlightFill=$backgroundHighlightFill, dateTimeDefaultFill=$dateTimeDefaultFill, dateTimeHighlightFill=$dateTimeHighlightFill, externalIconDefaultFill=$externalIconDefaultFill, externalIconHighlightFill=$externalIconHighlightFill, highlightFill=$highlightFill, introductionDefaultFill=$introductionDefaultFill, introductionHighlightFill=$introductionHighlightFill, labelDefaultFill=$labelDefaultFill, labelHighlightFill=$labelHighlightFill, playButtonBackgroundFill=$playButtonBackgroundFill, playButtonTextFill=$playButtonTextFill, podcastIconDefaultFill=$podcastIconDefaultFill, podcastIconHighlightFill=$podcastIconHighlightFill, prefixDefaultFill=$prefixDefaultFill, prefixHighlightFill=$prefixHighlightFill, sublabelDefaultFill=$sublabelDefaultFill, sublabelHighlightFill=$sublabelHighlightFill, titleDefaultFill=$titleDefaultFill, titleHighlightFill=$titleHighlightFill)"
        }

    }
    /**
     * The default lets Text() be built without arguments. Value equality comes from the data
     * class, not from identity.
     */
    public data class Text public constructor(
        val softFill: RGBAColor = RGBAColor.unspecified
    )

    /**
     * Each shade defaults to RGBAColor.unspecified, so copy(base = x) sets one shade and leaves
     * the rest unspecified.
     */
    public data class TextOnBackgroundBlue public constructor(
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

}
