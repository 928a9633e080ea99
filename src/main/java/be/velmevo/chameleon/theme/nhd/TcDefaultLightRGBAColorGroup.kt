package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.RGBAColorGroup.*

internal object TcDefaultLightRGBAColorGroup : Function0<RGBAColorGroup> {
  // Every value here is a literal, not a reference to another entry, so editing a palette swatch
  // never reaches the component colours that repeat it; those copies have to be found and changed
  // by hand.
  public override operator fun invoke(): RGBAColorGroup = RGBAColorGroup(
      accordion = Accordion(header = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f)),
      autocomplete = Autocomplete(headerBackgroundGradientColor =
          RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.7f)),
      brandedHeading = BrandedHeading(
          color1 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          color2 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          icon = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          iconAndVignetteBackground = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          text = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          textBackground =
              RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=1.0f),
          tincture = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          vignette = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      breaking = Breaking(header = RGBAColor(red=0.2980392f, green=0.0117647f, blue=0.0313725f, alpha=1.0f)),
      button = Button(
          background = RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=0.24f),
          backgroundActive = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          backgroundDisabled = RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=0.12f),
          backgroundHero = RGBAColor(red=0.0392157f, green=0.2078431f, blue=0.3803922f, alpha=1.0f),
          backgroundHeroDefault = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          backgroundHeroDefaultDisabled =
              RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          backgroundHeroDefaultHover =
              RGBAColor(red=0.0313725f, green=0.3411765f, blue=0.627451f, alpha=1.0f),
          backgroundHeroGlow =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.24f),
          backgroundHover = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          backgroundLight = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          backgroundMedium =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.12f),
          backgroundSocial =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.24f),
          linkHover = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          linkHoverDisabled = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          linkNormal = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.12f),
          linkNormalDisabled =
              RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          linkOnImage = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          linkOnImageDisabled =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          linkOnImageHover = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          linkOnImageHoverDisabled =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          linkSocial = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          linkSocialDisabled = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          linkSocialDisabled2 = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          linkSocialHover = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          linkSocialHoverDisabled =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f)),
      color = Color(main = RGBAColor(red=0.6980392f, green=0.9333333f, blue=1.0f, alpha=1.0f)),
      colorBlue = ColorBlue(
          c10 = RGBAColor(red=0.9019608f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          c100 = RGBAColor(red=0.0f, green=0.1960784f, blue=0.3019608f, alpha=1.0f),
          c20 = RGBAColor(red=0.7843137f, green=0.9176471f, blue=0.9921569f, alpha=1.0f),
          c30 = RGBAColor(red=0.6745098f, green=0.8705882f, blue=0.9803922f, alpha=1.0f),
          c40 = RGBAColor(red=0.4352941f, green=0.7686275f, blue=0.9490196f, alpha=1.0f),
          c50 = RGBAColor(red=0.2117647f, green=0.654902f, blue=0.9019608f, alpha=1.0f),
          c60 = RGBAColor(red=0.0470588f, green=0.5529412f, blue=0.8313725f, alpha=1.0f),
          c70 = RGBAColor(red=0.0509804f, green=0.4901961f, blue=0.7333333f, alpha=1.0f),
          c80 = RGBAColor(red=0.027451f, green=0.4039216f, blue=0.6117647f, alpha=1.0f),
          c90 = RGBAColor(red=0.0117647f, green=0.3019608f, blue=0.4588235f, alpha=1.0f),
          main = RGBAColor(red=0.0509804f, green=0.4901961f, blue=0.7333333f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.027451f, green=0.4039216f, blue=0.6117647f, alpha=1.0f),
          mainHover = RGBAColor(red=0.0470588f, green=0.5529412f, blue=0.8313725f, alpha=1.0f)),
      colorGreen = ColorGreen(
          c10 = RGBAColor(red=0.9215686f, green=1.0f, blue=0.945098f, alpha=1.0f),
          c100 = RGBAColor(red=0.0f, green=0.2f, blue=0.0588235f, alpha=1.0f),
          c20 = RGBAColor(red=0.8352941f, green=0.9843137f, blue=0.8823529f, alpha=1.0f),
          c30 = RGBAColor(red=0.7529412f, green=0.972549f, blue=0.8196078f, alpha=1.0f),
          c40 = RGBAColor(red=0.5647059f, green=0.9333333f, blue=0.6784314f, alpha=1.0f),
          c50 = RGBAColor(red=0.3843137f, green=0.8745098f, blue=0.5333333f, alpha=1.0f),
          c60 = RGBAColor(red=0.2156863f, green=0.7921569f, blue=0.3882353f, alpha=1.0f),
          c70 = RGBAColor(red=0.0901961f, green=0.6745098f, blue=0.2666667f, alpha=1.0f),
          c80 = RGBAColor(red=0.0823529f, green=0.5254902f, blue=0.2156863f, alpha=1.0f),
          c90 = RGBAColor(red=0.027451f, green=0.3686275f, blue=0.1294118f, alpha=1.0f),
          main = RGBAColor(red=0.0823529f, green=0.5254902f, blue=0.2156863f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.027451f, green=0.3686275f, blue=0.1294118f, alpha=1.0f),
          mainHover = RGBAColor(red=0.0901961f, green=0.6745098f, blue=0.2666667f, alpha=1.0f)),
      colorNeutral = ColorNeutral(
          c10 = RGBAColor(red=0.9607843f, green=0.9607843f, blue=0.9607843f, alpha=1.0f),
          c100 = RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=1.0f),
          c20 = RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          c30 = RGBAColor(red=0.7843137f, green=0.7843137f, blue=0.7843137f, alpha=1.0f),
          c40 = RGBAColor(red=0.6705882f, green=0.6705882f, blue=0.6705882f, alpha=1.0f),
          c50 = RGBAColor(red=0.5568627f, green=0.5568627f, blue=0.5568627f, alpha=1.0f),
          c60 = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          c70 = RGBAColor(red=0.3333333f, green=0.3333333f, blue=0.3333333f, alpha=1.0f),
          c80 = RGBAColor(red=0.2627451f, green=0.2627451f, blue=0.2627451f, alpha=1.0f),
          c90 = RGBAColor(red=0.1921569f, green=0.1921569f, blue=0.1921569f, alpha=1.0f),
          grey = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          main = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.3333333f, green=0.3333333f, blue=0.3333333f, alpha=1.0f),
          mainHover = RGBAColor(red=0.5568627f, green=0.5568627f, blue=0.5568627f, alpha=1.0f),
          white = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f)),
      colorOrange = ColorOrange(
          c10 = RGBAColor(red=1.0f, green=0.9568627f, blue=0.9019608f, alpha=1.0f),
          c100 = RGBAColor(red=0.3019608f, green=0.1686275f, blue=0.0f, alpha=1.0f),
          c20 = RGBAColor(red=1.0f, green=0.9137255f, blue=0.7803922f, alpha=1.0f),
          c30 = RGBAColor(red=1.0f, green=0.8705882f, blue=0.6588235f, alpha=1.0f),
          c40 = RGBAColor(red=1.0f, green=0.7529412f, blue=0.4f, alpha=1.0f),
          c50 = RGBAColor(red=1.0f, green=0.627451f, blue=0.1411765f, alpha=1.0f),
          c60 = RGBAColor(red=0.9137255f, green=0.5176471f, blue=0.0f, alpha=1.0f),
          c70 = RGBAColor(red=0.8f, green=0.4509804f, blue=0.0f, alpha=1.0f),
          c80 = RGBAColor(red=0.654902f, green=0.3686275f, blue=0.0f, alpha=1.0f),
          c90 = RGBAColor(red=0.4823529f, green=0.2745098f, blue=0.0f, alpha=1.0f),
          main = RGBAColor(red=1.0f, green=0.627451f, blue=0.1411765f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.9137255f, green=0.5176471f, blue=0.0f, alpha=1.0f),
          mainHover = RGBAColor(red=1.0f, green=0.7529412f, blue=0.4f, alpha=1.0f)),
      colorPrimary = ColorPrimary(
          c10 = RGBAColor(red=1.0f, green=0.945098f, blue=0.9490196f, alpha=1.0f),
          c100 = RGBAColor(red=0.2980392f, green=0.0117647f, blue=0.0313725f, alpha=1.0f),
          c20 = RGBAColor(red=1.0f, green=0.7686275f, blue=0.7843137f, alpha=1.0f),
          c30 = RGBAColor(red=1.0f, green=0.6078431f, blue=0.6313725f, alpha=1.0f),
          c40 = RGBAColor(red=1.0f, green=0.3843137f, blue=0.4235294f, alpha=1.0f),
          c50 = RGBAColor(red=1.0f, green=0.1921569f, blue=0.2431373f, alpha=1.0f),
          c60 = RGBAColor(red=0.9411765f, green=0.0705882f, blue=0.1254902f, alpha=1.0f),
          c70 = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          c80 = RGBAColor(red=0.654902f, green=0.0509804f, blue=0.0901961f, alpha=1.0f),
          c90 = RGBAColor(red=0.5411765f, green=0.0705882f, blue=0.1019608f, alpha=1.0f),
          main = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.654902f, green=0.0509804f, blue=0.0901961f, alpha=1.0f),
          mainHover = RGBAColor(red=1.0f, green=0.1921569f, blue=0.2431373f, alpha=1.0f)),
      colorRed = ColorRed(
          c10 = RGBAColor(red=1.0f, green=0.9137255f, blue=0.9019608f, alpha=1.0f),
          c100 = RGBAColor(red=0.3019608f, green=0.0431373f, blue=0.0f, alpha=1.0f),
          c20 = RGBAColor(red=1.0f, green=0.8196078f, blue=0.7882353f, alpha=1.0f),
          c30 = RGBAColor(red=1.0f, green=0.7215686f, blue=0.6705882f, alpha=1.0f),
          c40 = RGBAColor(red=0.9960784f, green=0.5137255f, blue=0.4235294f, alpha=1.0f),
          c50 = RGBAColor(red=0.9607843f, green=0.3058824f, blue=0.1843137f, alpha=1.0f),
          c60 = RGBAColor(red=0.9058824f, green=0.145098f, blue=0.0039216f, alpha=1.0f),
          c70 = RGBAColor(red=0.7921569f, green=0.1254902f, blue=0.0039216f, alpha=1.0f),
          c80 = RGBAColor(red=0.6509804f, green=0.1019608f, blue=0.0f, alpha=1.0f),
          c90 = RGBAColor(red=0.4784314f, green=0.0745098f, blue=0.0f, alpha=1.0f),
          main = RGBAColor(red=0.9058824f, green=0.145098f, blue=0.0039216f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.7921569f, green=0.1254902f, blue=0.0039216f, alpha=1.0f),
          mainHover = RGBAColor(red=0.9607843f, green=0.3058824f, blue=0.1843137f, alpha=1.0f)),
      colorSecondary = ColorSecondary(
          c10 = RGBAColor(red=0.9568627f, green=0.9529412f, blue=1.0f, alpha=1.0f),
          c100 = RGBAColor(red=0.1411765f, green=0.0588235f, blue=0.4f, alpha=1.0f),
          c20 = RGBAColor(red=0.8470588f, green=0.8392157f, blue=0.9960784f, alpha=1.0f),
          c30 = RGBAColor(red=0.7333333f, green=0.7058824f, blue=0.9960784f, alpha=1.0f),
          c40 = RGBAColor(red=0.6f, green=0.5411765f, blue=0.9843137f, alpha=1.0f),
          c50 = RGBAColor(red=0.4705882f, green=0.3568627f, blue=0.9686275f, alpha=1.0f),
          c60 = RGBAColor(red=0.3490196f, green=0.1568627f, blue=0.9294118f, alpha=1.0f),
          c70 = RGBAColor(red=0.345098f, green=0.1529412f, blue=0.854902f, alpha=1.0f),
          c80 = RGBAColor(red=0.2862745f, green=0.1254902f, blue=0.7176471f, alpha=1.0f),
          c90 = RGBAColor(red=0.2392157f, green=0.1098039f, blue=0.5882353f, alpha=1.0f),
          main = RGBAColor(red=0.3490196f, green=0.1568627f, blue=0.9294118f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.345098f, green=0.1529412f, blue=0.854902f, alpha=1.0f),
          mainHover = RGBAColor(red=0.4705882f, green=0.3568627f, blue=0.9686275f, alpha=1.0f)),
      colorSocial = ColorSocial(
          facebook = RGBAColor(red=0.0941176f, green=0.4666667f, blue=0.9490196f, alpha=1.0f),
          linkedin = RGBAColor(red=0.1372549f, green=0.1176471f, blue=0.1058824f, alpha=1.0f),
          mastodon = RGBAColor(red=0.7254902f, green=0.0f, blue=0.7019608f, alpha=1.0f),
          mastodonHover = RGBAColor(red=0.0392157f, green=0.4f, blue=0.7607843f, alpha=1.0f),
          messenger = RGBAColor(red=0.9019608f, green=0.0f, blue=0.1372549f, alpha=1.0f),
          messengerHover = RGBAColor(red=0.0f, green=0.4705882f, blue=0.8431373f, alpha=1.0f),
          skype = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          sms = RGBAColor(red=0.1176471f, green=0.8431373f, blue=0.3764706f, alpha=1.0f),
          threema = RGBAColor(red=0.1137255f, green=0.6078431f, blue=0.9411765f, alpha=1.0f),
          whatsapp = RGBAColor(red=0.1490196f, green=0.827451f, blue=0.4039216f, alpha=1.0f),
          x = RGBAColor(red=1.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      colorSponsoredContent = ColorSponsoredContent(
          c10 = RGBAColor(red=1.0f, green=0.945098f, blue=0.8f, alpha=1.0f),
          c100 = RGBAColor(red=0.2745098f, green=0.0823529f, blue=0.0078431f, alpha=1.0f),
          c20 = RGBAColor(red=1.0f, green=0.8705882f, blue=0.5333333f, alpha=1.0f),
          c30 = RGBAColor(red=1.0f, green=0.7843137f, blue=0.2901961f, alpha=1.0f),
          c40 = RGBAColor(red=1.0f, green=0.7215686f, blue=0.0f, alpha=1.0f),
          c50 = RGBAColor(red=0.9764706f, green=0.5529412f, blue=0.027451f, alpha=1.0f),
          c60 = RGBAColor(red=0.8666667f, green=0.4039216f, blue=0.0078431f, alpha=1.0f),
          c70 = RGBAColor(red=0.7176471f, green=0.2745098f, blue=0.0235294f, alpha=1.0f),
          c80 = RGBAColor(red=0.5803922f, green=0.2078431f, blue=0.0470588f, alpha=1.0f),
          c90 = RGBAColor(red=0.4784314f, green=0.172549f, blue=0.0509804f, alpha=1.0f),
          main = RGBAColor(red=1.0f, green=0.7215686f, blue=0.0f, alpha=1.0f),
          mainDisabled =
              RGBAColor(red=0.2745098f, green=0.0823529f, blue=0.0078431f, alpha=1.0f),
          mainHover = RGBAColor(red=1.0f, green=0.945098f, blue=0.8f, alpha=1.0f)),
      colorTertiary = ColorTertiary(
          c10 = RGBAColor(red=0.945098f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          c100 = RGBAColor(red=0.0392157f, green=0.2078431f, blue=0.3803922f, alpha=1.0f),
          c20 = RGBAColor(red=0.6980392f, green=0.9333333f, blue=1.0f, alpha=1.0f),
          c30 = RGBAColor(red=0.4901961f, green=0.9019608f, blue=1.0f, alpha=1.0f),
          c40 = RGBAColor(red=0.2509804f, green=0.8313725f, blue=1.0f, alpha=1.0f),
          c50 = RGBAColor(red=0.0784314f, green=0.7176471f, blue=1.0f, alpha=1.0f),
          c60 = RGBAColor(red=0.0f, green=0.5921569f, blue=1.0f, alpha=1.0f),
          c70 = RGBAColor(red=0.0f, green=0.4980392f, blue=1.0f, alpha=1.0f),
          c80 = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          c90 = RGBAColor(red=0.0313725f, green=0.3411765f, blue=0.627451f, alpha=1.0f),
          main = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.0313725f, green=0.3411765f, blue=0.627451f, alpha=1.0f),
          mainHover = RGBAColor(red=0.0784314f, green=0.7176471f, blue=1.0f, alpha=1.0f)),
      colorTransparent =
          ColorTransparent(main = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f)),
      colorWeather = ColorWeather(
          backgroundDay = RGBAColor(red=0.1019608f, green=0.1019608f, blue=0.1019608f, alpha=1.0f),
          backgroundDayEdgeBorder =
              RGBAColor(red=0.9921569f, green=0.7647059f, blue=0.0f, alpha=1.0f),
          backgroundDayEdgeBorderLowProfile =
              RGBAColor(red=0.9921569f, green=0.7647059f, blue=0.0f, alpha=1.0f),
          backgroundDayLowProfile =
              RGBAColor(red=0.5019608f, green=0.5019608f, blue=0.5019608f, alpha=1.0f),
          backgroundNow =
              RGBAColor(red=0.9921569f, green=0.7647059f, blue=0.0f, alpha=1.0f),
          backgroundNowEdgeBorder =
              RGBAColor(red=0.0f, green=0.4078431f, blue=0.9372549f, alpha=1.0f),
          backgroundNowEdgeBorderLowProfile =
              RGBAColor(red=0.5019608f, green=0.5019608f, blue=0.5019608f, alpha=1.0f)),
      defaultTeaser = DefaultTeaser(
          border = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          border2 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          label = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          labelBackground = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          labelPlus =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          labelWatch =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f)),
      input = Input(
          background = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          backgroundActive = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          backgroundDisabled = RGBAColor(red=0.945098f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          backgroundSuccess = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          border = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          borderDisabled = RGBAColor(red=0.6705882f, green=0.6705882f, blue=0.6705882f, alpha=1.0f),
          dropdown = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          icon = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f)),
      linkText = LinkText(
          main = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          mainDisabled = RGBAColor(red=0.0313725f, green=0.3411765f, blue=0.627451f, alpha=1.0f)),
      loader = Loader(main = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f)),
      quote = Quote(
          backgroundStarIcon = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          color = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          shape = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          starIcon = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f)),
      rating = Rating(
          background = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          star = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      relatedTeaser = RelatedTeaser(
          border = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          point = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          title = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      semantic = Semantic(
          buttonBase = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonBaseBackgroundGradientColor =
              RGBAColor(red=0.945098f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          buttonBaseBackgroundGradientPressed =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonBaseProgressBar = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonBaseSpinner = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonDefaultBase = RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=1.0f),
          buttonDefaultBaseBackgroundGradientColor =
              RGBAColor(red=0.9607843f, green=0.9607843f, blue=0.9607843f, alpha=1.0f),
          buttonDefaultBackgroundGradientPressed =
              RGBAColor(red=0.1647059f, green=0.1647059f, blue=0.1647059f, alpha=1.0f),
          buttonDefaultProgressBar = RGBAColor(red=0.1921569f, green=0.1921569f, blue=0.1921569f, alpha=1.0f),
          buttonDefaultSpinner =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonDefaultVariantBase =
              RGBAColor(red=1.0f, green=0.945098f, blue=0.9490196f, alpha=1.0f),
          buttonDefaultVariantBaseBackgroundGradientColor =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonDefaultVariantProgressBar =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          buttonDefaultVariantSpinner =
              RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          buttonLargeDefaultBase =
              RGBAColor(red=0.7843137f, green=0.7843137f, blue=0.7843137f, alpha=1.0f),
          buttonLargeDefaultBackgroundGradientColor =
              RGBAColor(red=1.0f, green=0.9137255f, blue=0.9019608f, alpha=1.0f),
          buttonLargeDefaultBackgroundGradientPressed =
              RGBAColor(red=0.9058824f, green=0.145098f, blue=0.0039216f, alpha=1.0f),
          buttonLargeDefaultProgressBar =
              RGBAColor(red=0.9019608f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          buttonLargeDefaultSpinner =
              RGBAColor(red=0.0509804f, green=0.4901961f, blue=0.7333333f, alpha=1.0f),
          buttonLargeSecondaryBase =
              RGBAColor(red=0.9215686f, green=1.0f, blue=0.945098f, alpha=1.0f),
          buttonLargeSecondaryBackgroundGradientColor =
              RGBAColor(red=0.0823529f, green=0.5254902f, blue=0.2156863f, alpha=1.0f),
          buttonLargeSecondaryBackgroundGradientPressed =
              RGBAColor(red=1.0f, green=0.9568627f, blue=0.9019608f, alpha=1.0f),
          buttonLargeSecondaryProgressBar =
              RGBAColor(red=0.654902f, green=0.3686275f, blue=0.0f, alpha=1.0f),
          buttonLargeSecondarySpinner =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonSecondaryBase =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonSecondaryBaseBackgroundGradientColor =
              RGBAColor(red=0.7843137f, green=0.7843137f, blue=0.7843137f, alpha=1.0f),
          buttonSecondaryBackgroundGradientPressed =
              RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          buttonSecondaryProgressBar = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonSecondarySpinner = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonTertiaryBase =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonTertiaryBaseBackgroundGradientColor =
              RGBAColor(red=0.6705882f, green=0.6705882f, blue=0.6705882f, alpha=1.0f),
          buttonTertiaryBackgroundGradientPressed =
              RGBAColor(red=0.9058824f, green=0.145098f, blue=0.0039216f, alpha=1.0f),
          buttonTertiaryProgressBar =
              RGBAColor(red=0.0509804f, green=0.4901961f, blue=0.7333333f, alpha=1.0f),
          buttonTertiarySpinner = RGBAColor(red=0.0823529f, green=0.5254902f, blue=0.2156863f, alpha=1.0f),
          buttonTertiaryVariantBase = RGBAColor(red=0.654902f, green=0.3686275f, blue=0.0f, alpha=1.0f),
          buttonTertiaryVariantBaseBackgroundGradientColor =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonTertiaryVariantBackgroundGradientPressed =
              RGBAColor(red=0.4901961f, green=0.9019608f, blue=1.0f, alpha=1.0f),
          buttonTertiaryVariantProgressBar =
              RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          buttonTertiaryVariantSpinner =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonSmallDefaultBase = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          buttonSmallDefaultBackgroundGradientColor =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonSmallDefaultBackgroundGradientPressed =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonSmallDefaultProgressBar =
              RGBAColor(red=1.0f, green=0.3843137f, blue=0.4235294f, alpha=1.0f),
          buttonSmallDefaultSpinner =
              RGBAColor(red=0.6705882f, green=0.6705882f, blue=0.6705882f, alpha=1.0f),
          buttonToggleOnBase = RGBAColor(red=0.9058824f, green=0.145098f, blue=0.0039216f, alpha=1.0f),
          buttonToggleOnBackgroundGradientColor =
              RGBAColor(red=0.0509804f, green=0.4901961f, blue=0.7333333f, alpha=1.0f),
          buttonToggleOnBackgroundGradientPressed =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonToggleOnProgressBar =
              RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          buttonToggleOnSpinner =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonToggleSmallOffBase = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonToggleSmallOffBaseBackgroundGradientColor =
              RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          buttonToggleSmallOffBackgroundGradientPressed =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          buttonToggleSmallOffProgressBar =
              RGBAColor(red=0.7921569f, green=0.1254902f, blue=0.0039216f, alpha=1.0f),
          buttonToggleSmallOffSpinner =
              RGBAColor(red=0.027451f, green=0.4039216f, blue=0.6117647f, alpha=1.0f),
          buttonToggleSmallOnBase = RGBAColor(red=0.027451f, green=0.3686275f, blue=0.1294118f, alpha=1.0f),
          buttonToggleSmallOnBackgroundGradientColor =
              RGBAColor(red=0.4823529f, green=0.2745098f, blue=0.0f, alpha=1.0f),
          buttonToggleSmallOnBackgroundGradientPressed =
              RGBAColor(red=0.0823529f, green=0.5254902f, blue=0.2156863f, alpha=1.0f),
          buttonToggleSmallOnProgressBar =
              RGBAColor(red=0.654902f, green=0.3686275f, blue=0.0f, alpha=1.0f)),
      stepper = Stepper(
          active = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          inactive = RGBAColor(red=0.7843137f, green=0.7843137f, blue=0.7843137f, alpha=1.0f),
          label = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f),
          tincture = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f)),
      switch = Switch(background = RGBAColor(red=0.7843137f, green=0.7843137f, blue=0.7843137f, alpha=1.0f)),
      tab = Tab(
          background = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.24f),
          backgroundActive = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          backgroundDisabled = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.12f),
          text = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          textActive = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=1.0f)),
      table = Table(
          background = RGBAColor(red=0.9607843f, green=0.9607843f, blue=0.9607843f, alpha=1.0f),
          group = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f)),
      tag = Tag(
          background = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.24f),
          backgroundActive = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          backgroundDisabled = RGBAColor(red=0.0f, green=0.4235294f, blue=0.8509804f, alpha=0.12f),
          text = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      teaser = Teaser(
          background1 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          background2 = RGBAColor(red=0.945098f, green=0.9647059f, blue=1.0f, alpha=1.0f),
          border1 = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          border2 = RGBAColor(red=0.4470588f, green=0.4470588f, blue=0.4470588f, alpha=1.0f),
          border3 = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          border4 = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          content2 = RGBAColor(red=0.3333333f, green=0.3333333f, blue=0.3333333f, alpha=1.0f),
          content3 = RGBAColor(red=0.3333333f, green=0.3333333f, blue=0.3333333f, alpha=1.0f),
          content4 = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          content5 = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          foreground = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          label2Background = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          label2Foreground = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          label3Background = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          label3Foreground = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          label4Background = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          label4Foreground = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          label5Background = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          labelForeground = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          labelIconBackground = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundBlue = TextOnBackgroundBlue(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundGreen = TextOnBackgroundGreen(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundNeutral = TextOnBackgroundNeutral(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t140 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t15 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundOrange = TextOnBackgroundOrange(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t120 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundPrimary = TextOnBackgroundPrimary(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundRed = TextOnBackgroundRed(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundSecondary = TextOnBackgroundSecondary(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t70 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f)),
      textOnBackgroundSponsoredContent = TextOnBackgroundSponsoredContent(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnBackgroundTertiary = TextOnBackgroundTertiary(
          t10 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t20 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t30 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t40 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t50 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t60 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t70 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t80 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f),
          t90 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t100 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t110 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t120 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          t130 = RGBAColor(red=0.0f, green=0.0f, blue=0.0f, alpha=1.0f)),
      textOnImageTeaser = TextOnImageTeaser(
          bar1 = RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          bar1Background = RGBAColor(red=0.8392157f, green=0.0431373f, blue=0.0941176f, alpha=1.0f),
          bar2 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          bar3 = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          band = RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          bandBackground = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          bandBurstPlus = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          bandBurstWatch = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          bandPlusText = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          bandPlusTextBackground =
              RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=0.0f),
          label = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f),
          labelBackground = RGBAColor(red=1.0f, green=1.0f, blue=1.0f, alpha=1.0f)),
      wideList = WideList(
          background = RGBAColor(red=0.9058824f, green=0.9058824f, blue=0.9058824f, alpha=1.0f),
          backgroundPrimary = RGBAColor(red=0.9607843f, green=0.9607843f, blue=0.9607843f, alpha=1.0f),
          backgroundSecondary = RGBAColor(red=0.9607843f, green=0.9607843f, blue=0.9607843f, alpha=1.0f)))
}
