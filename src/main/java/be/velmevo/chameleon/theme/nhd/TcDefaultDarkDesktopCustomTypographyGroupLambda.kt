/*
 * Builds a typography group once, on first read, by taking tcDefaultDarkCustomTypographyGroup and
 * replacing its named groups through copy. Every group stays at the base object's value unless it
 * is passed to copy here. Each replacement group wraps one or more CustomTypography entries. Each
 * entry sets a font family (the platform default under the name "system", merriweather or
 * openSans), a line height, a size, a weight, a style, a text case and an optional underline. Line
 * heights come in two forms: LineHeight.Percentage with a float factor, or LineHeight.Pixel with a
 * fixed sp value. Kotlin's default lazy delegate is synchronized, so concurrent first reads still
 * build the object only once.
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

// Desktop variant of the dark default group: every group is overridden except the one left at its default.
val tcDefaultDarkDesktopCustomTypographyGroup by lazy {
    // Reading this value forces tcDefaultDarkCustomTypographyGroup to be built first, so that base
    // object must not read this value back during its own setup, or the lazy initializer would
    // recurse. Each group constructor takes its entries by position, not by name, so the order
    // inside a group decides which slot each style fills. Reordering, adding or dropping an entry
    // shifts every later slot. Teaser's fifth slot holds CustomTypography.unspecified so that the
    // entries after it keep their positions. Tab's two entries are identical, and Table's second
    // entry is the only one in that group set to uppercase.
    tcDefaultDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(26.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(26.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography.unspecified,
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(26.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(26.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                font = merriweather,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                font = openSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16.0f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                font = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(15.0f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}
