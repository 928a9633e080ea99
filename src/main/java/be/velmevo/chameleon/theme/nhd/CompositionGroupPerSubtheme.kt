/*
 * Holds lazily built CompositionGroup values, one per subtheme and variant, each pairing padding
 * and item spacing in Pixel units with component slots such as headings, buttons, teasers, tabs
 * and tags. Only the default light group is built from scratch here. The breaking light and
 * sponsored desktop groups start from another group and call copy to swap in new component groups,
 * while the remaining properties hand off to create functions declared elsewhere. Every value sits
 * behind Kotlin's lazy, so each group is built on first read, cached afterwards, and may refer to
 * a group declared later in the file.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CompositionGroup.BrandedHeading
import be.velmevo.chameleon.generated.CompositionGroup.Button
import be.velmevo.chameleon.generated.CompositionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CompositionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.CompositionGroup.IconButton
import be.velmevo.chameleon.generated.CompositionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CompositionGroup.Tab
import be.velmevo.chameleon.generated.CompositionGroup.Tag
import be.velmevo.chameleon.generated.CompositionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CompositionGroup.VerticalTeaser


// Breaking-news light variant, built on top of the default light composition group

val tcBreakingLightCompositionGroup: CompositionGroup by lazy {
    // Reading this group first reads tcDefaultLightCompositionGroup, which runs that group's
    // initializer if nothing has read it yet, then copies it with all ten component groups
    // replaced. Compared value by value with the default, only the first three DefaultTeaser
    // compositions differ: their left and right padding is 4 instead of 0, so slot one becomes top
    // 0, bottom 0, left 4, right 4, spacing 4. Every other composition repeats the default's
    // numbers. Because they are restated here and not inherited through copy, a later edit to the
    // default will not reach those slots in this group.
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12.0f),
                paddingBottom = Pixel(12.0f),
                paddingLeft = Pixel(32.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(12.0f),
                paddingBottom = Pixel(12.0f),
                paddingLeft = Pixel(32.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = Pixel(4.0f)
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10.0f),
                paddingBottom = Pixel(10.0f),
                paddingLeft = Pixel(22.0f),
                paddingRight = Pixel(22.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(6.0f),
                paddingBottom = Pixel(6.0f),
                paddingLeft = Pixel(14.0f),
                paddingRight = Pixel(14.0f),
                itemSpacing = Pixel(4.0f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(4.0f),
                paddingBottom = Pixel(4.0f),
                paddingLeft = Pixel(4.0f),
                paddingRight = Pixel(4.0f),
                itemSpacing = Pixel(4.0f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8.0f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(8.0f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(12.0f),
                paddingRight = Pixel(12.0f),
                itemSpacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7.0f),
                paddingBottom = Pixel(7.0f),
                paddingLeft = Pixel(11.0f),
                paddingRight = Pixel(11.0f),
                itemSpacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8.0f),
                paddingRight = Pixel(8.0f),
                itemSpacing = Pixel(4.0f)
            ),
            Composition(
                paddingTop = Pixel(16.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(0.0f),
                paddingLeft = Pixel(0.0f),
                paddingRight = Pixel(0.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(16.0f),
                paddingLeft = Pixel(16.0f),
                paddingRight = Pixel(16.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8.0f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8.0f),
                paddingBottom = Pixel(8.0f),
                paddingLeft = Pixel(8.0f),
                paddingRight = Pixel(8.0f),
                itemSpacing = null
            )
        )
    )
}


// DEFAULT

internal val tcDefaultLightCompositionGroup by lazy {
    // Built with the constructor, so the ten component groups bind by position in this order:
    // branded heading, button, default teaser, horizontal teaser, icon button, related teaser,
    // tab, tag, text-on-image teaser, vertical teaser. The copy calls in this file name the same
    // ten groups. Each nested group takes a fixed number of compositions: two, two, six, four,
    // two, one, one, one, five and six. The heading, button and default teaser compositions all
    // carry itemSpacing 4. The other groups pass null for itemSpacing throughout, except for the
    // second TextOnImageTeaser composition, which also uses 4.
    CompositionGroup(
        CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(12f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(32f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f)
            )
        ),
        CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10f),
                paddingBottom = Pixel(10f),
                paddingLeft = Pixel(22f),
                paddingRight = Pixel(22f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(6f),
                paddingBottom = Pixel(6f),
                paddingLeft = Pixel(14f),
                paddingRight = Pixel(14f),
                itemSpacing = Pixel(4f)
            )
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                itemSpacing = Pixel(4f)
            )
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            )
        ),
        CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null
            )
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null
            )
        ),
        CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                paddingRight = Pixel(12f),
                itemSpacing = null
            )
        ),
        CompositionGroup.Tag(
            Composition(
                paddingTop = Pixel(7f),
                paddingBottom = Pixel(7f),
                paddingLeft = Pixel(11f),
                paddingRight = Pixel(11f),
                itemSpacing = null
            )
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            )
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null
            ),
            Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                itemSpacing = null
            )
        )
    )
}



/**
 * Copies the sponsored content light group, whose values come from
 * createTcSponsoredContentLightCompositionGroup, and replaces the ten component groups passed
 * below. The first read of this property therefore also runs that base group's initializer.
 * Measured against the default light group in this file, the compositions written with named
 * arguments match it except brandedHeading. Both brandedHeading compositions use top 12, right 0,
 * bottom 12, left 0 and spacing 4, so their left padding is 0 where the default has 32.
 */
val tcSponsoredContentLightDesktopCompositionGroup: CompositionGroup by lazy {
    // Several compositions below pass their five values positionally, so they depend on the
    // declared parameter order of Composition. The named calls beside them list top, right,
    // bottom, left, then spacing, and would keep their meaning if that order moved. Calls with
    // four equal paddings, such as Pixel(16f) four times, give the same result under any order.
    // Uneven ones would change under a reorder, for example RelatedTeaser's 0, 8, 0, 8 or the
    // fourth VerticalTeaser's 8, 16, 16, 16. Trailing commas are legal Kotlin and add no
    // arguments.
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = BrandedHeading(
            Composition(paddingTop = Pixel(12f), paddingRight = Pixel(0f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(12f), paddingRight = Pixel(0f), paddingBottom = Pixel(12f), paddingLeft = Pixel(0f), itemSpacing = Pixel(4f)),
        ),
        button = Button(
            Composition(paddingTop = Pixel(10f), paddingRight = Pixel(22f), paddingBottom = Pixel(10f), paddingLeft = Pixel(22f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(6f), paddingRight = Pixel(14f), paddingBottom = Pixel(6f), paddingLeft = Pixel(14f), itemSpacing = Pixel(4f)),
        ),
        defaultTeaser = DefaultTeaser(
            Composition(paddingTop = Pixel(0f), paddingRight = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingRight = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(0f), paddingRight = Pixel(0f), paddingBottom = Pixel(0f), paddingLeft = Pixel(0f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingRight = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingRight = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), itemSpacing = Pixel(4f)),
            Composition(paddingTop = Pixel(4f), paddingRight = Pixel(4f), paddingBottom = Pixel(4f), paddingLeft = Pixel(4f), itemSpacing = Pixel(4f)),
        ),
        horizontalTeaser = HorizontalTeaser(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
        ),
        iconButton = IconButton(
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
        ),
        relatedTeaser = RelatedTeaser(
            Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
        ),
        tab = Tab(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
        ),
        tag = Tag(
            Composition(Pixel(7f), Pixel(11f), Pixel(7f), Pixel(11f), null),

        ),
        textOnImageTeaser = TextOnImageTeaser(
            Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(paddingTop = Pixel(8f), paddingRight = Pixel(8f), paddingBottom = Pixel(8f), paddingLeft = Pixel(8f), itemSpacing = Pixel(4f)),
            Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
        ),
        verticalTeaser = VerticalTeaser(
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
        ),
    )
}



/**
 * The accent light group delegates to createTcAccentLightCompositionGroup on the first read only.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the function a
 * single time and all share the resulting instance.
 */
public val tcAccentLightCompositionGroup : CompositionGroup by lazy {
    // If this call throws, the lazy stores no value and passes the exception to the reader. The
    // next read calls the function again instead of caching the failure.
    createTcAccentLightCompositionGroup()
}






/**
 * Unlike the breaking light group above, which is assembled in this file from the default light
 * group, the breaking dark values come entirely from createTcBreakingDarkCompositionGroup. Nothing
 * shown here links the two breaking groups.
 */
public val tcBreakingDarkCompositionGroup : CompositionGroup by lazy {
    createTcBreakingDarkCompositionGroup()
}


/**
 * The desktop breaking dark group has its own create function instead of copying
 * tcBreakingDarkCompositionGroup. Nothing in this declaration makes reading one group initialize
 * the other, and each keeps its own cached instance.
 */
public val tcBreakingDarkDesktopCompositionGroup : CompositionGroup by lazy {
    // The explicit CompositionGroup type on these public properties fixes their declared type,
    // whatever more specific type a create function might return.
    createTcBreakingDarkDesktopCompositionGroup()
}


/**
 * Built by its own create function and not by copying tcDefaultLightCompositionGroup. Edits to the
 * default light numbers in this file reach the desktop variant only if that function reads them.
 */
public val tcDefaultLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultLightDesktopCompositionGroup()
}

/**
 * The dark desktop default comes from a separate create function. This file builds no non-desktop
 * default dark group alongside it.
 */
public val tcDefaultDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcDefaultDarkDesktopCompositionGroup()
}

/**
 * The premium light, premium dark and premium light desktop groups each sit behind a separate
 * lazy. Each is therefore built independently, at most once after a successful initialization, and
 * only when its own property is read.
 */
public val tcPremiumLightCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightCompositionGroup()
}

public val tcPremiumDarkCompositionGroup : CompositionGroup by lazy {
    // Reading tcPremiumDarkCompositionGroup runs only this initializer and leaves the other
    // premium groups unbuilt.
    createTcPremiumDarkCompositionGroup()
}

/**
 * The premium light desktop group is built by its own create function, as the two premium groups
 * above are.
 */
public val tcPremiumLightDesktopCompositionGroup : CompositionGroup by lazy {
    createTcPremiumLightDesktopCompositionGroup()
}


/**
 * Serves as the base that tcSponsoredContentLightDesktopCompositionGroup copies. Both are lazy, so
 * declaring this one later in the file is harmless: its initializer runs when that copy is first
 * read, or when this property is read directly, whichever happens first.
 */
public val tcSponsoredContentLightCompositionGroup : CompositionGroup by lazy {
    // Each read after the first returns the same cached instance. The desktop copy derived from it
    // is therefore a separate object, and this group's values stay as they were.
    createTcSponsoredContentLightCompositionGroup()
}



/**
 * The sport light group is produced by createTcSportLightCompositionGroup on first access and
 * cached for every later read.
 */
public val tcSportLightCompositionGroup : CompositionGroup by lazy {
    createTcSportLightCompositionGroup()
}



/**
 * The sport dark desktop group is the last lazily delegated group here and follows the same
 * pattern. Its values come from createTcSportDarkDesktopCompositionGroup, which runs once on first
 * access, and no other property in this file reads it.
 */
public val tcSportDarkDesktopCompositionGroup : CompositionGroup by lazy {
    createTcSportDarkDesktopCompositionGroup()
}
