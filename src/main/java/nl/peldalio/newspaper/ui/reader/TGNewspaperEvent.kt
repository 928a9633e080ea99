/*
 * Sealed set of requests for the reader screen: show a section picker, move to a page position, or
 * move to a position and a given half of that page.
 */
package nl.peldalio.newspaper.ui.reader

import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf

/**
 * What the reader view model asks the reader screen to do.
 */
sealed class TGNewspaperEvent {

    data class ShowSectionSelection(val selectableSection: SelectableItem) : TGNewspaperEvent()

    data class ToIssuePagePosition(val position: Int) : TGNewspaperEvent()

    /**
     * Carries the page and half along with the position, the same three values that
     * ITGPageNavigator.onPageTapped receives.
     */
    data class ToIssuePagePositionHalf(val position: Int, val page: TGReaderPage, val half: TGPageHalf) : TGNewspaperEvent()
}
