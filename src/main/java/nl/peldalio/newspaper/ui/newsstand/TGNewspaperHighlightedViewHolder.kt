/*
 * Binds a highlighted newsstand row: the base class handles the cover and clicks, and this adds a
 * title and a long-form date.
 */
package nl.peldalio.newspaper.ui.newsstand

import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.selsaren.core.extensions.isToday
import nl.peldalio.R
import nl.peldalio.databinding.ItemNewspaperHighlightedBinding
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState

class TGNewspaperHighlightedViewHolder(
    private val binding: ItemNewspaperHighlightedBinding,
    onNewspaperIssueClicked: ((TGNewspaperIssueWithState) -> (Unit))
) : TGNewspaperIssueViewHolder(
    binding.root,
    binding.newsstandHighlightedItem,
    onNewspaperIssueClicked
) {

    override fun bind(issueWithState: TGNewspaperIssueWithState, deleteMode: Boolean) {
        super.bind(issueWithState, deleteMode)
        // Issues dated today get the "today" title, and any other date gets the "featured" one.
        binding.newsstandHighlightedTitle.text = if (issueWithState.issue.date.isToday()) {
            itemView.context.getString(R.string.newsstand_highlighted_today)
        } else {
            itemView.context.getString(R.string.newsstand_highlighted_featured)
        }
        binding.newsstandHighlightedDate.text = issueWithState.issue.date.formatDayNameDayNumberMonthLong()
    }
}
