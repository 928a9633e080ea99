package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

// Builds the sponsored-content light colour group as a copy of the default light group with its own colours.
internal object TcSponsoredContentLightRGBAColorGroup : () -> RGBAColorGroup {
    /**
     * Implements the function type, so the object can be passed wherever a zero-argument producer
     * of a colour group is expected, and calling it runs this body. Nothing is cached here, so
     * each call reads the default light group again and builds a new group with freshly
     * constructed nested groups. Two calls return equal values only as far as the default light
     * group is unchanged between them.
     */
    override fun invoke(): RGBAColorGroup {
        // Every property of the default light group that the copy below does not name keeps its
        // default value. A property added to the group later will also come through unchanged here
        // until it is listed. The default group must already hold its final values when this runs,
        // because the copy reads it at call time.
        val defaultLight = tcDefaultLightRGBAColorGroup
        return defaultLight.copy(accordion = RGBAColorGroup.Accordion(
            arrow = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
        ),
            autocomplete = RGBAColorGroup.Autocomplete(
                background = RGBAColor(1f, 1f, 1f, 0.7f)
            ),
            brandedHeading = RGBAColorGroup.BrandedHeading(
                backgroundBrand1 = RGBAColor(1f, 1f, 1f, 0f),
                backgroundBrand2 = RGBAColor(1f, 1f, 1f, 0f),
                backgroundBrandText1 = RGBAColor(1f, 0.7215686f, 0f, 1f),
                backgroundBrandText2 = RGBAColor(1f, 0.7215686f, 0f, 1f),
                defaultBackground1 = RGBAColor(0f, 0f, 0f, 1f),
                defaultBackground2 = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                defaultText1 = RGBAColor(0f, 0f, 0f, 1f),
                defaultText2 = RGBAColor(0f, 0f, 0f, 1f)
            ),
            breaking = RGBAColorGroup.Breaking(
                background = RGBAColor(0.2980392f, 0.0117647f, 0.0313725f, 1f)
            ),
            button = RGBAColorGroup.Button(
                edgeColorBlack = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 0.24f),
                edgeColorBrand = RGBAColor(1f, 1f, 1f, 0f),
                edgeColorNeutral = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 0.12f),
                ghostBlack = RGBAColor(0.0392157f, 0.2078431f, 0.3803922f, 1f),
                ghostBrand = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                ghostNeutral = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                ghostPlatform = RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                ghostPrimary = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                ghostTransparant = RGBAColor(1f, 1f, 1f, 0f),
                ghostNegative = RGBAColor(1f, 1f, 1f, 0f),
                ghostPrimaryEdgeColor = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                solidBlack = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                solidBrand = RGBAColor(1f, 1f, 1f, 0f),
                solidNeutral = RGBAColor(1f, 1f, 1f, 0f),
                solidPlatform = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                solidPrimary = RGBAColor(0f, 0f, 0f, 1f),
                solidTransparant = RGBAColor(1f, 1f, 1f, 1f),
                solidNegative = RGBAColor(1f, 1f, 1f, 1f),
                solidPrimaryEdgeColor = RGBAColor(1f, 1f, 1f, 1f),
                textBlack = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textBrand = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textNeutral = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textPlatform = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textPrimary = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textTransparant = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
            ),
            color = RGBAColorGroup.Color(
                neon = RGBAColor(0.6980392f, 0.9333333f, 1f, 1f)
            ),
            colorBlue = RGBAColorGroup.ColorBlue(
                blue100 = RGBAColor(0.9019608f, 0.9647059f, 1f, 1f),
                blue1000 = RGBAColor(0f, 0.1960784f, 0.3019608f, 1f),
                blue200 = RGBAColor(0.7843137f, 0.9176471f, 0.9921569f, 1f),
                blue300 = RGBAColor(0.6745098f, 0.8705882f, 0.9803922f, 1f),
                blue400 = RGBAColor(0.4352941f, 0.7686275f, 0.9490196f, 1f),
                blue500 = RGBAColor(0.2117647f, 0.654902f, 0.9019608f, 1f),
                blue600 = RGBAColor(0.0470588f, 0.5529412f, 0.8313725f, 1f),
                blue700 = RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                blue800 = RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                blue900 = RGBAColor(0.0117647f, 0.3019608f, 0.4588235f, 1f),
                blueAbsolute = RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                blueHover = RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                blueLightest = RGBAColor(0.0470588f, 0.5529412f, 0.8313725f, 1f)
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                green100 = RGBAColor(0.9215686f, 1f, 0.945098f, 1f),
                green1000 = RGBAColor(0f, 0.2f, 0.0588235f, 1f),
                green200 = RGBAColor(0.8352941f, 0.9843137f, 0.8823529f, 1f),
                green300 = RGBAColor(0.7529412f, 0.972549f, 0.8196078f, 1f),
                green400 = RGBAColor(0.5647059f, 0.9333333f, 0.6784314f, 1f),
                green500 = RGBAColor(0.3843137f, 0.8745098f, 0.5333333f, 1f),
                green600 = RGBAColor(0.2156863f, 0.7921569f, 0.3882353f, 1f),
                green700 = RGBAColor(0.0901961f, 0.6745098f, 0.2666667f, 1f),
                green800 = RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                green900 = RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                greenAbsolute = RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                greenHover = RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                greenLightest = RGBAColor(0.0901961f, 0.6745098f, 0.2666667f, 1f)
            ),
            colorNeutral = RGBAColorGroup.ColorNeutral(
                neutral100 = RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                neutral1000 = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                neutral200 = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                neutral300 = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                neutral400 = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                neutral500 = RGBAColor(0.5568627f, 0.5568627f, 0.5568627f, 1f),
                neutral600 = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                neutral700 = RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                neutral800 = RGBAColor(0.2627451f, 0.2627451f, 0.2627451f, 1f),
                neutral900 = RGBAColor(0.1921569f, 0.1921569f, 0.1921569f, 1f),
                neutralAbsolute = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                neutralLightest = RGBAColor(0f, 0f, 0f, 1f),
                neutralLight = RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                neutralDark = RGBAColor(0.5568627f, 0.5568627f, 0.5568627f, 1f),
                neutralDarkest = RGBAColor(1f, 1f, 1f, 1f)
            ),
            colorOrange = RGBAColorGroup.ColorOrange(
                orange100 = RGBAColor(1f, 0.9568627f, 0.9019608f, 1f),
                orange1000 = RGBAColor(0.3019608f, 0.1686275f, 0f, 1f),
                orange200 = RGBAColor(1f, 0.9137255f, 0.7803922f, 1f),
                orange300 = RGBAColor(1f, 0.8705882f, 0.6588235f, 1f),
                orange400 = RGBAColor(1f, 0.7529412f, 0.4f, 1f),
                orange500 = RGBAColor(1f, 0.627451f, 0.1411765f, 1f),
                orange600 = RGBAColor(0.9137255f, 0.5176471f, 0f, 1f),
                orange700 = RGBAColor(0.8f, 0.4509804f, 0f, 1f),
                orange800 = RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                orange900 = RGBAColor(0.4823529f, 0.2745098f, 0f, 1f),
                orangeAbsolute = RGBAColor(1f, 0.627451f, 0.1411765f, 1f),
                orangeHover = RGBAColor(0.9137255f, 0.5176471f, 0f, 1f),
                orangeLightest = RGBAColor(1f, 0.7529412f, 0.4f, 1f)
            ),
            colorPrimary = RGBAColorGroup.ColorPrimary(
                primary100 = RGBAColor(1f, 0.945098f, 0.9490196f, 1f),
                primary1000 = RGBAColor(0.2980392f, 0.0117647f, 0.0313725f, 1f),
                primary200 = RGBAColor(1f, 0.7686275f, 0.7843137f, 1f),
                primary300 = RGBAColor(1f, 0.6078431f, 0.6313725f, 1f),
                primary400 = RGBAColor(1f, 0.3843137f, 0.4235294f, 1f),
                primary500 = RGBAColor(1f, 0.1921569f, 0.2431373f, 1f),
                primary600 = RGBAColor(0.9411765f, 0.0705882f, 0.1254902f, 1f),
                primary700 = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                primary800 = RGBAColor(0.654902f, 0.0509804f, 0.0901961f, 1f),
                primary900 = RGBAColor(0.5411765f, 0.0705882f, 0.1019608f, 1f),
                primaryAbsolute = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                primaryHover = RGBAColor(0.654902f, 0.0509804f, 0.0901961f, 1f),
                primaryLightest = RGBAColor(1f, 0.1921569f, 0.2431373f, 1f)
            ),
            colorRed = RGBAColorGroup.ColorRed(
                red100 = RGBAColor(1f, 0.9137255f, 0.9019608f, 1f),
                red1000 = RGBAColor(0.3019608f, 0.0431373f, 0f, 1f),
                red200 = RGBAColor(1f, 0.8196078f, 0.7882353f, 1f),
                red300 = RGBAColor(1f, 0.7215686f, 0.6705882f, 1f),
                red400 = RGBAColor(0.9960784f, 0.5137255f, 0.4235294f, 1f),
                red500 = RGBAColor(0.9607843f, 0.3058824f, 0.1843137f, 1f),
                red600 = RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                red700 = RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                red800 = RGBAColor(0.6509804f, 0.1019608f, 0f, 1f),
                red900 = RGBAColor(0.4784314f, 0.0745098f, 0f, 1f),
                redAbsolute = RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                redHover = RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                redLightest = RGBAColor(0.9607843f, 0.3058824f, 0.1843137f, 1f)
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                secondary100 = RGBAColor(0.9568627f, 0.9529412f, 1f, 1f),
                secondary1000 = RGBAColor(0.1411765f, 0.0588235f, 0.4f, 1f),
                secondary200 = RGBAColor(0.8470588f, 0.8392157f, 0.9960784f, 1f),
                secondary300 = RGBAColor(0.7333333f, 0.7058824f, 0.9960784f, 1f),
                secondary400 = RGBAColor(0.6f, 0.5411765f, 0.9843137f, 1f),
                secondary500 = RGBAColor(0.4705882f, 0.3568627f, 0.9686275f, 1f),
                secondary600 = RGBAColor(0.3490196f, 0.1568627f, 0.9294118f, 1f),
                secondary700 = RGBAColor(0.345098f, 0.1529412f, 0.854902f, 1f),
                secondary800 = RGBAColor(0.2862745f, 0.1254902f, 0.7176471f, 1f),
                secondary900 = RGBAColor(0.2392157f, 0.1098039f, 0.5882353f, 1f),
                secondaryAbsolute = RGBAColor(0.3490196f, 0.1568627f, 0.9294118f, 1f),
                secondaryHover = RGBAColor(0.345098f, 0.1529412f, 0.854902f, 1f),
                secondaryLightest = RGBAColor(0.4705882f, 0.3568627f, 0.9686275f, 1f)
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                facebookNew = RGBAColor(0.0941176f, 0.4666667f, 0.9490196f, 1f),
                tikTok = RGBAColor(0.1372549f, 0.1176471f, 0.1058824f, 1f),
                viber = RGBAColor(0.7254902f, 0f, 0.7019608f, 1f),
                telegram = RGBAColor(0.0392157f, 0.4f, 0.7607843f, 1f),
                vimeo = RGBAColor(0.9019608f, 0f, 0.1372549f, 1f),
                twitter = RGBAColor(0f, 0.4705882f, 0.8431373f, 1f),
                apple = RGBAColor(0f, 0f, 0f, 1f),
                instagram = RGBAColor(0.1176471f, 0.8431373f, 0.3764706f, 1f),
                quora = RGBAColor(0.1137255f, 0.6078431f, 0.9411765f, 1f),
                pinterest = RGBAColor(0.1490196f, 0.827451f, 0.4039216f, 1f),
                youtube = RGBAColor(1f, 0f, 0f, 1f)
            ),
            colorSponsoredContent = RGBAColorGroup.ColorSponsoredContent(
                yellow100 = RGBAColor(1f, 0.945098f, 0.8f, 1f),
                yellow1000 = RGBAColor(0.2745098f, 0.0823529f, 0.0078431f, 1f),
                yellow200 = RGBAColor(1f, 0.8705882f, 0.5333333f, 1f),
                yellow300 = RGBAColor(1f, 0.7843137f, 0.2901961f, 1f),
                yellow400 = RGBAColor(1f, 0.7215686f, 0f, 1f),
                yellow500 = RGBAColor(0.9764706f, 0.5529412f, 0.027451f, 1f),
                yellow600 = RGBAColor(0.8666667f, 0.4039216f, 0.0078431f, 1f),
                yellow700 = RGBAColor(0.7176471f, 0.2745098f, 0.0235294f, 1f),
                yellow800 = RGBAColor(0.5803922f, 0.2078431f, 0.0470588f, 1f),
                yellow900 = RGBAColor(0.4784314f, 0.172549f, 0.0509804f, 1f),
                yellowAbsolute = RGBAColor(1f, 0.7215686f, 0f, 1f),
                yellowHighlight = RGBAColor(0.2745098f, 0.0823529f, 0.0078431f, 1f),
                yellowHover = RGBAColor(1f, 0.945098f, 0.8f, 1f)
            ),
            colorTertiary = RGBAColorGroup.ColorTertiary(
                tertiary100 = RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                tertiary1000 = RGBAColor(0.0392157f, 0.2078431f, 0.3803922f, 1f),
                tertiary200 = RGBAColor(0.6980392f, 0.9333333f, 1f, 1f),
                tertiary300 = RGBAColor(0.4901961f, 0.9019608f, 1f, 1f),
                tertiary400 = RGBAColor(0.2509804f, 0.8313725f, 1f, 1f),
                tertiary500 = RGBAColor(0.0784314f, 0.7176471f, 1f, 1f),
                tertiary600 = RGBAColor(0f, 0.5921569f, 1f, 1f),
                tertiary700 = RGBAColor(0f, 0.4980392f, 1f, 1f),
                tertiary800 = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                tertiary900 = RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                tertiaryAbsolute = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                tertiaryAbsoluteText = RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                tertiaryAbsoluteHover = RGBAColor(0.0784314f, 0.7176471f, 1f, 1f)
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                transparent = RGBAColor(1f, 1f, 1f, 0f)
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                iconTideHigh = RGBAColor(0.1019608f, 0.1019608f, 0.1019608f, 1f),
                iconTideLow = RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                iconTideNone = RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                iconTideValue = RGBAColor(0.5019608f, 0.5019608f, 0.5019608f, 1f),
                mapTideHigh = RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                mapTideLow = RGBAColor(0f, 0.4078431f, 0.9372549f, 1f),
                mapTideNone = RGBAColor(0.5019608f, 0.5019608f, 0.5019608f, 1f)
            ),
            defaultTeaser = RGBAColorGroup.DefaultTeaser(
                markerBoxedAbsolute = RGBAColor(1f, 1f, 1f, 0f),
                markerBoxedLive = RGBAColor(1f, 1f, 1f, 0f),
                markerBoxedNew = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                markerBoxedPodcast = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                markerBoxedPremium = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                markerBoxedVideo = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f)
            ),
            input = RGBAColorGroup.Input(
                borderFocused = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                labelFocused = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                leadingIconBackground = RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                leadingIconColor = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                optionalMarkColor = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                placeholder = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                surface = RGBAColor(1f, 1f, 1f, 0f),
                surfaceFocused = RGBAColor(1f, 1f, 1f, 1f)
            ),
            linkText = RGBAColorGroup.LinkText(
                text = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                hover = RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f)
            ),
            loader = RGBAColorGroup.Loader(
                loader = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f)
            ),
            quote = RGBAColorGroup.Quote(
                quote = RGBAColor(0f, 0f, 0f, 1f),
                quoteMark = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                quoteText = RGBAColor(0f, 0f, 0f, 1f),
                quoteValue = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f)
            ),
            rating = RGBAColorGroup.Rating(
                ratingEmpty = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                ratingFilled = RGBAColor(0f, 0f, 0f, 1f)
            ),
            relatedTeaser = RGBAColorGroup.RelatedTeaser(
                markerAbsolute = RGBAColor(1f, 1f, 1f, 0f),
                markerPodcast = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                markerVideo = RGBAColor(0f, 0f, 0f, 1f)
            ),
            semantic = RGBAColorGroup.Semantic(
                brandPrimaryEmphasis = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                brandTonalEmphasis = RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                brandSolidEmphasis = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                brandEmphasis = RGBAColor(1f, 1f, 1f, 1f),
                brandSolidInverseEmphasis = RGBAColor(1f, 1f, 1f, 1f),
                brandGhostSolidEmphasis = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                buttonPrimaryQuietEmphasis = RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                buttonGhostQuietEmphasis = RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                buttonQuietEmphasis = RGBAColor(0.1921569f, 0.1921569f, 0.1921569f, 1f),
                freeEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                inputErrorRingEmphasis = RGBAColor(1f, 0.945098f, 0.9490196f, 1f),
                paywallBorderEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                pictureWalkerBackgroundEmphasis = RGBAColor(1f, 1f, 1f, 0f),
                pictureWalkerBackgroundEmphasisText = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                premiumLightEmphasis = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                premiumStrongEmphasis = RGBAColor(1f, 0.9137255f, 0.9019608f, 1f),
                promoBackgroundEmphasis = RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                promoQuietEmphasis = RGBAColor(0.9019608f, 0.9647059f, 1f, 1f),
                textBrandPrimaryEmphasis = RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                textBrandPrimaryQuietEmphasis = RGBAColor(0.9215686f, 1f, 0.945098f, 1f),
                textBrandSecondaryEmphasis = RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                textBrandSecondaryQuietEmphasis = RGBAColor(1f, 0.9568627f, 0.9019608f, 1f),
                textButtonPrimaryQuietEmphasis = RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                textButtonQuietEmphasis = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textButtonSolidEmphasis = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textFreeEmphasis = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                textFreeBrandEmphasis = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                textInputPlaceholderEmphasis = RGBAColor(1f, 1f, 1f, 1f),
                textInputOptionalEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                textLinkPrimaryEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                textPicturePlayLimitEmphasis = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                textPremiumQuietEmphasis = RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                textPromoEmphasis = RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                textRatingFilledEmphasis = RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                textRatingEmptyEmphasis = RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                textBoxedIntensive = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textBoxedIntensiveEmphasis = RGBAColor(0.4901961f, 0.9019608f, 1f, 1f),
                textMidnightTwilight = RGBAColor(0f, 0f, 0f, 1f),
                textPrimary = RGBAColor(1f, 1f, 1f, 1f),
                textPrimaryEmphasis = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                textSecondary = RGBAColor(1f, 1f, 1f, 1f),
                textSecondaryEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                textPartnershipEmphasis = RGBAColor(1f, 0.3843137f, 0.4235294f, 1f),
                textPromoSecondaryEmphasis = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                textSemanticSuccessQuietEmphasis = RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                textSemanticWarningQuietEmphasis = RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                textSemanticErrorQuietEmphasis = RGBAColor(1f, 1f, 1f, 1f),
                textPremiumTeaserHeader = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                textPremium = RGBAColor(1f, 1f, 1f, 1f),
                textPremiumQuiet = RGBAColor(1f, 1f, 1f, 1f),
                textLiveEmphasis = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                textOnBrandEmphasis = RGBAColor(1f, 1f, 1f, 1f),
                textSemanticErrorStrongEmphasis = RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                textSemanticInfoStrongEmphasis = RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                textSemanticSuccessStrongEmphasis = RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                textSemanticWarningStrongEmphasis = RGBAColor(0.4823529f, 0.2745098f, 0f, 1f),
                textPremiumEmphasis = RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                textPromoQuietEmphasis = RGBAColor(0.654902f, 0.3686275f, 0f, 1f)
            ),
            stepper = RGBAColorGroup.Stepper(
                buttons = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                line = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                selectedStepFont = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                selectedStepIcon = RGBAColor(1f, 1f, 1f, 1f)
            ),
            switch = RGBAColorGroup.Switch(
                selected = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f)
            ),
            tab = RGBAColorGroup.Tab(
                edgeColorBlack = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                edgeColorBrand = RGBAColor(1f, 1f, 1f, 1f),
                edgeColorNeutral = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                textActive = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                textInactive = RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
            ),
            table = RGBAColorGroup.Table(
                containerSurface = RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                containerText = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f)
            ),
            tag = RGBAColorGroup.Tag(
                edgeColorBlack = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                edgeColorBrand = RGBAColor(1f, 1f, 1f, 1f),
                edgeColorNeutral = RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                textColorPrimary = RGBAColor(0f, 0f, 0f, 1f)
            ),
            teaser = RGBAColorGroup.Teaser(
                defaultBackground = RGBAColor(1f, 1f, 1f, 0f),
                defaultStandfirst = RGBAColor(1f, 1f, 1f, 0f),
                defaultAuthor = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                defaultCategory = RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                defaultBrandAuthor = RGBAColor(0f, 0f, 0f, 1f),
                defaultBrandCategory = RGBAColor(0f, 0f, 0f, 1f),
                defaultImageBackground = RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                defaultImageCategory = RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                defaultMarker = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                defaultTimestamp = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                defaultTitle = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                defaultTitleBackground = RGBAColor(1f, 1f, 1f, 1f),
                defaultTitleText = RGBAColor(0f, 0f, 0f, 1f),
                defaultPartnership = RGBAColor(0f, 0f, 0f, 1f),
                defaultPartnershipBackground = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                defaultTimestampBackground = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                hoverCategory = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                hoverMarker = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                hoverTitle = RGBAColor(0f, 0f, 0f, 1f),
                hoverAuthor = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundBlue = RGBAColorGroup.TextOnBackgroundBlue(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundGreen = RGBAColorGroup.TextOnBackgroundGreen(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(0f, 0f, 0f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundNeutral = RGBAColorGroup.TextOnBackgroundNeutral(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(1f, 1f, 1f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(1f, 1f, 1f, 1f),
                textInvert = RGBAColor(0f, 0f, 0f, 1f),
                textFree = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundOrange = RGBAColorGroup.TextOnBackgroundOrange(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(0f, 0f, 0f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(0f, 0f, 0f, 1f),
                textBase = RGBAColor(0f, 0f, 0f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundPrimary = RGBAColorGroup.TextOnBackgroundPrimary(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundRed = RGBAColorGroup.TextOnBackgroundRed(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(1f, 1f, 1f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundSecondary = RGBAColorGroup.TextOnBackgroundSecondary(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(1f, 1f, 1f, 1f),
                textSecondary = RGBAColor(1f, 1f, 1f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(1f, 1f, 1f, 1f)
            ),
            textOnBackgroundSponsoredContent = RGBAColorGroup.TextOnBackgroundSponsoredContent(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(1f, 1f, 1f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(0f, 0f, 0f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundTertiary = RGBAColorGroup.TextOnBackgroundTertiary(
                textBrand = RGBAColor(0f, 0f, 0f, 1f),
                textNormal = RGBAColor(1f, 1f, 1f, 1f),
                textOngood = RGBAColor(0f, 0f, 0f, 1f),
                textPlatform = RGBAColor(0f, 0f, 0f, 1f),
                textSuccess = RGBAColor(0f, 0f, 0f, 1f),
                textTertiary = RGBAColor(0f, 0f, 0f, 1f),
                textSecondary = RGBAColor(0f, 0f, 0f, 1f),
                textFoc = RGBAColor(0f, 0f, 0f, 1f),
                textHoo = RGBAColor(1f, 1f, 1f, 1f),
                textGreen = RGBAColor(1f, 1f, 1f, 1f),
                textError = RGBAColor(1f, 1f, 1f, 1f),
                textBase = RGBAColor(1f, 1f, 1f, 1f),
                textStd = RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnImageTeaser = RGBAColorGroup.TextOnImageTeaser(
                textBrandAuthor = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                textBrandCategory = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                textBrandTitle = RGBAColor(1f, 1f, 1f, 1f),
                textDefaultAuthor = RGBAColor(1f, 1f, 1f, 1f),
                textDefaultCategory = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                textDefaultPartnership = RGBAColor(1f, 1f, 1f, 0f),
                textDefaultTimeStamp = RGBAColor(1f, 1f, 1f, 1f),
                textDefaultTitle = RGBAColor(1f, 1f, 1f, 1f),
                textDefaultTitleBackground = RGBAColor(1f, 1f, 1f, 1f),
                textDefaultTitleText = RGBAColor(1f, 1f, 1f, 0f),
                textPartnershipTitle = RGBAColor(1f, 1f, 1f, 1f),
                textPicturePlayLimit = RGBAColor(1f, 1f, 1f, 1f)
            ),
            wideList = RGBAColorGroup.WideList(
                descriptionText = RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                linkList = RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                paragraphsAndSubTitles = RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f)
            )
        )
    }
}
