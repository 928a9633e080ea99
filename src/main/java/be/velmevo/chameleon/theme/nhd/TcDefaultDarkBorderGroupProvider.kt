/*
 * Builds the dark theme's border group by taking the light border group and replacing nine of its
 * groups with fixed border values. The object also serves as a no-argument function, so callers
 * invoke it like a lambda. Each call runs the copy again, and any group not named in the copy
 * keeps the light group's value.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * It keeps no state, so its result depends only on tcDefaultLightBorderGroup and the literal
 * borders below.
 */
internal object TcDefaultDarkBorderGroupProvider: () -> BorderGroup {
    /**
     * Borders are passed by position, so the order of arguments decides which slot each one fills.
     * Every border here is SOLID. In brandedHeading, the fourth and eighth of its eight borders
     * are 1 pixel wide and the rest are 0. All thirteen button borders are 2 pixels wide. The
     * sixth, seventh and ninth share one colour and the eighth uses another. The other nine have a
     * fourth colour component of 0.0F, so they keep their 2-pixel width while taking that zero
     * component.
     */
    override fun invoke(): BorderGroup = tcDefaultLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(1.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(1.0F))),
        button = BorderGroup.Button(Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(0.6705882F, 0.6705882F, 0.6705882F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F))),
        defaultTeaser = BorderGroup.DefaultTeaser(Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F))),
        divider = BorderGroup.Divider(border = Border(RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F), style = Border.Style.SOLID, width = Pixel(1.0F))),
        horizontalTeaser = BorderGroup.HorizontalTeaser(Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(0.0F))),
        relatedTeaser = BorderGroup.RelatedTeaser(Border(RGBAColor(0.8392157F, 0.0431373F, 0.0941176F, 1.0F), style = Border.Style.SOLID, width = Pixel(6.0F))),
        tab = BorderGroup.Tab(Border(RGBAColor(0.7843137F, 0.7843137F, 0.7843137F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F)), Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(0.0F)), Border(RGBAColor(0.0F, 0.4235294F, 0.8509804F, 1.0F), style = Border.Style.SOLID, width = Pixel(2.0F))),
        tag = BorderGroup.Tag(Border(RGBAColor(0.0F, 0.0F, 0.0F, 1.0F), style = Border.Style.SOLID, width = Pixel(1.0F))),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(RGBAColor(1.0F, 1.0F, 1.0F, 0.0F), style = Border.Style.SOLID, width = Pixel(2.0F))),
    )
}
