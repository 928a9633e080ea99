/*
 * Builds a light box-shadow set from scratch by filling the BoxShadowGroup.BoxShadow, Button,
 * Focus, RelatedTeaser and Teaser groups with fixed BoxShadow values. The object is a
 * zero-argument function; each call constructs new instances and keeps nothing between calls. The
 * base group carries the visible shadows: content and border are INNER, while the menu items,
 * dropdown and dialog are DROP. Every Button, RelatedTeaser and Teaser entry, like menuItem3, has
 * zero offsets, blur and spread with white at opacity 0. The three focus entries differ from one
 * another only in colour.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BoxShadowGroup

/**
 * Unlike the dark desktop object, this one does not start from another group and copy it. It calls
 * the BoxShadowGroup constructor directly, so the five groups it sets come only from the literals
 * below. A change made elsewhere to a shared base group therefore never reaches this result.
 */
internal object TcDefaultLightBoxShadowGroup : () -> BoxShadowGroup {
    /**
     * The five groups are passed by position rather than by name, so they must follow the
     * constructor's parameter order. Reordering the arguments here, or the parameters in
     * BoxShadowGroup, affects which slot each group lands in. In the base group, blur is twice the
     * y-offset for content (4, 8), border (2, 4), menuItem1 (3, 6), menuItem2 (2, 4), menuItem4
     * (1, 2) and dialog (4, 8), all at opacity 0.4. The dropdown is the exception: it uses 4 for
     * both offset and blur at opacity 0.25.
     */
    override fun invoke(): BoxShadowGroup = BoxShadowGroup(
        BoxShadowGroup.BoxShadow(
            content = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(4F),
                blur = Pixel(8F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.INNER
            ),
            border = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(2F),
                blur = Pixel(4F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.INNER
            ),
            menuItem1 = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(3F),
                blur = Pixel(6F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.DROP
            ),
            menuItem2 = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(2F),
                blur = Pixel(4F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.DROP
            ),
            menuItem3 = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            menuItem4 = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(1F),
                blur = Pixel(2F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.DROP
            ),
            dropdown = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(4F),
                blur = Pixel(4F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.25F),
                type = BoxShadow.Type.DROP
            ),
            dialog = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(4F),
                blur = Pixel(8F),
                spread = Pixel(0F),
                color = RGBAColor(red = 0F, green = 0F, blue = 0F, opacity = 0.4F),
                type = BoxShadow.Type.DROP
            )
        ),
        BoxShadowGroup.Button(
            buttonAccentPrimary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonAccentPrimaryOutline = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonAccentSecondary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonAccentSecondaryOutline = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonOutline = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonSurfacePrimary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonTransparentPrimary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonSurfaceSecondary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            ),
            buttonTransparentSecondary = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            )
        ),
        BoxShadowGroup.Focus(
            link = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(3F),
                color = RGBAColor(red = 0.69803923F, green = 0.93333334F, blue = 1F, opacity = 1F),
                type = BoxShadow.Type.DROP
            ),
            error = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(3F),
                color = RGBAColor(red = 0.99607843F, green = 0.5137255F, blue = 0.42352942F, opacity = 1F),
                type = BoxShadow.Type.DROP
            ),
            success = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(3F),
                color = RGBAColor(red = 0.38431373F, green = 0.87450981F, blue = 0.53333336F, opacity = 1F),
                type = BoxShadow.Type.DROP
            )
        ),
        BoxShadowGroup.RelatedTeaser(
            box = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            )
        ),
        BoxShadowGroup.Teaser(
            box = BoxShadow(
                xOffset = Pixel(0F),
                yOffset = Pixel(0F),
                blur = Pixel(0F),
                spread = Pixel(0F),
                color = RGBAColor(red = 1F, green = 1F, blue = 1F, opacity = 0F),
                type = BoxShadow.Type.DROP
            )
        )
    )
}
