/*
 * Builds, on first use, the desktop typography set for the tcSportDark theme by starting from
 * tcSportDarkCustomTypographyGroup and replacing 19 of its groups. Each group is a
 * CustomTypographyGroup subtype whose constructor receives CustomTypography entries by position,
 * and each entry sets font family, line height, size, weight, style, text case and decoration. The
 * groups are first built as local values inside the lazy block and then passed by name to copy,
 * whose result becomes the property's value. Fonts come from the package-level merriweather and
 * openSans values, or from a "system" CustomFontFamily backed by Compose's FontFamily.Default.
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
 * The lazy delegate runs this block once, on the first read, and caches the returned group for
 * every later read; with Kotlin's default synchronized mode, concurrent first reads still get one
 * instance. If any constructor inside throws, for example a FontWeight outside Compose's allowed
 * range of 1 to 1000, the exception reaches that reader and the block runs again on the next read.
 * Being internal, the property is visible only within its module.
 */
internal val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {

    // Because the base is read inside the lazy block, it is resolved on the first access of this
    // property and not earlier. The block's result is the value of its last expression, the copy
    // call at the end, not this local.
    val customTypographyGroup = tcSportDarkCustomTypographyGroup
    // Accordion takes a single entry. The system family is a fresh CustomFontFamily pairing the
    // name "system" with FontFamily.Default, and weight 500 equals Compose's FontWeight.Medium.
    // Size uses the chameleon Pixel with a plain Float, which differs from LineHeight.Pixel
    // further down, which takes an sp TextUnit.
    val accordion = CustomTypographyGroup.Accordion(
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 500),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Body shares family, size 15f and weight 400 (Compose's FontWeight.Normal) with the first
    // Description entry, and differs from it only in line height, 1.5f against 1.25f. Each call
    // builds its own CustomTypography, so editing one leaves the other as it is.
    val body = CustomTypographyGroup.Body(
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Stored under the name heading but passed to copy as brandedHeading. Its three entries fill
    // BrandedHeading's slots by position, so their order decides which slot each one lands in. All
    // use merriweather, weight 700 and UPPERCASE text case; only the first, at 14f with line
    // height 1.2f, carries the chameleon TextDecoration with kind UNDERLINE, while the 18f and 16f
    // entries use line height 1.335f and no decoration.
    val heading = CustomTypographyGroup.BrandedHeading(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.UPPERCASE,
        textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.335f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.UPPERCASE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.335f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.UPPERCASE,
        textDecoration = null
      )
    )
    // Button is the first group here to use LineHeight.Pixel, a fixed height given in sp through
    // Compose's sp extension, instead of a Percentage ratio. The first entry pairs size 16f with
    // 24.sp and the second pairs 14f with 16.sp; the size and the line height are separate
    // literals, so changing one size leaves its line height as written unless it is edited as
    // well.
    val button = CustomTypographyGroup.Button(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Pixel(value = 24.sp),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Pixel(value = 16.sp),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Named time here but passed to copy as dateTime. Its single entry, openSans at 14f with
    // weight 400 and line height 1.15f, matches the first Semantic entry in family, size and
    // weight, but not in line height, which is 1.375f there.
    val time = CustomTypographyGroup.DateTime(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Three entries, all merriweather at weight 900 (Compose's FontWeight.Black) with line height
    // 1.25f; the first is 22f, and the second and third are identical at 15f. They are still
    // separate values in separate slots, so changing the third alone leaves the second unchanged.
    val defaultTeaser = CustomTypographyGroup.DefaultTeaser(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Four system-family entries form two size pairs, each a regular weight 400 entry followed by
    // its bold weight 700 twin: 15f with line height 1.25f, then 14f with 1.15f. Description reads
    // them by position, so inserting or removing one shifts every slot after it.
    val description = CustomTypographyGroup.Description(
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Five system-family entries, all weight 400 except the second, which is the bold twin of the
    // first at 14f and line height 1.15f. The last three share size 15f and differ only in line
    // height, 1.6f, 1.25f and 1.5f, so that value alone tells them apart when matching them to
    // Input's slots.
    val input = CustomTypographyGroup.Input(
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.6f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Named text locally and passed to copy as linkText. Its single entry is openSans bold at 16f
    // with line height 1.25f and textDecoration set to null, unlike the underlined entries in
    // BrandedHeading and RelatedTeaser.
    val text = CustomTypographyGroup.LinkText(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Two merriweather entries at 15f with line height 1.25f that differ only in weight, 900 for
    // the first and 400 for the second. The first matches the last two DefaultTeaser entries field
    // for field.
    val listTeaser = CustomTypographyGroup.ListTeaser(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Quote mixes families: the first entry is merriweather at 22f and weight 400 with line height
    // 1.25f, and the other two are openSans bold with line height 1.375f, at 14f and then 15f.
    val quote = CustomTypographyGroup.Quote(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // The two entries are equal in every field except textDecoration: the second adds an UNDERLINE
    // TextDecoration, making it the underlined twin of the first at 20f, weight 700 and line
    // height 1.5f.
    val relatedTeaser = CustomTypographyGroup.RelatedTeaser(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 20f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 20f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE)
      )
    )
    // Semantic takes 23 entries by position, the longest list here, so counting is the only way to
    // locate a slot. Entries 1 to 4 are openSans at 14f and 12f, each regular then bold, and
    // entries 5 to 8 repeat them exactly; entry 9 is openSans bold at 28f; entries 10 to 15 are
    // merriweather bold at 28f, 22f, 20f, 18f, 26f and 16f; entries 16 to 19 are openSans and 20
    // to 23 merriweather, at 18f then 16f, each regular then bold with line height 1.5f. Kotlin
    // accepts the trailing comma after the last entry.
    val semantic = CustomTypographyGroup.Semantic(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.6f),
        size = Pixel(value = 12f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.6f),
        size = Pixel(value = 12f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.375f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.6f),
        size = Pixel(value = 12f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.6f),
        size = Pixel(value = 12f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 28f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 28f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 20f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 26f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.5f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
    )
    // Both Tab entries are identical: openSans at 15f and weight 400, with a fixed 24.sp
    // LineHeight.Pixel, as in the first Button entry, rather than a Percentage ratio.
    val tab = CustomTypographyGroup.Tab(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Pixel(value = 24.sp),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Pixel(value = 24.sp),
        size = Pixel(value = 15f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // The first entry matches the regular 14f system style also used by Input and Description. The
    // second is 12f bold, set UPPERCASE through textCase, with line height 1f, a value that
    // appears elsewhere only in Tag.
    val table = CustomTypographyGroup.Table(
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1f),
        size = Pixel(value = 12f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.UPPERCASE,
        textDecoration = null
      )
    )
    // A single merriweather entry at 14f and weight 400 with line height 1f, the smallest
    // Percentage value used in this block.
    val tag = CustomTypographyGroup.Tag(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1f),
        size = Pixel(value = 14f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // Teaser takes 14 entries by position. The fifth is CustomTypography.unspecified, passed as is
    // instead of built here; it occupies the fifth slot and holds every later entry in place, so
    // removing it would shift them all one slot forward. Entries 2 to 4, merriweather weight 900
    // at 26f, 22f and 18f with line height 1.2f, are repeated exactly as entries 6 to 8; entries 9
    // to 11 use the system family at 24f, 16f and 16f; entries 12 to 14 are merriweather regular
    // at 26f, 22f and 18f with line height 1.25f.
    val teaser = CustomTypographyGroup.Teaser(
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.4f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 26f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography.unspecified,
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 26f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.2f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 900),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 24f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 26f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 22f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      ),
      CustomTypography(
        customFontFamily = merriweather,
        lineHeight = LineHeight.Percentage(value = 1.25f),
        size = Pixel(value = 18f),
        weight = FontWeight(weight = 400),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )
    // A single openSans bold entry at 16f with line height 1.15f; it shares family, size and
    // weight with linkText, but uses 1.15f where linkText uses 1.25f.
    val textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
      CustomTypography(
        customFontFamily = openSans,
        lineHeight = LineHeight.Percentage(value = 1.15f),
        size = Pixel(value = 16f),
        weight = FontWeight(weight = 700),
        style = FontStyle.Normal,
        textCase = CustomTypography.TextCase.NONE,
        textDecoration = null
      )
    )

    // The copy call is the block's result: a group taking the 19 named properties from the values
    // built above, with any property not named here keeping the base group's value. The arguments
    // go by name, so their order does not matter, but three local names differ from their
    // parameters: heading goes to brandedHeading, time to dateTime and text to linkText. WideList
    // is built inline, and its FontWeight(500) passes the weight positionally, which equals weight
    // = 500 in the other entries.
    customTypographyGroup.copy(
      accordion = accordion,
      body = body,
      brandedHeading = heading,
      button = button,
      dateTime = time,
      defaultTeaser = defaultTeaser,
      description = description,
      input = input,
      linkText = text,
      listTeaser = listTeaser,
      quote = quote,
      relatedTeaser = relatedTeaser,
      semantic = semantic,
      tab = tab,
      table = table,
      tag = tag,
      teaser = teaser,
      textOnImageTeaser = textOnImageTeaser,
      wideList = CustomTypographyGroup.WideList(
        CustomTypography(
          customFontFamily = CustomFontFamily(value = "system", fontFamily = FontFamily.Default),
          lineHeight = LineHeight.Percentage(value = 1.25f),
          size = Pixel(value = 15f),
          weight = FontWeight(500),
          style = FontStyle.Normal,
          textCase = CustomTypography.TextCase.NONE,
          textDecoration = null
        )
      )
    )
  }
