/*
 * Builds one lazily created border set by copying a default light border group and replacing nine
 * of its component groups with fixed solid borders. Each replacement group is built by passing
 * Border values positionally to its constructor, so the order of the arguments decides which slot
 * of that component each border fills. Colours are RGBA with each channel in the 0 to 1 range, and
 * widths are wrapped in Pixel. Component groups that are not named in the copy call keep the
 * values they have in tcDefaultLightBorderGroup.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * The lazy delegate runs the block once, on the first read, and every later read gets the same
 * cached instance. The default group is therefore read only at that first access, not when the
 * file is loaded. With the standard lazy mode, concurrent first reads are synchronized. If the
 * block throws, the value stays uninitialised and the next read runs the block again.
 */
val tcSportLightBorderGroup: BorderGroup by lazy {
    // copy with named arguments swaps whole component groups, not single borders, so changing one
    // slot means restating every border of that group in the same order. Every border here is
    // SOLID. brandedHeading gets eight opaque black borders, and only the fourth and eighth are 1
    // px wide while the rest are 0 px. button gets thirteen borders, all 2 px wide. Slots one to
    // five and ten to thirteen use white with alpha 0, so they draw as fully transparent whatever
    // their width. Slots six, seven and nine use the same blue, and slot eight uses a mid grey.
    // relatedTeaser is the thickest line, a 6 px red.
    tcDefaultLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(1F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(1F),
            ),
        ),
        button = BorderGroup.Button(
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(0F, 0.4235294F, 0.8509804F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(0F, 0.4235294F, 0.8509804F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(0.6705882F, 0.6705882F, 0.6705882F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(0F, 0.4235294F, 0.8509804F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
        ),
        divider = BorderGroup.Divider(
            Border(
                RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1F),
                Border.Style.SOLID,
                Pixel(1F),
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(0.8392157F, 0.0431373F, 0.0941176F, 1F),
                Border.Style.SOLID,
                Pixel(6F),
            ),
        ),
        tab = BorderGroup.Tab(
            Border(
                RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(0F),
            ),
            Border(
                RGBAColor(0F, 0.4235294F, 0.8509804F, 1F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1F, 1F, 1F, 0F),
                Border.Style.SOLID,
                Pixel(2F),
            ),
        ),
        tag = BorderGroup.Tag(
            Border(
                RGBAColor(0F, 0F, 0F, 1F),
                Border.Style.SOLID,
                Pixel(1F),
            ),
        ),
    )
}
