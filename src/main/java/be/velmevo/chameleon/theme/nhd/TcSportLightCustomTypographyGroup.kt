/*
 * Builds the light typography set for the sport subtheme by taking the default light group and
 * replacing nineteen of its sections with sport-specific styles. Calling the object runs invoke,
 * which constructs each section from CustomTypography values and then hands them all to a single
 * copy call on tcDefaultLightCustomTypographyGroup. The object holds no state, so every call
 * builds new section values, and the default group is only read, never changed. Fonts come from
 * three sources: the shared merriweather and openSans families, and an inline "system" family
 * backed by Compose's FontFamily.Default. Any section not named in the copy call keeps the default
 * group's styling.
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
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Sport subtheme: the default light typography group with its own overrides.
internal object TcSportLightCustomTypographyGroup : () -> CustomTypographyGroup {

    /**
     * Each local below is built on its own and depends on no other local, so their order does not
     * matter. Only the final copy call ties them together, and a section takes effect only if it
     * is passed there by name.
     */
    override fun invoke(): CustomTypographyGroup {
        // The accordion style is a Medium weight (500) system font at 15 with a 1.25 line-height
        // factor. Unlike most sections, its single style is passed positionally rather than as
        // typography =.
        val accordion = CustomTypographyGroup.Accordion(CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Medium, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // Body text uses the same 15 size as the accordion but with Normal weight (400) and a
        // looser 1.5 line-height factor. Each system-font entry constructs its own
        // CustomFontFamily inline with id "system", so changing the system family means editing
        // every occurrence, not one shared value.
        val body = CustomTypographyGroup.Body(typography = CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The three branded heading styles are all Bold merriweather and UPPERCASE, and they are
        // passed by position, so their order decides which slot each one fills. Only the first
        // entry carries a decoration, an underline. That decoration is written with its fully
        // qualified name so it cannot be confused with Compose's own TextDecoration. It is also
        // the smallest entry at 14, against 18 and 16 for the other two.
        val brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.2f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.UPPERCASE, decoration = be.velmevo.chameleon.TextDecoration(decoration = be.velmevo.chameleon.TextDecoration.Kind.UNDERLINE)),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.335f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.UPPERCASE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.335f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.UPPERCASE, decoration = null),
        )
        // Both button styles give their line height as an sp quantity through LineHeight.Pixel
        // instead of a factor. The first pairs a 16 font with 24.sp, and the second pairs a 14
        // font with 16.sp. Because this value is absolute, changing fontSize does not change the
        // number written here.
        val button = CustomTypographyGroup.Button(
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Pixel(sizeInPx = 24.sp), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Pixel(sizeInPx = 16.sp), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The date/time style uses openSans at 14, Normal weight, with a tight 1.15 factor. It is
        // passed by the named typography argument, so the order of arguments is not a concern
        // here.
        val dateTime = CustomTypographyGroup.DateTime(typography = CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The default teaser styles are three merriweather entries at weight Black (900) with a
        // 1.25 factor, sized 22, 15 and 15. Their order follows the constructor's parameter order,
        // so a reordering would silently move the 22 size to a different slot.
        val defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The description uses four system-font entries arranged as two Normal/Bold pairs. The
        // first pair is 15 with a 1.25 factor, and the second is 14 with a 1.15 factor. Every
        // entry has the same CustomTypography type, so the compiler cannot catch a swap between a
        // regular and a bold position.
        val description = CustomTypographyGroup.Description(
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The input section has five system-font Normal entries, except that the second is Bold.
        // The first two are 14 with a 1.15 factor. The last three all use size 15 and differ only
        // in line-height factor: 1.6, 1.25 and 1.5. Because these entries look almost the same,
        // check their positions against the constructor before editing.
        val input = CustomTypographyGroup.Input(
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.6f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The link text style is a single named openSans Bold entry at 16 with a 1.25 factor. It
        // is the only link style in this subtheme, and it carries no underline decoration.
        val linkText = CustomTypographyGroup.LinkText(typography = CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The list teaser styles are two merriweather entries at 15 with a 1.25 factor. The first
        // uses weight Black and the second uses Normal, so the weight alone separates the two
        // slots.
        val listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The quote section mixes families. The first entry is merriweather Normal at 22 with a
        // 1.25 factor. The next two are openSans Bold at 14 and 15 with a 1.375 factor. Keep this
        // order if the constructor's slots are rearranged.
        val quote = CustomTypographyGroup.Quote(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 15f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The related teaser has two entries that are identical: merriweather Bold at 18 with a
        // 1.5 factor. Changing one slot alone makes the two diverge, so both must be edited if
        // they are meant to stay the same.
        val relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The semantic section has twenty-three positional entries, the longest list here. The
        // first eight are openSans in Normal/Bold pairs that alternate between 14 at 1.375 and 12
        // at 1.6, and this four-entry block appears twice. Next come openSans Bold 28, then six
        // merriweather Bold sizes in the order 28, 22, 20, 18, 24, 16, all at 1.25. The list
        // closes with Normal/Bold pairs at 18 and 16 with a 1.5 factor, first in openSans and then
        // in merriweather. Inserting or dropping one entry shifts every later slot.
        val semantic = CustomTypographyGroup.Semantic(
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.6f), fontSize = Pixel(value = 12f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.6f), fontSize = Pixel(value = 12f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.375f), fontSize = Pixel(value = 14f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.6f), fontSize = Pixel(value = 12f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.6f), fontSize = Pixel(value = 12f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 28f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 28f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 20f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 24f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 16f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 18f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 16f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.5f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The two tab styles are the same openSans Normal 15 with an absolute 24.sp line height.
        // As with the button, this line height is written as sp rather than as a factor.
        val tab = CustomTypographyGroup.Tab(
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Pixel(sizeInPx = 24.sp), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Pixel(sizeInPx = 24.sp), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The table section has two system-font entries. The first is Normal 14 with a 1.15
        // factor. The second is smaller at 12, Bold and UPPERCASE, with a 1.0 factor, which makes
        // its line height equal its size if the factor multiplies the size. It is one of only two
        // sections that set UPPERCASE.
        val table = CustomTypographyGroup.Table(
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.0f), fontSize = Pixel(value = 12f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.UPPERCASE, decoration = null),
        )
        // The tag uses a single named merriweather Normal entry at 14 with a 1.0 factor, the
        // tightest factor in this group alongside the second table style.
        val tag = CustomTypographyGroup.Tag(typography = CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.0f), fontSize = Pixel(value = 14f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The teaser section takes fourteen positional arguments. Most come in blocks of three
        // sized 22, 15, 15: merriweather Black, then the system font Normal at 1.15, then
        // merriweather Normal. The fifth slot receives CustomTypography.unspecified instead of a
        // built style, and it must stay in place so the arguments after it keep their positions.
        // The first entry is a lone merriweather Normal 15 ahead of the first Black block.
        val teaser = CustomTypographyGroup.Teaser(
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography.unspecified,
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Black, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 22f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 22f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
            CustomTypography(fontFamily = merriweather, lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Normal, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null),
        )
        // The text-on-image teaser style is a single openSans Bold 16 entry with a 1.15 factor,
        // passed positionally.
        val textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(CustomTypography(fontFamily = openSans, lineHeight = LineHeight.Percentage(value = 1.15f), fontSize = Pixel(value = 16f), weight = FontWeight.Bold, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The wide list entry is identical in every field to the accordion style: a Medium system
        // font at 15 with a 1.25 factor. The two are built separately, so changing one does not
        // change the other.
        val wideList = CustomTypographyGroup.WideList(CustomTypography(fontFamily = CustomFontFamily(id = "system", fontFamily = FontFamily.Default), lineHeight = LineHeight.Percentage(value = 1.25f), fontSize = Pixel(value = 15f), weight = FontWeight.Medium, style = FontStyle.Normal, textCase = CustomTypography.TextCase.NONE, decoration = null))
        // The copy call produces a new group that takes its baseline from
        // tcDefaultLightCustomTypographyGroup, with the nineteen named sections swapped in. Named
        // arguments tie each local to its field, so the order of this list does not matter. A
        // section built above but left out of this call would have no effect.
        return tcDefaultLightCustomTypographyGroup.copy(
            accordion = accordion,
            body = body,
            brandedHeading = brandedHeading,
            button = button,
            dateTime = dateTime,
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
}
