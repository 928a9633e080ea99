package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Keys come from each variant's identifier, and Kotlin's mapOf keeps the last value for a repeated
 * key. Two variants that share an identifier would leave only the later entry, with no error.
 */
val mhliTeaserConfig: Map<String, TeaserConfigModel> = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                components = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlays = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(leadingOffset = 16.toDouble(), hideWithoutImage = true),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        components = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        style = StyleType.Teaser.DefaultPlusIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ),
        style = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                components = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlays = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(leadingOffset = 16.toDouble(), hideWithoutImage = true),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        components = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        style = StyleType.Teaser.DefaultPlusIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ),
        style = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyle = StyleType.Teaser.Separator
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                components = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalPodcastImage,
                    ),
                    TeaserConfigModel.Content.Spacer(leadingOffset = 16.toDouble(), hideWithoutImage = true),
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        components = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomyLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.AdLabel,
                                        style = StyleType.Teaser.DefaultTaxonomyLabel
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        style = StyleType.Teaser.DefaultPlusIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlayButtonDuration,
                                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ),
        style = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                components = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Horizontal,
                        style = null,
                        components = listOf(
                            TeaserConfigModel.Content.Text(
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        style = StyleType.Teaser.DefaultPlusIcon,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.EvolvingHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ),
        style = StyleType.Teaser.EvolvingContainer
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Image(
                style = StyleType.Teaser.DefaultVerticalImage,
                overlays = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        style = StyleType.Teaser.DefaultTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButton,
                        style = StyleType.Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(topOffset = 8.toDouble(), hideWithoutImage = true),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.DefaultHorizontalHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.DefaultTimestamp
                    )
                )
            )
        ),
        style = StyleType.Teaser.DefaultVerticalContainer
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.SmallTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.SmallHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon
                    )
                )
            )
        ),
        style = StyleType.Teaser.SmallContainer,
        numberStyle = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        components = listOf(
            TeaserConfigModel.Content.Spacer(topOffset = 4.toDouble()),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.LargeTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.LargeTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.LargePlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.LargeHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.LargeExternalIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro
                    )
                )
            )
        ),
        overlayComponents = emptyList(),
        style = StyleType.Teaser.LargeContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.LargeImage,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center
                )
            )
        )
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        components = emptyList(),
        style = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            representation = ImageRepresentation.Ratio.OneOne,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = StyleType.Teaser.TextOnImageEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                        )
                    ))
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center
                )
            )
        ),
        overlayComponents = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(topOffset = 16.toDouble())
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        components = emptyList(),
        style = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            representation = ImageRepresentation.Ratio.FourFive,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = StyleType.Teaser.TextOnImageEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                        )
                    ))
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center
                )
            )
        ),
        overlayComponents = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageSmallHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(topOffset = 16.toDouble())
        )
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        components = listOf(
            TeaserConfigModel.Content.Spacer(topOffset = 4.toDouble()),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.LargeTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.LargeTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.LargePlusIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.LargeHeadline
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.LargeExternalIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Intro(isOnImage = true)
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(topOffset = 28.toDouble()),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.TextOnImageContent,
                components = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionHighlightImage
                    )
                )
            )
        ),
        overlayComponents = emptyList(),
        style = StyleType.Teaser.LargeContainer,
        image = null
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        components = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                components = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        components = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlusIcon,
                                        style = StyleType.Teaser.DefaultPlusIcon
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(leadingOffset = 8.toDouble(), hideWithoutImage = true),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionImage
                    )
                )
            )
        ),
        style = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator
    )
)
