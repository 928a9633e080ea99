/*
 * Non-section reader page sized as a spread: its defaultSize is spreadSize, 2134 by 1537, whatever
 * isSpread holds.
 */
package nl.peldalio.newspaper.models.content

import android.graphics.Point
import java.io.File

data class TGReaderSpreadPage(
    override val section: TGSection?,
    override val page: TGPage,
    override val file: File?,
    override val isSpread: Boolean = true
) : TGReaderPage {

    override val defaultSize: Point
        get() = spreadSize
}
