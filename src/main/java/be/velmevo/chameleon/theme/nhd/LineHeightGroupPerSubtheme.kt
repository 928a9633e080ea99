/*
 * Supplies twenty-four lazily built LineHeightGroup values, one for each of six subthemes (accent,
 * breaking, default, premium, sponsored content, sport) in light, dark, light desktop and dark
 * desktop form. Two groups call the LineHeightGroup constructor directly, default light and
 * default light desktop, and every other group copies a base group and replaces its lineHeight.
 * Outside the default subtheme, the light group copies the default light group, dark and light
 * desktop copy that subtheme's light group, and dark desktop copies its dark group. Every group is
 * given the same nine percentages, so a copy base only contributes whatever other properties
 * LineHeightGroup carries. Because each value is by lazy, a group and its bases are built on first
 * read rather than when the file loads, so declaration order does not matter.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.generated.LineHeightGroup

/**
 * Light accent group copies tcDefaultLightLineHeightGroup, so any properties of LineHeightGroup
 * besides lineHeight come from the default light group, while lineHeight itself is replaced in
 * full by the nine percentages below.
 */
val tcAccentLightLineHeightGroup: LineHeightGroup by lazy {
    // The copy runs inside the lazy block, so the first read of this value forces
    // tcDefaultLightLineHeightGroup, declared further down, to be built; a plain initializer would
    // read that value during file initialization, before its own initializer had run.
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark accent group copies the accent light group, so changes to other properties of
 * tcAccentLightLineHeightGroup reach this group, but changes to its lineHeight do not, because
 * lineHeight is passed again here; raising body to 1.5f in the light block leaves this group's
 * body at 1.375f.
 */
val tcAccentDarkLineHeightGroup: LineHeightGroup by lazy {
    tcAccentLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light accent group also copies tcAccentLightLineHeightGroup, so it shares one base with
 * the dark accent group, and whichever of the two is read first builds that base once.
 */
val tcAccentLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcAccentLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop accent group ends a four-step chain: its first read builds default light, then
 * accent light, then accent dark, then this group. Each lazy value keeps its result, so later
 * reads return the same instance.
 */
val tcAccentDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcAccentDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Light breaking group repeats the accent pattern, a copy of the default light group with
 * lineHeight replaced; since the nine values match the base's, it currently holds the same content
 * as that base in a separate instance.
 */
val tcBreakingLightLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark breaking group takes its base from tcBreakingLightLineHeightGroup; the chain of bases must
 * stay free of cycles, because a lazy block that reached its own value again on the same thread
 * would recurse instead of finishing.
 */
val tcBreakingDarkLineHeightGroup: LineHeightGroup by lazy {
    tcBreakingLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light breaking group copies the breaking light group, not the dark one; each desktop
 * group takes the same-side mobile group of its own subtheme as base.
 */
val tcBreakingLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcBreakingLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop breaking group copies tcBreakingDarkLineHeightGroup; the default lazy mode is
 * synchronized, so two threads reading it together build the chain once and see the same object.
 */
val tcBreakingDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcBreakingDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Root of most chains here: the only constructor-built group that others copy, so every subtheme
 * light group, and through those every dark and desktop group outside the default subtheme, takes
 * its non-lineHeight properties from this value.
 */
val tcDefaultLightLineHeightGroup: LineHeightGroup by lazy {
    // Only lineHeight is passed, so any further constructor parameters of LineHeightGroup must
    // have defaults for this call to compile. Among the nine slots, footnote is largest at 1.6f
    // and titleMax smallest at 1f; a larger slot is not always higher, as subheadLarge at 1.15f
    // sits below subhead at 1.2f while bodyLarge at 1.4f sits above body at 1.375f.
    LineHeightGroup(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark default group copies the default light group, the same light-to-dark step the other
 * subthemes use, and sets identical values.
 */
val tcDefaultDarkLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light default group is built fresh by the constructor instead of copying
 * tcDefaultLightLineHeightGroup, so it shares no base with the other default groups, and nothing
 * in this file copies it.
 */
val tcDefaultLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    // With no copy here, a property added later to the default light group's constructor call
    // would not appear in this group unless it is also passed in this call.
    LineHeightGroup(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop default group copies tcDefaultDarkLineHeightGroup, which copies the default light
 * group, so it sits on the light chain even though its light desktop counterpart does not.
 */
val tcDefaultDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Light premium group copies the default light group and serves as base for both the premium dark
 * and premium light desktop groups.
 */
val tcPremiumLightLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark premium group derives from tcPremiumLightLineHeightGroup; to give it a different line
 * height, edit the values in this block, since the base's lineHeight is overwritten here.
 */
val tcPremiumDarkLineHeightGroup: LineHeightGroup by lazy {
    tcPremiumLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light premium group copies the premium light group; if the premium dark group was read
 * first, that light group is reused rather than built again.
 */
val tcPremiumLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcPremiumLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop premium group copies tcPremiumDarkLineHeightGroup, so its first read builds any of
 * its three base groups that have not yet been read.
 */
val tcPremiumDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcPremiumDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Light sponsored content group is a copy of the default light group with lineHeight replaced by
 * the shared nine values.
 */
val tcSponsoredContentLightLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark sponsored content group copies the sponsored content light group; because every LineHeight
 * call names all nine slots, a new slot without a default in LineHeightGroup.LineHeight would need
 * a value in each of these blocks.
 */
val tcSponsoredContentDarkLineHeightGroup: LineHeightGroup by lazy {
    tcSponsoredContentLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light sponsored content group copies tcSponsoredContentLightLineHeightGroup, sharing
 * that base with the sponsored content dark group.
 */
val tcSponsoredContentLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcSponsoredContentLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop sponsored content group copies the sponsored content dark group; it matches its
 * base in content but is a separate object made by copy.
 */
val tcSponsoredContentDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcSponsoredContentDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Light sport group copies the default light group, as every subtheme light group outside the
 * default subtheme does.
 */
val tcSportLightLineHeightGroup: LineHeightGroup by lazy {
    tcDefaultLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark sport group copies tcSportLightLineHeightGroup and sets the same nine percentages.
 */
val tcSportDarkLineHeightGroup: LineHeightGroup by lazy {
    tcSportLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Desktop light sport group copies the sport light group, following the same four-way base pattern
 * as accent, breaking, premium and sponsored content.
 */
val tcSportLightDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcSportLightLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}

/**
 * Dark desktop sport group copies tcSportDarkLineHeightGroup, closing the sport chain of default
 * light, sport light, sport dark and this group.
 */
val tcSportDarkDesktopLineHeightGroup: LineHeightGroup by lazy {
    tcSportDarkLineHeightGroup.copy(
        lineHeight = LineHeightGroup.LineHeight(
            body = LineHeight.Percentage(1.375f),
            bodyLarge = LineHeight.Percentage(1.4f),
            caption = LineHeight.Percentage(1.5f),
            footnote = LineHeight.Percentage(1.6f),
            footnoteLarge = LineHeight.Percentage(1.25f),
            subhead = LineHeight.Percentage(1.2f),
            subheadLarge = LineHeight.Percentage(1.15f),
            title = LineHeight.Percentage(1.335f),
            titleMax = LineHeight.Percentage(1f),
        ),
    )
}
