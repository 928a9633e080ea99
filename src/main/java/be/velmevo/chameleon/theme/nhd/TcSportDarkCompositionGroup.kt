/*
 * Builds the dark sport composition group once, on first read, by copying the light sport group
 * and passing a new value for each nested group listed here. Nothing here fixes what each Pixel
 * argument of a Composition controls. Kotlin's default lazy mode locks, so concurrent first reads
 * share one instance. tcSportLightCompositionGroup is read inside the lazy block, so it must be
 * usable by the first read of this value.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Light variant with the dark subtheme's heading, button, teaser, tab and tag compositions
val tcSportDarkCompositionGroup: CompositionGroup by lazy {
  // The replacement groups are passed by position, so each one binds to copy's parameters in order
  // and moving one would fill the wrong slot. Groups not passed here keep the light group's
  // values. The fifth Composition argument is either Pixel(4f) or null. For example, Button's two
  // entries differ only in the first four values, 10/22 against 6/14, and both keep Pixel(4f).
  tcSportLightCompositionGroup.copy(
    CompositionGroup.BrandedHeading(
      Composition(Pixel(12f), Pixel(0f), Pixel(12f), Pixel(32f), Pixel(4f)),
      Composition(Pixel(12f), Pixel(0f), Pixel(12f), Pixel(32f), Pixel(4f))
    ),
    CompositionGroup.Button(
      Composition(Pixel(10f), Pixel(22f), Pixel(10f), Pixel(22f), Pixel(4f)),
      Composition(Pixel(6f), Pixel(14f), Pixel(6f), Pixel(14f), Pixel(4f))
    ),
    CompositionGroup.DefaultTeaser(
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
      Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
      Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
      Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f))
    ),
    CompositionGroup.HorizontalTeaser(
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
      Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
      Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
      Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null)
    ),
    CompositionGroup.IconButton(
      Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
      Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null)
    ),
    CompositionGroup.RelatedTeaser(
      Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null)
    ),
    CompositionGroup.Tab(
      Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null)
    ),
    CompositionGroup.Tag(
      Composition(Pixel(7f), Pixel(11f), Pixel(7f), Pixel(11f), null)
    ),
    CompositionGroup.TextOnImageTeaser(
      Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
      Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
      Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
      Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null)
    ),
    CompositionGroup.VerticalTeaser(
      Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
      Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
      Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
      Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
      Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
      Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null)
    )
  )
}
