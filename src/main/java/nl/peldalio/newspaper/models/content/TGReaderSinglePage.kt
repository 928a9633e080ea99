/*
 * Reader page that TGReaderData leaves out of its main sections; its default size is always
 * portraitSize, even when isSpread is true.
 */
package nl.peldalio.newspaper.models.content

import android.graphics.Point
import java.io.File

data class TGReaderSinglePage(
    override val section: TGSection?,
    override val page: TGPage,
    override val file: File?,
    override val isSpread: Boolean = false
) : TGReaderPage {

    override val defaultSize: Point
        get() = portraitSize
}
