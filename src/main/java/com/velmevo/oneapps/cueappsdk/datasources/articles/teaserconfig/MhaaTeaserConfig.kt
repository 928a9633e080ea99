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
            rows = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        styleType = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    styleType = Teaser.DefaultHorizontalContent,
                    values = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            styleType = Teaser.DefaultHorizontalTextContent,
                            values = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            styleType = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            styleType = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Duration,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Advertiser,
                                            styleType = Teaser.DefaultAdvertiser,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true,),
                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.DefaultHorizontalImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.Tag,
                                    styleType = Teaser.DefaultTag,
                                    xAnchor = TeaserContent.XAnchor.Trailing,
                                    yAnchor = TeaserContent.YAnchor.Top
                                ),
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    styleType = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        )
                    )
                )
            ),
            styleType = Teaser.DefaultHorizontalContainer,
            numberStyleType = Teaser.DefaultHorizontalNumber,
            separatorStyleType = Teaser.Separator
        ),
        TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        styleType = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    styleType = Teaser.DefaultHorizontalContent,
                    values = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            styleType = Teaser.DefaultHorizontalTextContent,
                            values = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            styleType = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            styleType = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Duration,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true,),
                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.DefaultHorizontalImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.Tag,
                                    styleType = Teaser.DefaultTag,
                                    xAnchor = TeaserContent.XAnchor.Trailing,
                                    yAnchor = TeaserContent.YAnchor.Top
                                ),
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    styleType = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        )
                    )
                )
            ),
            styleType = Teaser.DefaultHorizontalSliderContainer,
            numberStyleType = Teaser.DefaultHorizontalSliderNumber,
            separatorStyleType = Teaser.Separator
        ),
        TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        styleType = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    styleType = Teaser.DefaultHorizontalContent,
                    values = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            styleType = Teaser.DefaultHorizontalTextContent,
                            values = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            styleType = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            styleType = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.PlayButtonDuration,
                                            styleType = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true,),
                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.DefaultHorizontalPodcastImage,
                        )
                    )
                )
            ),
            styleType = Teaser.DefaultHorizontalContainer,
            numberStyleType = Teaser.DefaultHorizontalNumber,
            separatorStyleType = Teaser.Separator
        ),
        TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    values = listOf(
                        TeaserConfigModel.Content.Text(
                            values = listOf(
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.PlusIcon,
                                    styleType = Teaser.DefaultPlusIcon
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.Headline,
                                    styleType = Teaser.EvolvingHeadline
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.ExternalIcon,
                                    styleType = Teaser.DefaultExternalIcon
                                )
                            )
                        ),

                        TeaserConfigModel.Content.Spacer(width = 8.0),

                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.EvolvingImage,
                            overlayElements = listOf(
                                TeaserConfigModel.Content.Image.OverlayElement(
                                    type = TeaserContent.OverlayElement.Type.PlayButton,
                                    styleType = Teaser.DefaultPlayButton,
                                    xAnchor = TeaserContent.XAnchor.Center,
                                    yAnchor = TeaserContent.YAnchor.Center
                                )
                            )
                        ),
                    )
                )
            ),
            styleType = Teaser.EvolvingContainer
        ),
        TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Image(
                    styleType = Teaser.DefaultVerticalImage,
                    overlayElements = listOf(
                        TeaserConfigModel.Content.Image.OverlayElement(
                            type = TeaserContent.OverlayElement.Type.Tag,
                            styleType = Teaser.DefaultTag,
                            xAnchor = TeaserContent.XAnchor.Leading,
                            yAnchor = TeaserContent.YAnchor.Top
                        ),
                        TeaserConfigModel.Content.Image.OverlayElement(
                            type = TeaserContent.OverlayElement.Type.PlayButton,
                            styleType = Teaser.DefaultPlayButton,
                            xAnchor = TeaserContent.XAnchor.Center,
                            yAnchor = TeaserContent.YAnchor.Center
                        )
                    )
                ),

                TeaserConfigModel.Content.Spacer(height = 8.0, centerVertical = true),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.DefaultVerticalContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            styleType = Teaser.DefaultTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            styleType = Teaser.DefaultTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.DefaultPlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.DefaultVerticalContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.DefaultHorizontalHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.DefaultExternalIcon,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.LargeTimestamp,
                        ),
                    ),
                    styleType = Teaser.DefaultVerticalContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            styleType = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    styleType = Teaser.DefaultVerticalContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            styleType = Teaser.DefaultTimestamp,
                        ),
                    ),
                    styleType = Teaser.DefaultVerticalContentDuration,
                )
            ),
            styleType = Teaser.DefaultVerticalContainer
        ),
        TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.SmallTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.SmallHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.DefaultPlusIcon,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.DefaultExternalIcon,
                        ),

                    )
                )
            ),
            styleType = Teaser.SmallContainer,
            numberStyleType = Teaser.SmallNumber
        ),
        TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            onImageRows = listOf(),
            styleType = Teaser.LargeContainer,
            image = TeaserConfigModel.Content.Image(
                styleType = Teaser.LargeImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        styleType = Teaser.LargeTag,
                        xAnchor = TeaserContent.XAnchor.Trailing,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        styleType = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    ),
                )
            ),
            rows =  listOf(
                TeaserConfigModel.Content.Spacer(height = 4.0),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            styleType = Teaser.LargeTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            styleType = Teaser.LargeTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.LargePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.LargeHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.LargeExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.LargeTimestamp,
                        ),
                    ),
                    styleType = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            styleType = Teaser.LargeTimestamp,
                        )
                    ),
                    styleType = Teaser.LargeContentDuration
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            styleType = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    styleType = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Intro,
                            styleType = Teaser.LargeIntro
                        )

                    )
                )
            )
        ),
        TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            rows = listOf(),
            styleType = Teaser.TextOnImageContainer,
            image = TeaserConfigModel.Content.Image(
                styleType = Teaser.TextOnImageImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Text,
                        styleType = Teaser.TextOnImageEditorialLabelTag,
                        content = TeaserConfigModel.Content.Text(
                            values = listOf(
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                    styleType = Teaser.TextOnImageEditorialSubLabel
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                    styleType = Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        styleType = Teaser.TextOnImageTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        styleType = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    )
                )
            ),
            onImageRows = listOf(
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            styleType = Teaser.TextOnImageTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            styleType = Teaser.TextOnImageTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.TextOnImagePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.TextOnImageHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.TextOnImageExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            styleType = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            styleType = Teaser.TextOnImagePodcastPlayButtonDuration,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 16.0)
            )
        ),
        TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            rows = listOf(),
            styleType = Teaser.TextOnImageContainer,
            image = TeaserConfigModel.Content.Image(
                styleType = Teaser.TextOnImageImage,
                defaultImageRatio = ImageRepresentation.Ratio.FourFive,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Text,
                        styleType = Teaser.TextOnImageEditorialLabelTag,
                        content = TeaserConfigModel.Content.Text(
                            values = listOf(
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                                    styleType = Teaser.TextOnImageEditorialSubLabel
                                ),
                                TeaserConfigModel.ContentValue(
                                    type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                                    styleType = Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        styleType = Teaser.TextOnImageTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButtonLarge,
                        styleType = Teaser.DefaultPlayButton,
                        xAnchor = TeaserContent.XAnchor.Center,
                        yAnchor = TeaserContent.YAnchor.Center
                    )
                )
            ),
            onImageRows = listOf(
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            styleType = Teaser.TextOnImageSmallTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            styleType = Teaser.TextOnImageSmallTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.TextOnImagePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.TextOnImageSmallHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.TextOnImageExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            styleType = Teaser.TextOnImageTimestamp
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            styleType = Teaser.TextOnImagePodcastPlayButtonDuration,
                        ),
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 16.0),
            )
        ),
        TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Large,
            rows = listOf(
                TeaserConfigModel.Content.Spacer(height = 4.0),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                            styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomyLabel,
                            styleType = Teaser.LargeTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.TaxonomySubLabel,
                            styleType = Teaser.LargeTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.AdLabel,
                            styleType = Teaser.DefaultTaxonomyLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Advertiser,
                            styleType = Teaser.DefaultTaxonomySubLabel
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlusIcon,
                            styleType = Teaser.LargePlusIcon
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Headline,
                            styleType = Teaser.LargeHeadline,
                        ),
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.ExternalIcon,
                            styleType = Teaser.LargeExternalIcon,
                        )
                    )
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Timestamp,
                            styleType = Teaser.LargeTimestamp,
                        ),
                    ),
                    styleType = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Duration,
                            styleType = Teaser.LargeTimestamp,
                        )
                    ),
                    styleType = Teaser.LargeContentDuration
                ),
                TeaserConfigModel.Content.Text(
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.PlayButtonDuration,
                            styleType = Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                        ),
                    ),
                    styleType = Teaser.LargeContentDuration,
                ),
                TeaserConfigModel.Content.Text(
                    styleType = Teaser.LargeContent,
                    values = listOf(
                        TeaserConfigModel.ContentValue(
                            type = TeaserContent.Value.Type.Intro,
                            styleType = Teaser.LargeIntro,
                            configuration = TeaserConfigModel.ContentValueConfiguration.Intro(true)
                        )
                    )
                ),
                TeaserConfigModel.Content.Spacer(height = 28.0),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    styleType = Teaser.TextOnImageContent,
                    values = listOf(
                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.OpinionHighlightImage,
                        )
                    )
                )
            ),
            styleType = Teaser.LargeContainer,
            image = null,
            onImageRows = listOf()
        ),
        TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
            type = TeaserConfigModel.Type.Default,
            rows = listOf(
                TeaserConfigModel.Content.Text(values = listOf(
                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = Teaser.DefaultEditorialSubLabelWithoutLiveIcon),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomyLabel,
                        styleType = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.TaxonomySubLabel,
                        styleType = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.AdLabel,
                        styleType = Teaser.DefaultTaxonomyLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.Advertiser,
                        styleType = Teaser.DefaultTaxonomySubLabel),

                    TeaserConfigModel.ContentValue(type = TeaserContent.Value.Type.PlusIcon,
                        styleType = Teaser.DefaultPlusIcon)
                )),
                TeaserConfigModel.Content.Group(
                    direction = TeaserContent.Direction.Horizontal,
                    styleType = Teaser.DefaultHorizontalContent,
                    values = listOf(
                        TeaserConfigModel.Content.Group(
                            direction = TeaserContent.Direction.Vertical,
                            styleType = Teaser.DefaultHorizontalTextContent,
                            values = listOf(
                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Headline,
                                            styleType = Teaser.DefaultHorizontalHeadline,
                                        ),
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.ExternalIcon,
                                            styleType = Teaser.DefaultExternalIcon,
                                        ),
                                    )
                                ),

                                TeaserConfigModel.Content.Text(
                                    type = TeaserConfigModel.Content.Type.Text,
                                    styleType = Teaser.DefaultHorizontalText,
                                    values = listOf(
                                        TeaserConfigModel.ContentValue(
                                            type = TeaserContent.Value.Type.Timestamp,
                                            styleType = Teaser.DefaultTimestamp,
                                        ),
                                    )
                                )
                            )
                        ),
                        TeaserConfigModel.Content.Spacer(
                            width = 8.0,
                            centerVertical = true,),
                        TeaserConfigModel.Content.Image(
                            styleType = Teaser.OpinionImage,
                        )
                    )
                )
            ),
            styleType = Teaser.DefaultHorizontalContainer,
            numberStyleType = Teaser.DefaultHorizontalNumber,
            separatorStyleType = Teaser.Separator
        )
    )
