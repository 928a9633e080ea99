/*
 * Supplies a dark-variant border set by taking tcSponsoredContentLightBorderGroup and overriding
 * nine of its component groups with fixed Border values. Each Border is built from a Pixel width,
 * the SOLID style and an RGBAColor whose channels are fractions from 0.0 to 1.0. The singleton
 * acts as a no-argument function, so callers get the group by invoking it. Every call runs the
 * copy again and constructs fresh Border instances. Any BorderGroup property not named in the copy
 * keeps whatever the light group holds, so edits to that group still reach this variant for those
 * properties.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Implementing the function type () -> BorderGroup lets this object be passed wherever a
 * border-group factory is expected and called as TcSponsoredContentDarkBorderGroup(). As an object
 * it holds no state of its own, and its only input is the light group it reads inside invoke, so
 * results differ between calls only if that group does.
 */
public object TcSponsoredContentDarkBorderGroup: () -> BorderGroup {
    /**
     * Every Border is passed positionally, so its meaning comes from its place in the nested
     * BorderGroup constructors. Inserting or reordering one shifts every later slot. In Button,
     * for example, slots 6, 7 and 9 are the blue 2-pixel borders and slot 8 is the grey one, among
     * otherwise transparent white ones. An alpha of 0.0 makes a color fully transparent while its
     * width stays set, as in defaultTeaser and textOnImageTeaser at 2 pixels. brandedHeading
     * instead uses eight zero-width opaque black borders, and relatedTeaser's single 6-pixel
     * red-toned border is the widest here.
     */
    override fun invoke(): BorderGroup = (
tcSponsoredContentLightBorderGroup.copy(
  brandedHeading = BorderGroup.BrandedHeading(
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
  ),
  button = BorderGroup.Button(
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.4235294f,
        blue = 0.8509804f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.4235294f,
        blue = 0.8509804f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.6705882f,
        green = 0.6705882f,
        blue = 0.6705882f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.4235294f,
        blue = 0.8509804f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    )
  ),
  defaultTeaser = BorderGroup.DefaultTeaser(
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
  ),
  divider = BorderGroup.Divider(
    Border(
      width = Pixel(
        value = 1.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.7843137f,
        green = 0.7843137f,
        blue = 0.7843137f,
        alpha = 1.0f
      )
    ),
  ),
  horizontalTeaser = BorderGroup.HorizontalTeaser(
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
  ),
  relatedTeaser = BorderGroup.RelatedTeaser(
    Border(
      width = Pixel(
        value = 6.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.8392157f,
        green = 0.0431373f,
        blue = 0.0941176f,
        alpha = 1.0f
      )
    ),
  ),
  tab = BorderGroup.Tab(
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.7843137f,
        green = 0.7843137f,
        blue = 0.7843137f,
        alpha = 1.0f
      )
    ),
    Border(
      width = Pixel(
        value = 0.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.4235294f,
        blue = 0.8509804f,
        alpha = 1.0f
      )
    ),
  ),
  tag = BorderGroup.Tag(
    Border(
      width = Pixel(
        value = 1.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 0.0f,
        green = 0.0f,
        blue = 0.0f,
        alpha = 1.0f
      )
    ),
  ),
  textOnImageTeaser = BorderGroup.TextOnImageTeaser(
    Border(
      width = Pixel(
        value = 2.0f
      ),
      style = Border.Style.SOLID,
      color = RGBAColor(
        red = 1.0f,
        green = 1.0f,
        blue = 1.0f,
        alpha = 0.0f
      )
    ),
  ),
))
}
