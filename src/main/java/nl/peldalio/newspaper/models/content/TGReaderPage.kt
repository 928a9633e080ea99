/*
 * Read-only view of one reader page that combines its section, its page data and its image file.
 */
package nl.peldalio.newspaper.models.content

import android.graphics.Point
import java.io.File

/**
 * A page of a downloaded issue as the reader shows it: its data, its image file and its section.
 */
interface TGReaderPage {
    val section: TGSection?
    val page: TGPage
    /**
     * May be null, and loadPreview passes it on unchanged.
     */
    val file: File?
    val isSpread: Boolean

    /** The page's size in image pixels, used until its image has been measured. */
    val defaultSize: Point
}
