/*
 * Supplies a border set built from tcDefaultLightBorderGroup: each call takes that base group and
 * returns a copy in which nine sub-groups are replaced with fixed borders, while every field not
 * named in the copy keeps its base value. The object is itself a no-argument function returning
 * BorderGroup, so callers can hold it as a () -> BorderGroup and call it like a lambda. Every
 * Border here uses Border.Style.SOLID. The overrides differ only in colour and pixel width, and
 * all colour channels lie between 0.0 and 1.0.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * A singleton with no fields and no state. Because it implements the function type () ->
 * BorderGroup, it can be passed wherever such a provider function is expected. Being internal, it
 * is visible only inside its own module.
 */
internal object TcAccentLightBorderGroupProvider : () -> BorderGroup {
  /**
   * Builds the result in one expression: read the base group, then return copy(...) with named
   * arguments, so only brandedHeading, button, defaultTeaser, divider, horizontalTeaser,
   * relatedTeaser, tab, tag and textOnImageTeaser change. There is no input or branching, so every
   * call produces the same overrides. Each call still creates new Border, RGBAColor and Pixel
   * objects rather than reusing earlier ones. Expressions like 0x02.toFloat() are Int literals
   * converted to Float, so 0x02 gives 2.0f and 0x00 gives 0.0f.
   */
  override fun invoke(): BorderGroup {
    // Reads the package-level tcDefaultLightBorderGroup, through its full package path, on every
    // call rather than once. Any BorderGroup field left out of the copy below comes from it
    // unchanged, so a change to that base group also changes what this provider returns for those
    // fields.
    val tcDefaultLightBorderGroup: BorderGroup = be.velmevo.chameleon.theme.nhd.tcDefaultLightBorderGroup
    // Each nested constructor takes its borders by position, so reordering them moves a border to
    // a different slot. brandedHeading gets eight opaque black borders (channels 0, alpha 1.0),
    // all 0 px wide except the fourth and eighth, which are 1 px. button gets thirteen borders,
    // all 2 px wide: slots 1–5 and 10–13 are white with alpha 0, slots 6, 7 and 9 share the colour
    // (0, 0.4235294, 0.8509804), and slot 8 is grey at 0.6705882 per channel. tab's three slots
    // are 2 px grey, then 0 px white with alpha 0, then 2 px in that same button colour.
    // relatedTeaser is the widest at 6 px.
    return tcDefaultLightBorderGroup.copy(
      brandedHeading = BorderGroup.BrandedHeading(
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x01.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x01.toFloat())
        )
      ),
      button = BorderGroup.Button(
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0.4235294f,
            blue = 0.8509804f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0.4235294f,
            blue = 0.8509804f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0.6705882f,
            green = 0.6705882f,
            blue = 0.6705882f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0.4235294f,
            blue = 0.8509804f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        )
      ),
      defaultTeaser = BorderGroup.DefaultTeaser(
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        )
      ),
      divider = BorderGroup.Divider(
        Border(
          color = RGBAColor(
            red = 0.7843137f,
            green = 0.7843137f,
            blue = 0.7843137f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x01.toFloat())
        )
      ),
      horizontalTeaser = BorderGroup.HorizontalTeaser(
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        )
      ),
      relatedTeaser = BorderGroup.RelatedTeaser(
        Border(
          color = RGBAColor(
            red = 0.8392157f,
            green = 0.0431373f,
            blue = 0.0941176f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x06.toFloat())
        )
      ),
      tab = BorderGroup.Tab(
        Border(
          color = RGBAColor(
            red = 0.7843137f,
            green = 0.7843137f,
            blue = 0.7843137f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x00.toFloat())
        ),
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0.4235294f,
            blue = 0.8509804f,
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        )
      ),
      tag = BorderGroup.Tag(
        Border(
          color = RGBAColor(
            red = 0x00.toFloat(),
            green = 0x00.toFloat(),
            blue = 0x00.toFloat(),
            alpha = 1.0f
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x01.toFloat())
        )
      ),
      textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        Border(
          color = RGBAColor(
            red = 1.0f,
            green = 1.0f,
            blue = 1.0f,
            alpha = 0x00.toFloat()
          ),
          style = Border.Style.SOLID,
          width = Pixel(size = 0x02.toFloat())
        )
      )
    )
  }
}
