/*
 * Defines the premium light border set by copying the default light set and overriding its border
 * groups, all of which are built here from fixed color, style and width values. The single lazily
 * built value is read wherever this variant's borders are needed, and the default set is read
 * once, on first access. Each group constructor takes its Border values by position, so the slot a
 * border fills depends only on its order in the argument list. Every border uses the SOLID style
 * and a color with components from 0.0 to 1.0, the last being alpha.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * The body runs only on the first read of this property, and Kotlin's default lazy mode makes
 * concurrent first reads wait for that single run, so later reads return the same BorderGroup
 * without rebuilding it. Reading it forces tcDefaultLightBorderGroup to be initialized first,
 * because copy is called on it. A failure while building leaves the value uninitialized, so the
 * next read runs the body again.
 */
internal val tcPremiumLightBorderGroup: BorderGroup by lazy {
    // Every argument to copy is a named group, so the result takes these groups and keeps any
    // group not named from the default light set. Within each group the borders are positional,
    // and moving one changes which slot receives it. BrandedHeading gets eight opaque borders,
    // where only the fourth and eighth are 1.0 wide and the rest are 0.0. Button gets thirteen
    // borders, all 2.0 wide. The sixth, seventh and ninth share one opaque color, the eighth is an
    // opaque grey, and the other nine have alpha 0.0, so they draw nothing visible. RelatedTeaser
    // is the widest at 6.0, and Tab's second border is transparent and 0.0 wide.
    tcDefaultLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        button = BorderGroup.Button(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.42352942f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.42352942f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.42352942f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        divider = BorderGroup.Divider(
            Border(
                color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 6.0f)
            )
        ),
        tab = BorderGroup.Tab(
            Border(
                color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.42352942f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        tag = BorderGroup.Tag(
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        )
    )
}
