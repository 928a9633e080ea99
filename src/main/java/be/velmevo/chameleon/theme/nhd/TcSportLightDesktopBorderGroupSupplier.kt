/*
 * Builds the desktop border set for this theme by starting from tcSportLightBorderGroup and
 * replacing nine of its entries through copy, so every border kind not named in that call keeps
 * the parent's value. Because the supplier is a lambda, each invocation reads the parent again and
 * constructs new Border instances instead of returning one shared group. Every override is a SOLID
 * Border whose RGBAColor channels are floats from 0 to 1 and whose width is a Pixel value. Except
 * for Tag, the group constructors take their borders positionally, so reordering the arguments
 * would move borders into different slots without any compile error.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * All thirteen button borders share a width of 2.0f and differ only in colour. Some are white with
 * alpha 0.0f, which makes them fully transparent while still keeping their 2-pixel width; the
 * others are opaque blue or grey. Of the eight opaque black heading borders, only the fourth and
 * the eighth have a width of 1.0f; the rest have a width of 0.0f. Both horizontal teaser borders
 * also have a width of 0.0f, and the related teaser border is the widest at 6.0f. If the parent
 * group changes, the fields inherited from it change too, but these nine overrides stay fixed.
 */
internal val TcSportLightDesktopBorderGroupSupplier: () -> BorderGroup = {
    val parent = tcSportLightBorderGroup
    val heading = BorderGroup.BrandedHeading(
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID),
    )
    val button = BorderGroup.Button(
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
    )
    val defaultTeaser = BorderGroup.DefaultTeaser(
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
    )
    val divider = BorderGroup.Divider(Border(color = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID))
    val horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
    )
    val relatedTeaser = BorderGroup.RelatedTeaser(Border(color = RGBAColor(red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f, alpha = 1.0f), width = Pixel(value = 6.0f), style = Border.Style.SOLID))
    val tab = BorderGroup.Tab(
        Border(color = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
    )
    val tag = BorderGroup.Tag(border = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID))
    val textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID))
    parent.copy(
        brandedHeading = heading,
        button = button,
        defaultTeaser = defaultTeaser,
        divider = divider,
        horizontalTeaser = horizontalTeaser,
        relatedTeaser = relatedTeaser,
        tab = tab,
        tag = tag,
        textOnImageTeaser = textOnImageTeaser,
    )
}
