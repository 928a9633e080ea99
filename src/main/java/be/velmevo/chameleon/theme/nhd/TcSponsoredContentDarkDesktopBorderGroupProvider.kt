/*
 * Supplies a border set as a function value: calling the object yields a copy of
 * tcSponsoredContentDarkBorderGroup in which nine nested groups are replaced with fixed values,
 * while any group not named in the copy call is carried over from that base. The object holds no
 * state of its own, so each call depends only on the base value and the literals below. Colors are
 * given as float components with alpha last, so RGBAColor(1.0f, 1.0f, 1.0f, 0.0f) is fully
 * transparent even though its width may be nonzero.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Implementing () -> BorderGroup lets callers treat this singleton as a plain zero-argument
 * function wherever a border-group factory is expected.
 */
internal object TcSponsoredContentDarkDesktopBorderGroupProvider : () -> BorderGroup {
    /**
     * The expression is evaluated on every call, so new Border instances are built each time.
     * Every nested group takes its borders by position, so their order must follow each
     * constructor's parameter order. In button's thirteen slots, for example, the sixth, seventh
     * and ninth are opaque blue and the eighth opaque grey, while the other nine stay transparent
     * white. All thirteen are 2 px wide, and brandedHeading's eight black borders are all zero
     * width.
     */
    override fun invoke(): BorderGroup = tcSponsoredContentDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        button = BorderGroup.Button(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        divider = BorderGroup.Divider(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.0f), Border.Style.SOLID, Pixel(6.0f))
        ),
        tab = BorderGroup.Tab(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
                Border(RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        tag = BorderGroup.Tag(
            Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        )
    )
}
