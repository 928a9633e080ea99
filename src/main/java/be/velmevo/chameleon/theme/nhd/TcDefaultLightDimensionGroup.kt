/*
 * Defines the default light layout dimensions as one lazily built DimensionGroup. Its fifteen
 * named sub-groups are filled with literal Pixel values, so nothing is computed. Inside each
 * sub-group the values are passed by position, so the meaning of each slot comes only from the
 * parameter order of the matching nested DimensionGroup type. The 9999 value appears in avatar, in
 * tag and in the last scale slot. The scale list is not in ascending order, so an edit must keep
 * every value in its current position.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Kotlin's lazy delegate builds the group on the first read and returns that same instance on
 * every later read. Its default synchronized mode means that concurrent first reads still create
 * only one object.
 */
val tcDefaultLightDimensionGroup: DimensionGroup by lazy {
    // Sub-groups are passed by name, but the Pixel values inside each one are passed by position.
    // Moving a line within a sub-group therefore changes which slot it fills, and the compiler
    // will not catch it. The premium dark group restates these same values slot for slot.
    DimensionGroup(
        avatar = DimensionGroup.Avatar(
            Pixel(9999.0f)
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0.0f),
            Pixel(0.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f)
        ),
        button = DimensionGroup.Button(
            Pixel(2.0f),
            Pixel(4.0f),
            Pixel(2.0f)
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(16.0f),
            Pixel(16.0f)
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(0.0f)
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(80.0f),
            Pixel(80.0f),
            Pixel(80.0f),
            Pixel(45.0f),
            Pixel(45.0f),
            Pixel(45.0f),
            Pixel(16.0f),
            Pixel(16.0f),
            Pixel(16.0f)
        ),
        input = DimensionGroup.Input(
            Pixel(0.0f),
            Pixel(0.0f)
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16.0f),
            Pixel(12.0f)
        ),
        quote = DimensionGroup.Quote(
            Pixel(0.0f),
            Pixel(16.0f)
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            Pixel(80.0f)
        ),
        scale = DimensionGroup.Scale(
            Pixel(0.0f),
            Pixel(1.0f),
            Pixel(32.0f),
            Pixel(40.0f),
            Pixel(48.0f),
            Pixel(56.0f),
            Pixel(64.0f),
            Pixel(80.0f),
            Pixel(96.0f),
            Pixel(2.0f),
            Pixel(4.0f),
            Pixel(6.0f),
            Pixel(8.0f),
            Pixel(12.0f),
            Pixel(16.0f),
            Pixel(20.0f),
            Pixel(24.0f),
            Pixel(9999.0f)
        ),
        tag = DimensionGroup.Tag(
            Pixel(9999.0f)
        ),
        teaser = DimensionGroup.Teaser(
            Pixel(8.0f),
            Pixel(8.0f),
            Pixel(8.0f),
            Pixel(24.0f),
            Pixel(20.0f),
            Pixel(16.0f),
            Pixel(20.0f),
            Pixel(16.0f),
            Pixel(12.0f),
            Pixel(16.0f),
            Pixel(12.0f),
            Pixel(0.0f),
            Pixel(0.0f),
            Pixel(0.0f)
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8.0f)
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16.0f),
            Pixel(16.0f)
        )
    )
}
