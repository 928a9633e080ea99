/*
 * Builds the desktop dimension set for the default dark theme by taking
 * tcDefaultDarkDimensionGroup and replacing fifteen of its sub-groups through copy. The value is
 * computed once, on first read, and that read forces tcDefaultDarkDimensionGroup in turn, so the
 * base chain only has to be ready at that moment. Each sub-group here has the same numbers as
 * tcDefaultLightDesktopDimensionGroup. Compared with the dark base, only dialog, horizontalTeaser,
 * relatedTeaser and three teaser entries differ.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Because of the lazy delegate, the block runs at most once under the default synchronized mode,
 * and every later read returns the same instance. If the block throws, nothing is cached and the
 * next read tries again.
 */
val tcDefaultDarkDesktopDimensionGroup: DimensionGroup by lazy {
    // Any DimensionGroup property not named in this copy keeps the dark group's value. Every Pixel
    // below is positional, so its place in its constructor decides which dimension it sets.
    // Example: horizontalTeaser goes from 80, 80, 80, 45, 45, 45 in the dark base to 308, 200, 80,
    // 173.25, 112.5, 45 here.
    tcDefaultDarkDimensionGroup
        .copy(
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
