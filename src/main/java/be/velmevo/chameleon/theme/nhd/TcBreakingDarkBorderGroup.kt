/*
 * Builds a border set by copying tcBreakingLightBorderGroup and overriding named sub-groups with
 * fixed Border values. Each Border here is an RGBAColor with channels from 0.0f to 1.0f, a
 * Border.Style and a Pixel width. All Borders in this file use SOLID style, and their widths range
 * from 0.0f to 6.0f. The object keeps no state of its own. Each call reads the light group again
 * and returns a new BorderGroup, so the result follows whatever the light group holds at that
 * moment.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * The object is a function type, so callers get the group by calling TcBreakingDarkBorderGroup()
 * rather than reading a property. Because invoke builds a new object every time, two calls give
 * equal values (if BorderGroup compares by content, as a data class with copy does) but separate
 * instances.
 */
internal object TcBreakingDarkBorderGroup : () -> BorderGroup {
    // Starts from the light breaking border group and replaces every sub-group.
    override fun invoke(): BorderGroup {
        // copy replaces only the fields named here. Any other BorderGroup field keeps its light
        // value. Each sub-group constructor takes its Borders by position, so a value's meaning
        // comes only from its slot in that constructor. Reordering or inserting an entry silently
        // shifts which border it styles, because every slot has the same type. For example,
        // brandedHeading gets eight black borders, and only the 4th and 8th have width 1.0f; the
        // rest are 0.0f. In button's thirteen entries, the 6th, 7th and 9th share one opaque color
        // and the 8th a grey. The other nine have alpha 0.0f, so their color is fully transparent
        // while their width is still 2.0f.
        return tcBreakingLightBorderGroup.copy(
            brandedHeading = BorderGroup.BrandedHeading(
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
            ),
            button = BorderGroup.Button(
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
            ),
            defaultTeaser = BorderGroup.DefaultTeaser(
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
            ),
            divider = BorderGroup.Divider(
                Border(color = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
            ),
            horizontalTeaser = BorderGroup.HorizontalTeaser(
                Border(color = RGBAColor(red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
            ),
            relatedTeaser = BorderGroup.RelatedTeaser(
                Border(color = RGBAColor(red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 6.0f)),
            ),
            tab = BorderGroup.Tab(
                Border(color = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
                Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
            ),
            tag = BorderGroup.Tag(
                Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
            ),
            textOnImageTeaser = BorderGroup.TextOnImageTeaser(
                Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
            ),
        )
    }
}
