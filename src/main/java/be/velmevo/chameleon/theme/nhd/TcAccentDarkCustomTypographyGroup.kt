/*
 * Builds the dark accent typography group on first read. The lazy block constructs nineteen
 * sub-groups and hands them to copy on tcAccentLightCustomTypographyGroup, so reading this value
 * first forces the light group to initialize. Every CustomTypography here takes seven positional
 * arguments in the same order: font family, line height, size, weight, style, text case and an
 * optional text decoration. All arguments are positional at both levels, so each value's meaning
 * comes from its position in the matching constructor. Kotlin's default lazy is synchronized, so
 * concurrent first reads build the group only once, and an initializer that throws runs again on
 * the next read.
 */
package be.velmevo.chameleon.theme.nhd

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

/**
 * Dark accent typography: the light accent group with most sub-groups replaced.
 */
val tcAccentDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Accordion holds a single style: the system family at 15f, weight 500, with a 1.25f line
    // height. wideList at the end repeats exactly these values, but as a separate instance, so
    // editing one leaves the other unchanged. Compose's FontWeight accepts only 1 to 1000 and
    // throws outside that range. Here such a mistake would show up as an exception from the first
    // read of tcAccentDarkCustomTypographyGroup, not when the app starts.
    val accordion = CustomTypographyGroup.Accordion(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(500),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Body uses the system family at 15f, weight 400, with a 1.5f line height. Among system-family
    // styles, only the third input style (1.6f) has a taller line height.
    // CustomFontFamily("system", FontFamily.Default) is constructed anew at every use, while
    // merriweather and openSans are referenced by name. Switching the system family therefore
    // means editing each occurrence.
    val body = CustomTypographyGroup.Body(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.5f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // BrandedHeading is the only group with a non-null decoration: its first style is 14f
    // merriweather, upper-cased and underlined with TextDecoration.Kind.UNDERLINE. All three
    // styles are upper-cased at weight 700. The second and third share a 1.335f line height and
    // differ only in size, 18f against 16f. Which heading receives which style is set by the order
    // of BrandedHeading's constructor parameters.
    val brandedHeading = CustomTypographyGroup.BrandedHeading(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.2f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.UPPERCASE,
            TextDecoration(TextDecoration.Kind.UNDERLINE),
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.335f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.UPPERCASE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.335f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.UPPERCASE,
            null,
        ),
    )

    // Button is the first group to give an absolute line height in sp through LineHeight.Pixel,
    // instead of a Percentage. Worked ratios: 24.sp over the 16f size is 1.5, and 16.sp over the
    // 14f size is about 1.14. Size and line height are independent arguments, so changing a size
    // here leaves the line height where it was; check both together.
    val button = CustomTypographyGroup.Button(
        CustomTypography(
            openSans,
            LineHeight.Pixel(24.sp),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Pixel(16.sp),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // DateTime is openSans at 14f, weight 400, with a 1.15f line height. The first input style and
    // the first table style share the same size, weight and line height but use the system family.
    val dateTime = CustomTypographyGroup.DateTime(
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // DefaultTeaser holds three merriweather styles at weight 900: one at 22f, then two at 15f
    // that match in every argument. Both 15f styles are still passed, because each fills its own
    // constructor parameter. Removing one would move the next value into its slot. The same 22f,
    // 15f, 15f weight-900 pattern appears twice more inside teaser.
    val defaultTeaser = CustomTypographyGroup.DefaultTeaser(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Description pairs weight 400 with 700 at each size: two 15f styles with a 1.25f line height,
    // then two 14f styles with 1.15f. The slots alternate regular and bold, so Description's
    // parameter order decides which weight a caller gets.
    val description = CustomTypographyGroup.Description(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Input holds five system-family styles. All are weight 400 except the second, which is 700.
    // The first two are 14f with a 1.15f line height. The last three are all 15f and differ only
    // in line height (1.6f, 1.25f, then 1.5f), so only their position tells them apart.
    val input = CustomTypographyGroup.Input(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.6f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.5f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // LinkText is openSans at 16f, weight 700, with a 1.25f line height. The first button style
    // has the same size and weight but a fixed 24.sp line height.
    val linkText = CustomTypographyGroup.LinkText(
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.25f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // ListTeaser holds two merriweather 15f styles with a 1.25f line height. They differ only in
    // weight: 900 first, then 400.
    val listTeaser = CustomTypographyGroup.ListTeaser(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Quote mixes families. The first style is merriweather at 22f, weight 400. The other two are
    // openSans at weight 700, sized 14f and 15f, sharing a 1.375f line height. The family belongs
    // to the slot, so reordering these arguments changes fonts as well as sizes.
    val quote = CustomTypographyGroup.Quote(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(15f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // RelatedTeaser holds two identical merriweather styles: 18f, weight 700, 1.5f line height.
    // Each is built on its own for its own parameter, so changing one does not change the other.
    val relatedTeaser = CustomTypographyGroup.RelatedTeaser(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Semantic takes twenty-three positional styles. Entries one to four (openSans at 14f and 12f,
    // each at weight 400 then 700) are repeated exactly as entries five to eight. Entries nine to
    // fifteen are weight-700 styles sized 28, 28, 22, 20, 18, 24 and 16, the first in openSans and
    // the rest in merriweather, so position, not size, fixes which slot a value fills. The last
    // eight pair weights 400 and 700 at 18f and 16f, first in openSans and then in merriweather,
    // all with a 1.5f line height.
    val semantic = CustomTypographyGroup.Semantic(
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.6f),
            Pixel(12f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.6f),
            Pixel(12f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.375f),
            Pixel(14f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.6f),
            Pixel(12f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.6f),
            Pixel(12f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.25f),
            Pixel(28f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(28f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(20f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(24f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.5f),
            Pixel(16f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.5f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(18f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(16f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.5f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Tab holds two identical openSans 15f weight-400 styles with a fixed 24.sp line height. That
    // is a ratio of 1.6 to the size (24 / 15).
    val tab = CustomTypographyGroup.Tab(
        CustomTypography(
            openSans,
            LineHeight.Pixel(24.sp),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            openSans,
            LineHeight.Pixel(24.sp),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // Table's second style is the only upper-cased system-family entry: 12f, weight 700, with a
    // 1.0f line height. It sits beside a first style at 14f, weight 400, with a 1.15f line height.
    val table = CustomTypographyGroup.Table(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.0f),
            Pixel(12f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.UPPERCASE,
            null,
        ),
    )

    // Tag is a single merriweather 14f weight-400 style with a 1.0f line height. The only other
    // 1.0f line height in this block is the second table style.
    val tag = CustomTypographyGroup.Tag(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.0f),
            Pixel(14f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // The fifth teaser style keeps its default value.
    val teaser = CustomTypographyGroup.Teaser(
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography.unspecified,
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(900),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(22f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.15f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(22f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
        CustomTypography(
            merriweather,
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(400),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // TextOnImageTeaser is a single openSans style at 16f, weight 700, with a 1.15f line height.
    val textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
        CustomTypography(
            openSans,
            LineHeight.Percentage(1.15f),
            Pixel(16f),
            FontWeight(700),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // WideList repeats accordion's values as a separate instance. After it, the copy call is the
    // block's last expression, so its result becomes the cached value. The first eight groups are
    // passed positionally and bind to copy's first eight parameters in declaration order, while
    // linkText onward are bound by name. Reordering copy's parameters would therefore move the
    // eight positional arguments but not the named ones. Because copy reads
    // tcAccentLightCustomTypographyGroup inside this initializer, the light group's own
    // initializer must not read this value. If it did, the two would call each other without end.
    val wideList = CustomTypographyGroup.WideList(
        CustomTypography(
            CustomFontFamily("system", FontFamily.Default),
            LineHeight.Percentage(1.25f),
            Pixel(15f),
            FontWeight(500),
            FontStyle.Normal,
            CustomTypography.TextCase.NONE,
            null,
        ),
    )

    // The group between input and linkText is taken over from the light accent theme.
    tcAccentLightCustomTypographyGroup.copy(
        accordion,
        body,
        brandedHeading,
        button,
        dateTime,
        defaultTeaser,
        description,
        input,
        linkText = linkText,
        listTeaser = listTeaser,
        quote = quote,
        relatedTeaser = relatedTeaser,
        semantic = semantic,
        tab = tab,
        table = table,
        tag = tag,
        teaser = teaser,
        textOnImageTeaser = textOnImageTeaser,
        wideList = wideList,
    )
}
