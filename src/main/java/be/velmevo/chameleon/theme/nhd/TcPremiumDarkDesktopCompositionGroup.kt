/*
 * Builds a spacing set for UI components from tcPremiumDarkCompositionGroup by copying it and
 * replacing nine of its component entries with fixed pixel values. Each entry wraps one or more
 * Composition values, and each Composition holds four paddings and an optional item spacing. The
 * nested CompositionGroup types take their Compositions by position, not by name, so the order of
 * the Compositions inside each constructor decides which slot gets which spacing. Any field that
 * the copy call does not name keeps the value from tcPremiumDarkCompositionGroup.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * The lazy delegate runs the initializer on first read and returns the same instance on every
 * later read. It uses the default synchronized mode, so threads that read it at the same time get
 * one shared instance. That first read also reads tcPremiumDarkCompositionGroup, so the base group
 * must be readable by then. If the initializer throws, the exception reaches the caller and no
 * value is stored, so the next read runs the initializer again.
 */
val tcPremiumDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // Padding values go in top, bottom, left, right order and are all whole-pixel floats. Within
    // one entry the slots can differ a lot. For example, Button's first Composition has top plus
    // bottom padding of 10 + 10 = 20 and left plus right padding of 22 + 22 = 44, while its second
    // has 6 + 6 = 12 and 14 + 14 = 28. Some entries set itemSpacing to Pixel(4f) and others leave
    // it null, so a consumer must handle a null spacing for HorizontalTeaser, IconButton,
    // RelatedTeaser, Tab, Tag, VerticalTeaser and most TextOnImageTeaser slots. The Composition
    // counts also differ by type: one for RelatedTeaser, Tab and Tag, two for BrandedHeading,
    // Button and IconButton, four for HorizontalTeaser, five for TextOnImageTeaser, and six for
    // DefaultTeaser and VerticalTeaser. Adding or removing a Composition therefore has to match
    // that type's constructor. The two BrandedHeading Compositions are identical, and in
    // VerticalTeaser only the last three slots differ from the shared 8-top, zero-elsewhere
    // pattern.
    tcPremiumDarkCompositionGroup.copy(
      brandedHeading = CompositionGroup.BrandedHeading(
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
      button = CompositionGroup.Button(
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
      defaultTeaser = CompositionGroup.DefaultTeaser(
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
      horizontalTeaser = CompositionGroup.HorizontalTeaser(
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
      iconButton = CompositionGroup.IconButton(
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
      relatedTeaser = CompositionGroup.RelatedTeaser(
        Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          itemSpacing = null
        )
      ),
      tab = CompositionGroup.Tab(
        Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(12f),
          paddingRight = Pixel(12f),
          itemSpacing = null
        )
      ),
      tag = CompositionGroup.Tag(
        Composition(
          paddingTop = Pixel(7f),
          paddingBottom = Pixel(7f),
          paddingLeft = Pixel(11f),
          paddingRight = Pixel(11f),
          itemSpacing = null
        )
      ),
      textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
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
      verticalTeaser = CompositionGroup.VerticalTeaser(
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
      ),
    )
}
