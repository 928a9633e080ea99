/*
 * Builds the desktop variant of a border theme by taking the existing tcPremiumDarkBorderGroup
 * value and overriding a fixed set of its component entries with new Border lists. The invoke
 * function is the only entry point, and it needs no prior setup. Each override is a positional
 * constructor call on a nested BorderGroup type, so a border's role depends on its position in the
 * argument list. Any BorderGroup field not named in copy keeps the value it has in the base group.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Because it implements () -> BorderGroup, callers obtain the group by calling the object like a
 * function; every call builds new Border instances for the overridden fields.
 */
internal object TcPremiumDarkDesktopBorderGroup : () -> BorderGroup {
    /**
     * The outer run makes the base group the receiver, so the copy call below runs against it and
     * returns a new BorderGroup without changing the base value.
     */
    override fun invoke() = tcPremiumDarkBorderGroup.run {
        copy(
            brandedHeading = run {
                // All eight borders share one color, and only the fourth and eighth have width 1;
                // the others are width 0. Moving an argument changes which slot gets the 1-pixel
                // border.
                BorderGroup.BrandedHeading(
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),
                    ),
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),
                    ),

                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),
                    ),
                    Border(
                        width = Pixel(1f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f,0f,0f,1f)
                    ),

                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),
                    ),
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),

                        ),

                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),

                        ),
                    Border(
                        width = Pixel(1f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f),

                        ),

                )
            },
            button = run {
                // All thirteen borders are 2 pixels wide and differ only in color. The sixth,
                // seventh and ninth use the color (0, 0.4235294, 0.8509804, 1), the eighth uses
                // the grey (0.6705882, 0.6705882, 0.6705882, 1), and the rest use (1, 1, 1, 0).
                // Inserting or removing an argument shifts every later color onto a different
                // slot.
                BorderGroup.Button(
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width=Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f,0.4235294f,0.8509804f,1f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f,0.4235294f,0.8509804f,1f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0.6705882f,0.6705882f,0.6705882f,1f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f,0.4235294f,0.8509804f,1f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    )
                )
            },

            defaultTeaser = run {
                // Both slots receive the same 2-pixel border with color components (1, 1, 1, 0),
                // so swapping them has no effect.
                BorderGroup.DefaultTeaser(
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),

                    )
            },

            divider = run {
                // This is a single 1-pixel border whose grey (0.7843137, 0.7843137, 0.7843137, 1)
                // is also used for the first Tab border below.
                BorderGroup.Divider(
                    Border(
                        width = Pixel(1f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0.7843137f,0.7843137f,0.7843137f,1f)
                    ),
                )
            },
            horizontalTeaser = run {
                // Both borders are 0 pixels wide, so the color given here has no width to be drawn
                // over.
                BorderGroup.HorizontalTeaser(
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    )
                )
            },

            relatedTeaser = run {
                // This single border is the widest in the group at 6 pixels, compared with at most
                // 2 pixels for every other component.
                BorderGroup.RelatedTeaser(
                    Border(
                        width = Pixel(6f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0.8392157f,0.0431373f,0.0941176f,1f)
                    ),
                )
            },

            tab = run {
                // The first and third borders are 2 pixels wide, and the second is 0. The third
                // reuses the color of the sixth, seventh and ninth Button borders, so changing
                // that color in one place leaves the other component unchanged.
                BorderGroup.Tab(
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0.7843137f,0.7843137f,0.7843137f,1f)

                    ),
                    Border(
                        width = Pixel(0f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    ),
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f,0.4235294f,0.8509804f,1f)
                    ),
                )
            },

            tag = run {
                // This single 1-pixel border uses the same color components (0, 0, 0, 1) as every
                // BrandedHeading border.
                BorderGroup.Tag(
                    Border(
                        width = Pixel(1f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(0f, 0f, 0f, 1f)

                    )
                )
            },
            textOnImageTeaser = run {
                // This single border matches each DefaultTeaser border: 2 pixels wide with color
                // components (1, 1, 1, 0).
                BorderGroup.TextOnImageTeaser(
                    Border(
                        width = Pixel(2f),
                        style = Border.Style.SOLID,
                        color = RGBAColor(1f,1f,1f,0f)
                    )
                )
            }
        )
    }
}
