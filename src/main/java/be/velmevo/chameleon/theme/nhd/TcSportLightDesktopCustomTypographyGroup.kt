/*
 * Builds a single shared typography group by copying tcSportLightCustomTypographyGroup and
 * replacing nineteen of its slots, from accordion through wideList, with fixed CustomTypography
 * values. Each slot wrapper takes its styles as positional arguments. Every style sets a font
 * family, line height, font size, weight, font style, text case and an optional decoration. The
 * font families are the platform default (wrapped as a CustomFontFamily named "system"),
 * merriweather or openSans. Nothing runs beyond building these objects; the result is created on
 * first read and the same instance is returned afterwards.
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
import be.velmevo.chameleon.generated.CustomTypographyGroup.Accordion
import be.velmevo.chameleon.generated.CustomTypographyGroup.Body
import be.velmevo.chameleon.generated.CustomTypographyGroup.BrandedHeading
import be.velmevo.chameleon.generated.CustomTypographyGroup.Button
import be.velmevo.chameleon.generated.CustomTypographyGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Input
import be.velmevo.chameleon.generated.CustomTypographyGroup.LinkText
import be.velmevo.chameleon.generated.CustomTypographyGroup.ListTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Quote
import be.velmevo.chameleon.generated.CustomTypographyGroup.Tab
import be.velmevo.chameleon.generated.CustomTypographyGroup.Table
import be.velmevo.chameleon.generated.CustomTypographyGroup.Teaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.WideList

/**
 * With Kotlin's default synchronized mode, `by lazy` holds off building the whole group until the
 * property is first read, then caches the result. Concurrent first reads wait for one
 * initialization and all receive the same instance. If the block throws, nothing is cached and the
 * next read runs it again. The base group, merriweather and openSans are read only inside this
 * block, so they need to be ready when the property is first accessed, not when this file loads.
 * Being internal, the value is visible only within its module.
 */
internal val tcSportLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The named-argument copy keeps the base group's value for every field not listed here, so
    // removing an entry falls back to the base style. Inside each wrapper the styles are
    // positional and all share the CustomTypography type. The compiler checks the argument count
    // but not the order. For example, Button receives a 16 px style with a 24.sp line height
    // followed by a 14 px style with 16.sp. Swapping them would still compile and silently change
    // which slot gets which style. The same holds for Semantic's twenty-three entries and Teaser's
    // thirteen, where inserting one entry shifts every later one.
    tcSportLightCustomTypographyGroup
        .copy(
            accordion = Accordion(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            body = Body(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            brandedHeading = BrandedHeading(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.335F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.335F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            button = Button(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(value = 24.sp),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(value = 16.sp),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14.toFloat()),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = DefaultTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            description = CustomTypographyGroup.Description(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = Input(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.6F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = LinkText(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = ListTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = Quote(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 20F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 20F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.6F),
                    fontSize = Pixel(value = 12F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.6F),
                    fontSize = Pixel(value = 12F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.375F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.6F),
                    fontSize = Pixel(value = 12F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.6F),
                    fontSize = Pixel(value = 12F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 28F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 28F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 20F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 26F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.5F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            tab = Tab(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(value = 24.sp),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(value = 24.sp),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            table = Table(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1F),
                    fontSize = Pixel(value = 12F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1F),
                    fontSize = Pixel(value = 14F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = Teaser(
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.4F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 26F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 26F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.2F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 24F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 26F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 22F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 18F),
                    fontWeight = FontWeight(weight = 400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = TextOnImageTeaser(
                CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(factor = 1.15F),
                    fontSize = Pixel(value = 16F),
                    fontWeight = FontWeight(weight = 700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            wideList = WideList(
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", family = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(factor = 1.25F),
                    fontSize = Pixel(value = 15F),
                    fontWeight = FontWeight(weight = 500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            )
        )
}
