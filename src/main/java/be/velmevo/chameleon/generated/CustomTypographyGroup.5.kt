package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

/**
 * Passes itself as the first GroupType type argument, with CustomTypography as the value type.
 */
class CustomTypographyGroup(
): GroupType<CustomTypographyGroup, CustomTypography> {
    /**
     * Every group starts from default-constructed values, so a token that is never assigned stays
     * CustomTypography.unspecified rather than null.
     */
    private var _introduction: Introduction = Introduction()
    private var _quote: Quote = Quote()
    private var _input: Input = Input()
    private var _description: Description = Description()
    private var _teaser: Teaser = Teaser()

    /**
     * Large and small sizes each carry a default and a strong variant; the four fields are
     * independent, so setting one leaves the rest unspecified.
     */
    data class Description(
        val lgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val lgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val smDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val smStrongTypography: CustomTypography = CustomTypography.unspecified,
    )

    data class Input(
        val datePickerDayTypography: CustomTypography = CustomTypography.unspecified,
        val datePickerWeekTypography: CustomTypography = CustomTypography.unspecified,
        val labelLgTypography: CustomTypography = CustomTypography.unspecified,
        val labelSmTypography: CustomTypography = CustomTypography.unspecified,
        val placeholderTypography: CustomTypography = CustomTypography.unspecified,
    )

    data class Introduction(
        val typography: CustomTypography = CustomTypography.unspecified,
    )

    data class LinkText(
        val typography: CustomTypography = CustomTypography.unspecified,
    )

    data class ListTeaser(
        val prefixTypography: CustomTypography = CustomTypography.unspecified,
        val titleTypography: CustomTypography = CustomTypography.unspecified,
    )

    data class Quote(
        val blockquoteTypography: CustomTypography = CustomTypography.unspecified,
        val quoteeFunctionTypography: CustomTypography = CustomTypography.unspecified,
        val quoteeTypography: CustomTypography = CustomTypography.unspecified,
    )
}
