/*
 * Builds border settings for two theme variants as BorderGroup values, one border per visual
 * element slot. The light desktop set comes from a lambda that makes a new BorderGroup each time
 * it is called. The premium dark set is a single lazily created value. It starts from
 * tcPremiumLightBorderGroup and uses copy to replace nine of its groups. Both sets use
 * Border.Style.SOLID throughout and give colours as fractions from 0.0f to 1.0f. The two sets
 * differ only in how they are built and how their colour arguments are written, not in the border
 * values.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup



/**
 * A function value, not a stored group, so each invocation returns a fresh BorderGroup and nothing
 * is cached between calls. Colours use named arguments, so their meaning does not depend on the
 * order of RGBAColor's constructor parameters. BorderGroup's nested groups take their Borders by
 * position, so reordering an entry moves its values to a different slot. In brandedHeading, only
 * the 4th and 8th of the eight black borders have width 1.0f; the others are 0.0f. In button, the
 * 6th, 7th and 9th of the 13 borders share one opaque colour, and the 8th is opaque grey. The rest
 * have alpha 0.0f, making them fully transparent even though their width is 2.0f.
 */
val createTcDefaultLightDesktopBorderGroup: () -> BorderGroup = {
    BorderGroup(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f),
            ),
        ),
        button = BorderGroup.Button(
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.4235294f, blue = 0.8509804f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.4235294f, blue = 0.8509804f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.4235294f, blue = 0.8509804f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
        ),
        divider = BorderGroup.Divider(
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f),
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f),
                style = Border.Style.SOLID,
                width = Pixel(value = 6.0f),
            ),
        ),
        tab = BorderGroup.Tab(
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f),
            ),
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.4235294f, blue = 0.8509804f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
        ),
        tag = BorderGroup.Tag(
            Border(
                color = RGBAColor(alpha = 1.0f, red = 0.0f, green = 0.0f, blue = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f),
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(alpha = 0.0f, red = 1.0f, green = 1.0f, blue = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f),
            ),
        ),
    )
}



/**
 * Created by Kotlin's lazy on first read and reused afterwards. The default synchronized mode
 * means concurrent first reads run the initializer once. If the initializer throws, no value is
 * stored and the next read runs it again. The first read also forces tcPremiumLightBorderGroup to
 * be evaluated, because the initializer reads it.
 */
val tcPremiumDarkBorderGroup: BorderGroup by lazy {
    // copy keeps every BorderGroup property not named here at its value from
    // tcPremiumLightBorderGroup and replaces the nine that are named. Colours here are passed by
    // position, so each one depends on RGBAColor's constructor parameter order. Read as red,
    // green, blue, alpha, every Border below matches the corresponding entry in the light desktop
    // lambda, including width and style. For example, (0.0f, 0.4235294f, 0.8509804f, 1.0f) in
    // button matches the entry there with alpha = 1.0f, red = 0.0f, green = 0.4235294f and blue =
    // 0.8509804f. Changing a value in one set does not change the other, since the two are written
    // out separately.
    tcPremiumLightBorderGroup.copy(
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
            ),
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
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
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
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        tag = BorderGroup.Tag(Border(
            color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
            style = Border.Style.SOLID,
            width = Pixel(value = 1.0f)
        )),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(
            color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
            style = Border.Style.SOLID,
            width = Pixel(value = 2.0f)
        )),
    )
}
