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
        value = listOf(
            Content.Text(
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                value = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        value = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Advertiser,
                                        style = StyleType.Teaser.DefaultAdvertiser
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
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        value = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = XAnchor.Trailing,
                                yAnchor = YAnchor.Top
                            ),
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
                        )
                    )
                )
            ),
        ),
        container = StyleType.Teaser.DefaultHorizontalContainer,
        number = StyleType.Teaser.DefaultHorizontalNumber,
        separator = StyleType.Teaser.Separator,
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        value = listOf(
            Content.Text(
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                value = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        value = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp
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
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        value = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = XAnchor.Trailing,
                                yAnchor = YAnchor.Top
                            ),
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
                        )
                    )
                )
            ),
        ),
        container = StyleType.Teaser.DefaultHorizontalSliderContainer,
        number = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separator = StyleType.Teaser.Separator
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        value = listOf(
            Content.Text(
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    )
                ),
            ),
            Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                value = listOf(
                    Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        value = listOf(
                            Content.Text(
                                type = Content.Type.Text,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline
                                    ),
                                    ContentValue(
                                        type = Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp
                                    )
                                )
                            ),
                            Content.Text(
                                type = Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                value = listOf(
                                    ContentValue(
                                        type = Value.Type.PlayButtonDuration,
                                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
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
                        style = StyleType.Teaser.DefaultHorizontalPodcastImage
                    )
                )
            ),
        ),
        container = StyleType.Teaser.DefaultHorizontalContainer,
        separator = StyleType.Teaser.Separator,
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        value = listOf(
            Content.Group(
                direction = Direction.Horizontal,
                value = listOf(
                    Content.Text(
                        value = listOf(
                            ContentValue(
                                type = Value.Type.PlusIcon,
                                style = StyleType.Teaser.DefaultPlusIcon
                            ),
                            ContentValue(
                                type = Value.Type.Headline,
                                style = StyleType.Teaser.EvolvingHeadline
                            ),
                            ContentValue(
                                type = Value.Type.ExternalIcon,
                                style = StyleType.Teaser.DefaultExternalIcon
                            )
                        ),
                    ),
                    Content.Spacer(
                        width = 8.0,
                    ),
                    Content.Image(
                        style = StyleType.Teaser.EvolvingImage,
                        value = listOf(
                            Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = XAnchor.Center,
                                yAnchor = YAnchor.Center
                            )
                        )
                    )
                )
            ),
        ),
        container = StyleType.Teaser.EvolvingContainer,
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        value = listOf(
            Content.Image(
                style = StyleType.Teaser.DefaultVerticalImage,
                value = listOf(
                    Content.Image.OverlayElement(
                        type = OverlayElement.Type.Tag,
                        style = StyleType.Teaser.DefaultTag,
                        xAnchor = XAnchor.Leading,
                        yAnchor = YAnchor.Top
                    ),
                    Content.Image.OverlayElement(
                        type = OverlayElement.Type.PlayButton,
                        style = StyleType.Teaser.DefaultPlayButton,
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
                style = StyleType.Teaser.DefaultVerticalContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.DefaultVerticalContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        style = StyleType.Teaser.DefaultHorizontalHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        style = StyleType.Teaser.DefaultTimestamp
                    )
                )
            )
        ),
        container = StyleType.Teaser.DefaultVerticalContainer
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        value = listOf(
            Content.Text(
                value = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        style = StyleType.Teaser.SmallTimestamp
                    )
                ),
            ),
            Content.Text(
                value = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        style = StyleType.Teaser.SmallHeadline
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon
                    )
                ),
            ),
        ),
        container = StyleType.Teaser.SmallContainer,
        number = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        value = listOf(
            Content.Spacer(
                height = 4.0,
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.LargeTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.LargeTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.LargePlusIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        style = StyleType.Teaser.LargeHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        style = StyleType.Teaser.LargeExternalIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        style = StyleType.Teaser.LargeTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                value = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.LargeContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro
                    )
                )
            )
        ),
        topComponentLayout = emptyList(),
        container = StyleType.Teaser.LargeContainer,
        image = Content.Image(
            style = StyleType.Teaser.LargeImage,
            value = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center
                )
            )
        )
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        value = emptyList(),
        topComponentLayout = listOf(
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            Content.Spacer(
                height = 16.0,
            )
        ),
        container = StyleType.Teaser.TextOnImageContainer,
        image = Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.OneOne,
            value = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center
                )
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        value = emptyList(),
        topComponentLayout = listOf(
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomyLabel
                    ),
                    ContentValue(
                        type = Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel
                    ),
                    ContentValue(
                        type = Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageSmallHeadline
                    ),
                    ContentValue(
                        type = Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp
                    )
                )
            ),
            Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                value = listOf(
                    ContentValue(
                        type = Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration
                    )
                )
            ),
            Content.Spacer(
                height = 16.0,
            )
        ),
        container = StyleType.Teaser.TextOnImageContainer,
        image = Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.FourFive,
            value = listOf(
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    xAnchor = XAnchor.Leading,
                    yAnchor = YAnchor.Top,
                ),
                Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = XAnchor.Center,
                    yAnchor = YAnchor.Center,
                )
            )
        )
    ),
)
