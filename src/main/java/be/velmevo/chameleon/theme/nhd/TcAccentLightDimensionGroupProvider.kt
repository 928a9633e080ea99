/*
 * Derives the accent light dimension set from tcDefaultLightDimensionGroup by overriding its
 * nested groups with fixed Pixel values. Properties not passed to copy keep the default light
 * values. Callers get the group by invoking the singleton as a () -> DimensionGroup.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Stateless singleton, so each invoke depends only on tcDefaultLightDimensionGroup and the
 * literals below.
 */
internal object TcAccentLightDimensionGroupProvider: () -> DimensionGroup {
  /**
   * Compared with the desktop variant, horizontalTeaser uses 80 for its first three values and 45
   * for the next three, keeping the same 9/16 relation (80 × 9/16 = 45). Dialog is 0,
   * relatedTeaser imageWidth is 80, and teaser slots eight to ten hold 16, 12, 16. Arguments are
   * positional, so reordering any list, including the unsorted scale list, changes which dimension
   * gets which value.
   */
  override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.copy(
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
      Pixel(0f),
    ),
    horizontalTeaser = DimensionGroup.HorizontalTeaser(
      Pixel(80f),
      Pixel(80f),
      Pixel(80f),
      Pixel(45f),
      Pixel(45f),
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
      imageWidth = Pixel(80f),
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
      Pixel(16f),
      Pixel(12f),
      Pixel(16f),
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
