/*
 * Builds the desktop border theme by taking tcAccentLightBorderGroup and swapping in new values
 * for the named sections through the data class copy. Any section not passed to copy keeps the
 * base group's value. The object implements () -> BorderGroup, so callers get the group by calling
 * it like a function, TcAccentLightDesktopBorderGroupFactory(). Most sections take their Border
 * values by position, so the constructor's parameter order decides which slot each entry fills;
 * reordering entries silently moves widths and colors between slots. Every Border here uses SOLID
 * style, and colors are given as four float components in 0 to 1, with alpha last.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Border.Style.SOLID
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop variant of the TC accent light border group, overriding every section of the base group.
internal object TcAccentLightDesktopBorderGroupFactory : () -> BorderGroup {
    /**
     * Each call runs copy again and returns a new BorderGroup with new Border instances, leaving
     * tcAccentLightBorderGroup itself unchanged. In brandedHeading, the eight entries are all
     * opaque black, and only the fourth and eighth are 1 pixel wide while the rest are 0. Button
     * has thirteen 2 pixel entries: the sixth, seventh and ninth use the color (0.0, 0.4235294,
     * 0.8509804, 1.0), and the eighth uses an opaque gray with equal components of 0.6705882.
     * Every other button entry is white with alpha 0.0, which under the RGBA convention keeps a 2
     * pixel width but is fully transparent. The tab section mixes a 2 pixel gray, a 0 pixel
     * transparent border and a 2 pixel border in the same color as the button's sixth entry.
     * relatedTeaser is the widest border here, at 6 pixels, and is opaque.
     */
    override fun invoke(): BorderGroup = tcAccentLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(1.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            ),
            Border(
                pixel = Pixel(1.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            )
        ),
        button = BorderGroup.Button(
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.6705882F, 0.6705882F, 0.6705882F, 1.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            )
        ),
        divider = BorderGroup.Divider(
            border = Border(
                pixel = Pixel(1.0F),
                style = SOLID,
                color = RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F)
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                pixel = Pixel(6.0F),
                style = SOLID,
                color = RGBAColor(0.8392157F, 0.0431373F, 0.0941176F, 1.0F)
            )
        ),
        tab = BorderGroup.Tab(
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F)
            ),
            Border(
                pixel = Pixel(0.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            ),
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F)
            )
        ),
        tag = BorderGroup.Tag(
            border = Border(
                pixel = Pixel(1.0F),
                style = SOLID,
                color = RGBAColor(0.0F, 0.0F, 0.0F, 1.0F)
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                pixel = Pixel(2.0F),
                style = SOLID,
                color = RGBAColor(1.0F, 1.0F, 1.0F, 0.0F)
            )
        )
    )
}
