/*
 * Builds a CompositionGroup of padding and item-spacing values. It starts from
 * tcBreakingDarkCompositionGroup and replaces ten of its component groups with fixed Composition
 * values. Callers use the object as a plain function: calling it runs the single invoke method,
 * which builds every replacement Composition anew and passes them to copy. The object holds no
 * fields, so how many times it is called or in what order never changes what it builds. Properties
 * of the base group that the copy call does not name keep their base values.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Implementing the function type () -> CompositionGroup lets this singleton be passed wherever a
 * zero-argument CompositionGroup factory is expected, and be called as
 * TcBreakingDarkDesktopCompositionGroupProvider(). Being internal, it is visible only inside its
 * module. As an object it has exactly one instance, but it caches nothing. Each call constructs a
 * fresh set of Composition and Pixel objects and returns a new CompositionGroup from copy.
 */
internal object TcBreakingDarkDesktopCompositionGroupProvider : () -> CompositionGroup {
    /**
     * Every component group takes its Composition arguments by position, so each value's meaning
     * depends only on the constructor's parameter order. For button, the first entry has 10 top
     * and bottom and 22 left and right, giving 44 pixels of horizontal padding; the second has 6
     * and 14, giving 28. All arguments share the Composition type, so reordering a wrapper's
     * parameters would swap values without a compile error. Counts differ per group: two for
     * brandedHeading, button and iconButton, six for defaultTeaser and verticalTeaser, five for
     * textOnImageTeaser, four for horizontalTeaser, and one each for relatedTeaser, tab and tag.
     */
    override fun invoke(): CompositionGroup {
        // Only brandedHeading, button, defaultTeaser and the second textOnImageTeaser entry set
        // itemSpacing, each to Pixel(4F). Every other entry passes null, which is a different
        // value from Pixel(0F). Several entries pad unevenly: the first textOnImageTeaser entry
        // has top 0 and bottom 16, the third has the reverse, and the fourth verticalTeaser entry
        // has top 8 with 16 on its other sides. Both brandedHeading entries are identical, with 32
        // on the left and 0 on the right. Because copy leaves its receiver untouched, editing
        // these values changes only the returned group and never tcBreakingDarkCompositionGroup
        // itself.
        return tcBreakingDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                paddingTop = Pixel(12F),
                paddingBottom = Pixel(12F),
                paddingLeft = Pixel(32F),
                paddingRight = Pixel(0F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(12F),
                paddingBottom = Pixel(12F),
                paddingLeft = Pixel(32F),
                paddingRight = Pixel(0F),
                itemSpacing = Pixel(4F),
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                paddingTop = Pixel(10F),
                paddingBottom = Pixel(10F),
                paddingLeft = Pixel(22F),
                paddingRight = Pixel(22F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(6F),
                paddingBottom = Pixel(6F),
                paddingLeft = Pixel(14F),
                paddingRight = Pixel(14F),
                itemSpacing = Pixel(4F),
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(4F),
                paddingBottom = Pixel(4F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(4F),
                paddingBottom = Pixel(4F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(4F),
                paddingBottom = Pixel(4F),
                paddingLeft = Pixel(4F),
                paddingRight = Pixel(4F),
                itemSpacing = Pixel(4F),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(16F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                paddingTop = Pixel(16F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(8F),
                paddingLeft = Pixel(8F),
                paddingRight = Pixel(8F),
                itemSpacing = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(8F),
                paddingRight = Pixel(8F),
                itemSpacing = null,
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(8F),
                paddingLeft = Pixel(12F),
                paddingRight = Pixel(12F),
                itemSpacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
                Composition(
                    paddingTop = Pixel(7F),
                    paddingBottom = Pixel(7F),
                    paddingLeft = Pixel(11F),
                    paddingRight = Pixel(11F),
                    itemSpacing = null,
                )
            ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(8F),
                paddingLeft = Pixel(8F),
                paddingRight = Pixel(8F),
                itemSpacing = Pixel(4F),
            ),
            Composition(
                paddingTop = Pixel(16F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(0F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(0F),
                paddingLeft = Pixel(0F),
                paddingRight = Pixel(0F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(16F),
                paddingLeft = Pixel(16F),
                paddingRight = Pixel(16F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(8F),
                paddingLeft = Pixel(8F),
                paddingRight = Pixel(8F),
                itemSpacing = null,
            ),
            Composition(
                paddingTop = Pixel(8F),
                paddingBottom = Pixel(8F),
                paddingLeft = Pixel(8F),
                paddingRight = Pixel(8F),
                itemSpacing = null,
            )
        )
    )
    }

}
