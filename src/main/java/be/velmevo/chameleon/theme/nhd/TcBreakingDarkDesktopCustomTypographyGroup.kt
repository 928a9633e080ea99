/*
 * Builds a desktop typography set by copying the group held in tcBreakingDarkCustomTypographyGroup
 * and replacing nineteen of its style slots with values defined here. The object is itself a
 * function with no parameters, so callers can run it as
 * TcBreakingDarkDesktopCustomTypographyGroup() or pass it wherever a () -> CustomTypographyGroup
 * is expected. Each call runs invoke from the top. It first makes a local system font family, then
 * fills each slot wrapper with positional CustomTypography values drawn from that family,
 * merriweather or openSans, and finally joins them to the base through copy. The object holds no
 * fields, so each call builds its styles anew.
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
 * Has no properties and only the invoke override. Calling it twice therefore shares nothing
 * between calls except the base group and the two font values it reads. Implementing the function
 * type lets it be passed wherever a typography group is produced on demand.
 */
internal object TcBreakingDarkDesktopCustomTypographyGroup : () -> CustomTypographyGroup {

    /**
     * Every slot is a local val built in turn, and the result comes only from the final copy call,
     * so no slot is visible to callers until all are built. Locals that read fontFamily must come
     * after its declaration, because Kotlin does not allow a local to be read before the line that
     * declares it. Most slot constructors take several CustomTypography arguments of the same type
     * by position. Reordering them still compiles, but it silently moves each style to a different
     * slot.
     */
    override fun invoke(): CustomTypographyGroup {
        // Wraps Compose's FontFamily.Default under the name "system". The accordion, body,
        // description, input, table and wideList slots use this one instance, and so do three of
        // the teaser entries. Changing it here changes all of those together, while the slots that
        // name merriweather or openSans are not affected.
        val fontFamily = CustomFontFamily(
            name = "system",
            fontFamily = FontFamily.Default,
        )

        // Holds one style: system family, 15 size, W500, line height factor 1.25. These are
        // exactly the values wideList repeats further down. The two are separate instances, so
        // editing one does not carry over to the other, and they must be kept in step by hand if
        // they are meant to match.
        val accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Passes its single style by the named typography parameter, unlike accordion. It differs
        // from accordion only in weight (W400 instead of W500) and line height factor (1.5 instead
        // of 1.25), at the same 15 size and system family.
        val body = CustomTypographyGroup.Body(
            typography = CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds three merriweather W700 styles, all with TextCase.UPPERCASE. The first is 14 size
        // with factor 1.2 and is one of only two places in this function that set an underline.
        // The second and third are 18 and 16 with factor 1.335 and no decoration. Position is the
        // only thing that tells the three apart, so keep this order when editing.
        val heading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE),
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        )

        // Holds two openSans W700 styles that use LineHeight.Pixel with sp values rather than a
        // factor: 24.sp over 16 size, then 16.sp over 14 size. The first works out to 24 / 16 =
        // 1.5 and the second to 16 / 14 ≈ 1.14. These line heights are fixed numbers, so changing
        // fontSize here leaves them as they are.
        val button = CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Stored in the local time and passed to copy as dateTime. It holds one openSans style at
        // 14 size, W400, factor 1.15. These are the same size, weight and factor as the first
        // description and input entries, but in openSans rather than the system family.
        val time = CustomTypographyGroup.DateTime(
            typography = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds three merriweather W900 styles with factor 1.25, sized 22, 15 and 15. The second
        // and third entries are identical in every field. The slot still needs both arguments in
        // place, because removing one would shift the positional meaning of what follows.
        val defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds four system-family styles in regular and bold pairs. The first two are 15 size
        // with factor 1.25, at W400 then W700. The last two are 14 size with factor 1.15, again at
        // W400 then W700. Swapping entries within a pair changes only the weight a slot gets.
        val description = CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds five system-family styles. The first two are 14 size with factor 1.15, at W400
        // then W700. The last three are all 15 size W400 and differ only in line height factor:
        // 1.6, 1.25 and 1.5. Each of these three can only be told apart by its position.
        val input = CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.6f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Stored in the local text and passed to copy as linkText. It holds one openSans 16 size
        // W700 style with factor 1.25. Its textDecoration is null, so any underline on link text
        // has to come from code outside this group.
        val text = CustomTypographyGroup.LinkText(
            typography = CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds two merriweather 15 size styles with factor 1.25 that differ only in weight: W900
        // first, then W400. The first matches the second and third defaultTeaser entries in every
        // field.
        val listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Mixes families. The first style is merriweather 22 size W400 with factor 1.25. It is
        // followed by two openSans W700 styles with factor 1.375, at 14 and 15 size. The family is
        // set per entry, so moving an entry to another position also moves its typeface.
        val quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds two merriweather 20 size W700 styles with factor 1.5 that differ only in
        // textDecoration. The second adds an UNDERLINE decoration, and this is the only other
        // place besides brandedHeading where an underline is set.
        val relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.UNDERLINE),
            ),
        )

        // Holds the largest list here, twenty-three positional styles. Entries 1 to 4 (openSans 14
        // W400, 14 W700 at factor 1.375, then 12 W400, 12 W700 at 1.6) reappear unchanged as
        // entries 5 to 8. Entry 9 is openSans 28 W700. Entries 10 to 15 are merriweather W700 at
        // 28, 22, 20, 18, 26 and 16, so the sizes follow slot order rather than descending size.
        // Entries 16 to 23 are regular and bold pairs at 18 and 16, first in openSans and then in
        // merriweather, all at factor 1.5.
        val semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.6f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.6f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.375f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.6f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.6f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds two openSans 15 size W400 styles that are identical, each with a fixed 24.sp line
        // height. That is 24 / 15 = 1.6, the same ratio that other slots write as a percentage
        // factor of 1.6.
        val tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds two system-family styles. The first is 14 size W400 with factor 1.15. The second
        // is 12 size W700 with factor 1.0 and is the only style outside brandedHeading that sets
        // TextCase.UPPERCASE. With a factor of 1.0, its line height adds no extra spacing at that
        // ratio.
        val table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.0f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        )

        // Passes one merriweather style by the named typography parameter. It is 14 size, W400,
        // with factor 1.0. This is the only merriweather entry in the file with a factor of 1.0.
        val tag = CustomTypographyGroup.Tag(
            typography = CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.0f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // The fifth teaser style keeps its default
        val teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography.unspecified,
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = merriweather,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Holds one openSans 16 size W700 style with factor 1.15. This is the last slot here that
        // uses a named font. The preceding teaser slot has fourteen entries in this order: a 16
        // size W400 entry, two runs of 26, 22 and 18 W900 merriweather entries around its one
        // non-constructed entry, three system-family entries, and a final 26, 22 and 18 W400
        // merriweather run.
        val textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = openSans,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        )

        // Passes the LineHeight.Percentage factor by position instead of by name, which is the
        // only such case in the file. Its values match accordion's exactly: system family, 15
        // size, W500, factor 1.25.
        val wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = fontFamily,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(value = 15f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )

        // Named arguments let this list follow any order, unlike the positional constructor
        // arguments above. Three locals pass to differently named parameters: heading goes to
        // brandedHeading, time to dateTime and text to linkText. Any field of the group not named
        // here takes whatever copy gives it, which for a data class's generated copy is the value
        // already held in tcBreakingDarkCustomTypographyGroup. Every slot built above must appear
        // here, or it is computed and then thrown away.
        return tcBreakingDarkCustomTypographyGroup.copy(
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
            wideList = wideList,
        )
    }
}
