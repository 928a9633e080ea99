/*
 * Builds the dark-theme typography group for this theme by taking the light group as a base and
 * replacing the text styles of every group it names with values written inline. The single object
 * is a function value, so calling it runs invoke, which enters the light group's scope and returns
 * the result of one copy call. Each argument to copy wraps one or more CustomTypography values in
 * a CustomTypographyGroup type, and those values are passed by position, so their order decides
 * which slot each style fills. Nothing is cached or shared between calls beyond the light group
 * that serves as the base and the font family values taken from scope.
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
 * Implements the Kotlin function type () -> CustomTypographyGroup, so a caller gets the dark group
 * by writing TcDefaultDarkCustomTypographyGroup() or by passing the object anywhere a provider of
 * that type is expected. Being internal, it can only be reached from inside this module. The
 * object holds no fields, so every call starts from the same light group and yields the same style
 * values.
 */
internal object TcDefaultDarkCustomTypographyGroup: () -> CustomTypographyGroup {
    /**
     * Builds a new group on every call and keeps no reference to it, so callers that need one
     * stable instance must store the result themselves. The steps run in a fixed order: enter the
     * light group's scope, then return its copy with the listed groups replaced. The call fails
     * only if the light group cannot be read or if one of the constructors it runs rejects its
     * input, such as a FontWeight outside Compose's accepted range of 1 to 1000.
     */
    override fun invoke(): CustomTypographyGroup {
        // Makes tcDefaultLightCustomTypographyGroup the receiver, so the unqualified copy below is
        // called on the light group and the result takes it as its base. Any group left out of the
        // copy argument list keeps the light group's value, so adding a group to the dark theme
        // means adding a named argument here. The names merriweather and openSans are resolved in
        // this scope as well, either on the receiver or in the enclosing scope, so a maintainer
        // renaming them must check both places.
        with(tcDefaultLightCustomTypographyGroup) {
            // Since with is an inline function, this return leaves invoke itself, not just the
            // lambda, and hands the copied group straight to the caller. Inside each group the
            // CustomTypography values are positional, so inserting, removing or swapping one
            // shifts every later style into a different slot without a compile error as long as
            // the count still fits. Button and tab set line height with LineHeight.Pixel and an sp
            // value, such as 24.sp for a 16 px font, while the other groups use
            // LineHeight.Percentage with a Float factor such as 1.25f, and FontWeight(700) here is
            // the same weight as Compose's FontWeight.Bold. The fifth slot of teaser is
            // CustomTypography.unspecified instead of a built style, so any code that reads that
            // slot gets that shared value, not a size or family from this file. A few groups
            // repeat identical styles in adjacent slots, for example both relatedTeaser entries,
            // so editing one leaves its twin unchanged.
            return copy(
                accordion = CustomTypographyGroup.Accordion(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                body = CustomTypographyGroup.Body(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                brandedHeading = CustomTypographyGroup.BrandedHeading(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        decoration = TextDecoration(TextDecoration.Kind.UNDERLINE),
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        decoration = null,
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        decoration = null
                    ),
                ),
                button = CustomTypographyGroup.Button(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                dateTime = CustomTypographyGroup.DateTime(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                description = CustomTypographyGroup.Description(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                input = CustomTypographyGroup.Input(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                linkText = CustomTypographyGroup.LinkText(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                listTeaser = CustomTypographyGroup.ListTeaser(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                quote = CustomTypographyGroup.Quote(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                semantic = CustomTypographyGroup.Semantic(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(24f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                tab = CustomTypographyGroup.Tab(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                table = CustomTypographyGroup.Table(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        decoration = null
                    )
                ),
                tag = CustomTypographyGroup.Tag(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                teaser = CustomTypographyGroup.Teaser(
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography.unspecified,
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = merriweather,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
                textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                    CustomTypography(
                        fontFamily = openSans,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    )
                ),
                wideList = CustomTypographyGroup.WideList(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(15f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        decoration = null
                    ),
                ),
            )
        }
    }
}
