package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Dark variant of the TcSport color group for this theme package. As an object it is a single
 * stateless instance, so it can be passed wherever a `() -> RGBAColorGroup` is expected and called
 * any number of times. It is `internal`, so only code in the same module can reach it. It keeps no
 * cache: every call builds the whole result again.
 */
internal object TcSportDarkRGBAColorGroupFactory : () -> RGBAColorGroup {
    /**
     * Returns a fresh group on every call, since every `RGBAColor` and nested group below is
     * constructed inside this body. Callers that compare results by identity will never get the
     * same instance twice. Every channel, alpha included, is a `Float` in the 0.0 to 1.0 range,
     * not a 0 to 255 byte. Any new or edited value has to stay in that range. Entries with `alpha
     * = 0.0f` are fully transparent, so their red, green and blue have no visible effect under
     * normal alpha compositing. White at zero alpha is therefore just a transparent color, not
     * white.
     */
    override fun invoke(): RGBAColorGroup {
        // Starts from the light TcSport group and overrides only the fields named in this call.
        // The arguments are named, so their order has no effect and any top-level field left out
        // keeps the light group's value. That makes the light group the base of this one: a change
        // there also shows up here for every field not listed below. Each override passes a whole
        // nested group, such as `Accordion` or `Button`, built from scratch. A nested group is
        // therefore replaced as a unit and never merged with the light group's nested values.
        // Leaving one member out of a nested constructor call does not fall back to the light
        // value for that member. To keep a single light value inside a nested group, it has to be
        // written out here or the whole nested group left out of this call. The light group is
        // read on each call, not once, so this result follows whatever that value holds at call
        // time.
        return tcSportLightRGBAColorGroup.copy(
            accordion = RGBAColorGroup.Accordion(
                background = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f)
            ),
            autocomplete = RGBAColorGroup.Autocomplete(
                shadow = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.7f)
            ),
            brandedHeading = RGBAColorGroup.BrandedHeading(
                shadow1 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                shadow2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                shadow3 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                shadow4 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                primaryEditionColor = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondaryEditionColor = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 1.0f),
                primaryEditorialColor = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondaryEditorialColor = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            breaking = RGBAColorGroup.Breaking(
                color = RGBAColor(red = 0.2980392f, green = 0.0117647f, blue = 0.0313725f, alpha = 1.0f)
            ),
            button = RGBAColorGroup.Button(
                shadow1 = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 0.24f),
                shadow2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                shadow3 = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 0.12f),
                shadow4 = RGBAColor(red = 0.027451f, green = 0.2f, blue = 0.1058824f, alpha = 1.0f),
                shadow5 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                content1 = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                content2 = RGBAColor(red = 0.0313725f, green = 0.3058824f, blue = 0.1607843f, alpha = 1.0f),
                secondaryShadow1 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.24f),
                secondaryShadow2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                secondaryShadow3 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                secondaryShadow4 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.12f),
                secondaryShadow5 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.24f),
                secondaryShadow6 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                secondaryShadow7 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                secondaryShadow8 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.12f),
                secondaryContent1 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondaryContent2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondaryContent3 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondaryContent4 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                linkContent1 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                linkContent2 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                linkContent3 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                linkContent4 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                linkContent5 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                linkContent6 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f)
            ),
            color = RGBAColorGroup.Color(
                color1 = RGBAColor(red = 0.6901961f, green = 0.9019608f, blue = 0.8039216f, alpha = 1.0f)
            ),
            colorBlue = RGBAColorGroup.ColorBlue(
                blue50 = RGBAColor(red = 0.9019608f, green = 0.9647059f, blue = 1.0f, alpha = 1.0f),
                blue100 = RGBAColor(red = 0.0f, green = 0.1960784f, blue = 0.3019608f, alpha = 1.0f),
                blue200 = RGBAColor(red = 0.7843137f, green = 0.9176471f, blue = 0.9921569f, alpha = 1.0f),
                blue300 = RGBAColor(red = 0.6745098f, green = 0.8705882f, blue = 0.9803922f, alpha = 1.0f),
                blue400 = RGBAColor(red = 0.4352941f, green = 0.7686275f, blue = 0.9490196f, alpha = 1.0f),
                blue500 = RGBAColor(red = 0.2117647f, green = 0.654902f, blue = 0.9019608f, alpha = 1.0f),
                blue600 = RGBAColor(red = 0.0470588f, green = 0.5529412f, blue = 0.8313725f, alpha = 1.0f),
                blue700 = RGBAColor(red = 0.0509804f, green = 0.4901961f, blue = 0.7333333f, alpha = 1.0f),
                blue800 = RGBAColor(red = 0.027451f, green = 0.4039216f, blue = 0.6117647f, alpha = 1.0f),
                blue900 = RGBAColor(red = 0.0117647f, green = 0.3019608f, blue = 0.4588235f, alpha = 1.0f),
                blue = RGBAColor(red = 0.0509804f, green = 0.4901961f, blue = 0.7333333f, alpha = 1.0f),
                blueDark = RGBAColor(red = 0.027451f, green = 0.4039216f, blue = 0.6117647f, alpha = 1.0f),
                blueLight = RGBAColor(red = 0.0470588f, green = 0.5529412f, blue = 0.8313725f, alpha = 1.0f)
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                green50 = RGBAColor(red = 0.9215686f, green = 1.0f, blue = 0.945098f, alpha = 1.0f),
                green100 = RGBAColor(red = 0.0f, green = 0.2f, blue = 0.0588235f, alpha = 1.0f),
                green200 = RGBAColor(red = 0.8352941f, green = 0.9843137f, blue = 0.8823529f, alpha = 1.0f),
                green300 = RGBAColor(red = 0.7529412f, green = 0.972549f, blue = 0.8196078f, alpha = 1.0f),
                green400 = RGBAColor(red = 0.5647059f, green = 0.9333333f, blue = 0.6784314f, alpha = 1.0f),
                green500 = RGBAColor(red = 0.3843137f, green = 0.8745098f, blue = 0.5333333f, alpha = 1.0f),
                green600 = RGBAColor(red = 0.2156863f, green = 0.7921569f, blue = 0.3882353f, alpha = 1.0f),
                green700 = RGBAColor(red = 0.0901961f, green = 0.6745098f, blue = 0.2666667f, alpha = 1.0f),
                green800 = RGBAColor(red = 0.0823529f, green = 0.5254902f, blue = 0.2156863f, alpha = 1.0f),
                green900 = RGBAColor(red = 0.027451f, green = 0.3686275f, blue = 0.1294118f, alpha = 1.0f),
                green = RGBAColor(red = 0.0823529f, green = 0.5254902f, blue = 0.2156863f, alpha = 1.0f),
                greenDark = RGBAColor(red = 0.027451f, green = 0.3686275f, blue = 0.1294118f, alpha = 1.0f),
                greenLight = RGBAColor(red = 0.0901961f, green = 0.6745098f, blue = 0.2666667f, alpha = 1.0f)
            ),
            colorNeutral = RGBAColorGroup.ColorNeutral(
                neutral50 = RGBAColor(red = 0.9607843f, green = 0.9607843f, blue = 0.9607843f, alpha = 1.0f),
                neutral100 = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 1.0f),
                neutral200 = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                neutral300 = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f),
                neutral400 = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f),
                neutral500 = RGBAColor(red = 0.5568627f, green = 0.5568627f, blue = 0.5568627f, alpha = 1.0f),
                neutral600 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                neutral700 = RGBAColor(red = 0.3333333f, green = 0.3333333f, blue = 0.3333333f, alpha = 1.0f),
                neutral800 = RGBAColor(red = 0.2627451f, green = 0.2627451f, blue = 0.2627451f, alpha = 1.0f),
                neutral900 = RGBAColor(red = 0.1921569f, green = 0.1921569f, blue = 0.1921569f, alpha = 1.0f),
                neutral = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                neutralBlack = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutralDark = RGBAColor(red = 0.3333333f, green = 0.3333333f, blue = 0.3333333f, alpha = 1.0f),
                neutralLight = RGBAColor(red = 0.5568627f, green = 0.5568627f, blue = 0.5568627f, alpha = 1.0f),
                neutralWhite = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f)
            ),
            colorOrange = RGBAColorGroup.ColorOrange(
                orange50 = RGBAColor(red = 1.0f, green = 0.9568627f, blue = 0.9019608f, alpha = 1.0f),
                orange100 = RGBAColor(red = 0.3019608f, green = 0.1686275f, blue = 0.0f, alpha = 1.0f),
                orange200 = RGBAColor(red = 1.0f, green = 0.9137255f, blue = 0.7803922f, alpha = 1.0f),
                orange300 = RGBAColor(red = 1.0f, green = 0.8705882f, blue = 0.6588235f, alpha = 1.0f),
                orange400 = RGBAColor(red = 1.0f, green = 0.7529412f, blue = 0.4f, alpha = 1.0f),
                orange500 = RGBAColor(red = 1.0f, green = 0.627451f, blue = 0.1411765f, alpha = 1.0f),
                orange600 = RGBAColor(red = 0.9137255f, green = 0.5176471f, blue = 0.0f, alpha = 1.0f),
                orange700 = RGBAColor(red = 0.8f, green = 0.4509804f, blue = 0.0f, alpha = 1.0f),
                orange800 = RGBAColor(red = 0.654902f, green = 0.3686275f, blue = 0.0f, alpha = 1.0f),
                orange900 = RGBAColor(red = 0.4823529f, green = 0.2745098f, blue = 0.0f, alpha = 1.0f),
                orange = RGBAColor(red = 1.0f, green = 0.627451f, blue = 0.1411765f, alpha = 1.0f),
                orangeDark = RGBAColor(red = 0.9137255f, green = 0.5176471f, blue = 0.0f, alpha = 1.0f),
                orangeLight = RGBAColor(red = 1.0f, green = 0.7529412f, blue = 0.4f, alpha = 1.0f)
            ),
            colorPrimary = RGBAColorGroup.ColorPrimary(
                primary50 = RGBAColor(red = 1.0f, green = 0.945098f, blue = 0.9490196f, alpha = 1.0f),
                primary100 = RGBAColor(red = 0.2980392f, green = 0.0117647f, blue = 0.0313725f, alpha = 1.0f),
                primary200 = RGBAColor(red = 1.0f, green = 0.7686275f, blue = 0.7843137f, alpha = 1.0f),
                primary300 = RGBAColor(red = 1.0f, green = 0.6078431f, blue = 0.6313725f, alpha = 1.0f),
                primary400 = RGBAColor(red = 1.0f, green = 0.3843137f, blue = 0.4235294f, alpha = 1.0f),
                primary500 = RGBAColor(red = 1.0f, green = 0.1921569f, blue = 0.2431373f, alpha = 1.0f),
                primary600 = RGBAColor(red = 0.9411765f, green = 0.0705882f, blue = 0.1254902f, alpha = 1.0f),
                primary700 = RGBAColor(red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f, alpha = 1.0f),
                primary800 = RGBAColor(red = 0.654902f, green = 0.0509804f, blue = 0.0901961f, alpha = 1.0f),
                primary900 = RGBAColor(red = 0.5411765f, green = 0.0705882f, blue = 0.1019608f, alpha = 1.0f),
                primary = RGBAColor(red = 0.8392157f, green = 0.0431373f, blue = 0.0941176f, alpha = 1.0f),
                primaryDark = RGBAColor(red = 0.654902f, green = 0.0509804f, blue = 0.0901961f, alpha = 1.0f),
                primaryLight = RGBAColor(red = 1.0f, green = 0.1921569f, blue = 0.2431373f, alpha = 1.0f)
            ),
            colorRed = RGBAColorGroup.ColorRed(
                red50 = RGBAColor(red = 1.0f, green = 0.9137255f, blue = 0.9019608f, alpha = 1.0f),
                red100 = RGBAColor(red = 0.3019608f, green = 0.0431373f, blue = 0.0f, alpha = 1.0f),
                red200 = RGBAColor(red = 1.0f, green = 0.8196078f, blue = 0.7882353f, alpha = 1.0f),
                red300 = RGBAColor(red = 1.0f, green = 0.7215686f, blue = 0.6705882f, alpha = 1.0f),
                red400 = RGBAColor(red = 0.9960784f, green = 0.5137255f, blue = 0.4235294f, alpha = 1.0f),
                red500 = RGBAColor(red = 0.9607843f, green = 0.3058824f, blue = 0.1843137f, alpha = 1.0f),
                red600 = RGBAColor(red = 0.9058824f, green = 0.145098f, blue = 0.0039216f, alpha = 1.0f),
                red700 = RGBAColor(red = 0.7921569f, green = 0.1254902f, blue = 0.0039216f, alpha = 1.0f),
                red800 = RGBAColor(red = 0.6509804f, green = 0.1019608f, blue = 0.0f, alpha = 1.0f),
                red900 = RGBAColor(red = 0.4784314f, green = 0.0745098f, blue = 0.0f, alpha = 1.0f),
                red = RGBAColor(red = 0.9058824f, green = 0.145098f, blue = 0.0039216f, alpha = 1.0f),
                redDark = RGBAColor(red = 0.7921569f, green = 0.1254902f, blue = 0.0039216f, alpha = 1.0f),
                redLight = RGBAColor(red = 0.9607843f, green = 0.3058824f, blue = 0.1843137f, alpha = 1.0f)
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                secondary50 = RGBAColor(red = 0.9568627f, green = 0.9529412f, blue = 1.0f, alpha = 1.0f),
                secondary100 = RGBAColor(red = 0.1411765f, green = 0.0588235f, blue = 0.4f, alpha = 1.0f),
                secondary200 = RGBAColor(red = 0.8470588f, green = 0.8392157f, blue = 0.9960784f, alpha = 1.0f),
                secondary300 = RGBAColor(red = 0.7333333f, green = 0.7058824f, blue = 0.9960784f, alpha = 1.0f),
                secondary400 = RGBAColor(red = 0.6f, green = 0.5411765f, blue = 0.9843137f, alpha = 1.0f),
                secondary500 = RGBAColor(red = 0.4705882f, green = 0.3568627f, blue = 0.9686275f, alpha = 1.0f),
                secondary600 = RGBAColor(red = 0.3490196f, green = 0.1568627f, blue = 0.9294118f, alpha = 1.0f),
                secondary700 = RGBAColor(red = 0.345098f, green = 0.1529412f, blue = 0.854902f, alpha = 1.0f),
                secondary800 = RGBAColor(red = 0.2862745f, green = 0.1254902f, blue = 0.7176471f, alpha = 1.0f),
                secondary900 = RGBAColor(red = 0.2392157f, green = 0.1098039f, blue = 0.5882353f, alpha = 1.0f),
                secondary = RGBAColor(red = 0.3490196f, green = 0.1568627f, blue = 0.9294118f, alpha = 1.0f),
                secondaryDark = RGBAColor(red = 0.345098f, green = 0.1529412f, blue = 0.854902f, alpha = 1.0f),
                secondaryLight = RGBAColor(red = 0.4705882f, green = 0.3568627f, blue = 0.9686275f, alpha = 1.0f)
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                facebook = RGBAColor(red = 0.0941176f, green = 0.4666667f, blue = 0.9490196f, alpha = 1.0f),
                instagram = RGBAColor(red = 0.1372549f, green = 0.1176471f, blue = 0.1058824f, alpha = 1.0f),
                pinterest = RGBAColor(red = 0.7254902f, green = 0.0f, blue = 0.7019608f, alpha = 1.0f),
                linkedIn = RGBAColor(red = 0.0392157f, green = 0.4f, blue = 0.7607843f, alpha = 1.0f),
                youtube = RGBAColor(red = 0.9019608f, green = 0.0f, blue = 0.1372549f, alpha = 1.0f),
                twitter = RGBAColor(red = 0.0f, green = 0.4705882f, blue = 0.8431373f, alpha = 1.0f),
                xing = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                share = RGBAColor(red = 0.1176471f, green = 0.8431373f, blue = 0.3764706f, alpha = 1.0f),
                tiktok = RGBAColor(red = 0.1137255f, green = 0.6078431f, blue = 0.9411765f, alpha = 1.0f),
                whatsapp = RGBAColor(red = 0.1490196f, green = 0.827451f, blue = 0.4039216f, alpha = 1.0f),
                snapchat = RGBAColor(red = 1.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            colorSponsoredContent = RGBAColorGroup.ColorSponsoredContent(
                background1 = RGBAColor(red = 1.0f, green = 0.945098f, blue = 0.8f, alpha = 1.0f),
                background2 = RGBAColor(red = 0.2745098f, green = 0.0823529f, blue = 0.0078431f, alpha = 1.0f),
                default1 = RGBAColor(red = 1.0f, green = 0.8705882f, blue = 0.5333333f, alpha = 1.0f),
                default2 = RGBAColor(red = 1.0f, green = 0.7843137f, blue = 0.2901961f, alpha = 1.0f),
                default3 = RGBAColor(red = 1.0f, green = 0.7215686f, blue = 0.0f, alpha = 1.0f),
                default4 = RGBAColor(red = 0.9764706f, green = 0.5529412f, blue = 0.027451f, alpha = 1.0f),
                default5 = RGBAColor(red = 0.8666667f, green = 0.4039216f, blue = 0.0078431f, alpha = 1.0f),
                default6 = RGBAColor(red = 0.7176471f, green = 0.2745098f, blue = 0.0235294f, alpha = 1.0f),
                default7 = RGBAColor(red = 0.5803922f, green = 0.2078431f, blue = 0.0470588f, alpha = 1.0f),
                default8 = RGBAColor(red = 0.4784314f, green = 0.172549f, blue = 0.0509804f, alpha = 1.0f),
                default9 = RGBAColor(red = 1.0f, green = 0.7215686f, blue = 0.0f, alpha = 1.0f),
                default10 = RGBAColor(red = 0.2745098f, green = 0.0823529f, blue = 0.0078431f, alpha = 1.0f),
                default11 = RGBAColor(red = 1.0f, green = 0.945098f, blue = 0.8f, alpha = 1.0f)
            ),
            colorTertiary = RGBAColorGroup.ColorTertiary(
                tertiary50 = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                tertiary100 = RGBAColor(red = 0.027451f, green = 0.2f, blue = 0.1058824f, alpha = 1.0f),
                tertiary200 = RGBAColor(red = 0.6901961f, green = 0.9019608f, blue = 0.8039216f, alpha = 1.0f),
                tertiary300 = RGBAColor(red = 0.4784314f, green = 0.8352941f, blue = 0.6666667f, alpha = 1.0f),
                tertiary400 = RGBAColor(red = 0.2941176f, green = 0.7647059f, blue = 0.5372549f, alpha = 1.0f),
                tertiary500 = RGBAColor(red = 0.1333333f, green = 0.6980392f, blue = 0.4196078f, alpha = 1.0f),
                tertiary600 = RGBAColor(red = 0.0f, green = 0.627451f, blue = 0.3137255f, alpha = 1.0f),
                tertiary700 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                tertiary800 = RGBAColor(red = 0.027451f, green = 0.4156863f, blue = 0.2117647f, alpha = 1.0f),
                tertiary900 = RGBAColor(red = 0.0313725f, green = 0.3058824f, blue = 0.1607843f, alpha = 1.0f),
                tertiary = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                tertiaryDark = RGBAColor(red = 0.0313725f, green = 0.3058824f, blue = 0.1607843f, alpha = 1.0f),
                tertiaryLight = RGBAColor(red = 0.1333333f, green = 0.6980392f, blue = 0.4196078f, alpha = 1.0f)
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f)
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                low = RGBAColor(red = 0.1019608f, green = 0.1019608f, blue = 0.1019608f, alpha = 1.0f),
                medium = RGBAColor(red = 0.9921569f, green = 0.7647059f, blue = 0.0f, alpha = 1.0f),
                high = RGBAColor(red = 0.9921569f, green = 0.7647059f, blue = 0.0f, alpha = 1.0f),
                veryHigh = RGBAColor(red = 0.5019608f, green = 0.5019608f, blue = 0.5019608f, alpha = 1.0f),
                warning = RGBAColor(red = 0.9921569f, green = 0.7647059f, blue = 0.0f, alpha = 1.0f),
                extreme = RGBAColor(red = 0.0f, green = 0.4078431f, blue = 0.9372549f, alpha = 1.0f),
                unknown = RGBAColor(red = 0.5019608f, green = 0.5019608f, blue = 0.5019608f, alpha = 1.0f)
            ),
            defaultTeaser = RGBAColorGroup.DefaultTeaser(
                border1 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                border2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                border3 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border4 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border5 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border6 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f)
            ),
            input = RGBAColorGroup.Input(
                focusShadow = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                errorShadow = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                successShadow = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                border2 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                focusedBorder = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                checkMark = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f),
                clearTextIcon = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                textField = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f)
            ),
            linkText = RGBAColorGroup.LinkText(
                text1 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                visitedText = RGBAColor(red = 0.0313725f, green = 0.3058824f, blue = 0.1607843f, alpha = 1.0f)
            ),
            loader = RGBAColorGroup.Loader(
                item = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f)
            ),
            quote = RGBAColorGroup.Quote(
                fixedDarkColor = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                fixedBrandColor = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                color2 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                color3 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f)
            ),
            rating = RGBAColorGroup.Rating(
                star1 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                star2 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            relatedTeaser = RGBAColorGroup.RelatedTeaser(
                background = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                border = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                content = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            semantic = RGBAColorGroup.Semantic(
                infoBackground = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                infoBorder = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                infoIcon = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                infoContent = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                toastBackground = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                toastBorder = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 1.0f),
                toastIcon = RGBAColor(red = 0.9607843f, green = 0.9607843f, blue = 0.9607843f, alpha = 1.0f),
                toastContent = RGBAColor(red = 0.1647059f, green = 0.1647059f, blue = 0.1647059f, alpha = 1.0f),
                warningShadow = RGBAColor(red = 0.1921569f, green = 0.1921569f, blue = 0.1921569f, alpha = 1.0f),
                warningBackground = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                warningBorder = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                warningIcon = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                warningContent = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                errorShadow = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                errorBackground = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f),
                errorBorder = RGBAColor(red = 1.0f, green = 0.9137255f, blue = 0.9019608f, alpha = 1.0f),
                errorIcon = RGBAColor(red = 0.9058824f, green = 0.145098f, blue = 0.0039216f, alpha = 1.0f),
                errorContent = RGBAColor(red = 0.9019608f, green = 0.9647059f, blue = 1.0f, alpha = 1.0f),
                errorDefault = RGBAColor(red = 0.0509804f, green = 0.4901961f, blue = 0.7333333f, alpha = 1.0f),
                info = RGBAColor(red = 0.9215686f, green = 1.0f, blue = 0.945098f, alpha = 1.0f),
                infoTop = RGBAColor(red = 0.0823529f, green = 0.5254902f, blue = 0.2156863f, alpha = 1.0f),
                success = RGBAColor(red = 1.0f, green = 0.9568627f, blue = 0.9019608f, alpha = 1.0f),
                successTop = RGBAColor(red = 0.654902f, green = 0.3686275f, blue = 0.0f, alpha = 1.0f),
                error = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                errorTop = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                disabled = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f),
                disabledDark = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                disabledLight = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                disabledLighter = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                disabledIcon = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                disabledContent = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f),
                loading = RGBAColor(red = 0.9058824f, green = 0.145098f, blue = 0.0039216f, alpha = 1.0f),
                loadingDark = RGBAColor(red = 0.0509804f, green = 0.4901961f, blue = 0.7333333f, alpha = 1.0f),
                success1 = RGBAColor(red = 0.0823529f, green = 0.5254902f, blue = 0.2156863f, alpha = 1.0f),
                success2 = RGBAColor(red = 0.654902f, green = 0.3686275f, blue = 0.0f, alpha = 1.0f),
                successBanner = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                successBannerDark = RGBAColor(red = 0.4784314f, green = 0.8352941f, blue = 0.6666667f, alpha = 1.0f),
                successBannerLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                successBannerLighter = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                sponsored1 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                sponsored2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                sponsoredBanner = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                sponsoredBannerLight = RGBAColor(red = 0.4784314f, green = 0.8352941f, blue = 0.6666667f, alpha = 1.0f),
                sponsoredBannerLighter = RGBAColor(red = 0.6705882f, green = 0.6705882f, blue = 0.6705882f, alpha = 1.0f),
                appBannerStroke = RGBAColor(red = 0.9058824f, green = 0.145098f, blue = 0.0039216f, alpha = 1.0f),
                appBannerInnerStroke = RGBAColor(red = 0.0509804f, green = 0.4901961f, blue = 0.7333333f, alpha = 1.0f),
                appBannerInnerStroke1 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                appBannerInnerStroke2 = RGBAColor(red = 0.027451f, green = 0.4156863f, blue = 0.2117647f, alpha = 1.0f),
                appBannerInnerStroke3 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                appBannerInnerStroke4 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                alertBackground = RGBAColor(red = 0.027451f, green = 0.4156863f, blue = 0.2117647f, alpha = 1.0f),
                alertBorder = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                alertIcon = RGBAColor(red = 0.7921569f, green = 0.1254902f, blue = 0.0039216f, alpha = 1.0f),
                alertContent = RGBAColor(red = 0.027451f, green = 0.4039216f, blue = 0.6117647f, alpha = 1.0f),
                noticeBackground = RGBAColor(red = 0.027451f, green = 0.3686275f, blue = 0.1294118f, alpha = 1.0f),
                noticeBorder = RGBAColor(red = 0.4823529f, green = 0.2745098f, blue = 0.0f, alpha = 1.0f),
                noticeIcon = RGBAColor(red = 0.0823529f, green = 0.5254902f, blue = 0.2156863f, alpha = 1.0f),
                noticeContent = RGBAColor(red = 0.654902f, green = 0.3686275f, blue = 0.0f, alpha = 1.0f)
            ),
            stepper = RGBAColorGroup.Stepper(
                content1 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                content2 = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f),
                buttonContent = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                buttonBorder = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f)
            ),
            switch = RGBAColorGroup.Switch(
                disableContent = RGBAColor(red = 0.7843137f, green = 0.7843137f, blue = 0.7843137f, alpha = 1.0f)
            ),
            tab = RGBAColorGroup.Tab(
                shadow1 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.24f),
                shadow2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                shadow3 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.12f),
                selectedContent = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                selectedBorder = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f)
            ),
            table = RGBAColorGroup.Table(
                header = RGBAColor(red = 0.9607843f, green = 0.9607843f, blue = 0.9607843f, alpha = 1.0f),
                content = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f)
            ),
            tag = RGBAColorGroup.Tag(
                shadow1 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.24f),
                shadow2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                shadow3 = RGBAColor(red = 0.0f, green = 0.4235294f, blue = 0.8509804f, alpha = 0.12f),
                content = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            teaser = RGBAColorGroup.Teaser(
                background1 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                background2 = RGBAColor(red = 0.9294118f, green = 0.972549f, blue = 0.9529412f, alpha = 1.0f),
                background3 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                background4 = RGBAColor(red = 0.4470588f, green = 0.4470588f, blue = 0.4470588f, alpha = 1.0f),
                background5 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                background6 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                background7 = RGBAColor(red = 0.3333333f, green = 0.3333333f, blue = 0.3333333f, alpha = 1.0f),
                background8 = RGBAColor(red = 0.3333333f, green = 0.3333333f, blue = 0.3333333f, alpha = 1.0f),
                border1 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border2 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border3 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                border4 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                text1 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                text2 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                text3 = RGBAColor(red = 0.027451f, green = 0.4156863f, blue = 0.2117647f, alpha = 1.0f),
                text4 = RGBAColor(red = 0.027451f, green = 0.4156863f, blue = 0.2117647f, alpha = 1.0f),
                text5 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                text6 = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                text7 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                text8 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundBlue = RGBAColorGroup.TextOnBackgroundBlue(
                blue50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blue200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue600 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                blue700 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blue800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blue900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blue = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blueDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                blueLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundGreen = RGBAColorGroup.TextOnBackgroundGreen(
                green50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                green200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green600 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green700 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                green800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                green900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                green = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                greenDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                greenLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundNeutral = RGBAColorGroup.TextOnBackgroundNeutral(
                neutral50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutral100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutral200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutral300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutral400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutral500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutral600 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutral700 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutral800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutral900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutral = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutralBlack = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutralDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                neutralLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                neutralWhite = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundOrange = RGBAColorGroup.TextOnBackgroundOrange(
                orange50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                orange200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange600 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange700 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orange800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                orange900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                orange = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orangeDark = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                orangeLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundPrimary = RGBAColorGroup.TextOnBackgroundPrimary(
                primary50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primary200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary600 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                primary700 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primary800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primary900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primaryDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                primaryLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundRed = RGBAColorGroup.TextOnBackgroundRed(
                red50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                red100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                red200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                red300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                red400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                red500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                red600 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                red700 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                red800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                red900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                red = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                redDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                redLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundSecondary = RGBAColorGroup.TextOnBackgroundSecondary(
                secondary50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondary100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondary300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondary400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                secondary500 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary600 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary700 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondaryDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                secondaryLight = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f)
            ),
            textOnBackgroundSponsoredContent = RGBAColorGroup.TextOnBackgroundSponsoredContent(
                background1 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                background2 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                default1 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default2 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default3 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default4 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default5 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default6 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                default7 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                default8 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                default9 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                default10 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                default11 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnBackgroundTertiary = RGBAColorGroup.TextOnBackgroundTertiary(
                tertiary50 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary100 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                tertiary200 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary300 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary400 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary500 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary600 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary700 = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                tertiary800 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                tertiary900 = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                tertiary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                tertiaryDark = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                tertiaryLight = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f)
            ),
            textOnImageTeaser = RGBAColorGroup.TextOnImageTeaser(
                inverseThematic = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                durationBackground = RGBAColor(red = 0.0196078f, green = 0.5215686f, blue = 0.2627451f, alpha = 1.0f),
                durationContent = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                video = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                mediaDefault = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                prominentPrimary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                prominentSecondary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                prominentTertiary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                prominentQuaternary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                transparentPrimary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                transparentSecondary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                transparentTertiary = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f)
            ),
            wideList = RGBAColorGroup.WideList(
                headerShadow1 = RGBAColor(red = 0.9058824f, green = 0.9058824f, blue = 0.9058824f, alpha = 1.0f),
                headerShadow2 = RGBAColor(red = 0.9607843f, green = 0.9607843f, blue = 0.9607843f, alpha = 1.0f),
                headerShadow3 = RGBAColor(red = 0.9607843f, green = 0.9607843f, blue = 0.9607843f, alpha = 1.0f)
            )
        )
    }
}
