/*
 * Adds a date label to the shared issue view holder. The base class gets the root view, the cover
 * image and both click callbacks, and bind adds the issue's date as produced by
 * formatDayNameDayNumberMonthLong.
 */
package nl.peldalio.newspaper.ui.newsstand

import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.peldalio.databinding.ItemNewsstandItemBinding
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState

/**
 * An issue in the newsstand grid: its cover and its date.
 */
class TGNewsstandItemViewHolder(
    private val binding: ItemNewsstandItemBinding,
    onNewspaperIssueClicked: ((TGNewspaperIssueWithState) -> (Unit)),
    onDeleteNewspaperClicked: ((TGNewspaperIssueWithState) -> (Unit))
) : TGNewspaperIssueViewHolder(binding.root, binding.newsstandItemCover, onNewspaperIssueClicked, onDeleteNewspaperClicked) {

    override fun bind(issueWithState: TGNewspaperIssueWithState, deleteMode: Boolean) {
        // super.bind still receives deleteMode; this override only adds the date.
        super.bind(issueWithState, deleteMode)
        binding.newsstandItemDate.text = issueWithState.issue.date.formatDayNameDayNumberMonthLong()
    }
}
