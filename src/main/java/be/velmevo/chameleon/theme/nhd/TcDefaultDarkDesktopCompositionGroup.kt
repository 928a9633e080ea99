/*
 * Builds a desktop spacing set by copying the dark default composition group and replacing ten of
 * its component entries with new Composition values. Each Composition gives top, bottom, left and
 * right padding plus an optional item spacing, all in Pixel units. The object is itself a
 * zero-argument function returning CompositionGroup, so callers get the set by invoking it. Each
 * call runs the copy again and allocates fresh Composition instances. Components not passed to
 * copy keep whatever tcDefaultDarkCompositionGroup holds.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the dark default composition group with all components overridden.
internal object TcDefaultDarkDesktopCompositionGroup : () -> CompositionGroup {
    /**
     * Each nested group takes its Compositions by position, so argument order decides which slot
     * each fills, and swapping two entries, such as the two button ones, exchanges their spacing.
     * Slot counts differ: one for relatedTeaser, tab and tag, up to six for defaultTeaser and
     * verticalTeaser. A null itemSpacing leaves that slot without spacing, unlike the Pixel(4f) in
     * brandedHeading, button, defaultTeaser and the second textOnImageTeaser entry. For example,
     * the first button Composition gives 22 + 22 = 44 pixels horizontal and 10 + 10 = 20 vertical
     * padding, against 28 and 12 for the second.
     */
    override fun invoke() = tcDefaultDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
    Composition(
paddingTop = Pixel(12f),
paddingBottom = Pixel(12f),
paddingLeft = Pixel(32f),
paddingRight = Pixel(0f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(12f),
paddingBottom = Pixel(12f),
paddingLeft = Pixel(32f),
paddingRight = Pixel(0f),
itemSpacing = Pixel(4f),
),
),
button = CompositionGroup.Button(
    Composition(
paddingTop = Pixel(10f),
paddingBottom = Pixel(10f),
paddingLeft = Pixel(22f),
paddingRight = Pixel(22f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(6f),
paddingBottom = Pixel(6f),
paddingLeft = Pixel(14f),
paddingRight = Pixel(14f),
itemSpacing = Pixel(4f),
),
),
defaultTeaser = CompositionGroup.DefaultTeaser(
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(4f),
paddingBottom = Pixel(4f),
paddingLeft = Pixel(4f),
paddingRight = Pixel(4f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(4f),
paddingBottom = Pixel(4f),
paddingLeft = Pixel(4f),
paddingRight = Pixel(4f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(4f),
paddingBottom = Pixel(4f),
paddingLeft = Pixel(4f),
paddingRight = Pixel(4f),
itemSpacing = Pixel(4f),
),
),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(16f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(16f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(16f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
),
        iconButton = CompositionGroup.IconButton(
    Composition(
paddingTop = Pixel(16f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(8f),
paddingLeft = Pixel(8f),
paddingRight = Pixel(8f),
itemSpacing = null,
),
),
        relatedTeaser = CompositionGroup.RelatedTeaser(
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(8f),
paddingRight = Pixel(8f),
itemSpacing = null,
),
),
        tab = CompositionGroup.Tab(
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(8f),
paddingLeft = Pixel(12f),
paddingRight = Pixel(12f),
itemSpacing = null,
),
),
        tag = CompositionGroup.Tag(
    Composition(
paddingTop = Pixel(7f),
paddingBottom = Pixel(7f),
paddingLeft = Pixel(11f),
paddingRight = Pixel(11f),
itemSpacing = null,
),
),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(8f),
paddingLeft = Pixel(8f),
paddingRight = Pixel(8f),
itemSpacing = Pixel(4f),
),
    Composition(
paddingTop = Pixel(16f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(0f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
),
        verticalTeaser = CompositionGroup.VerticalTeaser(
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(0f),
paddingLeft = Pixel(0f),
paddingRight = Pixel(0f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(16f),
paddingLeft = Pixel(16f),
paddingRight = Pixel(16f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(8f),
paddingLeft = Pixel(8f),
paddingRight = Pixel(8f),
itemSpacing = null,
),
    Composition(
paddingTop = Pixel(8f),
paddingBottom = Pixel(8f),
paddingLeft = Pixel(8f),
paddingRight = Pixel(8f),
itemSpacing = null,
),
),
    )
}
