/*
 * Single shared placeholder reader page: it is not a spread, has no file and a zero-sized default
 * Point, and holds a dummy section and page with empty lists.
 */
package nl.peldalio.newspaper.models.content

import android.graphics.Point
import java.io.File

object TGFillerPage : TGReaderPage {
    override val isSpread: Boolean
        get() = false
    override val file: File?
        get() = null
    override val section: TGSection = TGSection("dummy_section_id", "dummy_section_name", emptyList())
    override val page: TGPage = TGPage("dummy_id", "dummy_page_id", "dummy_label", emptyList(), emptyList())
    override val defaultSize = Point()
}
