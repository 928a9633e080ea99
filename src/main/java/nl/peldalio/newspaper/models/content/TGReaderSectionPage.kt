package nl.peldalio.newspaper.models.content

import android.graphics.Point
import java.io.File

/**
 * Page that opens a section. TGReaderData lists these pages as its main sections.
 */
data class TGReaderSectionPage(
    override val section: TGSection?,
    override val page: TGPage,
    override val file: File?,
    override val isSpread: Boolean
) : TGReaderPage {

    /**
     * The size follows the isSpread flag here. Single and spread pages fix their size whatever the
     * flag says.
     */
    override val defaultSize: Point
        get() = if (isSpread) {
            spreadSize
        } else {
            portraitSize
        }
}
