/*
 * Builds the desktop dimension set for the accent light theme by copying
 * tcAccentLightDimensionGroup and replacing its nested groups with fixed Pixel values. Any
 * property not passed to copy keeps the base group's value. The singleton implements () ->
 * DimensionGroup, so callers invoke it like a function, and each call reads
 * tcAccentLightDimensionGroup afresh.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * As a stateless object of the function type, it can be passed wherever a plain provider lambda is
 * accepted.
 */
internal object TcAccentLightDesktopDimensionGroupProvider: () -> DimensionGroup {
  /**
   * Every argument inside a nested constructor is positional, so a Pixel's meaning depends only on
   * its slot. The scale list runs 0, 1, 32 to 96 and then 2 to 24, so sorting it would reassign
   * the values. Compared with the non-desktop accent provider, horizontalTeaser is wider: its
   * fourth to sixth values are the first three times 9/16 (308 × 9/16 = 173.25, 200 × 9/16 =
   * 112.5, 80 × 9/16 = 45). Dialog is raised to 4, relatedTeaser imageWidth to 120, and teaser
   * slots eight to ten to 24, 16, 24.
   */
  override fun invoke(): DimensionGroup = tcAccentLightDimensionGroup.copy(
    avatar = DimensionGroup.Avatar(
      Pixel(9999f),
    ),
    brandedHeading = DimensionGroup.BrandedHeading(
      Pixel(value = 0f),
      Pixel(value = 0f),
      Pixel(value = 12f),
      Pixel(value = 12f),
      Pixel(value = 12f),
      Pixel(value = 12f),
    ),
    button = DimensionGroup.Button(
      Pixel(2f),
      Pixel(4f),
      Pixel(2f),
    ),
    defaultTeaser = DimensionGroup.DefaultTeaser(
      Pixel(6f),
      Pixel(6f),
      Pixel(6f),
      Pixel(16f),
      Pixel(16f),
    ),
    dialog = DimensionGroup.Dialog(
      Pixel(4f),
    ),
    horizontalTeaser = DimensionGroup.HorizontalTeaser(
      Pixel(308f),
      Pixel(200f),
      Pixel(80f),
      Pixel(173.25f),
      Pixel(112.5f),
      Pixel(45f),
      Pixel(16f),
      Pixel(16f),
      Pixel(16f),
    ),
    input = DimensionGroup.Input(
      Pixel(0f),
      Pixel(0f),
    ),
    listTeaser = DimensionGroup.ListTeaser(
      Pixel(16f),
      Pixel(12f),
    ),
    quote = DimensionGroup.Quote(
      Pixel(0f),
      Pixel(16f),
    ),
    relatedTeaser = DimensionGroup.RelatedTeaser(
      imageWidth = Pixel(120f),
    ),
    scale = DimensionGroup.Scale(
      Pixel(value = 0f),
      Pixel(value = 1f),
      Pixel(value = 32f),
      Pixel(value = 40f),
      Pixel(value = 48f),
      Pixel(value = 56f),
      Pixel(value = 64f),
      Pixel(value = 80f),
      Pixel(value = 96f),
      Pixel(value = 2f),
      Pixel(value = 4f),
      Pixel(value = 6f),
      Pixel(value = 8f),
      Pixel(value = 12f),
      Pixel(value = 16f),
      Pixel(value = 20f),
      Pixel(value = 24f),
      Pixel(value = 9999f),
    ),
    tag = DimensionGroup.Tag(
      Pixel(9999f),
    ),
    teaser = DimensionGroup.Teaser(
      Pixel(8f),
      Pixel(8f),
      Pixel(8f),
      Pixel(24f),
      Pixel(20f),
      Pixel(16f),
      Pixel(20f),
      Pixel(24f),
      Pixel(16f),
      Pixel(24f),
      Pixel(12f),
      Pixel(0f),
      Pixel(0f),
      Pixel(0f),
    ),
    textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
      Pixel(8f),
    ),
    verticalTeaser = DimensionGroup.VerticalTeaser(
      Pixel(16f),
      Pixel(16f),
    ),
  )
}
