/*
 * Builds a desktop BorderGroup by taking tcBreakingDarkBorderGroup and replacing nine of its
 * groups through copy, so any group not named here keeps the value from that base. The object is
 * itself a function of no arguments, so callers get the group by invoking it. Each group is built
 * from Border values, each a colour, a style and a Pixel width. Every Border in this file is
 * SOLID, and colour channels and alpha run from 0.0 to 1.0.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Being a singleton that implements () -> BorderGroup, it can be passed wherever a factory
 * function is expected. No state is kept between calls, so the result depends only on
 * tcBreakingDarkBorderGroup and the literals below. All group constructors take their Border
 * values by position, not by name. Their meaning therefore depends on the parameter order of each
 * BorderGroup nested type. If that order changes, or an entry is added or dropped here, a border
 * can shift to the wrong slot without any error.
 */
object TcBreakingDarkDesktopBorderGroupFactory : () -> BorderGroup {
    /**
     * Each call runs copy again and builds new Border and RGBAColor instances. For brandedHeading,
     * all eight borders are opaque black, and only the fourth and eighth have a 1px width; the
     * rest are 0px. Button takes thirteen borders, all 2px wide. The sixth, seventh and ninth
     * share one opaque colour and the eighth uses an opaque grey, while the rest are white with
     * alpha 0. These transparent 2px borders keep the same width as the coloured ones without
     * drawing anything. The first horizontalTeaser border uses the same colour as the
     * relatedTeaser border, but at 2px instead of 6px.
     */
    override fun invoke(): BorderGroup = tcBreakingDarkBorderGroup.copy(
		brandedHeading = BorderGroup.BrandedHeading(
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(1.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(1.0f)
			)
		),
		button = BorderGroup.Button(
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.4235294f,
					blue = 0.8509804f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.4235294f,
					blue = 0.8509804f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.6705882f,
					green = 0.6705882f,
					blue = 0.6705882f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.4235294f,
					blue = 0.8509804f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			)
		),
		defaultTeaser = BorderGroup.DefaultTeaser(
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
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
				width = Pixel(1.0f)
			)
		),
		horizontalTeaser = BorderGroup.HorizontalTeaser(
			Border(
				color = RGBAColor(
					red = 0.8392157f,
					green = 0.0431373f,
					blue = 0.0941176f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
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
				width = Pixel(6.0f)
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
				width = Pixel(2.0f)
			),
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(0.0f)
			),
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.4235294f,
					blue = 0.8509804f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			)
		),
		tag = BorderGroup.Tag(
			Border(
				color = RGBAColor(
					red = 0.0f,
					green = 0.0f,
					blue = 0.0f,
					alpha = 1.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(1.0f)
			)
		),
		textOnImageTeaser = BorderGroup.TextOnImageTeaser(
			Border(
				color = RGBAColor(
					red = 1.0f,
					green = 1.0f,
					blue = 1.0f,
					alpha = 0.0f
				),
				style = Border.Style.SOLID,
				width = Pixel(2.0f)
			)
		)
	)
}
