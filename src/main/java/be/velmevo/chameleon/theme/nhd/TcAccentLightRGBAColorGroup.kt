/*
 * Builds a light colour set by taking tcDefaultLightRGBAColorGroup and swapping out a long run of
 * its nested colour groups for new ones defined inline. Control flows in one step: calling the
 * object runs invoke, which calls copy on the default set with named group arguments. Each group
 * is built from positional RGBAColor values whose red, green, blue and alpha channels all stay
 * between 0.0 and 1.0 in this code. Properties not named in the copy call keep the default set's
 * values. The object holds no fields, so calls need no set order and share no state beyond the
 * default set it reads.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Being an object that implements the function type () -> RGBAColorGroup, it can be stored or
 * passed wherever such a function is expected and called as TcAccentLightRGBAColorGroup(). There
 * is one instance and it carries no fields, so any number of callers may use it at once without
 * setup. Its only job is to produce the colour group on request; it keeps no copy of what it
 * returned.
 */
internal object TcAccentLightRGBAColorGroup : () -> RGBAColorGroup {
    /**
     * Every call runs copy again and constructs fresh RGBAColor and nested group objects. Two
     * calls therefore return groups built from the same literal values, but not the same
     * instances. Nothing is cached here, so a caller that calls this often pays for that work each
     * time, and a caller that needs one shared result must keep the first return value itself. The
     * result depends only on these literals and on tcDefaultLightRGBAColorGroup at the time of the
     * call.
     */
    override fun invoke(): RGBAColorGroup {
        // The copy call swaps out each named property as a whole. For example, the button argument
        // passes a new Button built from its full list of colours, so none of the default set's
        // button colours survive. Changing one button colour therefore means editing it here, not
        // in the default set. Inside each nested group the RGBAColor arguments are positional and
        // all have the same type, so the compiler cannot catch two of them being swapped or
        // shifted by one. For example, the Button argument opens with an entry at alpha 0.24
        // followed by one at alpha 0.0. Reordering those two would still compile but would give
        // each role the other's colour. Entries with alpha 0.0, such as the white ones in Button
        // and DefaultTeaser, show nothing however their red, green and blue channels are set.
        return tcDefaultLightRGBAColorGroup.copy(
            accordion = RGBAColorGroup.Accordion(
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                )
            ),
            autocomplete = RGBAColorGroup.Autocomplete(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.7f
                )
            ),
            brandedHeading = RGBAColorGroup.BrandedHeading(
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
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1647059f,
                    green = 0.1647059f,
                    blue = 0.1647059f,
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
            breaking = RGBAColorGroup.Breaking(
                RGBAColor(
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
                RGBAColor(
                    red = 0.6980392f,
                    green = 0.9333333f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            colorBlue = RGBAColorGroup.ColorBlue(
                RGBAColor(
                    red = 0.9019608f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.1960784f,
                    blue = 0.3019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.9176471f,
                    blue = 0.9921569f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6745098f,
                    green = 0.8705882f,
                    blue = 0.9803922f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4352941f,
                    green = 0.7686275f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2117647f,
                    green = 0.654902f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0470588f,
                    green = 0.5529412f,
                    blue = 0.8313725f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.4039216f,
                    blue = 0.6117647f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0117647f,
                    green = 0.3019608f,
                    blue = 0.4588235f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0509804f,
                    green = 0.4901961f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.4039216f,
                    blue = 0.6117647f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0470588f,
                    green = 0.5529412f,
                    blue = 0.8313725f,
                    alpha = 1.0f
                )
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                RGBAColor(
                    red = 0.9215686f,
                    green = 1.0f,
                    blue = 0.945098f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.2f,
                    blue = 0.0588235f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8352941f,
                    green = 0.9843137f,
                    blue = 0.8823529f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7529412f,
                    green = 0.972549f,
                    blue = 0.8196078f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5647059f,
                    green = 0.9333333f,
                    blue = 0.6784314f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3843137f,
                    green = 0.8745098f,
                    blue = 0.5333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2156863f,
                    green = 0.7921569f,
                    blue = 0.3882353f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0901961f,
                    green = 0.6745098f,
                    blue = 0.2666667f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.3686275f,
                    blue = 0.1294118f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0823529f,
                    green = 0.5254902f,
                    blue = 0.2156863f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027451f,
                    green = 0.3686275f,
                    blue = 0.1294118f,
                    alpha = 1.0f
                ),
                RGBAColor(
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
                RGBAColor(
                    red = 1.0f,
                    green = 0.9568627f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3019608f,
                    green = 0.1686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.9137255f,
                    blue = 0.7803922f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.8705882f,
                    blue = 0.6588235f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7529412f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.627451f,
                    blue = 0.1411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9137255f,
                    green = 0.5176471f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8f,
                    green = 0.4509804f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.3686275f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4823529f,
                    green = 0.2745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.627451f,
                    blue = 0.1411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9137255f,
                    green = 0.5176471f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7529412f,
                    blue = 0.4f,
                    alpha = 1.0f
                )
            ),
            colorPrimary = RGBAColorGroup.ColorPrimary(
                RGBAColor(
                    red = 1.0f,
                    green = 0.945098f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2980392f,
                    green = 0.0117647f,
                    blue = 0.0313725f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7686275f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.6078431f,
                    blue = 0.6313725f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.3843137f,
                    blue = 0.4235294f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.1921569f,
                    blue = 0.2431373f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9411765f,
                    green = 0.0705882f,
                    blue = 0.1254902f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.0509804f,
                    blue = 0.0901961f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5411765f,
                    green = 0.0705882f,
                    blue = 0.1019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.0509804f,
                    blue = 0.0901961f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.1921569f,
                    blue = 0.2431373f,
                    alpha = 1.0f
                )
            ),
            colorRed = RGBAColorGroup.ColorRed(
                RGBAColor(
                    red = 1.0f,
                    green = 0.9137255f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3019608f,
                    green = 0.0431373f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.8196078f,
                    blue = 0.7882353f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686f,
                    blue = 0.6705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9960784f,
                    green = 0.5137255f,
                    blue = 0.4235294f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.3058824f,
                    blue = 0.1843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7921569f,
                    green = 0.1254902f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6509804f,
                    green = 0.1019608f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4784314f,
                    green = 0.0745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7921569f,
                    green = 0.1254902f,
                    blue = 0.0039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.3058824f,
                    blue = 0.1843137f,
                    alpha = 1.0f
                )
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                RGBAColor(
                    red = 0.9568627f,
                    green = 0.9529412f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1411765f,
                    green = 0.0588235f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8470588f,
                    green = 0.8392157f,
                    blue = 0.9960784f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7333333f,
                    green = 0.7058824f,
                    blue = 0.9960784f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6f,
                    green = 0.5411765f,
                    blue = 0.9843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4705882f,
                    green = 0.3568627f,
                    blue = 0.9686275f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.1568627f,
                    blue = 0.9294118f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.345098f,
                    green = 0.1529412f,
                    blue = 0.854902f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2862745f,
                    green = 0.1254902f,
                    blue = 0.7176471f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2392157f,
                    green = 0.1098039f,
                    blue = 0.5882353f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.1568627f,
                    blue = 0.9294118f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.345098f,
                    green = 0.1529412f,
                    blue = 0.854902f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4705882f,
                    green = 0.3568627f,
                    blue = 0.9686275f,
                    alpha = 1.0f
                )
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                RGBAColor(
                    red = 0.0941176f,
                    green = 0.4666667f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1372549f,
                    green = 0.1176471f,
                    blue = 0.1058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7254902f,
                    green = 0.0f,
                    blue = 0.7019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0392157f,
                    green = 0.4f,
                    blue = 0.7607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9019608f,
                    green = 0.0f,
                    blue = 0.1372549f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4705882f,
                    blue = 0.8431373f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1176471f,
                    green = 0.8431373f,
                    blue = 0.3764706f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1137255f,
                    green = 0.6078431f,
                    blue = 0.9411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1490196f,
                    green = 0.827451f,
                    blue = 0.4039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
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
                RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0392157f,
                    green = 0.2078431f,
                    blue = 0.3803922f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6980392f,
                    green = 0.9333333f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4901961f,
                    green = 0.9019608f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2509804f,
                    green = 0.8313725f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0784314f,
                    green = 0.7176471f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.5921569f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4980392f,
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
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0784314f,
                    green = 0.7176471f,
                    blue = 1.0f,
                    alpha = 1.0f
                )
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                )
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                RGBAColor(
                    red = 0.1019608f,
                    green = 0.1019608f,
                    blue = 0.1019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5019608f,
                    green = 0.5019608f,
                    blue = 0.5019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921569f,
                    green = 0.7647059f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4078431f,
                    blue = 0.9372549f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5019608f,
                    green = 0.5019608f,
                    blue = 0.5019608f,
                    alpha = 1.0f
                )
            ),
            defaultTeaser = RGBAColorGroup.DefaultTeaser(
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
                )
            ),
            input = RGBAColorGroup.Input(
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
                    red = 0.945098f,
                    green = 0.9647059f,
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
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6705882f,
                    green = 0.6705882f,
                    blue = 0.6705882f,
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
                )
            ),
            linkText = RGBAColorGroup.LinkText(
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0313725f,
                    green = 0.3411765f,
                    blue = 0.627451f,
                    alpha = 1.0f
                )
            ),
            loader = RGBAColorGroup.Loader(
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                )
            ),
            quote = RGBAColorGroup.Quote(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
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
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                )
            ),
            rating = RGBAColorGroup.Rating(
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
                )
            ),
            relatedTeaser = RGBAColorGroup.RelatedTeaser(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.0431373f,
                    blue = 0.0941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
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
                )
            ),
            switch = RGBAColorGroup.Switch(
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                )
            ),
            tab = RGBAColorGroup.Tab(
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
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4235294f,
                    blue = 0.8509804f,
                    alpha = 1.0f
                )
            ),
            table = RGBAColorGroup.Table(
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                )
            ),
            tag = RGBAColorGroup.Tag(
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
                    alpha = 1.0f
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
                )
            ),
            teaser = RGBAColorGroup.Teaser(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.945098f,
                    green = 0.9647059f,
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
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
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
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3333333f,
                    green = 0.3333333f,
                    blue = 0.3333333f,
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
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                )
            )
        )
    }
}
