/*
 * Supplies the dark TC sport border set by taking the light variant's border group and replacing
 * nine of its groups with dark values. Callers use the object as a plain function returning a
 * BorderGroup, so they never need to know how it was built. Any group the copy call does not name
 * keeps the light variant's values, so edits to the light group also reach the dark one for those
 * groups. Each group gets its borders positionally, so the order of the Border arguments decides
 * which slot each one fills.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Builds the dark TC sport border group by overriding the groups of the light variant.
 */
internal object TcSportDarkBorderGroupSupplier : () -> BorderGroup {
    /**
     * Returns tcSportLightBorderGroup.copy(...) with brandedHeading, button, defaultTeaser,
     * divider, horizontalTeaser, relatedTeaser, tab, tag and textOnImageTeaser replaced, and
     * builds fresh Border objects on every call. Because the Borders are positional, moving one
     * inside a group silently changes which slot it fills. For example, button takes thirteen
     * borders in this order: five transparent white at alpha 0, then blue, blue, grey and blue,
     * then four more transparent ones. All are 2 px wide, so a transparent border keeps its width.
     * In brandedHeading, only the fourth and eighth of the eight borders are 1 px; the rest are 0
     * px.
     */
    override fun invoke(): BorderGroup = tcSportLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(1.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(1.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
        ),
        button = BorderGroup.Button(
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
        ),
        divider = BorderGroup.Divider(
            Border(
                size = Pixel(1.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f,
                ),
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                size = Pixel(6.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f,
                ),
            ),
        ),
        tab = BorderGroup.Tab(
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f,
                ),
            ),
            Border(
                size = Pixel(0.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f,
                ),
            ),
        ),
        tag = BorderGroup.Tag(
            Border(
                size = Pixel(1.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                size = Pixel(2.0f),
                style = Border.Style.SOLID,
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
            ),
        ),
    )
}
