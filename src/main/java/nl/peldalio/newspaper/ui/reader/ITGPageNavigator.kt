/*
 * One callback with the grid position, the tapped page and the tapped half, the same three values
 * as the overview adapter's tap lambda.
 */
package nl.peldalio.newspaper.ui.reader

import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf

/**
 * Opens a page (and the half of it that was tapped) from the page overview.
 */
interface ITGPageNavigator {
    fun onPageTapped(position: Int, item: TGReaderPage, half: TGPageHalf)
}
