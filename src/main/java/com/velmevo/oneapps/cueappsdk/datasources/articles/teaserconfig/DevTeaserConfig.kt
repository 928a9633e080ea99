package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel.Content
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel.ContentValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent.Direction
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent.OverlayElement
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent.Value
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent.XAnchor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent.YAnchor
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

// Built-in teaser layouts, keyed by teaser variant identifier.
@Suppress("LargeClass", "LongMethod")
internal val devTeaserConfig = mapOf<String, TeaserConfigModel>(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            Content.Text(
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                styleType = StyleType.Teaser.DefaultHorizontalContent,
                values = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalTextContent,
                        values = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Advertiser,
                                        styleType = StyleType.Teaser.DefaultAdvertiser
                                    )
                                )
                            ),
                        )
                    ),
                    Content.Spacer(
                        width = 8.0,
                        isFlexible = true,
                    ),
                    Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                styleType = StyleType.Teaser.DefaultTag,
                                xAnchor = XAnchor.Trailing,
                                yAnchor = YAnchor.Top
                            ),
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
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
            Content.Text(
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                styleType = StyleType.Teaser.DefaultHorizontalContent,
                values = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalTextContent,
                        values = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            )
                        )
                    ),
                    Content.Spacer(
                        width = 8.0,
                        isFlexible = true,
                    ),
                    Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                styleType = StyleType.Teaser.DefaultTag,
                                xAnchor = XAnchor.Trailing,
                                yAnchor = YAnchor.Top
                            ),
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
                        )
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyleType = StyleType.Teaser.Separator
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            Content.Text(
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                styleType = StyleType.Teaser.DefaultHorizontalContent,
                values = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        styleType = StyleType.Teaser.DefaultHorizontalTextContent,
                        values = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    ContentValue(
                                        type = Value.Type.PlayButtonDuration,
                                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                                    )
                                )
                            )
                        )
                    ),
                    Content.Spacer(
                        width = 8.0,
                        isFlexible = true,
                    ),
                    Content.Image(
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastImage
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        separatorStyleType = StyleType.Teaser.Separator,
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            Content.Group(
                direction = Direction.Horizontal,
                values = listOf(
                    Content.Text(
                        values = listOf(
                            ContentValue(
                                type = Value.Type.PlusIcon,
                                styleType = StyleType.Teaser.DefaultPlusIcon
                            ),
                            ContentValue(
                                type = Value.Type.Headline,
                                styleType = StyleType.Teaser.EvolvingHeadline
                            ),
                            ContentValue(
                                type = Value.Type.ExternalIcon,
                                styleType = StyleType.Teaser.DefaultExternalIcon
                            )
                        ),
                    ),
                    Content.Spacer(
                        width = 8.0,
                    ),
                    Content.Image(
                        styleType = StyleType.Teaser.EvolvingImage,
                        overlayElements = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
                        )
                    )
                )
            ),
        ),
        styleType = StyleType.Teaser.EvolvingContainer,
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            Content.Image(
                styleType = StyleType.Teaser.DefaultVerticalImage,
                overlayElements = listOf(
                    Content.Image.OverlayElement(
                        type = OverlayElement.Type.Tag,
                        styleType = StyleType.Teaser.DefaultTag,
                        xAnchor = XAnchor.Leading,
                        yAnchor = YAnchor.Top
                    ),
                    Content.Image.OverlayElement(
                        type = OverlayElement.Type.PlayButton,
                        styleType = StyleType.Teaser.DefaultPlayButton,
                        xAnchor = XAnchor.Center,
                        yAnchor = YAnchor.Center
                    )
                )
            ),
            Content.Spacer(
                height = 8.0,
                isFlexible = true,
            ),
            Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        styleType = StyleType.Teaser.DefaultHorizontalHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.DefaultExternalIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        styleType = StyleType.Teaser.DefaultTimestamp
                    )
                )
            )
        ),
        styleType = StyleType.Teaser.DefaultVerticalContainer
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        rows = listOf(
            Content.Text(
                values = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        styleType = StyleType.Teaser.SmallTimestamp
                    )
                ),
            ),
            Content.Text(
                values = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        styleType = StyleType.Teaser.SmallHeadline
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.DefaultExternalIcon
                    )
                ),
            ),
        ),
        styleType = StyleType.Teaser.SmallContainer,
        numberStyleType = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = listOf(
            Content.Spacer(
                height = 4.0,
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.LargeTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.LargeTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.LargePlusIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        styleType = StyleType.Teaser.LargeHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.LargeExternalIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        styleType = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Intro,
                        styleType = StyleType.Teaser.LargeIntro
                    )
                )
            )
        ),
        onImageRows = emptyList(),
        styleType = StyleType.Teaser.LargeContainer,
        image = Content.Image(
            styleType = StyleType.Teaser.LargeImage,
            overlayElements = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center
                )
            )
        )
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = emptyList(),
        onImageRows = listOf(
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.TextOnImageTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.TextOnImageTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        styleType = StyleType.Teaser.TextOnImageHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        styleType = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        styleType = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            Content.Spacer(
                height = 16.0,
            )
        ),
        styleType = StyleType.Teaser.TextOnImageContainer,
        image = Content.Image(
            styleType = StyleType.Teaser.TextOnImageImage,
            defaultImageRatio = ImageRepresentation.Ratio.OneOne,
            overlayElements = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center
                )
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        rows = emptyList(),
        onImageRows = listOf(
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        styleType = StyleType.Teaser.TextOnImageSmallTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        styleType = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        styleType = StyleType.Teaser.TextOnImageSmallHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        styleType = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        styleType = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            Content.Spacer(
                height = 16.0,
            )
        ),
        styleType = StyleType.Teaser.TextOnImageContainer,
        image = Content.Image(
            styleType = StyleType.Teaser.TextOnImageImage,
            defaultImageRatio = ImageRepresentation.Ratio.FourFive,
            overlayElements = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    styleType = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top,
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    styleType = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center,
                )
            )
        )
    ),
)
