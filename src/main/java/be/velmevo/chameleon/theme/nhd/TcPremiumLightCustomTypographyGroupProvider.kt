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
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            itemTitleCollapsed = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 500,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            rubricTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.2f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(TextDecoration.Kind.UNDERLINE),
            ),
            headingLeadTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            headingTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.335f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            buttonText = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallButtonText = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 16.sp,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            timeNormal = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            subTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            lead = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            img = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            imgStrong = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            sc = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            scStrong = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            inputTitle = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            inputLabel = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            inputText = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            msgBox = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            subLink = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            subTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            body = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            attribution = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            icon = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            tag = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            bodyMSc = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMScBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXSc = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXScBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMImg = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMImgBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.375f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXImg = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXImgBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.6f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleXXl = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 28.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleXXlHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 28.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleXHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleLHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 20.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleMdHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 24.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleXssHeading = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleText = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSText = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSBold = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleUnderline = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleUnderlineBold = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 18.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSUnderline = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSUnderlineBold = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.5f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            tabItemTitle = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            tabItemSelectedTitle = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1f,
                ),
                fontSize = Pixel(
                    value = 12.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            normal = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1f,
                ),
                fontSize = Pixel(
                    value = 14.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            heading3 = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading2 = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading1 = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading4 = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading2Title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading3Title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heading4Title = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 900,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            ratingTeaserAuthor = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            authorHeading = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            authorName = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            ratingTeaserAuthorTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            authorHeadingTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            authorNameTitle = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 400,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(
                    value = 1.15f,
                ),
                fontSize = Pixel(
                    value = 16.0f,
                ),
                fontWeight = FontWeight(
                    value = 700,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            description = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", value = FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    value = 1.25f,
                ),
                fontSize = Pixel(
                    value = 15.0f,
                ),
                fontWeight = FontWeight(
                    value = 500,
                ),
                fontStyle = FontStyle.Normal,
                transform = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
    )
}
