/*
 * Builds the dimension set for the dark sponsored-content theme by copying
 * tcSponsoredContentLightDimensionGroup and replacing its nested groups with freshly built ones.
 * The object is itself a function value, so callers get the set by invoking it, and each call
 * yields a new DimensionGroup instance. Every value written here matches the value written for the
 * same slot in TcSponsoredContentLightDimensionGroupProvider, so changing one of them without the
 * other makes the two themes differ.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * As a () -> DimensionGroup, the object can be passed wherever such a function is expected and
 * called with plain parentheses.
 */
internal object TcSponsoredContentDarkDimensionGroupProvider : () -> DimensionGroup {
    /**
     * copy keeps any DimensionGroup field not named below at the base's value, while each named
     * one is replaced whole, so a nested group cannot be partly overridden here. The nested
     * constructors take positional arguments, so each Pixel binds to a field by its place in the
     * list.
     */
    override fun invoke(): DimensionGroup = tcSponsoredContentLightDimensionGroup.copy(
        avatar = DimensionGroup.Avatar(Pixel(9999.00f),),
        brandedHeading = DimensionGroup.BrandedHeading(
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
        ),
        button = DimensionGroup.Button(
            Pixel(2.00f),
            Pixel(4.00f),
            Pixel(2.00f),
        ),
        defaultTeaser = DimensionGroup.DefaultTeaser(
            Pixel(6.00f),
            Pixel(6.00f),
            Pixel(6.00f),
            Pixel(16.00f),
            Pixel(16.00f),
        ),
        dialog = DimensionGroup.Dialog(
            Pixel(0.00f),
        ),
        horizontalTeaser = DimensionGroup.HorizontalTeaser(
            Pixel(80.00f),
            Pixel(80.00f),
            Pixel(80.00f),
            Pixel(45.00f),
            Pixel(45.00f),
            Pixel(45.00f),
            Pixel(16.00f),
            Pixel(16.00f),
            Pixel(16.00f),
        ),
        input = DimensionGroup.Input(
            Pixel(0.00f),
            Pixel(0.00f),
        ),
        listTeaser = DimensionGroup.ListTeaser(
            Pixel(16.00f),
            Pixel(12.00f),
        ),
        quote = DimensionGroup.Quote(
            Pixel(0.00f),
            Pixel(16.00f),
        ),
        relatedTeaser = DimensionGroup.RelatedTeaser(
            imageWidth = Pixel(80.00f),
        ),
        scale = DimensionGroup.Scale(
            Pixel(0.00f),
            Pixel(1.00f),
            Pixel(32.00f),
            Pixel(40.00f),
            Pixel(48.00f),
            Pixel(56.00f),
            Pixel(64.00f),
            Pixel(80.00f),
            Pixel(96.00f),
            Pixel(2.00f),
            Pixel(4.00f),
            Pixel(6.00f),
            Pixel(8.00f),
            Pixel(12.00f),
            Pixel(16.00f),
            Pixel(20.00f),
            Pixel(24.00f),
            Pixel(9999.00f),
        ),
        tag = DimensionGroup.Tag(
            Pixel(9999.00f),
        ),
        teaser = DimensionGroup.Teaser(
            Pixel(8.00f),
            Pixel(8.00f),
            Pixel(8.00f),
            Pixel(24.00f),
            Pixel(20.00f),
            Pixel(16.00f),
            Pixel(20.00f),
            Pixel(16.00f),
            Pixel(12.00f),
            Pixel(16.00f),
            Pixel(12.00f),
            Pixel(0.00f),
            Pixel(0.00f),
            Pixel(0.00f),
        ),
        textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
            Pixel(8.00f),
        ),
        verticalTeaser = DimensionGroup.VerticalTeaser(
            Pixel(16.00f),
            Pixel(16.00f),
        ),
    )
}
