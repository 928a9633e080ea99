/*
 * Builds the default light theme's desktop dimension set directly through the DimensionGroup
 * constructor, with no base group, so every value comes from the literals below. Its numbers match
 * tcDefaultDarkDesktopDimensionGroup entry for entry. The two are declared separately, so editing
 * one leaves the other unchanged.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Held in a lazy delegate, so the constructor runs on first read and the same instance is returned
 * afterwards. It reads no other group, so reading it triggers no other initialization.
 */
val tcDefaultLightDesktopDimensionGroup: DimensionGroup by lazy {
    // Each sub-group is filled by position, so the Pixel arguments must follow the parameter order
    // of the matching DimensionGroup constructor. In horizontalTeaser the fourth to sixth values
    // are 0.5625 of the first three: 308 × 0.5625 = 173.25, 200 × 0.5625 = 112.5 and 80 × 0.5625 =
    // 45. Keeping that ratio means changing both values of a pair together. scale lists 18 values
    // ending with 9999, the same figure avatar and tag use.
    DimensionGroup(
        avatar = DimensionGroup.Avatar(
            Pixel(9999f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0f),
            Pixel(0f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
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
            Pixel(120f),
        ),
        scale = DimensionGroup.Scale(
            Pixel(0f),
            Pixel(1f),
            Pixel(32f),
            Pixel(40f),
            Pixel(48f),
            Pixel(56f),
            Pixel(64f),
            Pixel(80f),
            Pixel(96f),
            Pixel(2f),
            Pixel(4f),
            Pixel(6f),
            Pixel(8f),
            Pixel(12f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(9999f),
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
