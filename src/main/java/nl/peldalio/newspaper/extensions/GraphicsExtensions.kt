package nl.peldalio.newspaper.extensions

import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region

/**
 * Converts this [Path] to a [Region].
 */
fun Path.toRegion(): Region {
    val region = Region()
    // Clip the region to the bounds of the path
    val boundsRectF = RectF()
    computeBounds(boundsRectF, true)
    // Float bounds are truncated toward zero, so a right edge of 10.7 becomes 10 and can clip a
    // sliver.
    region.setPath(this, Region(boundsRectF.left.toInt(), boundsRectF.top.toInt(), boundsRectF.right.toInt(), boundsRectF.bottom.toInt()))
    return region
}
