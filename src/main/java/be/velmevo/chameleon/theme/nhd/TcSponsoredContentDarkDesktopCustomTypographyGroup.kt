/*
 * Builds a CustomTypographyGroup from the group returned by
 * tcSponsoredContentDarkCustomTypographyGroup and replaces nineteen of its slots. Each replacement
 * comes from a private getter that wraps one or more CustomTypography values in the matching
 * CustomTypographyGroup type. invoke then passes all of these getters to a single copy call on the
 * base group. Every getter has a body and no backing field, so each invoke call reads the base
 * group again and builds new CustomTypography objects; nothing is cached between calls. Any slot
 * not passed to copy keeps the value the base group already holds.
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

@Suppress("ktlint:standard:property-naming")
internal object TcSponsoredContentDarkDesktopCustomTypographyGroup : () -> CustomTypographyGroup {
   /**
    * This is the base group that invoke copies. The getter reads
    * tcSponsoredContentDarkCustomTypographyGroup on every access and does not store it, so the
    * result reflects that value at the moment invoke runs. Only the slots named in invoke's copy
    * call are replaced; every other property of this base passes through unchanged.
    */
   private val `group` : CustomTypographyGroup
    get() = tcSponsoredContentDarkCustomTypographyGroup

   /**
    * Accordion wraps a single style. It uses the platform default family through
    * FontFamily.Default, size 15 at weight 500, and a 1.25 line-height factor. It has no case
    * change and a null underline.
    */
   private val `accordion`: CustomTypographyGroup.Accordion
    get() = CustomTypographyGroup.Accordion(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Body's only style matches accordion except for two values: weight 400 instead of 500, and a
    * taller 1.5 line-height factor. Compose's FontWeight accepts values from 1 to 1000 and throws
    * outside that range, so any weight edited here must stay within it. Every weight in this
    * object lies between 400 and 900.
    */
   private val `body`: CustomTypographyGroup.Body
    get() = CustomTypographyGroup.Body(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * This getter is passed to copy as brandedHeading, not heading, so renaming it does not change
    * which slot it fills. The wrapper takes three styles by position, all openSans at weight 400.
    * The first is size 14 with a 1.2 factor and an UNDERLINE decoration. The second and third are
    * sizes 18 and 16, share a 1.335 factor and have no underline. Reordering the arguments would
    * move the underline onto a different role.
    */
   private val `heading`: CustomTypographyGroup.BrandedHeading
    get() = CustomTypographyGroup.BrandedHeading(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.335f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.335f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Button's two openSans styles are both bold (700), at sizes 16 and 14. Unlike most getters
    * here, it gives the line height through LineHeight.Pixel with Compose sp values, 24.sp and
    * 16.sp, instead of a Percentage factor. These sp values come from the
    * androidx.compose.ui.unit.sp extension imported above.
    */
   private val `button`: CustomTypographyGroup.Button
    get() = CustomTypographyGroup.Button(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(16.sp),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * This getter is passed to copy as dateTime. Its single style is openSans at size 14, weight
    * 400, with a 1.15 factor. That size and factor also appear in the system-family table and
    * input styles below, but those use a different family.
    */
   private val `time`: CustomTypographyGroup.DateTime
    get() = CustomTypographyGroup.DateTime(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * DefaultTeaser takes three merriweather styles, all at weight 900 with a 1.25 factor. The
    * first is size 22. The second and third are both size 15 and otherwise identical, so they
    * render alike until one of them is edited. Argument order decides which role each style fills.
    */
   private val `defaultTeaser`: CustomTypographyGroup.DefaultTeaser
    get() = CustomTypographyGroup.DefaultTeaser(
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(22f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Description holds four system-family styles as two size pairs. The first pair is size 15 with
    * a 1.25 factor, at weight 400 then 700. The second pair is size 14 with a 1.15 factor, at
    * weight 400 then 700. The constructor is positional, so swapping two entries changes which
    * role gets the bold weight.
    */
   private val `description`: CustomTypographyGroup.Description
    get() = CustomTypographyGroup.Description(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Input takes five system-family styles in order. The first two are size 14 with a 1.15 factor,
    * at weights 400 and 700. The last three are all size 15 at weight 400 and differ only in
    * line-height factor: 1.6, 1.25 and 1.5. Position alone tells those three apart.
    */
   private val `input`: CustomTypographyGroup.Input
    get() = CustomTypographyGroup.Input(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.6f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * LinkText has one openSans style: size 16, bold at 700, with a 1.25 factor. Its underline is
    * null. The only styles in this object that carry TextDecoration.Kind.UNDERLINE are the first
    * heading style and the second relatedTeaser style.
    */
   private val `linkText`: CustomTypographyGroup.LinkText
    get() = CustomTypographyGroup.LinkText(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * ListTeaser mixes families by position. The first style is merriweather at size 15 and weight
    * 900; the second is openSans at size 15 and weight 400. Both use a 1.25 factor, so family and
    * weight are the only differences between the two roles.
    */
   private val `listTeaser`: CustomTypographyGroup.ListTeaser
    get() = CustomTypographyGroup.ListTeaser(
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Quote starts with a merriweather style at size 22, weight 400 and a 1.25 factor. It follows
    * with two openSans bold styles at sizes 14 and 15 that share a 1.375 factor. The two openSans
    * entries differ only by size, so their order fixes which role gets the larger text.
    */
   private val `quote`: CustomTypographyGroup.Quote
    get() = CustomTypographyGroup.Quote(
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(22f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * RelatedTeaser pairs two styles that both use a 1.5 factor. The first is merriweather at size
    * 20 and weight 700. The second is openSans at size 18 and weight 600, and it carries
    * TextDecoration.Kind.UNDERLINE.
    */
   private val `relatedTeaser`: CustomTypographyGroup.RelatedTeaser
    get() = CustomTypographyGroup.RelatedTeaser(
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(20f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
    )

   // Semantic takes its 23 styles in declaration order.
   private val `semantic`: CustomTypographyGroup.Semantic
    get() = CustomTypographyGroup.Semantic(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.6f),
            fontSize = Pixel(12f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.6f),
            fontSize = Pixel(12f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.375f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.6f),
            fontSize = Pixel(12f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.6f),
            fontSize = Pixel(12f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(28f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(28f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(22f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(20f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(24f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Tab's two styles are identical: openSans at size 15 and weight 400, with a fixed 24.sp line
    * height. Each is a separate CustomTypography instance, so editing the first leaves the second
    * unchanged. To change the look of both roles, edit both entries.
    */
   private val `tab`: CustomTypographyGroup.Tab
    get() = CustomTypographyGroup.Tab(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Table pairs two system-family styles. The first is size 14 at weight 400 with a 1.15 factor.
    * The second is size 12 at weight 700 with a 1.0 factor and UPPERCASE text. Every other
    * CustomTypography built in this object uses TextCase.NONE.
    */
   private val `table`: CustomTypographyGroup.Table
    get() = CustomTypographyGroup.Table(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.0f),
            fontSize = Pixel(12f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            underline = null
        ),
    )

   /**
    * Tag holds one merriweather style at size 14 and weight 400 with a 1.0 factor. A 1.0 factor
    * appears only here and in table's uppercase style; it is the smallest factor in this object.
    */
   private val `tag`: CustomTypographyGroup.Tag
    get() = CustomTypographyGroup.Tag(
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.0f),
            fontSize = Pixel(14f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Teaser takes fourteen styles in positional order. The first is openSans at size 15, weight
    * 400, with a 1.4 factor. Positions two to four are merriweather at sizes 26, 22 and 18, weight
    * 900, with a 1.2 factor, and positions six to eight repeat those three exactly. Position five
    * is CustomTypography.unspecified rather than a built style. Positions nine to eleven are
    * system-family styles at weight 400 and a 1.25 factor, sized 24, 16 and 16. Positions twelve
    * to fourteen are openSans at weight 600 and a 1.25 factor, sized 24, 20 and 16. Inserting or
    * removing one entry shifts every later role.
    */
   private val `teaser`: CustomTypographyGroup.Teaser
    get() = CustomTypographyGroup.Teaser(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.4f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(26f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(22f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography.unspecified,
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(26f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(22f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = merriweather,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(18f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(24f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(24f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(20f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(600),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * TextOnImageTeaser holds one openSans style: size 16, bold at 700, with a 1.15 factor. It has
    * the same size and weight as linkText but a 1.15 factor in place of 1.25.
    */
   private val `textOnImageTeaser`: CustomTypographyGroup.TextOnImageTeaser
    get() = CustomTypographyGroup.TextOnImageTeaser(
        CustomTypography(
            fontFamily = openSans,
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * WideList's single style repeats accordion's values exactly: system family, size 15, weight
    * 500 and a 1.25 factor. The two getters build separate instances, so editing one does not
    * change the other.
    */
   private val `wideList`: CustomTypographyGroup.WideList
    get() = CustomTypographyGroup.WideList(
        CustomTypography(
            fontFamily = CustomFontFamily("system", font = FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(15f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            underline = null
        ),
    )

   /**
    * Builds the result by calling copy on the base group with one named argument per private
    * getter, nineteen in all. Each getter therefore runs and builds its styles during this call.
    * The getters heading and time feed the brandedHeading and dateTime parameters; every other
    * getter matches its parameter name. Because the arguments are named, their order inside copy
    * does not matter, unlike the positional lists passed to each wrapper constructor.
    */
   override fun invoke(): CustomTypographyGroup = group
   .copy(
       accordion = accordion,
       body = body,
       brandedHeading = heading,
       button = button,
       dateTime = time,
       defaultTeaser = defaultTeaser,
       description = description,
       input = input,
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
