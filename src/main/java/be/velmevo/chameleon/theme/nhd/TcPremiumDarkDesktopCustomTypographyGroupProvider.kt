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
 * Desktop variant of the dark premium typography group. The lazy delegate builds it on first read
 * and returns that same instance on every later read. Until then nothing in the block runs,
 * including the reads of the base group and of the merriweather and openSans families. Kotlin's
 * default lazy does not cache an initializer that throws, so a failure here is thrown to the
 * caller and the build is tried again on the next access. Being internal, the value can only be
 * read from inside this module. Every style is a fixed literal with no input, so there is no
 * empty, null or zero case to handle apart from textDecoration, where null means no decoration.
 */
internal val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
        tcPremiumDarkCustomTypographyGroup.copy(
            accordion = CustomTypographyGroup.Accordion(
                title = CustomTypography(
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
                body = CustomTypography(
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
                size = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                body = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                bodyCompact = CustomTypography(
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
                large = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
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
                body = CustomTypography(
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
                title = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                kicker = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                kickerFollowedByTitle = CustomTypography(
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
                description = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                boldDescription = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bodyText = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                boldBodyText = CustomTypography(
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
                placeHolder = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                placeHolderCompact = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                error = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                charLimited = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputText = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            link = CustomTypographyGroup.LinkText(
                link = CustomTypography(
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
                teaserTitle = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                chapeau = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quoteTeaser = CustomTypographyGroup.Quote(
                quote = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                author = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                source = CustomTypography(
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
                size = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(20.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                underlined = CustomTypography(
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
                body200 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body200Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body100 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body100Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body300 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body300Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body500 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                body500Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(12.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading100 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(28.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading200 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(28.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading300 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading400 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(20.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading500 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading600 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading700 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                reading100 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                reading100Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                reading200 = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                reading200Bold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                serif100 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                serif100Bold = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                serif200 = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                serif200Bold = CustomTypography(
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
                large=CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(15.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small=CustomTypography(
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
                cell = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                tableHeader = CustomTypography(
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
                body = CustomTypography(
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
                chapeauBig = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.4f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleBig = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleMedium = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleSmall = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleBigHero = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleMediumHero = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleSmallHero = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(18.0f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceTitleBig = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(24.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceSupportingText = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceLabel = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(16.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceTitleBigHero = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(26.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceTitleMediumHero = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22.0f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                referenceTitleSmallHero = CustomTypography(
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
                text = CustomTypography(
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
                body = CustomTypography(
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
