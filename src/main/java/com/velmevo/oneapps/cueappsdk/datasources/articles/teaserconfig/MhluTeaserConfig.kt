package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Kotlin's mapOf keeps only the last pair when two keys are equal, so if two TeaserVariant values
 * ever share an identifier, the earlier entry here is dropped without any error. Each key must
 * stay distinct for all eleven layouts to remain reachable.
 */
val mhluTeaserConfig = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.DefaultHorizontalContainer,
        numberLabel = StyleType.Teaser.DefaultHorizontalNumber,
        separator = StyleType.Teaser.Separator,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                contents = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        contents = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        style = StyleType.Teaser.DefaultAdvertiser,
                                    )
                                ),
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        separator = true,
                    ),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlays = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top,
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center,
                            )
                        ),
                    ),
                ),
            )
        )
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberLabel = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separator = StyleType.Teaser.Separator,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                contents = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        contents = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        separator = true,
                    ),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlays = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top,
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center,
                            )
                        ),
                    ),
                ),
            )
        )
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.DefaultHorizontalContainer,
        numberLabel = StyleType.Teaser.DefaultHorizontalNumber,
        separator = StyleType.Teaser.Separator,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                contents = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        contents = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon,
                                    )
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlayButtonDuration,
                                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                                    )
                                ),
                            )
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        separator = true,
                    ),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalPodcastImage,
                    ),
                ),
            )
        )
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.EvolvingContainer,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    )
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                contents = listOf(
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
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                    ),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.EvolvingImage,
                        overlays = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                xAnchor = TeaserContent.XAnchor.Center,
                                yAnchor = TeaserContent.YAnchor.Center,
                            )
                        ),
                    ),
                ),
            )
        )
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.DefaultVerticalContainer,
        contents = listOf(
            TeaserConfigModel.Content.Image(
                style = StyleType.Teaser.DefaultVerticalImage,
                overlays = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        style = StyleType.Teaser.DefaultTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top,
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButton,
                        style = StyleType.Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center,
                    )
                ),
            ),
            TeaserConfigModel.Content.Spacer(
                height = 8.0,
                separator = true,
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.DefaultHorizontalHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            )
        )
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.SmallContainer,
        numberLabel = StyleType.Teaser.SmallNumber,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.SmallTimestamp,
                    )
                ),
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.SmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.DefaultExternalIcon,
                    )
                )
            )
        )
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        container = StyleType.Teaser.LargeContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.LargeImage,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.LargeTag,
                    xAnchor = TeaserContent.XAnchor.Trailing,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                )
            )
        ),
        contents = listOf(
            TeaserConfigModel.Content.Spacer(
                height = 4.0,
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.LargePlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.LargeExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.LargeTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro,
                    )
                ),
            )
        ),
        imageContents = emptyList(),
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        container = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                style = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                style = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                            )
                        )
                    ),
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                )
            )
        ),
        contents = emptyList(),
        imageContents = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(
                height = 16.0,
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        container = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.FourFive,
            overlays = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    content = TeaserConfigModel.Content.Text(
                        values = listOf(
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                style = StyleType.Teaser.TextOnImageEditorialSubLabel,
                            ),
                            TeaserConfigModel.ContentValue(
                                type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                style = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                            )
                        )
                    ),
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.Tag,
                    style = StyleType.Teaser.TextOnImageTag,
                    xAnchor = TeaserContent.XAnchor.Leading,
                    yAnchor = TeaserContent.YAnchor.Top,
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    xAnchor = TeaserContent.XAnchor.Center,
                    yAnchor = TeaserContent.YAnchor.Center,
                )
            )
        ),
        contents = emptyList(),
        imageContents = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.TextOnImagePlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.TextOnImageSmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.TextOnImageExternalIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.TextOnImageTimestamp,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.TextOnImagePodcastPlayButtonDuration,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(
                height = 16.0,
            )
        )
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        container = StyleType.Teaser.LargeContainer,
        image = null,
        contents = listOf(
            TeaserConfigModel.Content.Spacer(
                height = 4.0,
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.LargeTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.LargeTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.LargePlusIcon,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        style = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        style = StyleType.Teaser.LargeExternalIcon,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        style = StyleType.Teaser.LargeTimestamp,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        style = StyleType.Teaser.LargeTimestamp,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        style = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Intro(isOpinion = true),
                    ),
                ),
            ),
            TeaserConfigModel.Content.Spacer(
                height = 28.0,
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.TextOnImageContent,
                contents = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionHighlightImage,
                    ),
                ),
            ),
        ),
        imageContents = emptyList(),
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        container = StyleType.Teaser.DefaultHorizontalContainer,
        numberLabel = StyleType.Teaser.DefaultHorizontalNumber,
        separator = StyleType.Teaser.Separator,
        contents = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.AdLabel,
                        style = StyleType.Teaser.DefaultTaxonomyLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Advertiser,
                        style = StyleType.Teaser.DefaultTaxonomySubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        style = StyleType.Teaser.DefaultPlusIcon,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                contents = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = TeaserContent.Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        contents = listOf(
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Headline,
                                        style = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        style = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        style = StyleType.Teaser.DefaultTimestamp,
                                    ),
                                ),
                            ),
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        separator = true
                    ),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionImage,
                    ),
                ),
            ),
        ),
    ),
)
