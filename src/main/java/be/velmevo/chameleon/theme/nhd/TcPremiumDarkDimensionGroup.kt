/*
 * Builds the premium dark dimensions by copying tcPremiumLightDimensionGroup and replacing fifteen
 * sub-groups with literal Pixel values. These values match the default light group slot for slot,
 * including the 9999 entries and the unsorted scale list. This group then serves as the base that
 * the desktop premium dark group copies and overrides.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Lazy evaluation waits until the first read, and that matters here because the initializer reads
 * tcPremiumLightDimensionGroup. That group is created at the same moment, and the result is cached
 * for every later read.
 */
val tcPremiumDarkDimensionGroup: DimensionGroup by lazy {
    // The sub-groups appear in a different order from the default light file, with
    // textOnImageTeaser before teaser and dialog last. Named arguments make that order irrelevant.
    // Inside each sub-group, though, the order of the Pixel values still decides which slot each
    // one fills. The trailing commas are only Kotlin syntax and change nothing.
    tcPremiumLightDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(
            Pixel(9999.0f),
        ),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0.0f),
            Pixel(0.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f),
            Pixel(12.0f),
        ),
        button = DimensionGroup.Button(
            Pixel(2.0f),
            Pixel(4.0f),
            Pixel(2.0f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(6.0f),
            Pixel(16.0f),
            Pixel(16.0f),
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
            Pixel(16.0f),
        ),
        input = DimensionGroup.Input(
            Pixel(0.0f),
            Pixel(0.0f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16.0f),
            Pixel(12.0f),
        ),
        quote = DimensionGroup.Quote(
            Pixel(0.0f),
            Pixel(16.0f),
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
            Pixel(9999.0f),
        ),
        tag = DimensionGroup.Tag(
            Pixel(9999.0f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8.0f)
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
            Pixel(0.0f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16.0f),
            Pixel(16.0f),
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(0.0f),
        ),
    )
}
