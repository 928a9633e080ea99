/*
 * Supplies a CustomTypographyGroup through a no-argument function object. Each CustomTypography
 * field fixes one text style: font family, line height, font size, weight, style, case and
 * decoration. Each group field bundles those styles for one section, and invoke() copies
 * tcBreakingLightCustomTypographyGroup with nineteen of its groups replaced by the ones built
 * here. Kotlin initializes all fields once, top to bottom, on first access to the object, so every
 * style must be declared above the group that reads it. Each call to invoke() runs the copy again
 * on the same stored base and hands in the same style instances.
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

/** Dark breaking-news typography, derived from the light breaking-news group. */
internal object TcBreakingDarkCustomTypographyGroupFactory : () -> CustomTypographyGroup {
    /**
     * Wraps Compose's FontFamily.Default under the name "system". It is declared first because the
     * styles below read it during object initialization, which runs in declaration order. Styles
     * built on it use the platform default font rather than merriweather or openSans.
     */
    private val SystemFontFamily = CustomFontFamily("system", FontFamily.Default)

    /**
     * Compose's FontWeight throws for weights outside 1..1000, so every weight in this object
     * (400, 500, 700 or 900) must stay in that range. Every style here sets FontStyle.Normal.
     * Weight 500 appears only here and in WideList.
     */
    private val Accordion =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The Grp suffix is needed because the property Accordion already holds the style, and one
     * object cannot declare two properties with the same name. The same reason applies to BodyGrp,
     * DateTimeGrp, TabGrp, TagGrp and WideListGrp below.
     */
    private val AccordionGrp =
        CustomTypographyGroup.Accordion(
            Accordion,
        )
    /**
     * Uses the same family and size as Accordion, but with line-height value 1.5f instead of 1.25f
     * and weight 400 instead of 500.
     */
    private val Body =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * This one-style group is what invoke() passes as body, replacing the base group's body entry.
     */
    private val BodyGrp =
        CustomTypographyGroup.Body(
            Body,
        )
    /**
     * This is the only style in this object with a non-null textDecoration. The fully qualified
     * constructor names the same be.velmevo.chameleon.TextDecoration that is imported, not
     * Compose's TextDecoration. It is one of four UPPERCASE styles here, with Title, Subtitle and
     * TableHeader.
     */
    private val Highlight =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.2f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = be.velmevo.chameleon.TextDecoration(kind = TextDecoration.Kind.UNDERLINE),
        )
    /**
     * Title and Subtitle differ only in font size, 18 against 16. Both use line-height value
     * 1.335f, which no other style in this object uses.
     */
    private val Title =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        )
    /**
     * Keeps every other value equal to Title, so changing Title's line height or weight alone
     * makes the two headings diverge.
     */
    private val Subtitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        )
    /**
     * The arguments are positional, so their order must match the parameter order of the generated
     * BrandedHeading constructor. All three are CustomTypography, so swapping two of them still
     * compiles but puts a style into the wrong slot.
     */
    private val BrandedHeading =
        CustomTypographyGroup.BrandedHeading(
            Highlight,
            Title,
            Subtitle,
        )
    /**
     * The line height is an absolute LineHeight.Pixel built with Compose's sp extension (24.sp),
     * not a Percentage value. Changing fontSize here leaves that 24 sp literal untouched.
     */
    private val ButtonPrimary =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(value = 24.sp),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Pairs a 16.sp line height with size 14. Exactly four styles here use LineHeight.Pixel:
     * ButtonPrimary, ButtonSecondary, Tab and TabButton.
     */
    private val ButtonSecondary =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(value = 16.sp),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The positional order is primary first, then secondary. Both have weight 700 in openSans and
     * differ in size (16 against 14) and line height (24 sp against 16 sp).
     */
    private val Button =
        CustomTypographyGroup.Button(
            ButtonPrimary,
            ButtonSecondary,
        )
    /**
     * Has the same line height, size and weight as DescriptionRegular, InputLabelRegular and
     * TableCell (1.15f, 14, 400). Only the family differs: openSans here, the system family there.
     */
    private val DateTime =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Wraps the single DateTime style for the dateTime slot of the copy in invoke().
     */
    private val DateTimeGrp =
        CustomTypographyGroup.DateTime(
            DateTime,
        )
    /**
     * Every weight-900 style in this object is a merriweather teaser style: titles, eyebrows and
     * calls to action. At size 22 this is the largest of the three default-teaser styles.
     */
    private val DefaultTeaserTitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * DefaultTeaserEyebrow and DefaultTeaserCta hold identical values but are separate instances.
     * Editing one leaves the other, and any group that receives the other, unchanged.
     */
    private val DefaultTeaserEyebrow =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches DefaultTeaserEyebrow value for value (merriweather, 1.25f, 15, 900), and the same
     * values recur in the exclusive and regular teaser eyebrows and calls to action.
     */
    private val DefaultTeaserCta =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The positional order is title, eyebrow, call to action, and it has to follow the generated
     * DefaultTeaser constructor.
     */
    private val DefaultTeaser =
        CustomTypographyGroup.DefaultTeaser(
            DefaultTeaserTitle,
            DefaultTeaserEyebrow,
            DefaultTeaserCta,
        )
    /**
     * The markdown pair uses size 15 with line-height value 1.25f, and the plain pair uses size 14
     * with 1.15f. Within each pair only the weight changes: 400 for regular, 700 for bold.
     */
    private val DescriptionMarkdownRegular =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from DescriptionMarkdownRegular only by weight 700.
     */
    private val DescriptionMarkdownBold =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has values identical to InputLabelRegular and TableCell, yet each is its own instance, so
     * the description, input and table groups can change independently.
     */
    private val DescriptionRegular =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from DescriptionRegular only by weight 700.
     */
    private val DescriptionBold =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The four styles go in positionally as markdown regular, markdown bold, plain regular, plain
     * bold. Because the parameter types are identical, the generated constructor's parameter order
     * alone decides which slot each style fills.
     */
    private val Description =
        CustomTypographyGroup.Description(
            DescriptionMarkdownRegular,
            DescriptionMarkdownBold,
            DescriptionRegular,
            DescriptionBold,
        )
    /**
     * The input label pair repeats the plain description pair exactly: system family, 1.15f, size
     * 14.
     */
    private val InputLabelRegular =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from InputLabelRegular only by weight 700.
     */
    private val InputLabelBold =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Input text, placeholder and help all use the system family, size 15 and weight 400. They
     * differ only in line-height value: 1.6f here, 1.25f for the placeholder and 1.5f for help.
     */
    private val InputText =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as Accordion except for weight, which is 400 here instead of 500.
     */
    private val InputPlaceholder =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as Body, but as a separate instance it can be changed without affecting
     * the body group.
     */
    private val InputHelp =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Five positional arguments in the order label regular, label bold, text, placeholder, help.
     * All share one type, so inserting or dropping one shifts every later slot.
     */
    private val Input =
        CustomTypographyGroup.Input(
            InputLabelRegular,
            InputLabelBold,
            InputText,
            InputPlaceholder,
            InputHelp,
        )
    /**
     * textDecoration is null, so this link style is not underlined. Highlight is the only
     * underlined style in this object.
     */
    private val Link =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Named LinkText rather than LinkGrp; it fills the linkText slot of the copy in invoke().
     */
    private val LinkText =
        CustomTypographyGroup.LinkText(
            Link,
        )
    /**
     * Keeps the default teaser's family, line height and weight 900, but at size 15 instead of 22.
     */
    private val ListTeaserTitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same family, size and line height as ListTeaserTitle, with weight 400 instead of
     * 900.
     */
    private val ListTeaserEyebrow =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The positional order is title, then eyebrow.
     */
    private val ListTeaser =
        CustomTypographyGroup.ListTeaser(
            ListTeaserTitle,
            ListTeaserEyebrow,
        )
    /**
     * Has the same size (22) and line height (1.25f) as DefaultTeaserTitle, but regular weight 400
     * instead of 900.
     */
    private val Quote =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Byline and Role share openSans, weight 700 and line-height value 1.375f. They differ only in
     * size, 14 against 15.
     */
    private val Byline =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is one size unit larger than Byline, with every other value the same.
     */
    private val Role =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is passed as the quote group in invoke(). The positional order is quote text, byline, role.
     */
    private val QuoteGro =
        CustomTypographyGroup.Quote(
            Quote,
            Byline,
            Role,
        )
    /**
     * RelatedTeaserTitle and RelatedTeaserCta hold identical values (merriweather, 1.5f, 18, 700)
     * as separate instances.
     */
    private val RelatedTeaserTitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches RelatedTeaserTitle value for value; editing only one of them makes the title and
     * call to action differ.
     */
    private val RelatedTeaserCta =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The positional order is title, then call to action.
     */
    private val RelatedTeaser =
        CustomTypographyGroup.RelatedTeaser(
            RelatedTeaserTitle,
            RelatedTeaserCta,
        )
    /**
     * Every semantic body and text entry comes as a regular and bold pair that differs only in
     * weight, 400 against 700. This body pair is openSans at size 14 with line-height value
     * 1.375f.
     */
    private val SemanticBodyRegularRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from SemanticBodyRegularRegular only by weight 700.
     */
    private val SemanticBodyRegularBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The info pair drops to size 12 and raises the line-height value to 1.6f.
     */
    private val SemanticBodyInfoRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 12f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from SemanticBodyInfoRegular only by weight 700.
     */
    private val SemanticBodyInfoBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 12f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Carries the same values as SemanticBodyRegularRegular (openSans, 1.375f, 14, 400) in a
     * separate instance.
     */
    private val SemanticBodySmallRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Carries the same values as SemanticBodyRegularBold in a separate instance.
     */
    private val SemanticBodySmallBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Carries the same values as SemanticBodyInfoRegular (openSans, 1.6f, 12, 400).
     */
    private val SemanticBodySmallInfoRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 12f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Carries the same values as SemanticBodyInfoBold (openSans, 1.6f, 12, 700).
     */
    private val SemanticBodySmallInfoBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 12f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches SemanticHeadlineLarge in size 28, weight 700 and line-height value 1.25f. Only the
     * family separates them: openSans here, merriweather there.
     */
    private val SemanticHeadingLarge =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 28f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The headline scale steps down from 28 through 22 and 20 to 18. All four steps keep
     * merriweather, weight 700 and line-height value 1.25f.
     */
    private val SemanticHeadlineLarge =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 28f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * This is the second headline step, at size 22.
     */
    private val SemanticHeadlineMedium =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * This is the third headline step, at size 20.
     */
    private val SemanticHeadlineSmall =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 20f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * This is the smallest headline step, at size 18.
     */
    private val SemanticHeadlineXSmall =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The highlight pair uses sizes 24 and 16 with the same merriweather, weight 700 and 1.25f
     * values as the headlines. Unlike the branded Highlight, it uses NONE case and no decoration.
     */
    private val SemanticHighlightLarge =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 24f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * This is the smaller highlight step, at size 16.
     */
    private val SemanticHighlightMedium =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The sans text pairs use openSans with line-height value 1.5f, at size 18 for large and 16
     * for medium.
     */
    private val SemanticTextLargeRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from SemanticTextLargeRegular only by weight 700.
     */
    private val SemanticTextLargeBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is the medium counterpart of SemanticTextLargeRegular, at size 16 instead of 18.
     */
    private val SemanticTextMediumRegular =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Differs from SemanticTextMediumRegular only by weight 700.
     */
    private val SemanticTextMediumBold =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The serif text entries repeat the sans text numbers exactly (1.5f, sizes 18 and 16, weights
     * 400 and 700) in merriweather.
     */
    private val SemanticTextSerifLargeRegular =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is the bold serif large entry, matching SemanticTextLargeBold except for the family.
     */
    private val SemanticTextSerifLargeBold =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 18f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is the serif medium regular entry, matching SemanticTextMediumRegular except for the family.
     */
    private val SemanticTextSerifMediumRegular =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Is the serif medium bold entry, matching SemanticTextMediumBold except for the family.
     */
    private val SemanticTextSerifMediumBold =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Twenty-three styles are passed positionally, all of type CustomTypography. The order here
     * (body, heading, headlines, highlights, sans text, serif text) has to follow the generated
     * constructor's parameter list entry for entry.
     */
    private val Semantic =
        CustomTypographyGroup.Semantic(
            SemanticBodyRegularRegular,
            SemanticBodyRegularBold,
            SemanticBodyInfoRegular,
            SemanticBodyInfoBold,
            SemanticBodySmallRegular,
            SemanticBodySmallBold,
            SemanticBodySmallInfoRegular,
            SemanticBodySmallInfoBold,
            SemanticHeadingLarge,
            SemanticHeadlineLarge,
            SemanticHeadlineMedium,
            SemanticHeadlineSmall,
            SemanticHeadlineXSmall,
            SemanticHighlightLarge,
            SemanticHighlightMedium,
            SemanticTextLargeRegular,
            SemanticTextLargeBold,
            SemanticTextMediumRegular,
            SemanticTextMediumBold,
            SemanticTextSerifLargeRegular,
            SemanticTextSerifLargeBold,
            SemanticTextSerifMediumRegular,
            SemanticTextSerifMediumBold,
        )
    /**
     * Tab and TabButton hold identical values (openSans, 24.sp line height, size 15, weight 400)
     * as separate instances.
     */
    private val Tab =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(value = 24.sp),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches Tab value for value, so the two tab slots render alike until one of them is edited.
     */
    private val TabButton =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(value = 24.sp),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The positional order is tab, then tab button.
     */
    private val TabGrp =
        CustomTypographyGroup.Tab(
            Tab,
            TabButton,
        )
    /**
     * Has the same values as DescriptionRegular and InputLabelRegular, kept as its own instance
     * for the table group.
     */
    private val TableCell =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Line-height value 1.0f appears only here and in Tag. The header is also the only
     * system-family style set to UPPERCASE.
     */
    private val TableHeader =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.0f),
            fontSize = Pixel(value = 12f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        )
    /**
     * The positional order is cell, then header.
     */
    private val Table =
        CustomTypographyGroup.Table(
            TableCell,
            TableHeader,
        )
    /**
     * Uses merriweather at size 14 and weight 400, with the tight 1.0f line-height value that it
     * shares only with TableHeader.
     */
    private val Tag =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.0f),
            fontSize = Pixel(value = 14f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Wraps the single Tag style for the tag slot of the copy in invoke().
     */
    private val TagGrp =
        CustomTypographyGroup.Tag(
            Tag,
        )
    /**
     * The exclusive teaser's label is regular weight 400 at size 15. Its title, eyebrow and call
     * to action use weight 900.
     */
    private val TeaserExclusiveLabel =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as DefaultTeaserTitle (merriweather, 1.25f, 22, 900) in a separate
     * instance.
     */
    private val TeaserExclusiveTitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as DefaultTeaserEyebrow in a separate instance.
     */
    private val TeaserExclusiveEyebrow =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as DefaultTeaserCta in a separate instance.
     */
    private val TeaserExclusiveCta =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The regular teaser trio repeats the default and exclusive teaser values exactly. Each is
     * still its own instance, so changing one teaser variant does not touch the others.
     */
    private val TeaserRegularTitle =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as TeaserExclusiveEyebrow (merriweather, 1.25f, 15, 900).
     */
    private val TeaserRegularEyebrow =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Has the same values as TeaserExclusiveCta (merriweather, 1.25f, 15, 900).
     */
    private val TeaserRegularCta =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The three newsletter entries are the only styles in the Teaser group that use the system
     * family instead of merriweather. All three use line-height value 1.15f and weight 400.
     */
    private val TeaserNewsletterLabel =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Shares the newsletter label's family, line height and weight, at size 15 instead of 22.
     */
    private val TeaserNewsletterEyebrow =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches TeaserNewsletterEyebrow value for value.
     */
    private val TeaserNewsletterCta =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * The quote teaser trio keeps merriweather and 1.25f at weight 400. The label is size 22, and
     * the eyebrow and call to action are size 15.
     */
    private val TeaserQuoteLabel =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 22f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches the newsletter eyebrow in size and weight but uses merriweather and line-height
     * value 1.25f.
     */
    private val TeaserQuoteEyebrow =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Matches TeaserQuoteEyebrow value for value.
     */
    private val TeaserQuoteCta =
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Fourteen positional arguments of one type. The fifth is CustomTypography.unspecified rather
     * than a style from this object, so that slot receives whatever that shared value holds.
     * Adding or removing any entry shifts every later slot without a compile error.
     */
    private val Teaser =
        CustomTypographyGroup.Teaser(
            TeaserExclusiveLabel,
            TeaserExclusiveTitle,
            TeaserExclusiveEyebrow,
            TeaserExclusiveCta,
            CustomTypography.unspecified,
            TeaserRegularTitle,
            TeaserRegularEyebrow,
            TeaserRegularCta,
            TeaserNewsletterLabel,
            TeaserNewsletterEyebrow,
            TeaserNewsletterCta,
            TeaserQuoteLabel,
            TeaserQuoteEyebrow,
            TeaserQuoteCta,
        )
    /**
     * Uses openSans at size 16 and weight 700 with line-height value 1.15f. These are the same
     * family, size and weight as Link, which uses 1.25f.
     */
    private val TextOnImageTeaserCta =
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16f),
            fontWeight = FontWeight(weight = 700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Wraps the single call-to-action style for the textOnImageTeaser slot.
     */
    private val TextOnImageTeaser =
        CustomTypographyGroup.TextOnImageTeaser(
            TextOnImageTeaserCta,
        )
    /**
     * Has the same values as Accordion (system family, 1.25f, 15, weight 500) in a separate
     * instance.
     */
    private val WideList =
        CustomTypography(
            fontFamily = SystemFontFamily,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 15f),
            fontWeight = FontWeight(weight = 500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        )
    /**
     * Wraps WideList for the wideList slot of the copy in invoke().
     */
    private val WideListGrp =
        CustomTypographyGroup.WideList(
            WideList,
        )

    /**
     * Is read once, during this object's initialization, which first runs when the object is
     * accessed. tcBreakingLightCustomTypographyGroup therefore has to be initialized by then, and
     * invoke() copies from this stored value on every call.
     */
    private val BaseTypo = tcBreakingLightCustomTypographyGroup

    /**
     * Satisfies the () -> CustomTypographyGroup supertype, so callers can invoke the object like a
     * function. The result comes from BaseTypo plus the group fields above.
     */
    override fun invoke(): CustomTypographyGroup {
        // Named arguments make this copy independent of parameter order, unlike the positional
        // group constructors above. Each name replaces one group of the base, and any group not
        // named here keeps the base's value.
        val newTypo =
            BaseTypo.copy(
                accordion = AccordionGrp,
                body = BodyGrp,
                brandedHeading = BrandedHeading,
                button = Button,
                dateTime = DateTimeGrp,
                defaultTeaser = DefaultTeaser,
                description = Description,
                input = Input,
                linkText = LinkText,
                listTeaser = ListTeaser,
                quote = QuoteGro,
                relatedTeaser = RelatedTeaser,
                semantic = Semantic,
                tab = TabGrp,
                table = Table,
                tag = TagGrp,
                teaser = Teaser,
                textOnImageTeaser = TextOnImageTeaser,
                wideList = WideListGrp,
            )
        return newTypo
    }
}
