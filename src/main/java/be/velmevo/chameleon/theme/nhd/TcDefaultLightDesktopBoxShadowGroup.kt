/*
 * Supplies a fixed set of box shadows for the theme as a BoxShadowGroup, produced by calling the
 * object as a function. The single invoke builds the group from five slots: base, button, focus,
 * relatedTeaser and teaser. Each slot is filled with BoxShadow values given by position, so the
 * entries within a slot are told apart only by their order. No state is kept between calls. Every
 * invocation constructs new BoxShadow and group objects from literal values, so callers may call
 * it any number of times and in any order.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BoxShadowGroup

/**
 * Implements the Kotlin function type () -> BoxShadowGroup, so the object can be passed wherever a
 * provider of a shadow group is expected and called as TcDefaultLightDesktopBoxShadowGroup(). As
 * an object it has one instance, but that instance holds no fields and the group it returns is not
 * cached, so two calls build two separate objects from the same literals.
 * TcPremiumDarkBoxShadowGroup in this package passes the same five slot values to copy, so a
 * change made here does not carry over there.
 */
internal object TcDefaultLightDesktopBoxShadowGroup : () -> BoxShadowGroup {
    /**
     * Builds the group in one expression with every argument a literal, so nothing here depends on
     * input. In base the first two entries are INNER and the other six are DROP. Most DROP entries
     * use a blur twice the y offset, for example y 3 with blur 6; the seventh instead pairs y 4
     * with blur 4 and alpha 0.25 rather than 0.4. The fifth base entry, all nine button entries
     * and the single relatedTeaser and teaser entries have zero offset, blur and spread with alpha
     * 0. Each focus entry has spread 3, blur 0 and alpha 1, and the three differ only in their
     * color channels.
     */
    override fun invoke(): BoxShadowGroup = BoxShadowGroup(
        base = BoxShadowGroup.BoxShadow(
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(4f),
                blur = Pixel(8f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.INNER
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(2f),
                blur = Pixel(4f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.INNER
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(3f),
                blur = Pixel(6f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(2f),
                blur = Pixel(4f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(1f),
                blur = Pixel(2f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(4f),
                blur = Pixel(4f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.25f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(4f),
                blur = Pixel(8f),
                spread = Pixel(0f),
                color = RGBAColor(0f, 0f, 0f, 0.4f),
                type = BoxShadow.Type.DROP
            )
        ),
        button = BoxShadowGroup.Button(
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            )
        ),
        focus = BoxShadowGroup.Focus(
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(3f),
                color = RGBAColor(0.6980392f, 0.9333333f, 1f, 1f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(3f),
                color = RGBAColor(0.9960784f, 0.5137255f, 0.4235294f, 1f),
                type = BoxShadow.Type.DROP
            ),
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(3f),
                color = RGBAColor(0.3843137f, 0.8745098f, 0.5333333f, 1f),
                type = BoxShadow.Type.DROP
            )
        ),
        relatedTeaser = BoxShadowGroup.RelatedTeaser(
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            )
        ),
        teaser = BoxShadowGroup.Teaser(
            BoxShadow(
                x = Pixel(0f),
                y = Pixel(0f),
                blur = Pixel(0f),
                spread = Pixel(0f),
                color = RGBAColor(1f, 1f, 1f, 0f),
                type = BoxShadow.Type.DROP
            )
        )
    )
}
