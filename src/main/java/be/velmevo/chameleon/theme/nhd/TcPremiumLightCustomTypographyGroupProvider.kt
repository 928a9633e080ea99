/*
 * Builds the premium light typography group once, on first read, by taking the default light group
 * and swapping in its own text styles for many of its sub-groups. Sub-groups not passed to copy
 * keep the default group's values, so editing the default group still changes those parts here.
 * Each sub-group is filled by position with CustomTypography entries, so the order of the entries
 * decides which slot gets which style. Fonts come from merriweather, openSans or the platform
 * default family tagged "system". The default light group must be readable when this value is
 * first read.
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
 * Premium light typography: the default light group with most sub-groups replaced.
 */
internal val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The lazy block runs once, and later reads return the same object. Most line heights are
    // given as Percentage fractions such as 1.25f, while button and tab use fixed LineHeight.Pixel
    // values of 24.sp or 16.sp. Only brandedHeading's first entry sets a decoration (underline).
    // Only the three brandedHeading entries and table's second entry use UPPERCASE. Semantic is
    // filled with 23 entries and teaser with 14. Teaser's fifth slot holds
    // CustomTypography.unspecified rather than a built style, so removing that entry would shift
    // every later teaser style down one slot.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 500,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.2f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(TextDecoration.Kind.UNDERLINE),
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.335f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 16.sp,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 28.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 28.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 20.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 24.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography.unspecified,
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    weight = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    weight = 500,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
    )
}
