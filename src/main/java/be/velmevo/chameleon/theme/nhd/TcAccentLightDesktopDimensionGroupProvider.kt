package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Desktop dimensions for the accent light theme, exposed as a function value so callers can treat
 * every provider alike as () -> DimensionGroup. Compared with TcAccentLightDimensionGroupProvider,
 * it widens the horizontal teaser (breakpoints 308/200 instead of 80/80, image widths 173.25/112.5
 * instead of 45/45), related teaser images (120 instead of 80), dialog padding (4 instead of 0)
 * and the video paddings.
 */
internal object TcAccentLightDesktopDimensionGroupProvider: () -> DimensionGroup {
  /**
   * Each call builds a new group by copying tcAccentLightDimensionGroup. Every nested group named
   * here replaces the base's group whole, so none of the base's values inside that group carry
   * over; only top-level properties left out of this copy come from the base.
   */
  override fun invoke(): DimensionGroup = tcAccentLightDimensionGroup.copy(
    avatar = DimensionGroup.Avatar(
      size = Pixel(9999f),
    ),
    brandedHeading = DimensionGroup.BrandedHeading(
      titleMarginStart = Pixel(value = 0f),
      titleMarginEnd = Pixel(value = 0f),
      brandMarginTop = Pixel(value = 12f),
      brandMarginBottom = Pixel(value = 12f),
      brandMarginStart = Pixel(value = 12f),
      brandMarginEnd = Pixel(value = 12f),
    ),
    button = DimensionGroup.Button(
      listImageSize = Pixel(2f),
      tabImageSize = Pixel(4f),
      buttonMargin = Pixel(2f),
    ),
    defaultTeaser = DimensionGroup.DefaultTeaser(
      imageCornerRadius = Pixel(6f),
      articleImageRatioHeight = Pixel(6f),
      articleImageRatioWidth = Pixel(6f),
      imageSpacing = Pixel(16f),
      teaserPadding = Pixel(16f),
    ),
    dialog = DimensionGroup.Dialog(
      contentPadding = Pixel(4f),
    ),
    horizontalTeaser = DimensionGroup.HorizontalTeaser(
      horizontalModeBreakPoint = Pixel(308f),
      horizontalModeBreakPointVideo = Pixel(200f),
      singleLineTextWidth = Pixel(80f),
      horizontalModeImageWidthLL = Pixel(173.25f),
      horizontalModeImageWidthSmall = Pixel(112.5f),
      horizontalModeVideoImageMinWidth = Pixel(45f),
      horizontalImageSpacingLL = Pixel(16f),
      horizontalImageSpacingSmall = Pixel(16f),
      horizontalPadding = Pixel(16f),
    ),
    input = DimensionGroup.Input(
      buttonWidth = Pixel(0f),
      startPadding = Pixel(0f),
    ),
    listTeaser = DimensionGroup.ListTeaser(
      contentPadding = Pixel(16f),
      itemSpacing = Pixel(12f),
    ),
    quote = DimensionGroup.Quote(
      horizontalPadding = Pixel(0f),
      bottomPadding = Pixel(16f),
    ),
    relatedTeaser = DimensionGroup.RelatedTeaser(
      imageWidth = Pixel(120f),
    ),
    scale = DimensionGroup.Scale(
      scale0 = Pixel(value = 0f),
      scale1 = Pixel(value = 1f),
      scale2 = Pixel(value = 32f),
      scale3 = Pixel(value = 40f),
      scale4 = Pixel(value = 48f),
      scale5 = Pixel(value = 56f),
      scale6 = Pixel(value = 64f),
      scale7 = Pixel(value = 80f),
      scale8 = Pixel(value = 96f),
      scale9 = Pixel(value = 2f),
      scale10 = Pixel(value = 4f),
      scale11 = Pixel(value = 6f),
      scale12 = Pixel(value = 8f),
      scale13 = Pixel(value = 12f),
      scale14 = Pixel(value = 16f),
      scale15 = Pixel(value = 20f),
      scale16 = Pixel(value = 24f),
      scale17 = Pixel(value = 9999f),
    ),
    tag = DimensionGroup.Tag(
      size = Pixel(9999f),
    ),
    teaser = DimensionGroup.Teaser(
      paddingVerticalS = Pixel(8f),
      paddingVerticalL = Pixel(8f),
      paddingHorizontal = Pixel(8f),
      paddingHorizontalL = Pixel(24f),
      paddingBottomL = Pixel(20f),
      paddingStartVideo = Pixel(16f),
      paddingEndVideo = Pixel(20f),
      paddingTopVideo = Pixel(24f),
      paddingBottomVideo = Pixel(16f),
      paddingBottomPlayer = Pixel(24f),
      paddingVerticalQuote = Pixel(12f),
      imageRatioHeight = Pixel(0f),
      imageRatioWidth = Pixel(0f),
      imageSpacing = Pixel(0f),
    ),
    textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
      contentSpacing = Pixel(8f),
    ),
    verticalTeaser = DimensionGroup.VerticalTeaser(
      teaserPadding = Pixel(16f),
      imageSpacing = Pixel(16f),
    ),
  )
}
