package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * This map links each teaser variant's identifier to the layout tree that builds it, and is a
 * top-level val, so it is built once when its file class first loads. Every lookup gets the same
 * model instances.
 */
val mhnrTeaserConfig = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                children = listOf(
                    TeaserConfigModel.Content.Image(
                        styleId = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleId = StyleType.Teaser.DefaultPlayButton,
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
                        styleId = StyleType.Teaser.DefaultHorizontalContent,
                        children = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleId = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.SponsoredIcon,
                                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdvertorialIcon,
                                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleId = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleId = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        styleId = StyleType.Teaser.DefaultAdvertiser,
                                    )
                                )
                            ),

                        )
                    )
                )
            ),
        ),
        styleId = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                children = listOf(
                    TeaserConfigModel.Content.Image(
                        styleId = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleId = StyleType.Teaser.DefaultPlayButton,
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
                        styleId = StyleType.Teaser.DefaultHorizontalContent,
                        children = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleId = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.SponsoredIcon,
                                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdvertorialIcon,
                                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleId = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleId = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            )
                        )
                    )
                )
            ),
        ),
        styleId = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyle = null,
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleId = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleId = StyleType.Teaser.DefaultHorizontalContent,
                children = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleId = StyleType.Teaser.DefaultHorizontalTextContent,
                        children = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleId = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleId = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlayButtonDuration,
                                        styleId = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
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
                        styleId = StyleType.Teaser.DefaultHorizontalPodcastImage,
                    ),
                )
            )
        ),
        styleId = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                children = listOf(
                    TeaserConfigModel.Content.Spacer(
                        styleId = StyleType.Teaser.EvolvingBorder,
                        width = 2.0,
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleId = StyleType.Teaser.EvolvingContainer,
                        children = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Group(
                                direction = TeaserContent.Direction.Horizontal,
                                styleId = null,
                                children = listOf(
                                    TeaserConfigModel.Content.Text(
                                        values = listOf(
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.SponsoredIcon,
                                                styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.AdvertorialIcon,
                                                styleId = StyleType.Teaser.DefaultSponsoredIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.PlusIcon,
                                                styleId = StyleType.Teaser.DefaultPlusIcon,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.TaxonomyLabel,
                                                styleId = StyleType.Teaser.EvolvingTaxonomyLabel,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.Headline,
                                                styleId = StyleType.Teaser.EvolvingHeadline,
                                            ),
                                            TeaserConfigModel.ContentValue(
                                                type = TeaserContent.Value.Type.ExternalIcon,
                                                styleId = StyleType.Teaser.DefaultExternalIcon,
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
        styleId = StyleType.Teaser.EvolvingBackground,
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Image(
                styleId = StyleType.Teaser.DefaultVerticalImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButton,
                        styleId = StyleType.Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleId = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.DefaultHorizontalHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.DefaultExternalIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleId = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleId = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            )
        ),
        styleId = StyleType.Teaser.DefaultVerticalContainer,
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.SmallTimestamp,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Timestamp(
                            dateFormat = "HH:mm",
                            fallbackText = "HH:mm",
                        ),
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleId = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.SmallTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.SmallTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.SmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.DefaultExternalIcon,
                    )
                )
            )
        ),
        styleId = StyleType.Teaser.SmallContainer,
        numberStyle = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        regularContent = listOf(
            TeaserConfigModel.Content.Spacer(
                height = 4.0,
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.LargeExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleId = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleId = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        styleId = StyleType.Teaser.LargeIntro,
                    )
                )
            )
        ),
        styleId = StyleType.Teaser.LargeContainer,
        overlayContent = listOf(
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.LongPlusIcon,
                        styleId = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleId = StyleType.Teaser.LargeImage,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleId = StyleType.Teaser.LargeTag,
                    xAnchor = TeaserContent.XAnchor.Trailing,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    styleId = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        regularContent = emptyList(),
        styleId = StyleType.Teaser.TextOnImageContainer,
        overlayContent = listOf(
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.LongPlusIcon,
                        styleId = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 8.0),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.TextOnImageTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.TextOnImageTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.TextOnImageHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleId = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleId = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleId = StyleType.Teaser.TextOnImageImage,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    styleId = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                styleId = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                styleId = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon,
                            )
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleId = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    styleId = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        regularContent = emptyList(),
        styleId = StyleType.Teaser.TextOnImageContainer,
        overlayContent = listOf(
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.TextOnImageSmallTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.SponsoredIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdvertorialIcon,
                        styleId = StyleType.Teaser.DefaultSponsoredIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleId = StyleType.Teaser.TextOnImagePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.TextOnImageSmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleId = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleId = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0)
        ),
        image = TeaserConfigModel.Content.Image(
            styleId = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.OneOne,
            overlayElements = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    styleId = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                styleId = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                styleId = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon,
                            )
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    styleId = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButton,
                    styleId = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                ),
            )
        )
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        regularContent = listOf(
            TeaserConfigModel.Content.Spacer(height = 4.0),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId= StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId= StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleId = StyleType.Teaser.LargePlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleId = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleId = StyleType.Teaser.LargeExternalIcon,
                    ),
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleId = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleId = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleId = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleId = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        styleId = StyleType.Teaser.LargeIntro,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Intro(
                            showImageBottomSpacing = true,
                        )
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 28.0),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleId = StyleType.Teaser.TextOnImageContent,
                children = listOf(
                    TeaserConfigModel.Content.Image(
                        styleId = StyleType.Teaser.OpinionHighlightImage,
                    )
                ),
            )
        ),
        overlayContent = emptyList(),
        styleId = StyleType.Teaser.LargeContainer,
        image = null,
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        regularContent = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleId= StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleId= StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        styleId = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        styleId = StyleType.Teaser.DefaultTaxonomySubLabel,
                    )
                ),
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleId = StyleType.Teaser.DefaultHorizontalContent,
                children = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        styleId = StyleType.Teaser.DefaultHorizontalTextContent,
                        children = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        styleId = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        styleId = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleId = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleId = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleId = StyleType.Teaser.DefaultTimestamp,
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
                        styleId = StyleType.Teaser.OpinionImage,
                    ),
                )
            ),
        ),
        styleId = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
)
