/*
 * List row that pairs an issue with its mutable state. Because state is part of the data class
 * equality, changing it in place also changes how the row compares.
 */
package nl.peldalio.newspaper.models.ui

import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity

/**
 * An issue with its current state; the state is updated in place as downloads progress.
 */
data class TGNewspaperIssueWithState(
    var state: TGNewspaperIssueState,
    val issue: TGNewspaperIssueEntity,
    val isInDeleteMode: Boolean
) : TGNewsstandListItem {

    companion object {

        /**
         * The state an issue has from its data alone, when nothing is downloading or downloaded.
         */
        fun deriveState(issue: TGNewspaperIssueEntity): TGNewspaperIssueState =
            if (issue.hasAccess) TGNewspaperIssueState.Downloadable else TGNewspaperIssueState.Purchasable
    }
}
