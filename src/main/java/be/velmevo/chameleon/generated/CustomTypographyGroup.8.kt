package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

/**
 * Passes itself as the first type argument of GroupType and declares no overrides of its own. The
 * nested holders only group typography values by component.
 */
class CustomTypographyGroup : GroupType<CustomTypographyGroup, CustomTypography> {

    // Typography holders; entries that are not set default to unspecified
    data class Teaser(
        val introductionTypography: CustomTypography = CustomTypography.unspecified,
        val labelLgTypography: CustomTypography = CustomTypography.unspecified,
        val labelMdTypography: CustomTypography = CustomTypography.unspecified,
        val labelSmTypography: CustomTypography = CustomTypography.unspecified,
        val numberTypography: CustomTypography = CustomTypography.unspecified,
        val prefixLgTypography: CustomTypography = CustomTypography.unspecified,
        val prefixMdTypography: CustomTypography = CustomTypography.unspecified,
        val prefixSmTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelLgTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelMdTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelSmTypography: CustomTypography = CustomTypography.unspecified,
        val titleLgTypography: CustomTypography = CustomTypography.unspecified,
        val titleMdTypography: CustomTypography = CustomTypography.unspecified,
        val titleSmTypography: CustomTypography = CustomTypography.unspecified
    )

    /**
     * Holds a single entry. Being a data class, copy(titleTypography = ...) replaces it and
     * equality compares values.
     */
    data class WideList(
        val titleTypography: CustomTypography = CustomTypography.unspecified
    )

    /**
     * Kept separate from Teaser, so it does not inherit Teaser's entries.
     */
    data class TextOnImageTeaser(
        val editorialLabelTypography: CustomTypography = CustomTypography.unspecified
    )
}
