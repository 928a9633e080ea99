/*
 * Maps each teaser variant identifier to a declarative TeaserConfigModel layout tree. Each layout
 * names a container style and a list of rows, built from Text rows (ordered lists of content
 * values, each with its own style), Group rows (horizontal or vertical nesting), Spacers
 * (optionally drawn as separators) and Images (with anchored overlay elements). Default-type
 * entries place the image inside the row tree. Large-type entries instead set a separate image
 * field, keep text in rows below it or in onImageRows drawn over it, and may set image to null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Keyed by identifier strings, so a lookup for an unlisted variant finds no entry; if two variants
 * ever shared an identifier, mapOf would keep only the later entry. Horizontal groups space the
 * text column and image with an 8.0 width spacer, while vertical stacks use height spacers.
 * TextOnImageSmall differs from TextOnImageLarge only by its FourFive default image ratio and its
 * Small taxonomy and headline styles. OpinionHighLightTeaser sets no top image, places its image
 * inside a trailing group, and marks its Intro value with isOpinion = true.
 */
val mhluTeaserConfig = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                                    )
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
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    )
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Advertiser,
                                        styleType = StyleType.Teaser.DefaultAdvertiser,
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
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                styleType = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top,
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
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
        styleType = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyleType = StyleType.Teaser.Separator,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                                    )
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
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Duration,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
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
                        styleType = StyleType.Teaser.DefaultHorizontalImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.Tag,
                                styleType = StyleType.Teaser.DefaultTag,
                                xAnchor = TeaserContent.XAnchor.Trailing,
                                yAnchor = TeaserContent.YAnchor.Top,
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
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
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                                    )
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
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.PlayButtonDuration,
                                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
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
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastImage,
                    ),
                ),
            )
        )
    ),
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        styleType = StyleType.Teaser.EvolvingContainer,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                                styleType = StyleType.Teaser.DefaultPlusIcon,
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
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                    ),
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.EvolvingImage,
                        overlayElements = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = TeaserContent.OverlayElement.Type.PlayButton,
                                styleType = StyleType.Teaser.DefaultPlayButton,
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
        styleType = StyleType.Teaser.DefaultVerticalContainer,
        rows = listOf(
            TeaserConfigModel.Content.Image(
                styleType = StyleType.Teaser.DefaultVerticalImage,
                overlayElements = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.Tag,
                        styleType = StyleType.Teaser.DefaultTag,
                        xAnchor = TeaserContent.XAnchor.Leading,
                        yAnchor = TeaserContent.YAnchor.Top,
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = TeaserContent.OverlayElement.Type.PlayButton,
                        styleType = StyleType.Teaser.DefaultPlayButton,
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
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabel,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon,
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContent,
                values = listOf(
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
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp,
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
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.DefaultVerticalContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.DefaultTimestamp,
                    )
                )
            )
        )
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        styleType = StyleType.Teaser.SmallContainer,
        numberStyleType = StyleType.Teaser.SmallNumber,
        rows = listOf(
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.SmallTimestamp,
                    )
                ),
            ),
            TeaserConfigModel.Content.Text(
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.SmallHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.DefaultExternalIcon,
                    )
                )
            )
        )
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        styleType = StyleType.Teaser.LargeContainer,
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
                )
            )
        ),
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
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.LargePlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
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
                ),
            )
        ),
        onImageRows = emptyList(),
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        styleType = StyleType.Teaser.TextOnImageContainer,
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
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                            )
                        )
                    ),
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
                )
            )
        ),
        rows = emptyList(),
        onImageRows = listOf(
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
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon,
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
            TeaserConfigModel.Content.Spacer(
                height = 16.0,
            )
        )
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        styleType = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            styleType = StyleType.Teaser.TextOnImageImage,
            defaultImageRatio = ImageRepresentation.Ratio.FourFive,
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
                                styleType = StyleType.Teaser.TextOnImageEditorialSubLabelWithoutLiveIcon
                            )
                        )
                    ),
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
                )
            )
        ),
        rows = emptyList(),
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
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.TextOnImagePlusIcon,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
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
            TeaserConfigModel.Content.Spacer(
                height = 16.0,
            )
        )
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        styleType = StyleType.Teaser.LargeContainer,
        image = null,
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
                        styleType = StyleType.Teaser.DefaultEditorialSubLabelWithoutLiveIcon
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
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.LargePlusIcon,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Headline,
                        styleType = StyleType.Teaser.LargeHeadline,
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.ExternalIcon,
                        styleType = StyleType.Teaser.LargeExternalIcon,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Timestamp,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Duration,
                        styleType = StyleType.Teaser.LargeTimestamp,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContentDuration,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlayButtonDuration,
                        styleType = StyleType.Teaser.DefaultHorizontalPodcastPlayButtonDuration,
                    ),
                ),
            ),
            TeaserConfigModel.Content.Text(
                styleType = StyleType.Teaser.LargeContent,
                values = listOf(
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.Intro,
                        styleType = StyleType.Teaser.LargeIntro,
                        configuration = TeaserConfigModel.ContentValueConfiguration.Intro(isOpinion = true),
                    ),
                ),
            ),
            TeaserConfigModel.Content.Spacer(
                height = 28.0,
            ),
            TeaserConfigModel.Content.Group(
                direction = TeaserContent.Direction.Horizontal,
                styleType = StyleType.Teaser.TextOnImageContent,
                values = listOf(
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.OpinionHighlightImage,
                    ),
                ),
            ),
        ),
        onImageRows = emptyList(),
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        styleType = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyleType = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyleType = StyleType.Teaser.Separator,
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
                    ),
                    TeaserConfigModel.ContentValue(
                        type = TeaserContent.Value.Type.PlusIcon,
                        styleType = StyleType.Teaser.DefaultPlusIcon,
                    ),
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
                                        type = TeaserContent.Value.Type.Headline,
                                        styleType = StyleType.Teaser.DefaultHorizontalHeadline,
                                    ),
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.ExternalIcon,
                                        styleType = StyleType.Teaser.DefaultExternalIcon,
                                    ),
                                ),
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                styleType = StyleType.Teaser.DefaultHorizontalText,
                                values = listOf(
                                    TeaserConfigModel.ContentValue(
                                        type = TeaserContent.Value.Type.Timestamp,
                                        styleType = StyleType.Teaser.DefaultTimestamp,
                                    ),
                                ),
                            ),
                        ),
                    ),
                    TeaserConfigModel.Content.Spacer(
                        width = 8.0,
                        separator = true,),
                    TeaserConfigModel.Content.Image(
                        styleType = StyleType.Teaser.OpinionImage,
                    ),
                ),
            ),
        ),
    ),
)
