/*
 * Shared base for newsstand issue rows. It wires one click listener in init that stays attached
 * for the holder's lifetime. bind points that listener at the current issue and binds the cover.
 * updateState is the cheap path that changes only the state on the held issue and on the cover.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.view.View

import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.views.TGNewsstandItemCover

abstract class TGNewspaperIssueViewHolder(
    root: View,
    private val itemCover: TGNewsstandItemCover,
    private val onNewspaperIssueClicked: ((TGNewspaperIssueWithState) -> (Unit)),
    private val onDeleteNewspaperClicked: ((TGNewspaperIssueWithState) -> (Unit))? = null
) : TGNewsstandViewHolder(root) {

    private val clickListener: IssueClickListener = IssueClickListener()

    init {
        itemView.setOnClickListener(clickListener)
    }

    /**
     * ClickListener that holds the current issueWithState instance.
     */
    private inner class IssueClickListener : View.OnClickListener {
        /**
         * This stays null until the first bind, so a click before that does nothing.
         */
        var issueWithState: TGNewspaperIssueWithState? = null

        override fun onClick(v: View?) {
            issueWithState?.let { onNewspaperIssueClicked.invoke(it) }
        }
    }

    fun updateState(issueState: TGNewspaperIssueState) {
        // This changes the same issue object that bind received, which is the adapter's list item,
        // so a later click reports the new state.
        clickListener.issueWithState?.state = issueState
        itemCover.updateState(issueState)
    }

    open fun bind(issueWithState: TGNewspaperIssueWithState, deleteMode: Boolean) {
        clickListener.issueWithState = issueWithState
        // The delete callback defaults to null when a subclass does not supply one.
        itemCover.bind(issueWithState, deleteMode, onDeleteNewspaperClicked)
    }
}
