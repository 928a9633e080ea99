package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

/**
 * Typography settings grouped by component. Settings that are not given default to
 * [CustomTypography.unspecified].
 */
class CustomTypographyGroup : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * Each group creates its own Teaser instance. The property is a var, so the whole value can be
     * swapped after construction.
     */
    var teaser = Teaser()

    /**
     * Every entry defaults to CustomTypography.unspecified, so Semantic() with no arguments leaves
     * all of them unset. Being a data class, copy() can override single entries and equality
     * compares every entry.
     */
    data class Semantic(
        val captionAltLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val displayTypography: CustomTypography = CustomTypography.unspecified,
        val headline2xlTypography: CustomTypography = CustomTypography.unspecified,
        val headlineLgTypography: CustomTypography = CustomTypography.unspecified,
        val headlineMdTypography: CustomTypography = CustomTypography.unspecified,
        val headlineSmTypography: CustomTypography = CustomTypography.unspecified,
        val headlineXlTypography: CustomTypography = CustomTypography.unspecified,
        val headlineXsTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultSmStrongTypography: CustomTypography = CustomTypography.unspecified
    )

    /**
     * Both entries default to CustomTypography.unspecified. As a nested, not inner, class it holds
     * no reference to a CustomTypographyGroup.
     */
    data class RelatedTeaser(
        val prefixTypography: CustomTypography = CustomTypography.unspecified,
        val titleTypography: CustomTypography = CustomTypography.unspecified
    )
}
