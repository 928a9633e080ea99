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
 * Dark variant of the sponsored-content typography. It is exposed as a function type so it can be
 * passed wherever a () -> CustomTypographyGroup factory is expected. Nothing is cached here, so
 * each invoke builds the whole group again and returns a separate instance.
 */
internal object TcSponsoredContentDarkCustomTypographyGroup : () -> CustomTypographyGroup {

    override fun invoke(): CustomTypographyGroup {
        // The light group is read as a finished value, not called, and copy builds the dark result
        // from it without changing it. It therefore has to be initialised before invoke runs. Any
        // group not passed to copy below comes straight from it.
        val light = tcSponsoredContentLightCustomTypographyGroup
        // The name "system" wraps FontFamily.Default, so entries using it follow the platform
        // default typeface instead of a bundled font. It is created anew on each invoke and is
        // used only by the Accordion, Body, Description, Input, Table and WideList groups and four
        // Teaser entries. openSans and merriweather are not built in this function and are taken
        // from the enclosing package.
        val system: CustomFontFamily = CustomFontFamily("system", FontFamily.Default)

        // Starts from the light group; groups not passed here keep their light value.
        return light.copy(
            Accordion = CustomTypographyGroup.Accordion(
                title = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Body = CustomTypographyGroup.Body(
                BodyText = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            BrandedHeading = CustomTypographyGroup.BrandedHeading(
                BrandedHeadingAccent = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.2F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.UNDERLINE)
                ),
                BrandedHeadingLarge = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.335F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BrandedHeadingTitle = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.335F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Button = CustomTypographyGroup.Button(
                capsText = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                CapsSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            DateTime = CustomTypographyGroup.DateTime(
                Time = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            DefaultTeaser = CustomTypographyGroup.DefaultTeaser(
                teaserLarge = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                teaserMedium = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                teaserSmall = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Description = CustomTypographyGroup.Description(
                descriptionNormalRegular = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                descriptionNormalStrong = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                descriptionSmallRegular = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                descriptionSmallStrong = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Input = CustomTypographyGroup.Input(
                helpTextRegular = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                helpTextStrong = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputDefault = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputLabel = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputType = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            LinkText = CustomTypographyGroup.LinkText(
                Text = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            ListTeaser = CustomTypographyGroup.ListTeaser(
                ListTeaserLead = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ListTeaserNormal = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Quote = CustomTypographyGroup.Quote(
                quoteLarge = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                quoteMedium = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                quoteSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            RelatedTeaser = CustomTypographyGroup.RelatedTeaser(
                RelatedTeaserNormal = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                RelatedTeaserSmall = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Semantic = CustomTypographyGroup.Semantic(
                BodyCaptionRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionSuperfinePlusRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionSuperfinePlusStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionTinyRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionTinyStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.375F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionTinyPlusRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                BodyCaptionTinyPlusStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.6F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingLargeOswaldBold = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingLargeOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingMediumOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingSmallOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingMicroOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingXLargeOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                HeadingXnanoOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                QuoteOswaldRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                QuoteOswaldStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextDefaultRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextDefaultStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextLargeRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextLargeStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextSmallRegular = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                TextSmallStrong = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.5F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Tab = CustomTypographyGroup.Tab(
                large = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                medium = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Table = CustomTypographyGroup.Table(
                content = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                label = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.0F),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            Tag = CustomTypographyGroup.Tag(
                TagLabel = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.0F),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            Teaser = CustomTypographyGroup.Teaser(
                dateTime = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                largeTeaser = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                mediumTeaser = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                extraSmallTeaser = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                supertitle = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                subtitle = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallTeaser = CustomTypography(
                    fontFamily = merriweather,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Black,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                supertitleTeaser = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                teaserDate = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                teaserMetaData = CustomTypography(
                    fontFamily = system,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallTeaserTitle = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallTeaserSubtitle = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallTeaserBody = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.25F),
                    fontSize = Pixel(15f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            TextOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                Body = CustomTypography(
                    fontFamily = openSans,
                    lineHeight = LineHeight.Percentage(percentage = 1.15F),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    letterCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            WideList = CustomTypographyGroup.WideList(
                Eyebrow = CustomTypography(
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
