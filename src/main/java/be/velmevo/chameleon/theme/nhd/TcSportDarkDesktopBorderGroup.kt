/*
 * Builds the desktop border set for this theme. It copies the tcSportDarkBorderGroup value,
 * replaces nine of its groups with fixed borders, and leaves every other property as that value
 * holds it. Callers get the set by invoking the object as a zero-argument function, and each call
 * builds new Border instances through copy. Each group is filled by position, so the order of the
 * Border arguments decides which slot of the generated group each border goes into. Every border
 * here is SOLID. They differ only in width and color, and many slots pair a nonzero width with a
 * color whose a is 0.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * The object is typed as () -> BorderGroup, so it can be passed wherever such a function is
 * expected. It holds no fields, so repeated calls give equal results.
 */
internal object TcSportDarkDesktopBorderGroup : () -> BorderGroup {
    /**
     * Named arguments choose which groups are replaced, but the borders inside each group are
     * positional. BrandedHeading gets eight borders, and only the fourth and eighth have width 1.
     * Button gets thirteen 2-pixel borders: the sixth, seventh and ninth share one opaque color,
     * and the eighth has another. In Tab, the middle slot has zero width and a = 0, set between
     * two 2-pixel slots. RelatedTeaser's single 6-pixel border is the widest here. Inserting or
     * removing a Border in a group shifts every later slot in that group.
     */
    override fun invoke(): BorderGroup = tcSportDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(1f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
            Border(width = Pixel(1f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
        ),
        button = BorderGroup.Button(
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0.4235294f, b = 0.8509804f, a = 1f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0.4235294f, b = 0.8509804f, a = 1f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0.6705882f, g = 0.6705882f, b = 0.6705882f, a = 1f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0.4235294f, b = 0.8509804f, a = 1f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
        ),
        divider = BorderGroup.Divider(
            Border(width = Pixel(1f), style = Border.Style.SOLID, color = RGBAColor(r = 0.7843137f, g = 0.7843137f, b = 0.7843137f, a = 1f)),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(width = Pixel(6f), style = Border.Style.SOLID, color = RGBAColor(r = 0.8392157f, g = 0.0431373f, b = 0.0941176f, a = 1f)),
        ),
        tab = BorderGroup.Tab(
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0.7843137f, g = 0.7843137f, b = 0.7843137f, a = 1f)),
            Border(width = Pixel(0f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0.4235294f, b = 0.8509804f, a = 1f)),
        ),
        tag = BorderGroup.Tag(
            Border(width = Pixel(1f), style = Border.Style.SOLID, color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(width = Pixel(2f), style = Border.Style.SOLID, color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
        ),
    )
}
