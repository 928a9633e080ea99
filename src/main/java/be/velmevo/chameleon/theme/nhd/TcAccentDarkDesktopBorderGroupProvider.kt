/*
 * Builds the border set for a dark accent desktop theme by taking the shared
 * tcAccentDarkBorderGroup and handing its copy method nine replacement sub-groups with desktop
 * values, from headings and buttons to teasers, tabs and tags. Callers reach it as a no-argument
 * function. Every call runs the whole construction again, and no state is kept between calls.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Implementing the function type () -> BorderGroup lets this single, field-free object be passed
 * anywhere a border-group factory is expected, with a call such as provider() returning the
 * result.
 */
internal object TcAccentDarkDesktopBorderGroupProvider : () -> BorderGroup {
    /**
     * Each call allocates fresh Border, RGBAColor and Pixel instances, so two results never share
     * the same Border objects, and changes made through one result cannot show up in another.
     */
    override fun invoke(): BorderGroup {
        // The nine groups are passed by position, so their order must match the parameter order of
        // copy. Many borders are white with a fourth RGBA component of 0, which as alpha makes
        // them fully transparent while they still take their width. For example, the button's
        // first five entries are invisible but 2 pixels wide, so they reserve the same space as
        // the visible 2-pixel borders. Entries with Pixel(0.0f), as in the horizontal teaser, take
        // no width at all.
        return tcAccentDarkBorderGroup.copy(BorderGroup.BrandedHeading(
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(1.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(1.0f))
        ), BorderGroup.Button(
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(0.000000f, 0.4235294f, 0.8509804f, 1.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(0.000000f, 0.4235294f, 0.8509804f, 1.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(0.000000f, 0.4235294f, 0.8509804f, 1.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f))
        ), BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f))
        ), BorderGroup.Divider(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.000000f), Border.Style.SOLID, Pixel(1.0f))
        ), BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(0.0f))
        ), BorderGroup.RelatedTeaser(
            Border(RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.000000f), Border.Style.SOLID, Pixel(6.0f))
        ), BorderGroup.Tab(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.000000f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.000000f, 0.4235294f, 0.8509804f, 1.000000f), Border.Style.SOLID, Pixel(2.0f))
        ), BorderGroup.Tag(
            Border(RGBAColor(0.000000f, 0.000000f, 0.000000f, 1.000000f), Border.Style.SOLID, Pixel(1.0f))
        ), BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.000000f, 1.000000f, 1.000000f, 0.000000f), Border.Style.SOLID, Pixel(2.0f))
        ))
    }
}
