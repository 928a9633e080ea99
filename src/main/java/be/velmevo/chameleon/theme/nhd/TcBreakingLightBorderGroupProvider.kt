/*
 * Builds the breaking-light border set by taking the default light border group and replacing the
 * borders of nine of its nested groups. Callers get the result by invoking the object as a
 * function, so it can be passed anywhere a zero-argument BorderGroup supplier is expected. Each
 * nested group takes its borders by position, so an argument's role is set by its place in that
 * group's constructor. Every border given here is solid, and only colour and width vary between
 * them. The object holds no state between calls.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * As a Kotlin object there is a single shared instance, and invoke is its only member. Colours are
 * RGBA floats, and every channel here lies between 0 and 1. For example, 0.7843137 times 255 gives
 * 200 for each channel of the divider and tab grey. An alpha of 0.0 makes the white borders fully
 * transparent.
 */
internal object TcBreakingLightBorderGroupProvider : () -> BorderGroup {

    /**
     * Kotlin's copy keeps every field not named here unchanged from tcDefaultLightBorderGroup, and
     * each call builds fresh Border objects. In brandedHeading all eight borders are opaque black,
     * with width 1 at the fourth and eighth positions and 0 everywhere else. In button all
     * thirteen borders are 2 pixels wide. Positions six, seven and nine share one opaque blue,
     * position eight is opaque grey, and the rest are transparent white. relatedTeaser is the
     * widest border at 6 pixels, in the same red as the first horizontalTeaser border.
     */
    override fun invoke() = tcDefaultLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(1.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(1.0F)
        )
        ),
        button = BorderGroup.Button(
            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(0.6705882F, 0.6705882F, 0.6705882F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        )
        ),
        divider = BorderGroup.Divider(
            Border(
            RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F),
            Border.Style.SOLID,
            Pixel(1.0F)
        )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
            RGBAColor(0.8392157F, 0.0431373F, 0.0941176F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
            RGBAColor(0.8392157F, 0.0431373F, 0.0941176F, 1.0F),
            Border.Style.SOLID,
            Pixel(6.0F)
        )
        ),
        tab = BorderGroup.Tab(
            Border(
            RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        ),

            Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(0.0F)
        ),

            Border(
            RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        )
        ),
        tag = BorderGroup.Tag(
            Border(
            RGBAColor(0.0F, 0.0F, 0.0F, 1.0F),
            Border.Style.SOLID,
            Pixel(1.0F)
        )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        Border(
            RGBAColor(1.0F, 1.0F, 1.0F, 0.0F),
            Border.Style.SOLID,
            Pixel(2.0F)
        )
        )
        )
}
