/*
 * Produces the typography set for the sponsored content light theme by taking the default light
 * group and replacing most of its style slots with hand-set fonts, sizes, weights and line
 * heights. The object is itself a function with no arguments, so it can be passed anywhere a
 * supplier of a CustomTypographyGroup is expected, and calling it runs invoke. Every call builds a
 * fresh group and keeps no state in the object. Three font families feed the entries: a local
 * system family, and the package-level openSans and merriweather values.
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

// Builds the sponsored content light typography by overriding the default light group.
internal object TcSponsoredContentLightCustomTypographyGroupInitializer : () -> CustomTypographyGroup {
    /**
     * Returns a new group on each call without caching, so callers that need one shared instance
     * must hold the result themselves. The default light group is read when invoke runs, not when
     * the object is created. Inside each group constructor the CustomTypography arguments are
     * positional, so their order decides which slot each style fills. Swapping two entries moves a
     * style to another slot without any compile error, because every argument has the same type.
     */
    override fun invoke(): CustomTypographyGroup {
        // Wraps Compose's FontFamily.Default under the label "system". It is created once per call
        // and shared by the accordion, body, description, input, table and wideList entries, and
        // by several teaser slots. Changing it here moves all of those together, while the
        // openSans and merriweather entries stay as they are.
        val uiFontFamily: CustomFontFamily = CustomFontFamily("system", FontFamily.Default)
        // The copy call keeps every slot of the default light group that is not named below and
        // replaces each one that is named. Nearly all entries use LineHeight.Percentage, but the
        // button and tab entries use LineHeight.Pixel with sp values. The second table entry is
        // the only one set to UPPERCASE. The first brandedHeading entry is the only one that sets
        // a textDecoration, an underline. The fifth teaser argument is
        // CustomTypography.unspecified rather than a built style.
        return tcDefaultLightCustomTypographyGroup.copy(
            accordion = CustomTypographyGroup.Accordion(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            body = CustomTypographyGroup.Body(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            button = CustomTypographyGroup.Button(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            description = CustomTypographyGroup.Description(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            input = CustomTypographyGroup.Input(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            quote = CustomTypographyGroup.Quote(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            tab = CustomTypographyGroup.Tab(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
            ),
            table = CustomTypographyGroup.Table(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE
                )
            ),
            tag = CustomTypographyGroup.Tag(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography.unspecified,
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            )
        )
    }
}
