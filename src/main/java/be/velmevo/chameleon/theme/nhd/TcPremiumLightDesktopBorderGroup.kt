/*
 * Builds a border set by taking the existing tcPremiumLightBorderGroup and calling copy on it with
 * new values for nine component groups: brandedHeading, button, defaultTeaser, divider,
 * horizontalTeaser, relatedTeaser, tab, tag and textOnImageTeaser. Any BorderGroup field not named
 * in that call keeps the base group's value. The object implements the function type () ->
 * BorderGroup, so callers get the result by invoking it like a function. The object holds no state
 * of its own and depends only on the base group it reads at call time.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * BorderGroup-> tcPremiumLightDesktop
 **/
internal object TcPremiumLightDesktopBorderGroup : () -> BorderGroup {
    /**
     * Each call reads tcPremiumLightBorderGroup again and builds new Border objects without
     * caching, so every call returns a separate instance. Changes to the base group show up in
     * later results only for the fields that this copy call leaves unchanged.
     */
    override operator fun invoke(): BorderGroup {
        // Every Border here uses SOLID style, and the groups receive their borders by position, so
        // the order must follow the constructor parameters of each nested BorderGroup type. The
        // brandedHeading group gets eight opaque black borders, and only the fourth and eighth
        // have a width of 1. The button group gets thirteen borders, all 2 wide: the sixth,
        // seventh and ninth are an opaque blue, the eighth is opaque grey, and the rest are white
        // with alpha 0, so they take up width but show no colour. The tab group uses a 2-wide grey
        // border, a 0-wide transparent one and a 2-wide blue one. The relatedTeaser border is 6
        // wide and opaque red. The divider is a 1-wide light grey line, and tag is 1-wide opaque
        // black. The defaultTeaser and textOnImageTeaser borders are 2 wide and transparent. The
        // horizontalTeaser borders have zero width.
        return tcPremiumLightBorderGroup.copy(
            brandedHeading = BorderGroup.BrandedHeading(
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(1.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
                Border(
        width = Pixel(1.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
            ), button = BorderGroup.Button(
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
        ), defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
        ), divider = BorderGroup.Divider(
            Border(
        width = Pixel(1.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f)
    ),
        ), horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
        ), relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
        width = Pixel(6.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.0f)
    ),
        ), tab = BorderGroup.Tab(
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f)
    ),
            Border(
        width = Pixel(0.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
    ),
        ), tag = BorderGroup.Tag(
            Border(
        width = Pixel(1.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
    ),
        ), textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
        width = Pixel(2.0f),
        style = Border.Style.SOLID,
        color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
    ),
        )
        )
    }
}
