/*
 * Returns the one typed variant that is set on a grid cell, as the shared page-cell type, so
 * callers can handle every supported cell kind through one type.
 */
package nl.selsaren.data

import nl.peldalio.apollo.queries.GridQuery

fun GridQuery.Cell.block(): GridQuery.CellAppPageCell? {
    // The checks run in a fixed order and the first non-null variant wins, so a cell with several
    // variants set yields the earliest one listed. A cell with none of these variants set gives
    // null.
    return when {
        asAppTopStory != null -> asAppTopStory
        asAppDefault != null -> asAppDefault
        asAppDefaultPlayFair != null -> asAppDefaultPlayFair
        asAppRowMedium != null -> asAppRowMedium
        asAppSeparator != null -> asAppSeparator
        asAppRowSmall != null -> asAppRowSmall
        asAppBanner != null -> asAppBanner
        asAppColumnsBlock != null -> asAppColumnsBlock
        asAppVrouwBlock != null -> asAppVrouwBlock
        asAppVideoBlock != null -> asAppVideoBlock
        asAppAdvertorial != null -> asAppAdvertorial
        asAppHeader != null -> asAppHeader
        asAppImageBanner != null -> asAppImageBanner
        asAppFeedback != null -> asAppFeedback
        asAppLabeledRowMedium != null -> asAppLabeledRowMedium
        asAppPuzzleHeader != null -> asAppPuzzleHeader
        asAppPuzzleTop != null -> asAppPuzzleTop
        asAppPuzzleDefault != null -> asAppPuzzleDefault
        asAppPuzzleRowSmall != null -> asAppPuzzleRowSmall
        asAppPuzzlesOverviewMoreButton != null -> asAppPuzzlesOverviewMoreButton
        asAppPodcastHeader != null -> asAppPodcastHeader
        asAppPodcastLatestEpisode != null -> asAppPodcastLatestEpisode
        else -> null
    }
}
