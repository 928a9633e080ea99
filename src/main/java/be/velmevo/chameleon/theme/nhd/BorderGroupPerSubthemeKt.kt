package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built once, on first read, under Kotlin's default synchronized lazy, so threads that read it at
 * the same time share one instance. That first read also evaluates tcDefaultDarkBorderGroup. If
 * building throws, the exception reaches the caller and the next read tries again.
 */
val tcDefaultDarkDesktopBorderGroup: be.velmevo.chameleon.generated.BorderGroup by lazy {
    // copy keeps every group not named here from tcDefaultDarkBorderGroup. Each named group is
    // replaced as a whole, not merged field by field, so any field left out of these constructors
    // does not come from the base. Colours whose alpha is 0f draw nothing whatever their width. In
    // the heading, only the highlight borders are 1f wide; the rest are 0f.
    tcDefaultDarkBorderGroup.copy(
        heading = BorderGroup.BrandedHeading(
            bottom = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            bottomHover = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            bottomFocus = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            bottomHighlight = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f)),
            left = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            leftHover = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            leftFocus = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            leftHighlight = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        button = BorderGroup.Button(
            primary = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            primaryFocus = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            primaryHover = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            primaryDisabled = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            primaryPressed = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            secondary = Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            secondaryFocus = Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            secondaryDisabled = Border(
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                Border.Style.SOLID,
                Pixel(2f)
            ),
            secondaryPressed = Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            tertiary = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            tertiaryFocus = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            tertiaryHover = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            tertiaryPressed = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        teaser = BorderGroup.DefaultTeaser(
            bottom = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            left = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        divider = BorderGroup.Divider(
            bottom = Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            bottom = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            left = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            left = Border(RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f), Border.Style.SOLID, Pixel(6f))
        ),
        tab = BorderGroup.Tab(
            bottom = Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f), Border.Style.SOLID, Pixel(2f)),
            left = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primary = Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        tag = BorderGroup.Tag(
            bottom = Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            bottom = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        )
    )
}
