/*
 * Builds the dark-variant typography set for sponsored content by taking the light set as a base
 * and replacing its named style groups with freshly built CustomTypography entries. Control runs
 * through one call: invoking the object reads the light group, creates a system font family, and
 * returns a copy of the light group with the overrides applied. Nothing is cached or shared
 * between calls, so each invocation rebuilds every entry. Each group constructor receives its
 * styles positionally, so the order of entries inside a group decides which slot each style fills.
 */
package be.velmevo.chameleon.theme.nhd

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

/**
 * Being an object that implements the function type () -> CustomTypographyGroup, it can be passed
 * wherever such a factory is expected and called directly as
 * TcSponsoredContentDarkCustomTypographyGroup(). Being internal, it is visible only inside its own
 * module.
 */
internal object TcSponsoredContentDarkCustomTypographyGroup : () -> CustomTypographyGroup {

    /**
     * Returns a new group on every call instead of holding one in a field. Entries draw on three
     * families: the local system family, openSans and merriweather. Most line heights are
     * LineHeight.Percentage given as fractions such as 1.25F, not as 125. Button and tab instead
     * use LineHeight.Pixel with sp values, for example 24.sp for a 16-size bold label.
     * FontWeight(900) in defaultTeaser and listTeaser equals Compose's FontWeight.Black used in
     * teaser, and Medium, SemiBold and Bold are 500, 600 and 700. Only brandedHeading's first
     * entry is underlined, and only table's second entry is uppercased.
     */
    override fun invoke(): CustomTypographyGroup {
        // The light group is read again on every call, so any edit to it reaches the dark result
        // only through the fields that the copy call below leaves unnamed. Within an overridden
        // group, positions are matched purely by order. In teaser, for instance, the fifth
        // position is CustomTypography.unspecified, and removing it would shift every later style
        // one slot earlier.
        val light = tcSponsoredContentLightCustomTypographyGroup
        // Wraps Compose's FontFamily.Default under the label "system". The one instance built here
        // is reused by every system-font entry in this call, which covers accordion, body,
        // description, input, table, wideList and three of the teaser entries. Replacing it here
        // changes all of those at once, while the openSans and merriweather entries stay as they
        // are.
        val system: CustomFontFamily = CustomFontFamily("system", FontFamily.Default)

        // Starts from the light group; groups not passed here keep their light value.
        return light.copy(
            accordion = CustomTypographyGroup.Accordion(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            body = CustomTypographyGroup.Body(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.2F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.335F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.335F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            button = CustomTypographyGroup.Button(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            description = CustomTypographyGroup.Description(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = CustomTypographyGroup.Input(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = CustomTypographyGroup.Quote(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            tab = CustomTypographyGroup.Tab(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            table = CustomTypographyGroup.Table(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.0F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.0F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography.unspecified,
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            )
        )
    }

}
