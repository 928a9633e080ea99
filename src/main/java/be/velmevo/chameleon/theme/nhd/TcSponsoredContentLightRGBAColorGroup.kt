/*
 * Supplies a colour group through a singleton function object, so code that expects a () ->
 * RGBAColorGroup can call it like a plain function. Each call starts from the shared default light
 * group and replaces many of its component groups with fixed RGBA values written out in full.
 * Nothing is cached or stored between calls, and there is no call order to respect.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

// Builds the sponsored-content light colour group as a copy of the default light group with its own colours.
internal object TcSponsoredContentLightRGBAColorGroup : () -> RGBAColorGroup {
    /**
     * Takes no input and cannot branch, so every call returns an equal group. Each call builds the
     * whole object tree again, which means a new instance every time. A caller that compares
     * groups by identity, or wants to avoid repeated allocation, should hold on to the result
     * rather than invoke this again.
     */
    override fun invoke(): RGBAColorGroup {
        // The default light group is read here on each call and used only as the base for copy.
        // Values are taken from the base, which is not changed, so the shared default light group
        // keeps its own colours for everything else that uses it.
        val defaultLight = tcDefaultLightRGBAColorGroup
        // Any group property not named in this copy keeps the value from the default light group.
        // Inside each nested constructor the colours are positional and all share one type, so
        // swapping two lines still compiles but gives a slot the wrong colour. Several tuples
        // recur across groups, such as (0f, 0.4235294f, 0.8509804f, 1f) in accordion, button,
        // input, linkText, semantic, stepper and tab. Changing one of them means editing every
        // copy by hand, because no shared constant ties them together. Each float is written
        // between 0 and 1.
        return defaultLight.copy(accordion = RGBAColorGroup.Accordion(
            RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
        ),
            autocomplete = RGBAColorGroup.Autocomplete(
                RGBAColor(1f, 1f, 1f, 0.7f)
            ),
            brandedHeading = RGBAColorGroup.BrandedHeading(
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 0.7215686f, 0f, 1f),
                RGBAColor(1f, 0.7215686f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            breaking = RGBAColorGroup.Breaking(
                RGBAColor(0.2980392f, 0.0117647f, 0.0313725f, 1f)
            ),
            button = RGBAColorGroup.Button(
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 0.24f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 0.12f),
                RGBAColor(0.0392157f, 0.2078431f, 0.3803922f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
            ),
            color = RGBAColorGroup.Color(
                RGBAColor(0.6980392f, 0.9333333f, 1f, 1f)
            ),
            colorBlue = RGBAColorGroup.ColorBlue(
                RGBAColor(0.9019608f, 0.9647059f, 1f, 1f),
                RGBAColor(0f, 0.1960784f, 0.3019608f, 1f),
                RGBAColor(0.7843137f, 0.9176471f, 0.9921569f, 1f),
                RGBAColor(0.6745098f, 0.8705882f, 0.9803922f, 1f),
                RGBAColor(0.4352941f, 0.7686275f, 0.9490196f, 1f),
                RGBAColor(0.2117647f, 0.654902f, 0.9019608f, 1f),
                RGBAColor(0.0470588f, 0.5529412f, 0.8313725f, 1f),
                RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                RGBAColor(0.0117647f, 0.3019608f, 0.4588235f, 1f),
                RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                RGBAColor(0.0470588f, 0.5529412f, 0.8313725f, 1f)
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                RGBAColor(0.9215686f, 1f, 0.945098f, 1f),
                RGBAColor(0f, 0.2f, 0.0588235f, 1f),
                RGBAColor(0.8352941f, 0.9843137f, 0.8823529f, 1f),
                RGBAColor(0.7529412f, 0.972549f, 0.8196078f, 1f),
                RGBAColor(0.5647059f, 0.9333333f, 0.6784314f, 1f),
                RGBAColor(0.3843137f, 0.8745098f, 0.5333333f, 1f),
                RGBAColor(0.2156863f, 0.7921569f, 0.3882353f, 1f),
                RGBAColor(0.0901961f, 0.6745098f, 0.2666667f, 1f),
                RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                RGBAColor(0.0901961f, 0.6745098f, 0.2666667f, 1f)
            ),
            colorNeutral = RGBAColorGroup.ColorNeutral(
                RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                RGBAColor(0.5568627f, 0.5568627f, 0.5568627f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                RGBAColor(0.2627451f, 0.2627451f, 0.2627451f, 1f),
                RGBAColor(0.1921569f, 0.1921569f, 0.1921569f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                RGBAColor(0.5568627f, 0.5568627f, 0.5568627f, 1f),
                RGBAColor(1f, 1f, 1f, 1f)
            ),
            colorOrange = RGBAColorGroup.ColorOrange(
                RGBAColor(1f, 0.9568627f, 0.9019608f, 1f),
                RGBAColor(0.3019608f, 0.1686275f, 0f, 1f),
                RGBAColor(1f, 0.9137255f, 0.7803922f, 1f),
                RGBAColor(1f, 0.8705882f, 0.6588235f, 1f),
                RGBAColor(1f, 0.7529412f, 0.4f, 1f),
                RGBAColor(1f, 0.627451f, 0.1411765f, 1f),
                RGBAColor(0.9137255f, 0.5176471f, 0f, 1f),
                RGBAColor(0.8f, 0.4509804f, 0f, 1f),
                RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                RGBAColor(0.4823529f, 0.2745098f, 0f, 1f),
                RGBAColor(1f, 0.627451f, 0.1411765f, 1f),
                RGBAColor(0.9137255f, 0.5176471f, 0f, 1f),
                RGBAColor(1f, 0.7529412f, 0.4f, 1f)
            ),
            colorPrimary = RGBAColorGroup.ColorPrimary(
                RGBAColor(1f, 0.945098f, 0.9490196f, 1f),
                RGBAColor(0.2980392f, 0.0117647f, 0.0313725f, 1f),
                RGBAColor(1f, 0.7686275f, 0.7843137f, 1f),
                RGBAColor(1f, 0.6078431f, 0.6313725f, 1f),
                RGBAColor(1f, 0.3843137f, 0.4235294f, 1f),
                RGBAColor(1f, 0.1921569f, 0.2431373f, 1f),
                RGBAColor(0.9411765f, 0.0705882f, 0.1254902f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.654902f, 0.0509804f, 0.0901961f, 1f),
                RGBAColor(0.5411765f, 0.0705882f, 0.1019608f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.654902f, 0.0509804f, 0.0901961f, 1f),
                RGBAColor(1f, 0.1921569f, 0.2431373f, 1f)
            ),
            colorRed = RGBAColorGroup.ColorRed(
                RGBAColor(1f, 0.9137255f, 0.9019608f, 1f),
                RGBAColor(0.3019608f, 0.0431373f, 0f, 1f),
                RGBAColor(1f, 0.8196078f, 0.7882353f, 1f),
                RGBAColor(1f, 0.7215686f, 0.6705882f, 1f),
                RGBAColor(0.9960784f, 0.5137255f, 0.4235294f, 1f),
                RGBAColor(0.9607843f, 0.3058824f, 0.1843137f, 1f),
                RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                RGBAColor(0.6509804f, 0.1019608f, 0f, 1f),
                RGBAColor(0.4784314f, 0.0745098f, 0f, 1f),
                RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                RGBAColor(0.9607843f, 0.3058824f, 0.1843137f, 1f)
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                RGBAColor(0.9568627f, 0.9529412f, 1f, 1f),
                RGBAColor(0.1411765f, 0.0588235f, 0.4f, 1f),
                RGBAColor(0.8470588f, 0.8392157f, 0.9960784f, 1f),
                RGBAColor(0.7333333f, 0.7058824f, 0.9960784f, 1f),
                RGBAColor(0.6f, 0.5411765f, 0.9843137f, 1f),
                RGBAColor(0.4705882f, 0.3568627f, 0.9686275f, 1f),
                RGBAColor(0.3490196f, 0.1568627f, 0.9294118f, 1f),
                RGBAColor(0.345098f, 0.1529412f, 0.854902f, 1f),
                RGBAColor(0.2862745f, 0.1254902f, 0.7176471f, 1f),
                RGBAColor(0.2392157f, 0.1098039f, 0.5882353f, 1f),
                RGBAColor(0.3490196f, 0.1568627f, 0.9294118f, 1f),
                RGBAColor(0.345098f, 0.1529412f, 0.854902f, 1f),
                RGBAColor(0.4705882f, 0.3568627f, 0.9686275f, 1f)
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                RGBAColor(0.0941176f, 0.4666667f, 0.9490196f, 1f),
                RGBAColor(0.1372549f, 0.1176471f, 0.1058824f, 1f),
                RGBAColor(0.7254902f, 0f, 0.7019608f, 1f),
                RGBAColor(0.0392157f, 0.4f, 0.7607843f, 1f),
                RGBAColor(0.9019608f, 0f, 0.1372549f, 1f),
                RGBAColor(0f, 0.4705882f, 0.8431373f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.1176471f, 0.8431373f, 0.3764706f, 1f),
                RGBAColor(0.1137255f, 0.6078431f, 0.9411765f, 1f),
                RGBAColor(0.1490196f, 0.827451f, 0.4039216f, 1f),
                RGBAColor(1f, 0f, 0f, 1f)
            ),
            colorSponsoredContent = RGBAColorGroup.ColorSponsoredContent(
                RGBAColor(1f, 0.945098f, 0.8f, 1f),
                RGBAColor(0.2745098f, 0.0823529f, 0.0078431f, 1f),
                RGBAColor(1f, 0.8705882f, 0.5333333f, 1f),
                RGBAColor(1f, 0.7843137f, 0.2901961f, 1f),
                RGBAColor(1f, 0.7215686f, 0f, 1f),
                RGBAColor(0.9764706f, 0.5529412f, 0.027451f, 1f),
                RGBAColor(0.8666667f, 0.4039216f, 0.0078431f, 1f),
                RGBAColor(0.7176471f, 0.2745098f, 0.0235294f, 1f),
                RGBAColor(0.5803922f, 0.2078431f, 0.0470588f, 1f),
                RGBAColor(0.4784314f, 0.172549f, 0.0509804f, 1f),
                RGBAColor(1f, 0.7215686f, 0f, 1f),
                RGBAColor(0.2745098f, 0.0823529f, 0.0078431f, 1f),
                RGBAColor(1f, 0.945098f, 0.8f, 1f)
            ),
            colorTertiary = RGBAColorGroup.ColorTertiary(
                RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                RGBAColor(0.0392157f, 0.2078431f, 0.3803922f, 1f),
                RGBAColor(0.6980392f, 0.9333333f, 1f, 1f),
                RGBAColor(0.4901961f, 0.9019608f, 1f, 1f),
                RGBAColor(0.2509804f, 0.8313725f, 1f, 1f),
                RGBAColor(0.0784314f, 0.7176471f, 1f, 1f),
                RGBAColor(0f, 0.5921569f, 1f, 1f),
                RGBAColor(0f, 0.4980392f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f),
                RGBAColor(0.0784314f, 0.7176471f, 1f, 1f)
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                RGBAColor(1f, 1f, 1f, 0f)
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                RGBAColor(0.1019608f, 0.1019608f, 0.1019608f, 1f),
                RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                RGBAColor(0.5019608f, 0.5019608f, 0.5019608f, 1f),
                RGBAColor(0.9921569f, 0.7647059f, 0f, 1f),
                RGBAColor(0f, 0.4078431f, 0.9372549f, 1f),
                RGBAColor(0.5019608f, 0.5019608f, 0.5019608f, 1f)
            ),
            defaultTeaser = RGBAColorGroup.DefaultTeaser(
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f)
            ),
            input = RGBAColorGroup.Input(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 1f)
            ),
            linkText = RGBAColorGroup.LinkText(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.0313725f, 0.3411765f, 0.627451f, 1f)
            ),
            loader = RGBAColorGroup.Loader(
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f)
            ),
            quote = RGBAColorGroup.Quote(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f)
            ),
            rating = RGBAColorGroup.Rating(
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            relatedTeaser = RGBAColorGroup.RelatedTeaser(
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            semantic = RGBAColorGroup.Semantic(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.945098f, 0.9647059f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                RGBAColor(0.1647059f, 0.1647059f, 0.1647059f, 1f),
                RGBAColor(0.1921569f, 0.1921569f, 0.1921569f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 0.945098f, 0.9490196f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                RGBAColor(1f, 0.9137255f, 0.9019608f, 1f),
                RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                RGBAColor(0.9019608f, 0.9647059f, 1f, 1f),
                RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                RGBAColor(0.9215686f, 1f, 0.945098f, 1f),
                RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                RGBAColor(1f, 0.9568627f, 0.9019608f, 1f),
                RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                RGBAColor(0.654902f, 0.3686275f, 0f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.4901961f, 0.9019608f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 0.3843137f, 0.4235294f, 1f),
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                RGBAColor(0.9058824f, 0.145098f, 0.0039216f, 1f),
                RGBAColor(0.0509804f, 0.4901961f, 0.7333333f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.7921569f, 0.1254902f, 0.0039216f, 1f),
                RGBAColor(0.027451f, 0.4039216f, 0.6117647f, 1f),
                RGBAColor(0.027451f, 0.3686275f, 0.1294118f, 1f),
                RGBAColor(0.4823529f, 0.2745098f, 0f, 1f),
                RGBAColor(0.0823529f, 0.5254902f, 0.2156863f, 1f),
                RGBAColor(0.654902f, 0.3686275f, 0f, 1f)
            ),
            stepper = RGBAColorGroup.Stepper(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f),
                RGBAColor(1f, 1f, 1f, 1f)
            ),
            switch = RGBAColorGroup.Switch(
                RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f)
            ),
            tab = RGBAColorGroup.Tab(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 1f)
            ),
            table = RGBAColorGroup.Table(
                RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f)
            ),
            tag = RGBAColorGroup.Tag(
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.24f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0.4235294f, 0.8509804f, 0.12f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            teaser = RGBAColorGroup.Teaser(
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0.4470588f, 0.4470588f, 0.4470588f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                RGBAColor(0.3333333f, 0.3333333f, 0.3333333f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundBlue = RGBAColorGroup.TextOnBackgroundBlue(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundGreen = RGBAColorGroup.TextOnBackgroundGreen(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundNeutral = RGBAColorGroup.TextOnBackgroundNeutral(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundOrange = RGBAColorGroup.TextOnBackgroundOrange(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundPrimary = RGBAColorGroup.TextOnBackgroundPrimary(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundRed = RGBAColorGroup.TextOnBackgroundRed(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundSecondary = RGBAColorGroup.TextOnBackgroundSecondary(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f)
            ),
            textOnBackgroundSponsoredContent = RGBAColorGroup.TextOnBackgroundSponsoredContent(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnBackgroundTertiary = RGBAColorGroup.TextOnBackgroundTertiary(
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(0f, 0f, 0f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0f, 0f, 0f, 1f)
            ),
            textOnImageTeaser = RGBAColorGroup.TextOnImageTeaser(
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 0f),
                RGBAColor(1f, 1f, 1f, 1f),
                RGBAColor(1f, 1f, 1f, 1f)
            ),
            wideList = RGBAColorGroup.WideList(
                RGBAColor(0.9058824f, 0.9058824f, 0.9058824f, 1f),
                RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f),
                RGBAColor(0.9607843f, 0.9607843f, 0.9607843f, 1f)
            )
        )
    }
}
