/*
 * Builds the desktop color set for the dark premium theme by taking an existing group,
 * tcPremiumDarkRGBAColorGroup, and replacing most of its nested color groups with fixed RGBAColor
 * values. The object is itself a zero-argument function returning an RGBAColorGroup, so a caller
 * gets the colors by invoking it like a function. Data flows one way only: invoke reads the base
 * group, calls copy on it with named replacements, and returns the result. No state is kept
 * between calls, and no call order is required. Each color is given as float red, green, blue and
 * alpha channels.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Implementing the function type () -> RGBAColorGroup lets this singleton be passed anywhere a
 * provider of a color group is expected. Callers write TcPremiumDarkDesktopRGBAColorGroup() rather
 * than naming a method. Being an object, it has exactly one instance and holds no fields, so
 * concurrent calls share nothing but the base group it reads.
 */
object TcPremiumDarkDesktopRGBAColorGroup : () -> RGBAColorGroup {
    /**
     * Every call evaluates all the constructor expressions below again, so each invocation yields
     * fresh RGBAColor and nested group instances. Callers that compare results by reference rather
     * than by value will see them as different. Cache the result if it is needed often.
     */
    override operator fun invoke(): RGBAColorGroup {
        // Only the groups named in this copy call are replaced, and each is built with positional
        // RGBAColor arguments. Because every slot has the same type, reordering or dropping an
        // entry still compiles but silently assigns a color to a different role, so edits must
        // follow the parameter order of the nested group type. All channel literals here lie
        // between 0.0 and 1.0, with alpha 0.0 marking fully transparent entries. Literals carry an
        // f suffix and round to the nearest Float, so extra digits such as 0.027450980392156862f
        // add no precision. Two spellings of the same shade, like 0.0509804f and 0.050980393f, may
        // differ in the last bit and need not compare equal.
        return tcPremiumDarkRGBAColorGroup.copy(
            accordion = RGBAColorGroup.Accordion(
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
            ),
            autocomplete = RGBAColorGroup.Autocomplete(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.7f
                ),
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
                    green = 0.043137256f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.043137256f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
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
            ),
            breaking = RGBAColorGroup.Breaking(
                RGBAColor(
                    red = 0.29803923f,
                    green = 0.011764706f,
                    blue = 0.03137255f,
                    alpha = 1.0f
                ),
            ),
            button = RGBAColorGroup.Button(
                RGBAColor(
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
                    alpha = 0.24f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.141176465f,
                    green = 0.05882353f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.90588236f,
                    green = 0.90588236f,
                    blue = 0.90588236f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2392157f,
                    green = 0.10980392f,
                    blue = 0.5882353f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.42352942f,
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
                    green = 0.42352942f,
                    blue = 0.8509804f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.42352942f,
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
                    green = 0.42352942f,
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
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
            ),
            color = RGBAColorGroup.Color(
                RGBAColor(
                    red = 0.84705883f,
                    green = 0.8392157f,
                    blue = 0.99607843f,
                    alpha = 1.0f
                ),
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
                    green = 0.19607843f,
                    blue = 0.30196078f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.78431374f,
                    green = 0.91764706f,
                    blue = 0.99215686f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6745098f,
                    green = 0.87058824f,
                    blue = 0.98039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.43529412f,
                    green = 0.76862746f,
                    blue = 0.9490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.21176471f,
                    green = 0.654902f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.047058824f,
                    green = 0.5529412f,
                    blue = 0.83137256f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.050980393f,
                    green = 0.49019608f,
                    blue = 0.7333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.027450980392156862f,
                    green = 0.403921568627451f,
                    blue = 0.611764705882353f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.01176470588f,
                    green = 0.30196078431f,
                    blue = 0.45882352941f,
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
                ),
            ),
            colorGreen = RGBAColorGroup.ColorGreen(
                RGBAColor(
                    red = 0.9215686f,
                    green = 1.0f,
                    blue = 0.9450980f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.2f,
                    blue = 0.05882352941f,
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
                    blue = 0.81960784f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5647059f,
                    green = 0.93333334f,
                    blue = 0.6784314f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.38431373f,
                    green = 0.8745098f,
                    blue = 0.53333336f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.21568628f,
                    green = 0.79215688f,
                    blue = 0.38823529f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.09019608f,
                    green = 0.6745098f,
                    blue = 0.2666667f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.08235294f,
                    green = 0.5254902f,
                    blue = 0.21568627f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.02745098f,
                    green = 0.36862746f,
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
                ),
            ),
            colorNeutral = RGBAColorGroup.ColorNeutral(
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.9058824f,
                    blue = 0.9058824f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.78431374f,
                    green = 0.78431374f,
                    blue = 0.78431374f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.67058825f,
                    green = 0.67058825f,
                    blue = 0.67058825f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5568627450980392f,
                    green = 0.5568627450980392f,
                    blue = 0.5568627450980392f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.33333334f,
                    green = 0.33333334f,
                    blue = 0.33333334f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2627451f,
                    green = 0.2627451f,
                    blue = 0.2627451f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.19215687f,
                    green = 0.19215687f,
                    blue = 0.19215687f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.44705883f,
                    green = 0.44705883f,
                    blue = 0.44705883f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.33333334f,
                    green = 0.33333334f,
                    blue = 0.33333334f,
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
                ),
            ),
            colorOrange = RGBAColorGroup.ColorOrange(
                RGBAColor(
                    red = 1.0f,
                    green = 0.9568627f,
                    blue = 0.9019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.30196078f,
                    green = 0.16862746f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.91372550f,
                    blue = 0.78039216f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.87058824f,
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
                    green = 0.36862745098f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.48235294118f,
                    green = 0.27450980392f,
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
                ),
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
                    green = 0.01176471f,
                    blue = 0.03137255f,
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
                    green = 0.07058824f,
                    blue = 0.1254902f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.654902f,
                    green = 0.05098039f,
                    blue = 0.09019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.54117647059f,
                    green = 0.07058823529f,
                    blue = 0.10196078431f,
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
                ),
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
                    green = 0.04313726f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.8196078f,
                    blue = 0.78823529412f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686f,
                    blue = 0.67058823529f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.99607843137f,
                    green = 0.51372549f,
                    blue = 0.42352941176f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.96078431f,
                    green = 0.30588235294f,
                    blue = 0.18431372549f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9058824f,
                    green = 0.145098f,
                    blue = 0.0039215686275f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.79215686f,
                    green = 0.12549019608f,
                    blue = 0.0039215686275f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.650980392156f,
                    green = 0.101960784314f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.47843137255f,
                    green = 0.07450980392f,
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
                ),
            ),
            colorSecondary = RGBAColorGroup.ColorSecondary(
                RGBAColor(
                    red = 0.95686275f,
                    green = 0.95294118f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.14117647f,
                    green = 0.05882353f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.84705883f,
                    green = 0.8392157f,
                    blue = 0.99607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.73333333f,
                    green = 0.70588235f,
                    blue = 0.99607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6f,
                    green = 0.54117647f,
                    blue = 0.98431373f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.47058823529f,
                    green = 0.35686274510f,
                    blue = 0.96862745098f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.34901960784f,
                    green = 0.15686274510f,
                    blue = 0.92941176470f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.34509803922f,
                    green = 0.15294117647f,
                    blue = 0.85490196078f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.28627450980f,
                    green = 0.12549019608f,
                    blue = 0.71764705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.23921568627f,
                    green = 0.10980392157f,
                    blue = 0.58823529412f,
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
                ),
            ),
            colorSocial = RGBAColorGroup.ColorSocial(
                RGBAColor(
                    red = 0.09411764705882353f,
                    green = 0.4666666666666667f,
                    blue = 0.9490196078431372f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.13725490196078433f,
                    green = 0.11764705882352941f,
                    blue = 0.10588235294117647f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7254901960784313f,
                    green = 0.0f,
                    blue = 0.7019607843137254f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0392156863f,
                    green = 0.4f,
                    blue = 0.7607843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9019607843137255f,
                    green = 0.0f,
                    blue = 0.1372549019607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.47058823529411764f,
                    blue = 0.8431372549019608f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1176470588f,
                    green = 0.8431372549f,
                    blue = 0.3764705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.1137254902f,
                    green = 0.6078431373f,
                    blue = 0.9411764706f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.149019607843137280f,
                    green = 0.8274509803921568f,
                    blue = 0.4039215686274510f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
            ),
            colorSponsoredContent = RGBAColorGroup.ColorSponsoredContent(
                RGBAColor(
                    red = 1.0f,
                    green = 0.9450980392156862f,
                    blue = 0.8f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.2745098039215686f,
                    green = 0.08235294117647059f,
                    blue = 0.00784313725490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.8705882352941177f,
                    blue = 0.5333333333333333f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7843137254901961f,
                    blue = 0.29019607843137257f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686274509804f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9764705882352941f,
                    green = 0.5529411764705883f,
                    blue = 0.027450980392156862f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8666666666666667f,
                    green = 0.403921568627451f,
                    blue = 0.00784313725490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7176470588235294f,
                    green = 0.27450980392156865f,
                    blue = 0.023529411764705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5803921568627451f,
                    green = 0.20784313725490197f,
                    blue = 0.047058823529411764f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.47843137254901963f,
                    green = 0.17254901960784313f,
                    blue = 0.050980392156862744f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 0.7215686274509804f,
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
                ),
            ),
            colorTertiary = RGBAColorGroup.ColorTertiary(
                RGBAColor(
                    red = 0.95686275f,
                    green = 0.95294118f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.14117647f,
                    green = 0.05882353f,
                    blue = 0.4f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.84705883f,
                    green = 0.8392157f,
                    blue = 0.99607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.73333333f,
                    green = 0.70588235f,
                    blue = 0.99607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.6f,
                    green = 0.54117647f,
                    blue = 0.98431373f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.47058824f,
                    green = 0.35686275f,
                    blue = 0.96862745f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.34901961f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.34509804f,
                    green = 0.15294118f,
                    blue = 0.85490196f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.28627451f,
                    green = 0.1254902f,
                    blue = 0.71764706f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.23921569f,
                    green = 0.10980392f,
                    blue = 0.58823529f,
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
                ),
            ),
            colorTransparent = RGBAColorGroup.ColorTransparent(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
            ),
            colorWeather = RGBAColorGroup.ColorWeather(
                RGBAColor(
                    red = 0.10196078431372549f,
                    green = 0.10196078431372549f,
                    blue = 0.10196078431372549f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921568627450981f,
                    green = 0.7647058823529411f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921568627450981f,
                    green = 0.7647058823529411f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5019607843137255f,
                    green = 0.5019607843137255f,
                    blue = 0.5019607843137255f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9921568627450981f,
                    green = 0.7647058823529411f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.4078431372549019f,
                    blue = 0.9372549019607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.5019607843137255f,
                    green = 0.5019607843137255f,
                    blue = 0.5019607843137255f,
                    alpha = 1.0f
                ),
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
            ),
            input = RGBAColorGroup.Input(
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9568627f,
                    green = 0.9529412f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.44705883f,
                    green = 0.44705883f,
                    blue = 0.44705883f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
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
                ),
            ),
            linkText = RGBAColorGroup.LinkText(
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.345098f,
                    green = 0.15294118f,
                    blue = 0.85490196f,
                    alpha = 1.0f
                ),
            ),
            loader = RGBAColorGroup.Loader(
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
            ),
            quote = RGBAColorGroup.Quote(
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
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
                ),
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
                ),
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
            ),
            semantic = RGBAColorGroup.Semantic(
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9568627f,
                    green = 0.9529412f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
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
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.9607843f,
                    green = 0.9607843f,
                    blue = 0.9607843f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.16470589f,
                    green = 0.16470589f,
                    blue = 0.16470589f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.19215687f,
                    green = 0.19215687f,
                    blue = 0.19215687f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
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
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7333333f,
                    green = 0.7058824f,
                    blue = 0.9960784f,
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                ),
            ),
            stepper = RGBAColorGroup.Stepper(
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
            ),
            switch = RGBAColorGroup.Switch(
                RGBAColor(
                    red = 0.7843137f,
                    green = 0.7843137f,
                    blue = 0.7843137f,
                    alpha = 1.0f
                ),
            ),
            tab = RGBAColorGroup.Tab(
                RGBAColor(
                    red = 0.0f,
                    green = 0.42352941176f,
                    blue = 0.85098039216f,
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
                    green = 0.42352941176f,
                    blue = 0.85098039216f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.4470588f,
                    green = 0.4470588f,
                    blue = 0.4470588f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.3490196f,
                    green = 0.15686275f,
                    blue = 0.92941177f,
                    alpha = 1.0f
                ),
            ),
            table = RGBAColorGroup.Table(
                RGBAColor(
                    red = 0.96078431372549f,
                    green = 0.96078431372549f,
                    blue = 0.96078431372549f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.44705882353f,
                    green = 0.44705882353f,
                    blue = 0.44705882353f,
                    alpha = 1.0f
                ),
            ),
            tag = RGBAColorGroup.Tag(
                RGBAColor(
                    red = 0.0f,
                    green = 0.42352941176f,
                    blue = 0.85098039216f,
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
                    green = 0.42352941176f,
                    blue = 0.85098039216f,
                    alpha = 0.12f
                ),
                RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f
                ),
            ),
            teaser = RGBAColorGroup.Teaser(
                RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f
                ),
                RGBAColor(
                    red = 0.95686275f,
                    green = 0.95294118f,
                    blue = 1.0f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.44705882f,
                    green = 0.44705882f,
                    blue = 0.44705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.44705882f,
                    green = 0.44705882f,
                    blue = 0.44705882f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.33333334f,
                    green = 0.33333334f,
                    blue = 0.33333334f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.33333334f,
                    green = 0.33333334f,
                    blue = 0.33333334f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
                    alpha = 1.0f
                ),
                RGBAColor(
                    red = 0.8392157f,
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                ),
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
                ),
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
                ),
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
                ),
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
                ),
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
                ),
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
                ),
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
                ),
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
                ),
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
                    green = 0.04313726f,
                    blue = 0.09411765f,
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
                ),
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
                ),
            ),
        )
    }
}
