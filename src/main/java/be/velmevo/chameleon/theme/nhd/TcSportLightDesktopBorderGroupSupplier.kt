package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

internal val TcSportLightDesktopBorderGroupSupplier: () -> BorderGroup = {
    val parent = tcSportLightBorderGroup
    val heading = BorderGroup.BrandedHeading(
        h1 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        h2 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        h3 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        h4 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID),
        h5 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        h6 = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        lead = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 0.0f), style = Border.Style.SOLID),
        other = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), width = Pixel(value = 1.0f), style = Border.Style.SOLID),
    )
    val button = BorderGroup.Button(
        danger_disabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        danger_enabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        danger_focused = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        danger_hovered = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        danger_pressed = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        primary_disabled = Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        primary_enabled = Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        primary_focused = Border(color = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        primary_pressed = Border(color = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 1.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        secondary_disabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        secondary_enabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        secondary_focused = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
        secondary_hovered = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), width = Pixel(value = 2.0f), style = Border.Style.SOLID),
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
