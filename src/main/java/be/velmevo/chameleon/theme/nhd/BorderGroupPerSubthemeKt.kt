/*
 * Holds lazily built BorderGroup values, one per theme variant, each giving borders (colour,
 * style, width) for heading, button, teaser, divider, tab and tag elements. Most variants come
 * from factory functions that run the first time the property is read. The Kotlin lazy delegate
 * then returns that same instance on every later read. Two variants start from another variant
 * with copy and override element groups, so reading them first forces the base variant to
 * initialize. Every Border written out here is SOLID, so elements differ only in colour and width.
 * The group constructors take borders by position, so the argument order decides which slot each
 * border fills.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup



/**
 * Kotlin's default synchronized lazy mode runs the initializer once, and concurrent first readers
 * all receive that one instance. The fully qualified type is the same BorderGroup class imported
 * above. Reading this property first forces tcDefaultDarkBorderGroup to initialize. If that
 * factory throws, nothing is stored and the next read tries again.
 */
val tcDefaultDarkDesktopBorderGroup: be.velmevo.chameleon.generated.BorderGroup by lazy {
    // copy keeps any BorderGroup field not named below from the dark base and swaps in the nine
    // listed groups. These groups carry the same widths as in createTcAccentLightBorderGroup, and
    // the same colour components written to fewer digits. An edit to one variant's borders
    // therefore has to be repeated in the other to keep them aligned.
    tcDefaultDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        button = BorderGroup.Button(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(
                RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1f),
                Border.Style.SOLID,
                Pixel(2f)
            ),
            Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        divider = BorderGroup.Divider(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            Border(RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1f), Border.Style.SOLID, Pixel(6f))
        ),
        tab = BorderGroup.Tab(
            Border(RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0f, 0.4235294f, 0.8509804f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        tag = BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        )
    )
}



/**
 * The private factory runs on the first read, and later reads return the stored group.
 * tcAccentDarkBorderGroup copies from this value, so reading the dark accent variant first also
 * initializes this one.
 */
val tcAccentLightBorderGroup by lazy { createTcAccentLightBorderGroup() }


/**
 * Builds a complete BorderGroup with named arguments, so every element group is given explicitly
 * rather than inherited from another variant. Each call allocates a new group, and within this
 * file only the lazy property above calls it. Inside each group the borders are positional. In
 * brandedHeading, only the 4th and 8th of eight borders have width 1, and the other six have width
 * 0. In button, slots 6, 7 and 9 share one opaque colour and slot 8 has an opaque grey. The
 * remaining nine slots keep width 2 while their colour has alpha 0.
 */
private fun createTcAccentLightBorderGroup(): BorderGroup = BorderGroup(
    brandedHeading = BorderGroup.BrandedHeading(
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    button = BorderGroup.Button(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.6705882352941176f, g = 0.6705882352941176f, b = 0.6705882352941176f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    defaultTeaser = BorderGroup.DefaultTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    divider = BorderGroup.Divider(
        Border(color = RGBAColor(r = 0.7843137254901961f, g = 0.7843137254901961f, b = 0.7843137254901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f))
    ),
    relatedTeaser = BorderGroup.RelatedTeaser(
        Border(color = RGBAColor(r = 0.8392156862745098f, g = 0.043137254901960784f, b = 0.09411764705882353f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 6.0f))
    ),
    tab = BorderGroup.Tab(
        Border(color = RGBAColor(r = 0.7843137254901961f, g = 0.7843137254901961f, b = 0.7843137254901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    tag = BorderGroup.Tag(
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    )
)


/**
 * Starts from the light accent group and overrides the same nine groups. Each one repeats the
 * light factory's values exactly, so the result holds the same borders as tcAccentLightBorderGroup
 * in a separate instance. Because the groups are written out again, an edit to
 * createTcAccentLightBorderGroup reaches this variant only through BorderGroup fields not named in
 * this copy call. Worked case: tab here is an opaque grey of width 2, then alpha 0 with width 0,
 * then button slot 6's colour with width 2, matching the light group.
 */
val tcAccentDarkBorderGroup by lazy { tcAccentLightBorderGroup.copy(
    brandedHeading = BorderGroup.BrandedHeading(
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    button = BorderGroup.Button(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.6705882352941176f, g = 0.6705882352941176f, b = 0.6705882352941176f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    defaultTeaser = BorderGroup.DefaultTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    divider = BorderGroup.Divider(
        Border(color = RGBAColor(r = 0.7843137254901961f, g = 0.7843137254901961f, b = 0.7843137254901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f))
    ),
    relatedTeaser = BorderGroup.RelatedTeaser(
        Border(color = RGBAColor(r = 0.8392156862745098f, g = 0.043137254901960784f, b = 0.09411764705882353f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 6.0f))
    ),
    tab = BorderGroup.Tab(
        Border(color = RGBAColor(r = 0.7843137254901961f, g = 0.7843137254901961f, b = 0.7843137254901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f)),
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 0.0f)),
        Border(color = RGBAColor(r = 0.0f, g = 0.4235294117647059f, b = 0.8509803921568627f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    ),
    tag = BorderGroup.Tag(
        Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(value = 1.0f))
    ),
    textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(value = 2.0f))
    )
) }


/**
 * The declared type is inferred from createTcAccentLightDesktopBorderGroup's return type, so
 * changing that function's signature changes this property's type too.
 */
val tcAccentLightDesktopBorderGroup by lazy { createTcAccentLightDesktopBorderGroup() }

/**
 * Within this file, reading this property is the only thing that triggers
 * createTcAccentDarkDesktopBorderGroup. After a successful initialization, the delegate never
 * calls it again.
 */
val tcAccentDarkDesktopBorderGroup by lazy { createTcAccentDarkDesktopBorderGroup() }

/**
 * If the breaking light factory throws, no value is stored. The next read runs the factory again
 * instead of returning a cached failure.
 */
val tcBreakingLightBorderGroup by lazy { createTcBreakingLightBorderGroup() }

/**
 * The breaking dark variant has its own factory, not a copy call in this file as
 * tcAccentDarkBorderGroup does.
 */
val tcBreakingDarkBorderGroup by lazy { createTcBreakingDarkBorderGroup() }


/**
 * The lazy wrapper means the factory's work is done only when code actually reads the breaking
 * dark desktop variant.
 */
val tcBreakingDarkDesktopBorderGroup by lazy { createTcBreakingDarkDesktopBorderGroup() }

/**
 * Concurrent first reads wait on the delegate's lock, then all see the single instance the default
 * light factory returned.
 */
val tcDefaultLightBorderGroup by lazy { createTcDefaultLightBorderGroup() }

/**
 * This is the base of tcDefaultDarkDesktopBorderGroup. The copy above reads this property, so this
 * factory runs before that desktop variant can be built. Its result supplies every field the copy
 * leaves unnamed.
 */
val tcDefaultDarkBorderGroup by lazy { createTcDefaultDarkBorderGroup() }

/**
 * Unlike its dark desktop counterpart, this variant is not derived here with copy. Edits to
 * tcDefaultLightBorderGroup do not reach it through this file.
 */
val tcDefaultLightDesktopBorderGroup by lazy { createTcDefaultLightDesktopBorderGroup() }



/**
 * The premium light desktop group has its own lazy delegate, so reading it does not initialize the
 * premium dark desktop group through this declaration.
 */
val tcPremiumLightDesktopBorderGroup by lazy { createTcPremiumLightDesktopBorderGroup() }

/**
 * As a top-level val it has no setter, so the premium dark desktop instance cannot be replaced
 * after the first read.
 */
val tcPremiumDarkDesktopBorderGroup by lazy { createTcPremiumDarkDesktopBorderGroup() }


/**
 * Every reader of the sponsored content dark variant receives the same reference the factory
 * produced on first access.
 */
val tcSponsoredContentDarkBorderGroup by lazy { createTcSponsoredContentDarkBorderGroup() }

/**
 * The factory is invoked lazily, so a failure inside it surfaces at the first read of this
 * sponsored content light desktop group rather than when the file is loaded.
 */
val tcSponsoredContentLightDesktopBorderGroup by lazy { createTcSponsoredContentLightDesktopBorderGroup() }

/**
 * This sponsored content dark desktop group and the light desktop one above each cache their own
 * instance, built by separate factories.
 */
val tcSponsoredContentDarkDesktopBorderGroup by lazy { createTcSponsoredContentDarkDesktopBorderGroup() }


/**
 * Like the other factory-backed values, the sport dark group is built only when first read, so
 * loading the file does not build it.
 */
val tcSportDarkBorderGroup by lazy { createTcSportDarkBorderGroup() }

/**
 * The first read takes the value from createTcSportLightDesktopBorderGroup, and every later read
 * returns the delegate's stored value.
 */
val tcSportLightDesktopBorderGroup by lazy { createTcSportLightDesktopBorderGroup() }

/**
 * This declaration names only its own factory, so reading it does not force the sport dark or
 * sport light desktop groups through it.
 */
val tcSportDarkDesktopBorderGroup by lazy { createTcSportDarkDesktopBorderGroup() }
