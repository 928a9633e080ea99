/*
 * Sealed set of issue states. The stateless objects compare by identity, while Downloading and
 * DownloadFailed compare by value. isTerminal marks the states that end a download, and
 * isStateChanged filters progress so that only steps of a whole percent count as changes.
 */
package nl.peldalio.newspaper.models.ui

/**
 * Where an issue stands on this device: what a tap on it does and what its cover shows.
 */
sealed class TGNewspaperIssueState {

    /** Not available to the user; buying it is the way in. */
    object Purchasable : TGNewspaperIssueState()

    object Downloadable : TGNewspaperIssueState()

    /** The user's access to the issue is being checked. */
    object AccessVerifying : TGNewspaperIssueState()

    object DownloadPending : TGNewspaperIssueState()

    data class Downloading(override val progressPercent: Float = 0F) : TGNewspaperIssueState(), Progressable {
        /**
         * Truncates toward zero: 42.9 gives 42, so Downloading(42.1) and Downloading(42.9) are not
         * a change.
         */
        val progressPercentInt: Int
            get() = progressPercent.toInt()
    }

    object Downloaded : TGNewspaperIssueState()

    /**
     * Equality follows the throwable's equals, which for Throwable is identity.
     */
    data class DownloadFailed(val throwable: Throwable) : TGNewspaperIssueState()

    /**
     * A running download ends in one of these states: done, failed, or back to what the issue's
     * data gives after a cancel.
     */
    fun isTerminal(): Boolean =
        this === Downloaded || this is DownloadFailed || this === Downloadable || this === Purchasable

    /**
     * Two downloading states differ only when their whole percentages differ.
     */
    fun isStateChanged(other: TGNewspaperIssueState): Boolean =
        if (this is Downloading && other is Downloading) progressPercentInt != other.progressPercentInt
        else this != other
}
