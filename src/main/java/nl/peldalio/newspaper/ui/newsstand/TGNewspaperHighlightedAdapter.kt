/*
 * Shows highlighted newspaper issues in a RecyclerView through ListAdapter diffing. Items are
 * matched by issueId and count as unchanged only when both the issue and its state are equal.
 * issueStateChanged applies state updates in place and notifies the changed rows with the new
 * state as payload. The payload-aware onBindViewHolder refreshes only the cover for Downloading
 * states and fully rebinds in every other case.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import nl.peldalio.databinding.ItemNewspaperHighlightedBinding
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.state.State

class TGNewspaperHighlightedAdapter(
    private val onNewspaperIssueClicked: ((TGNewspaperIssueWithState) -> (Unit))
) : ListAdapter<TGNewspaperIssueWithState, TGNewspaperHighlightedViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TGNewspaperIssueWithState>() {
            override fun areItemsTheSame(
                oldItem: TGNewspaperIssueWithState,
                newItem: TGNewspaperIssueWithState
            ): Boolean {
                // Identity is the issue id alone, so a changed issue with the same id is animated
                // as an update, not a remove plus insert.
                return newItem.issue.issueId == oldItem.issue.issueId
            }

            override fun areContentsTheSame(
                oldItem: TGNewspaperIssueWithState,
                newItem: TGNewspaperIssueWithState
            ): Boolean {
                return oldItem.issue == newItem.issue && oldItem.state == newItem.state
            }
        }

        /**
         * Every position reports this single view type.
         */
        const val TYPE_HIGHLIGHTED = 20
    }

    fun issueStateChanged(newState: State<String, out TGNewspaperIssueState>) {
        for (item in currentList.withIndex()) {
            // Scans the whole list, so every row with a matching id is updated. A row is skipped
            // when isStateChanged reports no change, which avoids redundant redraws.
            if (item.value.issue.issueId == newState.id && item.value.state.isStateChanged(newState.state)) {
                item.value.state = newState.state
                // The state is changed in place on the list item, so the row is notified directly
                // and receives the new state as its payload.
                notifyItemChanged(item.index, newState.state)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TGNewspaperHighlightedViewHolder {
        return TGNewspaperHighlightedViewHolder(
            ItemNewspaperHighlightedBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), onNewspaperIssueClicked
        )
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_HIGHLIGHTED
    }

    override fun onBindViewHolder(
        holder: TGNewspaperHighlightedViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val task = payloads.firstOrNull()
        // Only a Downloading payload takes the light path. For example, progress updates call
        // updateState, while a finished state or an empty payload list falls through to a full
        // bind.
        if (task is TGNewspaperIssueState && task is TGNewspaperIssueState.Downloading) {
            holder.updateState(task)
        } else
            onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: TGNewspaperHighlightedViewHolder, position: Int) {
        // Rows here never show delete mode.
        holder.bind(getItem(position), false)
    }
}
