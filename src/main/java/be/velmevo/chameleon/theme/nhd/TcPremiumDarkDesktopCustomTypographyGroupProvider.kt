/*
 * Builds the dark desktop typography set by taking the existing tcPremiumDarkCustomTypographyGroup
 * and swapping in new text styles for many of its named slots. Every slot passed to copy gets a
 * wrapper such as Accordion or Semantic, holding one or more CustomTypography values listed by
 * position. Any slot not named in the copy call keeps the value from the base group. The styles
 * mix three font families: the platform default under the name "system", and the merriweather and
 * openSans values. The result is built once, on first read, and the same instance is returned
 * after that.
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
 * The by lazy delegate runs the block on the first read only and caches the result, so
 * tcPremiumDarkCustomTypographyGroup is read at that moment, not when the file loads. The default
 * lazy mode is synchronized, so threads that read it at the same time get a single shared
 * instance. If the block throws, nothing is cached and the next read runs the block again. Code
 * that reads this value on a hot path only pays the cost of building it once.
 */
internal val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
        // Named arguments to copy replace only the slots listed here, and every other slot stays
        // as in the base group. Inside each wrapper the styles are passed by position, so their
        // order decides which sub-style each one fills, and moving an entry moves its look to
        // another slot. In Semantic, for example, the first eight entries are openSans pairs in
        // W400 then W700. In Teaser, the fifth entry is CustomTypography.unspecified and not an
        // explicit style. Most line heights are LineHeight.Percentage factors such as 1.25f.
        // Button and Tab use a fixed LineHeight.Pixel in sp instead, for example 24.sp on a
        // 16-pixel button label. Underline is set only on the first BrandedHeading and the second
        // RelatedTeaser entry.
        tcPremiumDarkCustomTypographyGroup.copy(
            accordion = CustomTypographyGroup.Accordion(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            body=CustomTypographyGroup.Body(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            button = CustomTypographyGroup.Button(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(16.sp),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            description = CustomTypographyGroup.Description(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = CustomTypographyGroup.Input(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = CustomTypographyGroup.Quote(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(20.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(20.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(28.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(28.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(20.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            tab = CustomTypographyGroup.Tab(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            table = CustomTypographyGroup.Table(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.0f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.0f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.4f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography.unspecified,
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(24.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            )
        )
    }
