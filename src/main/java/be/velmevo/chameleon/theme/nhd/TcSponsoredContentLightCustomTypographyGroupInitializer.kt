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
     * Builds a new group on every call and caches nothing, so each caller gets fresh instances,
     * including a new uiFontFamily. Because the object is a () -> CustomTypographyGroup, it can be
     * passed wherever an initializer of that shape is expected, and none of the styles below are
     * built until it is invoked.
     */
    override fun invoke(): CustomTypographyGroup {
        // One instance per call, shared by every entry that names it: the accordion, body,
        // description, input, table and wideList entries, plus the three vertical teaser entries.
        // It wraps FontFamily.Default, so those styles use the platform's default typeface instead
        // of openSans or merriweather.
        val uiFontFamily: CustomFontFamily = CustomFontFamily("system", FontFamily.Default)
        return tcDefaultLightCustomTypographyGroup.copy(
            accordion = CustomTypographyGroup.Accordion(
                headline = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            body = CustomTypographyGroup.Body(
                default = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                link = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                large = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            button = CustomTypographyGroup.Button(
                default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                small = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                headline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                lead = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                premium = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            description = CustomTypographyGroup.Description(
                default = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                defaultBold = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                small = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                smallBold = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            input = CustomTypographyGroup.Input(
                labelFocused = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                labelFocusedBold = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                textfield = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                supportingText = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                suffixText = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                headline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                lead = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            quote = CustomTypographyGroup.Quote(
                default = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                lead = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                source = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                headline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                premium = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                meta = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaSmallBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaContent = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaContentBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaContentSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                metaContentSmallBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h1Default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h1Semibold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h2 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h3 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h4 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h5 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                h6 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                listItem = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                listItemBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                blockquote = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                blockquoteBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                paragraph = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                paragraphBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                paragraphSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                paragraphSmallBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            tab = CustomTypographyGroup.Tab(
                selected = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                default = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
            ),
            table = CustomTypographyGroup.Table(
                cell = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                header = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE
                )
            ),
            tag = CustomTypographyGroup.Tag(
                default = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                defaultDefaultTitle = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                defaultDefaultHeadline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                defaultSmallTitle = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                defaultSmallHeadline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalDefaultHeadline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalSmallTitle = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalSmallHeadline = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                verticalDefaultHeadline = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                verticalSmallTitle = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                verticalSmallHeadline = CustomTypography(
                    fontFamily = uiFontFamily,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalLeadingDefaultHeadline = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalLeadingTitle = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                ),
                horizontalLeadingHeadline = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                caption = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                default = CustomTypography(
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
