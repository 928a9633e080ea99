/*
 * Sealed set of requests from the newsstand view model to its screen; each case is a data class
 * carrying only what the screen needs, so a when over the type can cover every case without an
 * else branch.
 */
package nl.peldalio.newspaper.ui.newsstand

import nl.selsaren.core.models.ToolbarMode
import nl.peldalio.newspaper.models.content.TGNewspaperUserAccess
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState

/**
 * What the newsstand view model asks its screen to do.
 */
sealed class TGNewsstandEvent {

    /** The access check of an issue is done: download it, or show why it can't be. */
    data class DownloadNewspaper(
        val issueWithState: TGNewspaperIssueWithState,
        val access: TGNewspaperUserAccess
    ) : TGNewsstandEvent()

    data class DeleteNewspaper(val issueWithState: TGNewspaperIssueWithState) : TGNewsstandEvent()

    data class OpenNewspaperIssue(val issueWithState: TGNewspaperIssueWithState) : TGNewsstandEvent()

    /**
     * Carries the issue together with the error that ended its download, so the screen can report
     * both.
     */
    data class DownloadNewspaperFailed(
        val issueWithState: TGNewspaperIssueWithState,
        val throwable: Throwable
    ) : TGNewsstandEvent()

    /**
     * Both edition events carry a ToolbarMode; only their type tells selected from not selected.
     */
    data class NewspaperEditionNotSelected(val toolbarMode: ToolbarMode) : TGNewsstandEvent()

    data class NewspaperEditionSelected(val toolbarMode: ToolbarMode) : TGNewsstandEvent()
}
