/*
 * Lazily builds the sponsored-content light border group by taking the default light border group
 * and swapping in its own borders for nine sections, leaving every other section as the default
 * has it. Each section is built as a local value from positional Border arguments, and all of them
 * are merged with one copy call at the end. The lazy delegate runs the block once, on first
 * access, and then returns the cached instance.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

val tcSponsoredContentLightBorderGroup: BorderGroup by lazy {
    // The default group is only read when this lazy block first runs, so it must be initialised by
    // then. Its copy supplies every section that the copy below does not name.
    val default = tcDefaultLightBorderGroup
    // There are eight heading borders, all opaque black at 0 px width. Any colour applied
    // alongside a zero width stays with the group's value.
    val heading = BorderGroup.BrandedHeading(
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
    )
    // There are thirteen positional borders, all 2 px wide. Slots 6, 7 and 9 share one opaque
    // colour, slot 8 is opaque grey, and the rest are fully transparent (alpha 0). Because every
    // slot keeps the same width, only the colour changes between them. Reordering the arguments
    // moves colours to different slots.
    val button = BorderGroup.Button(
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ))
    // Both teaser borders are 2 px with alpha 0. They take up space but draw nothing visible.
    val teaser = BorderGroup.DefaultTeaser(
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
    )
    // This is a single opaque border 1 px wide.
    val divider = BorderGroup.Divider(
        Border(
            color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(1f),
        ),
    )
    // Both borders are transparent and 0 px wide, so they neither draw nor take up width.
    val horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
    )
    // This is a single opaque border 6 px wide, the widest in this group.
    val relatedTeaser = BorderGroup.RelatedTeaser(
        Border(
            color = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(6f),
        ),
    )
    // There are three tab borders: opaque grey at 2 px, transparent at 0 px, and an opaque 2 px
    // border in the same colour as button slots 6, 7 and 9.
    val tab = BorderGroup.Tab(
        Border(
            color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(0f),
        ),
        Border(
            color = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
    )
    // This is a single opaque black border 1 px wide.
    val tag = BorderGroup.Tag(
        Border(
            color = RGBAColor(0f, 0f, 0f, 1f),
            style = Border.Style.SOLID,
            width = Pixel(1f),
        ),
    )
    // This is one transparent border 2 px wide.
    val textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        Border(
            color = RGBAColor(1f, 1f, 1f, 0f),
            style = Border.Style.SOLID,
            width = Pixel(2f),
        ),
    )
    // The named arguments replace only these nine sections. Any section added to BorderGroup later
    // keeps the default's value unless it is named here.
    val sponsor = default.copy(
        brandedHeading = heading,
        button = button,
        defaultTeaser = teaser,
        divider = divider,
        horizontalTeaser = horizontalTeaser,
        relatedTeaser = relatedTeaser,
        tab = tab,
        tag = tag,
        textOnImageTeaser = textOnImageTeaser,
    )
    // As the block's last expression, this merged group becomes the cached lazy value.
    sponsor
}
