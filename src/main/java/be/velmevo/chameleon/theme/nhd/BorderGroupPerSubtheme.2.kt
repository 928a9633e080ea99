package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built once, on first read, and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance. Reading this value also forces
 * tcPremiumLightBorderGroup to be built first, because the copy below starts from it. Any group
 * not named in the copy call keeps exactly the light variant's borders. A light-theme change to
 * such a group therefore also shows up in the dark variant.
 */
val tcPremiumDarkBorderGroup: BorderGroup by lazy {
    // Each named argument replaces a whole nested group, not single fields inside it. For example,
    // brandedHeading here lists every border, and none of the light variant's brandedHeading
    // values survive. To change one border of a group, keep all of that group's other entries too,
    // or they will no longer match. Colors are RGBA floats from 0 to 1; multiply by 255 for byte
    // values. For example, 0.4235294f is 108/255 and 0.8509804f is 217/255, so that accent blue is
    // (0, 108, 217). An alpha of 0.0f makes the border fully transparent, so those entries draw
    // nothing visible even at a width of 2. Their width can still take up layout space wherever
    // the renderer reserves border width. In the light gray (0.7843137f is 200/255) and the red
    // (0.8392157f, 0.0431373f and 0.0941176f are 214, 11 and 24 out of 255), the alpha of 1.0f
    // makes the borders fully opaque.
    tcPremiumLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            left = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            top = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            right = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            bottom = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            ),
            listVerticalBottomBreadcrumbItemSecondLevelBackground = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            listVerticalBottomBreadcrumbItemFirstLevelBackground = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            listVerticalBottomBreadcrumbTopLevelOutlet = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            listVerticalBottomBreadcrumbTopBottomOutlet = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            ),
        ),
        button = BorderGroup.Button(
            primaryMidDisabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            primaryMidEnabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            primaryWhiteDisabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            primaryWhiteEnabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            primaryAccentDisabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            primaryAccentEnabledBackground = Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            defaultDisabledBackground = Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            defaultEnabledBackground = Border(
                color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            defaultWhiteEnabledBackground = Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            secondaryDarkDisabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            secondaryDarkEnabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            secondaryMidDisabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            secondaryMidEnabledBackground = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            top = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            right = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        divider = BorderGroup.Divider(
            horizontal = Border(
                color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            top = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            bottom = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            left = Border(
                color = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 6.0f)
            )
        ),
        tab = BorderGroup.Tab(
            enabledPrimaryMidUnderline = Border(
                color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            enabledPrimaryDarkUnderline = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            activeAndEnabledAllUnderline = Border(
                color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        tag = BorderGroup.Tag(all = Border(
            color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
            style = Border.Style.SOLID,
            width = Pixel(value = 1.0f)
        )),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(all = Border(
            color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
            style = Border.Style.SOLID,
            width = Pixel(value = 2.0f)
        )),
    )
}
