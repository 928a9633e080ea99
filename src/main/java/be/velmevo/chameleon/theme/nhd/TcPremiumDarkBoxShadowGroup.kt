/*
 * Produces the shadow group for this theme by taking tcPremiumLightBoxShadowGroup and replacing
 * its five shadow slots (base, button, focus, relatedTeaser and teaser) with literal BoxShadow
 * lists. The object is called as a function of type () -> BoxShadowGroup. Each call reads
 * tcPremiumLightBoxShadowGroup afresh and applies copy, so any property not named here follows
 * whatever that value holds at call time. The object keeps no state, and the entries in each slot
 * are positional, so their order decides which shadow fills which position.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BoxShadowGroup

/**
 * A single stateless instance that callers invoke like a function; it can be handed to any code
 * that takes a () -> BoxShadowGroup. The source group is tcPremiumLightBoxShadowGroup, but the
 * five replacement slots repeat, entry for entry, the values in
 * TcDefaultLightDesktopBoxShadowGroup, so editing either file leaves the other unchanged. Only the
 * properties named in the copy call differ from the source group; anything else it carries passes
 * through untouched.
 */
internal object TcPremiumDarkBoxShadowGroup : () -> BoxShadowGroup {
    /**
     * copy returns a new group and leaves tcPremiumLightBoxShadowGroup itself unchanged, so each
     * call yields a separate object. base has eight entries, two INNER followed by six DROP. Most
     * of the DROP entries have a blur double the y offset, for example y 2 with blur 4, while the
     * seventh keeps y 4 with blur 4 at alpha 0.25. The fifth base entry, the nine button entries
     * and the lone relatedTeaser and teaser entries all carry zero offset, blur and spread with
     * alpha 0. The three focus entries share spread 3 and blur 0 at full alpha and differ only in
     * color, so their order alone decides which color each position gets.
     */
    override fun invoke(): BoxShadowGroup = tcPremiumLightBoxShadowGroup.copy(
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
