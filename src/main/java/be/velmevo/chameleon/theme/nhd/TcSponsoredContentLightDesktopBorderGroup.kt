/*
 * Supplies a desktop border group by taking the base group tcSponsoredContentLightBorderGroup and
 * calling copy with nine named replacements: brandedHeading, button, defaultTeaser, divider,
 * horizontalTeaser, relatedTeaser, tab, tag and textOnImageTeaser. Any field the copy call does
 * not name keeps the base group's value, so edits to the base reach this variant only through
 * those fields. Each replacement is built from Border values that pair an RGBAColor with the SOLID
 * style and a Pixel width. Callers get the result by invoking the object itself, and every
 * invocation builds its Border and RGBAColor values anew.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * As an object that implements the function type () -> BorderGroup, it can be passed to any code
 * that expects a zero-argument factory and called as TcSponsoredContentLightDesktopBorderGroup().
 * The base group is named with no import or qualifier, so it must be reachable from this package;
 * renaming or moving it breaks this object at compile time. Internal visibility keeps the factory
 * inside its module.
 */
internal object TcSponsoredContentLightDesktopBorderGroup : () -> BorderGroup {
    /**
     * The nested group constructors take their Border arguments by position, so only a border's
     * place in the list decides which slot it fills; inserting or reordering one shifts every
     * later slot. Slot counts are eight for brandedHeading, thirteen for button, two for
     * defaultTeaser, one for divider, two for horizontalTeaser, one for relatedTeaser, three for
     * tab, one for tag and one for textOnImageTeaser. All brandedHeading slots are opaque black
     * with width 0. In button, slots 1 to 5 and 10 to 13 are white with alpha 0 and width 2.
     * relatedTeaser is the only 6-pixel border.
     */
    override operator fun invoke(): BorderGroup = tcSponsoredContentLightBorderGroup.copy(brandedHeading = BorderGroup.BrandedHeading(
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.0f,
                blue = 0.0f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        )
    ), button = BorderGroup.Button(
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.4235294f,
                blue = 0.8509804f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.4235294f,
                blue = 0.8509804f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.6705882f,
                green = 0.6705882f,
                blue = 0.6705882f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.4235294f,
                blue = 0.8509804f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        )
    ), defaultTeaser = BorderGroup.DefaultTeaser(
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        )
    ), divider = BorderGroup.Divider(Border(
        color = RGBAColor(
            red = 0.7843137f,
            green = 0.7843137f,
            blue = 0.7843137f,
            alpha = 1.0f
        ),
        style = Border.Style.SOLID,
        width = Pixel(1.0f)
    )), horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        )
    ), relatedTeaser = BorderGroup.RelatedTeaser(Border(
        color = RGBAColor(
            red = 0.8392157f,
            green = 0.0431373f,
            blue = 0.0941176f,
            alpha = 1.0f
        ),
        style = Border.Style.SOLID,
        width = Pixel(6.0f)
    )), tab = BorderGroup.Tab(
        Border(
            color = RGBAColor(
                red = 0.7843137f,
                green = 0.7843137f,
                blue = 0.7843137f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        ),
        Border(
            color = RGBAColor(
                red = 1.0f,
                green = 1.0f,
                blue = 1.0f,
                alpha = 0.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(0.0f)
        ),
        Border(
            color = RGBAColor(
                red = 0.0f,
                green = 0.4235294f,
                blue = 0.8509804f,
                alpha = 1.0f
            ),
            style = Border.Style.SOLID,
            width = Pixel(2.0f)
        )
    ), tag = BorderGroup.Tag(Border(
        color = RGBAColor(
            red = 0.0f,
            green = 0.0f,
            blue = 0.0f,
            alpha = 1.0f
        ),
        style = Border.Style.SOLID,
        width = Pixel(1.0f)
    )), textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(
        color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0.0f
        ),
        style = Border.Style.SOLID,
        width = Pixel(2.0f)
    )))
}
