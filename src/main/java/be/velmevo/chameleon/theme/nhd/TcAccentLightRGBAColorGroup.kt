package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Stateless singleton exposed as a function type, so it can be passed wherever a () ->
 * RGBAColorGroup supplier is expected. Callers only see the function; the object itself holds no
 * fields. Being internal, it can only be referenced from within the same module.
 */
internal object TcAccentLightRGBAColorGroup : () -> RGBAColorGroup {
    /**
     * Builds a new RGBAColorGroup, with new nested groups and RGBAColor instances, on every call;
     * nothing is cached. Two calls return equal but separate objects, so a caller that wants one
     * shared instance, or cheap repeated access, must keep the result itself. The only input is
     * tcDefaultLightRGBAColorGroup. Whatever that holds at the moment of the call is carried into
     * the groups not overridden here.
     */
    override fun invoke(): RGBAColorGroup {
        // Every argument below replaces a whole sub-group of tcDefaultLightRGBAColorGroup through
        // the data-class copy. Any top-level group not named here keeps the default-light value.
        // Inside a replaced group, nothing is merged with the default-light group. If a nested
        // class such as RGBAColorGroup.Accordion has more parameters than the ones passed here,
        // they take that class's own constructor defaults, not the values from
        // tcDefaultLightRGBAColorGroup.
        return tcDefaultLightRGBAColorGroup.copy(
            accordion = RGBAColorGroup.Accordion(
                icon = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                )
            ),
            autocomplete = RGBAColorGroup.Autocomplete(
                overlay = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.7f
                )
            ),
            brandedHeading = RGBAColorGroup.BrandedHeading(
                firstCharacterForeground = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                firstCharacterBackground = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                firstCharacterLightForeground = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                firstCharacterLightBackground = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                firstCharacterDarkForeground = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                firstCharacterDarkBackground = RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 1.0f
                ),
                headerForeground = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                headerBackground = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            breaking = RGBAColorGroup.Breaking(
                background = RGBAColor(
                    red = 0.2980392f,
                    green = 0.0117647f,
                    blue = 0.0313725f,
                    alpha = 1.0f
                )
            ),
            button = RGBAColorGroup.Button(
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 0.24f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.0392157f,
                    green = 0.2078431f,
                    blue = 0.3803922f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.24f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.24f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                )
            ),
            color = RGBAColorGroup.Color(
                color = RGBAColor(
                    red = 0.6980392f,
                    green = 0.9333333f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            colorBlue = RGBAColorGroup.ColorBlue(
                blue1 = RGBAColor(
                    red = 0.9019608f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                blue2 = RGBAColor(
                    red = 0.0f,
                    green = 0.1960784f,
                    blue = 0.3019608f,
                    alpha = 1.0f
                ),
                blue3 = RGBAColor(
                    red = 0.7843137f,
                    green = 0.9176471f,
                    blue = 0.9921569f,
                    alpha = 1.0f
                ),
                blue4 = RGBAColor(
                    red = 0.6745098f,
                    green = 0.8705882f,
                    blue = 0.9803922f,
                    alpha = 1.0f
                ),
                blue5 = RGBAColor(
                    red = 0.4352941f,
                    green = 0.7686275f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                blue6 = RGBAColor(
                    red = 0.2117647f,
                    green = 0.654902f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                blue7 = RGBAColor(
                    red = 0.0470588f,
                    green = 0.5529412f,
                    blue = 0.8313725f,
                    alpha = 1.0f
                ),
                blue8 = RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                blue9 = RGBAColor(
                    red = 0.027451f,
                    green = 0.4039216f,
                    blue = 0.6117647f,
                    alpha = 1.0f
                ),
                blue10 = RGBAColor(
                    red = 0.0117647f,
                    green = 0.3019608f,
                    blue = 0.4588235f,
                    alpha = 1.0f
                ),
                defaultBlue = RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                darkBlue = RGBAColor(
                    red = 0.027451f,
                    green = 0.4039216f,
                    blue = 0.6117647f,
                    alpha = 1.0f
                ),
                lightBlue = RGBAColor(
                    red = 0.0470588f,
                    green = 0.5529412f,
                    blue = 0.8313725f,
                    alpha = 1.0f
                )
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                green1 = RGBAColor(
                    red = 0.9215686f,
                    green = 1.0f,
                    blue = 0.945098f,
                    alpha = 1.0f
                ),
                green2 = RGBAColor(
                    red = 0.0f,
                    green = 0.2f,
                    blue = 0.0588235f,
                    alpha = 1.0f
                ),
                green3 = RGBAColor(
                    red = 0.8352941f,
                    green = 0.9843137f,
                    blue = 0.8823529f,
                    alpha = 1.0f
                ),
                green4 = RGBAColor(
                    red = 0.7529412f,
                    green = 0.972549f,
                    blue = 0.8196078f,
                    alpha = 1.0f
                ),
                green5 = RGBAColor(
                    red = 0.5647059f,
                    green = 0.9333333f,
                    blue = 0.6784314f,
                    alpha = 1.0f
                ),
                green6 = RGBAColor(
                    red = 0.3843137f,
                    green = 0.8745098f,
                    blue = 0.5333333f,
                    alpha = 1.0f
                ),
                green7 = RGBAColor(
                    red = 0.2156863f,
                    green = 0.7921569f,
                    blue = 0.3882353f,
                    alpha = 1.0f
                ),
                green8 = RGBAColor(
                    red = 0.0901961f,
                    green = 0.6745098f,
                    blue = 0.2666667f,
                    alpha = 1.0f
                ),
                green9 = RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                green10 = RGBAColor(
                    red = 0.027451f,
                    green = 0.3686275f,
                    blue = 0.1294118f,
                    alpha = 1.0f
                ),
                defaultGreen = RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                darkGreen = RGBAColor(
                    red = 0.027451f,
                    green = 0.3686275f,
                    blue = 0.1294118f,
                    alpha = 1.0f
                ),
                lightGreen = RGBAColor(
                    red = 0.0901961f,
                    green = 0.6745098f,
                    blue = 0.2666667f,
                    alpha = 1.0f
                )
            ),
            colorNeutral = RGBAColorGroup.ColorNeutral(
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5568627f,
                    green = 0.5568627f,
                    blue = 0.5568627f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2627451f,
                    green = 0.2627451f,
                    blue = 0.2627451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1921569f,
                    green = 0.1921569f,
                    blue = 0.1921569f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5568627f,
                    green = 0.5568627f,
                    blue = 0.5568627f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            colorOrange = RGBAColorGroup.ColorOrange(
                orange1 = RGBAColor(
                    red = 1.0f,
                    green = 0.9568627f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                orange2 = RGBAColor(
                    red = 0.3019608f,
                    green = 0.1686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                orange3 = RGBAColor(
                    red = 1.0f,
                    green = 0.9137255f,
                    blue = 0.7803922f,
                    alpha = 1.0f
                ),
                orange4 = RGBAColor(
                    red = 1.0f,
                    green = 0.8705882f,
                    blue = 0.6588235f,
                    alpha = 1.0f
                ),
                orange5 = RGBAColor(
                    red = 1.0f,
                    green = 0.7529412f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                orange6 = RGBAColor(
                    red = 1.0f,
                    green = 0.627451f,
                    blue = 0.1411765f,
                    alpha = 1.0f
                ),
                orange7 = RGBAColor(
                    red = 0.9137255f,
                    green = 0.5176471f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                orange8 = RGBAColor(
                    red = 0.8f,
                    green = 0.4509804f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                orange9 = RGBAColor(
                    red = 0.654902f,
                    green = 0.3686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                orange10 = RGBAColor(
                    red = 0.4823529f,
                    green = 0.2745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                defaultOrange = RGBAColor(
                    red = 1.0f,
                    green = 0.627451f,
                    blue = 0.1411765f,
                    alpha = 1.0f
                ),
                textOrange = RGBAColor(
                    red = 0.9137255f,
                    green = 0.5176471f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                darkOrange = RGBAColor(
                    red = 1.0f,
                    green = 0.7529412f,
                    blue = 0.4f,
                    alpha = 1.0f
                )
            ),
            colorPrimary = RGBAColorGroup.ColorPrimary(
                primary1 = RGBAColor(
                    red = 1.0f,
                    green = 0.945098f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                primary2 = RGBAColor(
                    red = 0.2980392f,
                    green = 0.0117647f,
                    blue = 0.0313725f,
                    alpha = 1.0f
                ),
                primary3 = RGBAColor(
                    red = 1.0f,
                    green = 0.7686275f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                primary4 = RGBAColor(
                    red = 1.0f,
                    green = 0.6078431f,
                    blue = 0.6313725f,
                    alpha = 1.0f
                ),
                primary5 = RGBAColor(
                    red = 1.0f,
                    green = 0.3843137f,
                    blue = 0.4235294f,
                    alpha = 1.0f
                ),
                primary6 = RGBAColor(
                    red = 1.0f,
                    green = 0.1921569f,
                    blue = 0.2431373f,
                    alpha = 1.0f
                ),
                primary7 = RGBAColor(
                    red = 0.9411765f,
                    green = 0.0705882f,
                    blue = 0.1254902f,
                    alpha = 1.0f
                ),
                primary8 = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                primary9 = RGBAColor(
                    red = 0.654902f,
                    green = 0.0509804f,
                    blue = 0.0901961f,
                    alpha = 1.0f
                ),
                primary10 = RGBAColor(
                    red = 0.5411765f,
                    green = 0.0705882f,
                    blue = 0.1019608f,
                    alpha = 1.0f
                ),
                defaultPrimary = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                darkPrimary = RGBAColor(
                    red = 0.654902f,
                    green = 0.0509804f,
                    blue = 0.0901961f,
                    alpha = 1.0f
                ),
                lightPrimary = RGBAColor(
                    red = 1.0f,
                    green = 0.1921569f,
                    blue = 0.2431373f,
                    alpha = 1.0f
                )
            ),
            colorRed = RGBAColorGroup.ColorRed(
                red1 = RGBAColor(
                    red = 1.0f,
                    green = 0.9137255f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                red2 = RGBAColor(
                    red = 0.3019608f,
                    green = 0.0431373f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                red3 = RGBAColor(
                    red = 1.0f,
                    green = 0.8196078f,
                    blue = 0.7882353f,
                    alpha = 1.0f
                ),
                red4 = RGBAColor(
                    red = 1.0f,
                    green = 0.7215686f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                red5 = RGBAColor(
                    red = 0.9960784f,
                    green = 0.5137255f,
                    blue = 0.4235294f,
                    alpha = 1.0f
                ),
                red6 = RGBAColor(
                    red = 0.9607843f,
                    green = 0.3058824f,
                    blue = 0.1843137f,
                    alpha = 1.0f
                ),
                red7 = RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                red8 = RGBAColor(
                    red = 0.7921569f,
                    green = 0.1254902f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                red9 = RGBAColor(
                    red = 0.6509804f,
                    green = 0.1019608f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                red10 = RGBAColor(
                    red = 0.4784314f,
                    green = 0.0745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                defaultRed = RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                textRed = RGBAColor(
                    red = 0.7921569f,
                    green = 0.1254902f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                darkRed = RGBAColor(
                    red = 0.9607843f,
                    green = 0.3058824f,
                    blue = 0.1843137f,
                    alpha = 1.0f
                )
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                secondary1 = RGBAColor(
                    red = 0.9568627f,
                    green = 0.9529412f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                secondary2 = RGBAColor(
                    red = 0.1411765f,
                    green = 0.0588235f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                secondary3 = RGBAColor(
                    red = 0.8470588f,
                    green = 0.8392157f,
                    blue = 0.9960784f,
                    alpha = 1.0f
                ),
                secondary4 = RGBAColor(
                    red = 0.7333333f,
                    green = 0.7058824f,
                    blue = 0.9960784f,
                    alpha = 1.0f
                ),
                secondary5 = RGBAColor(
                    red = 0.6f,
                    green = 0.5411765f,
                    blue = 0.9843137f,
                    alpha = 1.0f
                ),
                secondary6 = RGBAColor(
                    red = 0.4705882f,
                    green = 0.3568627f,
                    blue = 0.9686275f,
                    alpha = 1.0f
                ),
                secondary7 = RGBAColor(
                    red = 0.3490196f,
                    green = 0.1568627f,
                    blue = 0.9294118f,
                    alpha = 1.0f
                ),
                secondary8 = RGBAColor(
                    red = 0.345098f,
                    green = 0.1529412f,
                    blue = 0.854902f,
                    alpha = 1.0f
                ),
                secondary9 = RGBAColor(
                    red = 0.2862745f,
                    green = 0.1254902f,
                    blue = 0.7176471f,
                    alpha = 1.0f
                ),
                secondary10 = RGBAColor(
                    red = 0.2392157f,
                    green = 0.1098039f,
                    blue = 0.5882353f,
                    alpha = 1.0f
                ),
                defaultSecondary = RGBAColor(
                    red = 0.3490196f,
                    green = 0.1568627f,
                    blue = 0.9294118f,
                    alpha = 1.0f
                ),
                darkSecondary = RGBAColor(
                    red = 0.345098f,
                    green = 0.1529412f,
                    blue = 0.854902f,
                    alpha = 1.0f
                ),
                lightSecondary = RGBAColor(
                    red = 0.4705882f,
                    green = 0.3568627f,
                    blue = 0.9686275f,
                    alpha = 1.0f
                )
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                colorSocialFacebook = RGBAColor(
                    red = 0.0941176f,
                    green = 0.4666667f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                colorSocialInstagram = RGBAColor(
                    red = 0.1372549f,
                    green = 0.1176471f,
                    blue = 0.1058824f,
                    alpha = 1.0f
                ),
                colorSocialPinterest = RGBAColor(
                    red = 0.7254902f,
                    green = 0.0f,
                    blue = 0.7019608f,
                    alpha = 1.0f
                ),
                colorSocialReddit = RGBAColor(
                    red = 0.0392157f,
                    green = 0.4f,
                    blue = 0.7607843f,
                    alpha = 1.0f
                ),
                colorSocialTelegram = RGBAColor(
                    red = 0.9019608f,
                    green = 0.0f,
                    blue = 0.1372549f,
                    alpha = 1.0f
                ),
                colorSocialTwitter = RGBAColor(
                    red = 0.0f,
                    green = 0.4705882f,
                    blue = 0.8431373f,
                    alpha = 1.0f
                ),
                colorSocialTikTok = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                colorSocialWhatsApp = RGBAColor(
                    red = 0.1176471f,
                    green = 0.8431373f,
                    blue = 0.3764706f,
                    alpha = 1.0f
                ),
                colorSocialViber = RGBAColor(
                    red = 0.1137255f,
                    green = 0.6078431f,
                    blue = 0.9411765f,
                    alpha = 1.0f
                ),
                colorSocialLine = RGBAColor(
                    red = 0.1490196f,
                    green = 0.827451f,
                    blue = 0.4039216f,
                    alpha = 1.0f
                ),
                colorSocialYouTube = RGBAColor(
                    red = 1.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            colorSponsoredContent = RGBAColorGroup.ColorSponsoredContent(
                RGBAColor(
                    red = 1.0f,
                    green = 0.945098f,
                    blue = 0.8f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2745098f,
                    green = 0.0823529f,
                    blue = 0.0078431f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.8705882f,
                    blue = 0.5333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7843137f,
                    blue = 0.2901961f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9764706f,
                    green = 0.5529412f,
                    blue = 0.027451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8666667f,
                    green = 0.4039216f,
                    blue = 0.0078431f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7176471f,
                    green = 0.2745098f,
                    blue = 0.0235294f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5803922f,
                    green = 0.2078431f,
                    blue = 0.0470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4784314f,
                    green = 0.172549f,
                    blue = 0.0509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2745098f,
                    green = 0.0823529f,
                    blue = 0.0078431f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.945098f,
                    blue = 0.8f,
                    alpha = 1.0f
                )
            ),
            colorTertiary = RGBAColorGroup.ColorTertiary(
                tertiary1 = RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary2 = RGBAColor(
                    red = 0.0392157f,
                    green = 0.2078431f,
                    blue = 0.3803922f,
                    alpha = 1.0f
                ),
                tertiary3 = RGBAColor(
                    red = 0.6980392f,
                    green = 0.9333333f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary4 = RGBAColor(
                    red = 0.4901961f,
                    green = 0.9019608f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary5 = RGBAColor(
                    red = 0.2509804f,
                    green = 0.8313725f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary6 = RGBAColor(
                    red = 0.0784314f,
                    green = 0.7176471f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary7 = RGBAColor(
                    red = 0.0f,
                    green = 0.5921569f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary8 = RGBAColor(
                    red = 0.0f,
                    green = 0.4980392f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                tertiary9 = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                tertiary10 = RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                ),
                defaultTertiary = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                darkTertiary = RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                ),
                lightTertiary = RGBAColor(
                    red = 0.0784314f,
                    green = 0.7176471f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                transparent1 = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                )
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                textTitle = RGBAColor(
                    red = 0.1019608f,
                    green = 0.1019608f,
                    blue = 0.1019608f,
                    alpha = 1.0f
                ),
                textTitleVariant = RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                textSolidDefault = RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                graphSectionBarsSolidDefault = RGBAColor(
                    red = 0.5019608f,
                    green = 0.5019608f,
                    blue = 0.5019608f,
                    alpha = 1.0f
                ),
                graphContentIconSolidDefault = RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                graphContentPrimarySolidDefault = RGBAColor(
                    red = 0.0f,
                    green = 0.4078431f,
                    blue = 0.9372549f,
                    alpha = 1.0f
                ),
                graphContentTextSolidDefault = RGBAColor(
                    red = 0.5019608f,
                    green = 0.5019608f,
                    blue = 0.5019608f,
                    alpha = 1.0f
                )
            ),
            defaultTeaser = RGBAColorGroup.DefaultTeaser(
                discountBlock = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                footnoteText = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                headerEditorsPickBlock = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                headerEditorsPickLock = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                headerEditorsPickText = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                headerNewsText = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                )
            ),
            input = RGBAColorGroup.Input(
                containerColor = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                primaryLabelColor = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                errorLabelColor = RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                valueColor = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                supportingTextLabelColor = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                trailing = RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                focusedIndicatorColor = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                unfocusedIndicatorColor = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            linkText = RGBAColorGroup.LinkText(
                active = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                hover = RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                )
            ),
            loader = RGBAColorGroup.Loader(
                oversideActivity = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                )
            ),
            quote = RGBAColorGroup.Quote(
                arrow = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                background = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                label = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                textSubTitle = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                )
            ),
            rating = RGBAColorGroup.Rating(
                active = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                inactive = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            relatedTeaser = RGBAColorGroup.RelatedTeaser(
                discountBlock = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                headerEditorsPickBlock = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                headerNewsText = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            semantic = RGBAColorGroup.Semantic(
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1921569f,
                    green = 0.1921569f,
                    blue = 0.1921569f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.945098f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.9137255f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9019608f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9215686f,
                    green = 1.0f,
                    blue = 0.945098f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.9568627f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.3686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.3686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4901961f,
                    green = 0.9019608f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.3843137f,
                    blue = 0.4235294f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7921569f,
                    green = 0.1254902f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.4039216f,
                    blue = 0.6117647f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.3686275f,
                    blue = 0.1294118f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4823529f,
                    green = 0.2745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.3686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            stepper = RGBAColorGroup.Stepper(
                active = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                inactive = RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                currentStep = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                currentStep2 = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            switch = RGBAColorGroup.Switch(
                trackOffColor = RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                )
            ),
            tab = RGBAColorGroup.Tab(
                overlayColor = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.24f
                ),
                labelColor = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                labelColor2 = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                labelColor3 = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                iconColor = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                )
            ),
            table = RGBAColorGroup.Table(
                background = RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                activeLink = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                )
            ),
            tag = RGBAColorGroup.Tag(
                backgroundPrimary = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.24f
                ),
                primaryTextColor = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                backgroundInfo = RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                infoTextColor = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            teaser = RGBAColorGroup.Teaser(
                background2 = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                backgroundEditorsPick = RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                colorHeading = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                colorHeader = RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                colorHeadingEditorsPick = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                colorHeadingNews = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                colorMetadata = RGBAColor(
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
                    alpha = 1.0f
                ),
                colorTitle = RGBAColor(
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
                    alpha = 1.0f
                ),
                colorTitleEditorsPick = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                colorTitleNews = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                colorTitleBlock = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                colorTitleSponsoredContent = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                colorTitleEditorsPickSponsoredContent = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                textMetadata = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                textMetadataEditorsPick = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                textMetadataNews = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                textMetadataBlock = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                textMetadataSponsoredContent = RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                textMetadataEditorsPickSponsoredContent = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                textMetadataPremium = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundBlue = RGBAColorGroup.TextOnBackgroundBlue(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundGreen = RGBAColorGroup.TextOnBackgroundGreen(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundNeutral = RGBAColorGroup.TextOnBackgroundNeutral(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundOrange = RGBAColorGroup.TextOnBackgroundOrange(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundPrimary = RGBAColorGroup.TextOnBackgroundPrimary(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundRed = RGBAColorGroup.TextOnBackgroundRed(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundSecondary = RGBAColorGroup.TextOnBackgroundSecondary(
                cta = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                ctaHover = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                quote = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                quoteVariant = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                quoteHover = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                title = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                titleVariant = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                subTitle = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                subTitleVariant = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                title2 = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                title2Variant = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                meta = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                cta2 = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundSponsoredContent = RGBAColorGroup.TextOnBackgroundSponsoredContent(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnBackgroundTertiary = RGBAColorGroup.TextOnBackgroundTertiary(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                )
            ),
            textOnImageTeaser = RGBAColorGroup.TextOnImageTeaser(
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            wideList = RGBAColorGroup.WideList(
                elementBackground = RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                textColor = RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                headerBackground = RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                )
            )
        )
    }
}
