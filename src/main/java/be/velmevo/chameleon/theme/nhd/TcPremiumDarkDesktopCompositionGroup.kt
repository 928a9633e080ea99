package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Built on first read and then cached, so this never touches tcPremiumDarkCompositionGroup before
 * some caller asks for the desktop group. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build one shared instance. Every later read returns that same
 * object.
 */
val tcPremiumDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // copy keeps the base dark group for every field not named here and replaces each named field
    // whole. The named groups are not merged with the base. For example, heading becomes a new
    // BrandedHeading, so any BrandedHeading member not passed below takes its constructor default
    // rather than the base theme's value. To override one entry, list the others too. Padding is
    // stored per side, so totals add up by side. buttonPrimaryLabelSmall has 10 + 10 = 20 px of
    // vertical padding and 22 + 22 = 44 px of horizontal padding around its label.
    // buttonPrimaryLabelMedium drops that to 12 px and 28 px. gap = null is a separate value from
    // Pixel(0f), so changing one to the other changes the stored composition. The heading, button
    // and default teaser entries here all set a 4 px gap.
    tcPremiumDarkCompositionGroup.copy(
      heading = CompositionGroup.BrandedHeading(
        headingSmall = Composition(
          paddingTop = Pixel(12f),
          paddingBottom = Pixel(12f),
          paddingLeft = Pixel(32f),
          paddingRight = Pixel(0f),
          gap = Pixel(4f)
        ),
        headingLarge = Composition(
          paddingTop = Pixel(12f),
          paddingBottom = Pixel(12f),
          paddingLeft = Pixel(32f),
          paddingRight = Pixel(0f),
          gap = Pixel(4f)
        )
      ),
      button = CompositionGroup.Button(
        buttonPrimaryLabelSmall = Composition(
          paddingTop = Pixel(10f),
          paddingBottom = Pixel(10f),
          paddingLeft = Pixel(22f),
          paddingRight = Pixel(22f),
          gap = Pixel(4f)
        ),
        buttonPrimaryLabelMedium = Composition(
          paddingTop = Pixel(6f),
          paddingBottom = Pixel(6f),
          paddingLeft = Pixel(14f),
          paddingRight = Pixel(14f),
          gap = Pixel(4f)
        )
      ),
      defaultTeaser = CompositionGroup.DefaultTeaser(
        defaultHeadingText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = Pixel(4f)
        ),
        defaultHeadingLabel = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = Pixel(4f)
        ),
        defaultSummaryText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = Pixel(4f)
        ),
        defaultSummaryLabel = Composition(
          paddingTop = Pixel(4f),
          paddingBottom = Pixel(4f),
          paddingLeft = Pixel(4f),
          paddingRight = Pixel(4f),
          gap = Pixel(4f)
        ),
        defaultTextLabel = Composition(
          paddingTop = Pixel(4f),
          paddingBottom = Pixel(4f),
          paddingLeft = Pixel(4f),
          paddingRight = Pixel(4f),
          gap = Pixel(4f)
        ),
        defaultImageLabel = Composition(
          paddingTop = Pixel(4f),
          paddingBottom = Pixel(4f),
          paddingLeft = Pixel(4f),
          paddingRight = Pixel(4f),
          gap = Pixel(4f)
        )
      ),
      horizontalTeaser = CompositionGroup.HorizontalTeaser(
        horizontalTeaserYearbookEmphasisText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        ),
        horizontalTeaserYearbookEmphasisLabel = Composition(
          paddingTop = Pixel(16f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        horizontalTeaserYearbookHeadingText = Composition(
          paddingTop = Pixel(16f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        horizontalTeaserYearbookHeadingLabel = Composition(
          paddingTop = Pixel(16f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        )
      ),
      iconButton = CompositionGroup.IconButton(
        iconButtonMedium = Composition(
          paddingTop = Pixel(16f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        iconButtonSmall = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          gap = null
        )
      ),
      relatedTeaser = CompositionGroup.RelatedTeaser(
        relatedTeaserEmphasisLabel = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          gap = null
        )
      ),
      tab = CompositionGroup.Tab(
        tabMedium = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(12f),
          paddingRight = Pixel(12f),
          gap = null
        )
      ),
      tag = CompositionGroup.Tag(
        tagSmall = Composition(
          paddingTop = Pixel(7f),
          paddingBottom = Pixel(7f),
          paddingLeft = Pixel(11f),
          paddingRight = Pixel(11f),
          gap = null
        )
      ),
      textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
        textOnImageTeaserImageText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        textOnImageTeaserImageLabel = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          gap = Pixel(4f)
        ),
        textOnImageTeaserExtraEmphasisText = Composition(
          paddingTop = Pixel(16f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        textOnImageTeaserHeadingText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        ),
        textOnImageTeaserSummaryText = Composition(
          paddingTop = Pixel(0f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        )
      ),
      verticalTeaser = CompositionGroup.VerticalTeaser(
        verticalTeaserImageText = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        ),
        verticalTeaserImageLabel = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        ),
        verticalTeaserEmphasisText = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(0f),
          paddingLeft = Pixel(0f),
          paddingRight = Pixel(0f),
          gap = null
        ),
        verticalTeaserEmphasisLabel = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(16f),
          paddingLeft = Pixel(16f),
          paddingRight = Pixel(16f),
          gap = null
        ),
        verticalTeaserHeadingText = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          gap = null
        ),
        verticalTeaserHeadingLabel = Composition(
          paddingTop = Pixel(8f),
          paddingBottom = Pixel(8f),
          paddingLeft = Pixel(8f),
          paddingRight = Pixel(8f),
          gap = null
        )
      ),
    )
}
