/*
 * Supplies a fixed table of border settings as a single BorderGroup for a light theme. The
 * singleton object works as a zero-argument function, so it can be passed wherever a Function0
 * producing a BorderGroup is expected, and the value is obtained by calling it. Every value is a
 * literal: nothing is read at run time, no parameters are taken, and the object holds no state.
 * Every border in the table uses the SOLID style, so entries differ only in width and color.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Implementing Function0 lets callers hold this factory as a plain lambda-typed value and call it
 * with empty parentheses. Because it is an object, there is exactly one instance, but invoke does
 * not cache what it builds.
 */
internal object TcDefaultLightBorderGroupFactory : Function0<be.velmevo.chameleon.generated.BorderGroup> {
    /**
     * Builds the group afresh on each call by evaluating the constructor expression below, with no
     * branching and no inputs. Two calls therefore yield groups with equal settings rather than
     * one shared result held in this object, so nothing here limits how often it may be called.
     */
    override fun invoke(): be.velmevo.chameleon.generated.BorderGroup {
        // The top-level fields are named, so their order here does not matter. The borders inside
        // each nested group are passed by position, however, so moving or inserting one shifts
        // which slot receives which setting. For example, brandedHeading takes eight borders where
        // only the fourth and eighth are 1 px wide, and button takes thirteen 2 px borders where
        // only slots six through nine are opaque. The fourth RGBAColor component is the alpha:
        // entries such as (1, 1, 1, 0) are fully transparent, so their width still takes up space
        // without showing a visible line. The other components are fractions of full intensity, so
        // 0.7843137 × 255 gives about 200 on an 8-bit scale. The tab group repeats the opaque
        // color used by button slots six, seven and nine, and relatedTeaser is the widest border
        // at 6 px.
        return be.velmevo.chameleon.generated.BorderGroup(
            brandedHeading = BorderGroup.BrandedHeading(
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(1.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                ),
                Border(
                    width = Pixel(1.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                )
            ),
            button = BorderGroup.Button(
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.6705882f, 0.6705882f, 0.6705882f, 1.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                )
            ),
            defaultTeaser = BorderGroup.DefaultTeaser(
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                )
            ),
            divider = BorderGroup.Divider(
                Border(
                    width = Pixel(1.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f)
                )
            ),
            horizontalTeaser = BorderGroup.HorizontalTeaser(
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                )
            ),
            relatedTeaser = BorderGroup.RelatedTeaser(
                Border(
                    width = Pixel(6.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.8392157f, 0.0431373f, 0.0941176f, 1.0f)
                )
            ),
            tab = BorderGroup.Tab(
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.7843137f, 0.7843137f, 0.7843137f, 1.0f)
                ),
                Border(
                    width = Pixel(0.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                ),
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.4235294f, 0.8509804f, 1.0f)
                )
            ),
            tag = BorderGroup.Tag(
                Border(
                    width = Pixel(1.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f)
                )
            ),
            textOnImageTeaser = BorderGroup.TextOnImageTeaser(
                Border(
                    width = Pixel(2.0f),
                    style = Border.Style.SOLID,
                    color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f)
                )
            )
        )
    }
}
