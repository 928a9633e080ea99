/*
 * Builds the desktop border set as a lazily created variant of tcBreakingLightBorderGroup. Nine
 * entries are replaced: brandedHeading, button, defaultTeaser, divider, horizontalTeaser,
 * relatedTeaser, tab, tag and textOnImageTeaser. Every field not named in the copy keeps the base
 * group's value. Each replacement is a nested BorderGroup type built from positional Border
 * arguments. Every one of those borders is solid, with an RGBA color given as floats from 0 to 1
 * and a width in dp.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * With Kotlin's default synchronized lazy, the initializer runs once, on the first read from any
 * thread, and its result is cached for all later reads. The base group is therefore read at that
 * moment and not when this file loads. If the initializer throws, the exception reaches the
 * caller, nothing is cached, and the next read runs the initializer again.
 */
val tcBreakingLightDesktopBorderGroup: BorderGroup by lazy {
    // Inside each nested group the borders are passed by position rather than by name. Their order
    // therefore decides which slot of the group gets which border, and reordering them silently
    // swaps looks between slots. In brandedHeading all eight borders are opaque black, with width
    // 0 dp except the fourth and eighth, which are 1 dp. In button all thirteen are 2 dp: the
    // sixth, seventh and ninth share one opaque color, the eighth has another opaque color, and
    // the rest are white with alpha 0. In tab the second border and in horizontalTeaser the second
    // border are transparent with 0 dp width. relatedTeaser's single border is 6 dp wide.
    tcBreakingLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 1F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 1F,
                ),
            ),
        ),
        button = BorderGroup.Button(
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0.4235294F,
                    blue = 0.8509804F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0.4235294F,
                    blue = 0.8509804F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0.6705882F,
                    green = 0.6705882F,
                    blue = 0.6705882F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0.4235294F,
                    blue = 0.8509804F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
        ),
        divider = BorderGroup.Divider(
            Border(
                color = RGBAColor(
                    red = 0.7843137F,
                    green = 0.7843137F,
                    blue = 0.7843137F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 1F,
                ),
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(
                    red = 0.8392157F,
                    green = 0.0431373F,
                    blue = 0.0941176F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(
                    red = 0.8392157F,
                    green = 0.0431373F,
                    blue = 0.0941176F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 6F,
                ),
            ),
        ),
        tab = BorderGroup.Tab(
            Border(
                color = RGBAColor(
                    red = 0.7843137F,
                    green = 0.7843137F,
                    blue = 0.7843137F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 0F,
                ),
            ),
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0.4235294F,
                    blue = 0.8509804F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
        ),
        tag = BorderGroup.Tag(
            Border(
                color = RGBAColor(
                    red = 0F,
                    green = 0F,
                    blue = 0F,
                    alpha = 1F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 1F,
                ),
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 0F,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    dp = 2F,
                ),
            ),
        ),
    )
}
