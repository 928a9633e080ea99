package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Teaser

/** Teaser layout configurations, keyed by teaser variant identifier. */
val mhaaTeaserConfig: Map<String, TeaserConfigModel> =
    mapOf(
        TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        style = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    style = Teaser.DefaultHorizontalContent,
                    contents = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            style = Teaser.DefaultHorizontalTextContent,
                            contents = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            style = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            style = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Duration,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Advertiser,
                                            style = Teaser.DefaultAdvertiser,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true
                        ),
                        TeaserConfigModel.Content.Image(
                            style = Teaser.DefaultHorizontalImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.Tag,
                                    style = Teaser.DefaultTag,
                                    xAnchor = TeaserContent.XAnchor.Trailing,
                                    yAnchor = TeaserContent.YAnchor.Top
                                ),
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    style = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        )
                    )
                )
            ),
            style = Teaser.DefaultHorizontalContainer,
            numberStyle = Teaser.DefaultHorizontalNumber,
            separatorStyle = Teaser.Separator
        ),
        TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        style = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    style = Teaser.DefaultHorizontalContent,
                    contents = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            style = Teaser.DefaultHorizontalTextContent,
                            contents = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            style = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            style = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Duration,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true
                        ),
                        TeaserConfigModel.Content.Image(
                            style = Teaser.DefaultHorizontalImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.Tag,
                                    style = Teaser.DefaultTag,
                                    xAnchor = TeaserContent.XAnchor.Trailing,
                                    yAnchor = TeaserContent.YAnchor.Top
                                ),
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    style = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        )
                    )
                )
            ),
            style = Teaser.DefaultHorizontalSliderContainer,
            numberStyle = Teaser.DefaultHorizontalSliderNumber,
            separatorStyle = Teaser.Separator
        ),
        TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        style = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    style = Teaser.DefaultHorizontalContent,
                    contents = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            style = Teaser.DefaultHorizontalTextContent,
                            contents = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            style = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            style = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.PlayButtonDuration,
                                            style = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true
                        ),
                        TeaserConfigModel.Content.Image(
                            style = Teaser.DefaultHorizontalPodcastImage,
                        )
                    )
                )
            ),
            style = Teaser.DefaultHorizontalContainer,
            numberStyle = Teaser.DefaultHorizontalNumber,
            separatorStyle = Teaser.Separator
        ),
        TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                                    style = Teaser.DefaultPlusIcon
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.Headline,
                                    style = Teaser.EvolvingHeadline
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.ExternalIcon,
                                    style = Teaser.DefaultExternalIcon
                                )
                            )
                        ),

                        TeaserConfigModel.Content.Spacer(width = 8.0),

                        TeaserConfigModel.Content.Image(
                            style = Teaser.EvolvingImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    style = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        ),
                    )
                )
            ),
            style = Teaser.EvolvingContainer
        ),
        TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Image(
                    style = Teaser.DefaultVerticalImage,
                    overlayElements = listOf(
                        TeaserConfigModel.Content.Image.OverlayElement(
                            type = TeaserContent.OverlayElement.Type.Tag,
                            style = Teaser.DefaultTag,
                            xAnchor = TeaserContent.XAnchor.Leading,
                            yAnchor = TeaserContent.YAnchor.Top
                        ),
                        TeaserConfigModel.Content.Image.OverlayElement(
                            type = TeaserContent.OverlayElement.Type.PlayButton,
                            style = Teaser.DefaultPlayButton,
                            xAnchor = TeaserContent.XAnchor.Center,
                            yAnchor = TeaserContent.YAnchor.Center
                        )
                    )
                ),

                TeaserConfigModel.Content.Spacer(height = 8.0, centerVertical = true),
                TeaserConfigModel.Content.Text(
                    style = Teaser.DefaultVerticalContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            style = Teaser.DefaultTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            style = Teaser.DefaultTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.DefaultPlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.DefaultVerticalContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.DefaultHorizontalHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.DefaultExternalIcon,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.LargeTimestamp,
                        ),
                    ),
                    style = Teaser.DefaultVerticalContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            style = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    style = Teaser.DefaultVerticalContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            style = Teaser.DefaultTimestamp,
                        ),
                    ),
                    style = Teaser.DefaultVerticalContentDuration,
                )
            ),
            style = Teaser.DefaultVerticalContainer
        ),
        TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.SmallTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.SmallHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.DefaultPlusIcon,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.DefaultExternalIcon,
                        ),

                    )
                )
            ),
            style = Teaser.SmallContainer,
            numberStyle = Teaser.SmallNumber
        ),
        TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            child = listOf(),
            style = Teaser.LargeContainer,
            backgroundImage = TeaserConfigModel.Content.Image(
                style = Teaser.LargeImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        style = Teaser.LargeTag,
                        xAnchor = TeaserContent.XAnchor.Trailing,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        style = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    ),
                )
            ),
            header =  listOf(
                TeaserConfigModel.Content.Spacer(height = 4.0),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            style = Teaser.LargeTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            style = Teaser.LargeTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.LargePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.LargeHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.LargeExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.LargeTimestamp,
                        ),
                    ),
                    style = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            style = Teaser.LargeTimestamp,
                        )
                    ),
                    style = Teaser.LargeContentDuration
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            style = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    style = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Intro,
                            style = Teaser.LargeIntro
                        )

                    )
                )
            )
        ),
        TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            header = listOf(),
            style = Teaser.TextOnImageContainer,
            backgroundImage = TeaserConfigModel.Content.Image(
                style = Teaser.TextOnImageImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Text,
                        style = Teaser.TextOnImageEditorialLabelTag,
                        content = TeaserConfigModel.Content.Text(
                            values = listOf(
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                    style = Teaser.TextOnImageEditorialSubLabel
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                    style = Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        style = Teaser.TextOnImageTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        style = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    )
                )
            ),
            child = listOf(
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            style = Teaser.TextOnImageTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            style = Teaser.TextOnImageTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.TextOnImagePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.TextOnImageHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.TextOnImageExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            style = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            style = Teaser.TextOnImagePodcastPlayButtonDuration,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 16.0)
            )
        ),
        TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            header = listOf(),
            style = Teaser.TextOnImageContainer,
            backgroundImage = TeaserConfigModel.Content.Image(
                style = Teaser.TextOnImageImage,
                ratio = ImageRepresentation.Ratio.FourFive,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Text,
                        style = Teaser.TextOnImageEditorialLabelTag,
                        content = TeaserConfigModel.Content.Text(
                            values = listOf(
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                    style = Teaser.TextOnImageEditorialSubLabel
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                    style = Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        style = Teaser.TextOnImageTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        style = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    )
                )
            ),
            child = listOf(
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            style = Teaser.TextOnImageSmallTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            style = Teaser.TextOnImageSmallTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.TextOnImagePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.TextOnImageSmallHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.TextOnImageExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            style = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            style = Teaser.TextOnImagePodcastPlayButtonDuration,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 16.0),
            )
        ),
        TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            header = listOf(
                TeaserConfigModel.Content.Spacer(height = 4.0),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            style = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            style = Teaser.LargeTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            style = Teaser.LargeTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.AdLabel,
                            style = Teaser.DefaultTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Advertiser,
                            style = Teaser.DefaultTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            style = Teaser.LargePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            style = Teaser.LargeHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            style = Teaser.LargeExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            style = Teaser.LargeTimestamp,
                        ),
                    ),
                    style = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            style = Teaser.LargeTimestamp,
                        )
                    ),
                    style = Teaser.LargeContentDuration
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            style = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    style = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    style = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Intro,
                            style = Teaser.LargeIntro,
                            configuration = TeaserConfigModel.ContentValueConfiguration.Intro(true)
                        )
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 28.0),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    style = Teaser.TextOnImageContent,
                    contents = listOf(
                        TeaserConfigModel.Content.Image(
                            style = Teaser.OpinionHighlightImage,
                        )
                    )
                )
            ),
            style = Teaser.LargeContainer,
            backgroundImage = null,
            child = listOf()
        ),
        TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            header = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        style = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        style = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        style = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        style = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.AdLabel,
                        style = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.Advertiser,
                        style = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        style = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    style = Teaser.DefaultHorizontalContent,
                    contents = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            style = Teaser.DefaultHorizontalTextContent,
                            contents = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            style = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            style = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    style = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            style = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true
                        ),
                        TeaserConfigModel.Content.Image(
                            style = Teaser.OpinionImage,
                        )
                    )
                )
            ),
            style = Teaser.DefaultHorizontalContainer,
            numberStyle = Teaser.DefaultHorizontalNumber,
            separatorStyle = Teaser.Separator
        )
    )
