package nl.peldalio.newspaper.models.content

import android.graphics.Point

/**
 * These are the default sizes for pages.
 */
internal val portraitSize: Point = Point(1067, 1537)

/**
 * A spread is two portrait pages side by side: 2134 x 1537.
 */
internal val spreadSize: Point = Point(portraitSize.x * 2, portraitSize.y)
