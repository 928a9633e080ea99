/*
 * Builds a fixed lookup table that describes the layout of each teaser variant as data rather than
 * code. Each entry pairs a variant identifier with a TeaserConfigModel. The model names a layout
 * type (Default or Large), an ordered list of rows and the StyleType for each part. Rows nest
 * Group, Text, Image and Spacer content, and each Text lists ContentValue types in the order they
 * appear. Large entries also carry onImageRows and an image with overlay elements anchored by
 * XAnchor and YAnchor.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Holds eleven variant entries, and a lookup of an identifier not listed returns null through
 * Map.get. Horizontal variants place an Image, a fixed 16.0-wide Spacer and a vertical text Group
 * in one row; podcast and opinion entries reverse that order, with opinion using an 8.0 spacer.
 * DefaultHorizontalSlider sets separatorStyleType to null and has no Advertiser row. The
 * TextOnImage entries leave rows empty, so all their text goes in onImageRows. TextOnImageSmall
 * adds a OneOne default ratio and the smaller PlayButton. OpinionHighLightTeaser sets image to
 * null and puts its image in the last row instead, after a 28.0 spacer.
 */
val mhnrTeaserConfig = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                values = listOf(
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center,
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 16.0,
                        isFixed = true,
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalContent,
                        values = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleType = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.SponsoredIcon,
                                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdvertorialIcon,
                                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        styleType = StyleType.Teaser.DefaultAdvertiser,
                                    )
                                )
                            ),

                        )
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                values = listOf(
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center,
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 16.0,
                        isFixed = true,
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalContent,
                        values = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleType = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.SponsoredIcon,
                                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdvertorialIcon,
                                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            )
                        )
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyleType = null,
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleType = StyleType.Teaser.DefaultHorizontalContent,
                values = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalTextContent,
                        values = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlayButtonDuration,
                                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                                    )
                                )
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 16.0,
                        isFixed = true,
                    ),
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastImage,
                    ),
                )
            )
        ),
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                values = listOf(
                    TeaserConfigModel.Content.Spacer(
                        styleType = StyleType.Teaser.EvolvingBorder,
                        width = 2.0,
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleType = StyleType.Teaser.EvolvingContainer,
                        values = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Group(
                                direction = TeaserContent.Direction.Horizontal,
                                styleType = null,
                                values = listOf(
                                    TeaserConfigModel.Content.Text(
                                        values = listOf(
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.SponsoredIcon,
                                                styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.AdvertorialIcon,
                                                styleType = StyleType.Teaser.DefaultSponsoredIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.PlusIcon,
                                                styleType = StyleType.Teaser.DefaultPlusIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.TaxonomyLabel,
                                                styleType = StyleType.Teaser.EvolvingTaxonomyLabel,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.Headline,
                                                styleType = StyleType.Teaser.EvolvingHeadline,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.ExternalIcon,
                                                styleType = StyleType.Teaser.DefaultExternalIcon,
                                            )
                                        )
                                    ),
                                )
                            )
                        )
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.EvolvingBackground,
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Image(
                styleType = StyleType.Teaser.DefaultVerticalImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButton,
                        styleType = StyleType.Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.DefaultExternalIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            )
        ),
        styleType = StyleType.Teaser.DefaultVerticalContainer,
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.SmallTimestamp,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Timestamp(
                            format = "HH:mm",
                            dateTodayFormat = "HH:mm",
                        ),
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.SmallTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.SmallTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.SmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.DefaultExternalIcon,
                    )
                )
            )
        ),
        styleType = StyleType.Teaser.SmallContainer,
        numberStyleType = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = listOf(
            TeaserConfigModel.Content.Spacer(
                height = 4.0,
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.LargeExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        styleType = StyleType.Teaser.LargeIntro,
                    )
                )
            )
        ),
        styleType = StyleType.Teaser.LargeContainer,
        onImageRows = listOf(
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.LongPlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleType = StyleType.Teaser.LargeImage,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.LargeTag,
                    xAnchor = TeaserContent.XAnchor.Trailing,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = emptyList(),
        styleType = StyleType.Teaser.TextOnImageContainer,
        onImageRows = listOf(
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.LongPlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 8.0),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.TextOnImageTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.TextOnImageTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.TextOnImageHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleType = StyleType.Teaser.TextOnImageImage,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    styleType = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon,
                            )
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = emptyList(),
        styleType = StyleType.Teaser.TextOnImageContainer,
        onImageRows = listOf(
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.TextOnImageSmallTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleType = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.TextOnImageSmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleType = StyleType.Teaser.TextOnImageImage,
            defaultImageRatio = ImageRepresentation.Ratio.OneOne,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    styleType = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon,
                            )
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButton,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = listOf(
            TeaserConfigModel.Content.Spacer(height = 4.0),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType= StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType= StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.LargePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.LargeExternalIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        styleType = StyleType.Teaser.LargeIntro,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Intro(
                            showImageBottomSpacing = true,
                        )
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 28.0),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.OpinionHighlightImage,
                    )
                ),
            )
        ),
        onImageRows = emptyList(),
        styleType = StyleType.Teaser.LargeContainer,
        image = null,
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType= StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType= StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel,
                    )
                ),
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleType = StyleType.Teaser.DefaultHorizontalContent,
                values = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalTextContent,
                        values = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleType = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        isFixed = true,
                    ),
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.OpinionImage,
                    ),
                )
            ),
        ),
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
    ),
)
