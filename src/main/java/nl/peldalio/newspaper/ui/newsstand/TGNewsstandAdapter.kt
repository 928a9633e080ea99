/*
 * RecyclerView list adapter for the newsstand. Submitted lists are diffed by issue id, headers and
 * issues get their own holders, and both click callbacks go to every issue holder. Download
 * progress bypasses the list: issueStateChanged writes the new state into the current item and
 * notifies with that state as payload, which the payload bind turns into a light progress update.
 * Delete mode is held in the adapter and is applied to the visible rows on request.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.peldalio.databinding.ItemNewsstandHeaderBinding
import nl.peldalio.databinding.ItemNewsstandItemBinding
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.models.ui.TGNewsstandHeaderItem
import nl.peldalio.newspaper.models.ui.TGNewsstandListItem
import nl.peldalio.newspaper.state.State

/**
 * The newsstand grid: issues (one column each) under month headers (a whole row).
 */
class TGNewsstandAdapter(
    private val onNewspaperIssueClicked: ((TGNewspaperIssueWithState) -> (Unit)),
    private val onDeleteNewspaperClicked: ((TGNewspaperIssueWithState) -> (Unit))
) : ListAdapter<TGNewsstandListItem, TGNewsstandViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TGNewsstandListItem>() {
            override fun areItemsTheSame(oldItem: TGNewsstandListItem, newItem: TGNewsstandListItem): Boolean =
                when {
                    // Issues are the same row when their ids match; headers, and a header compared
                    // with an issue, fall back to equals.
                    oldItem is TGNewspaperIssueWithState && newItem is TGNewspaperIssueWithState ->
                        oldItem.issue.issueId == newItem.issue.issueId
                    else -> oldItem == newItem
                }

            override fun areContentsTheSame(oldItem: TGNewsstandListItem, newItem: TGNewsstandListItem): Boolean =
                when {
                    // isInDeleteMode is not compared, because the adapter's deleteMode decides
                    // what the covers show.
                    oldItem is TGNewspaperIssueWithState && newItem is TGNewspaperIssueWithState ->
                        oldItem.issue == newItem.issue && oldItem.state == newItem.state
                    else -> oldItem == newItem
                }
        }

        /** The grid gives this type one of its two columns. */
        const val TYPE_ISSUE = 11
        const val TYPE_HEADER = 12
    }

    private var deleteMode = false

    /**
     * Rebinds the visible rows so their covers show or hide the delete icons.
     */
    fun setInDeleteMode(isInDeleteMode: Boolean, visibleItemRange: IntRange) {
        deleteMode = isInDeleteMode
        // A negative first index notifies nothing; the range 2..7 rebinds the six rows starting at
        // position 2.
        if (visibleItemRange.first >= 0) {
            notifyItemRangeChanged(visibleItemRange.first, visibleItemRange.last - visibleItemRange.first + 1)
        }
    }

    /**
     * Same as [TGNewspaperHighlightedAdapter.issueStateChanged].
     */
    fun issueStateChanged(newState: State<String, out TGNewspaperIssueState>) {
        for (item in currentList.withIndex()) {
            val issue = item.value as? TGNewspaperIssueWithState ?: continue
            // Every item with a matching id is updated, and an unchanged state or a Downloading
            // step within the same whole percent is skipped.
            if (issue.issue.issueId == newState.id && issue.state.isStateChanged(newState.state)) {
                // Because the state is written into the current list's item, a later diff compares
                // the new list against the updated state.
                issue.state = newState.state
                notifyItemChanged(item.index, newState.state)
            }
        }
    }

    /**
     * Any item that is not a header is treated as an issue.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position) is TGNewsstandHeaderItem) TYPE_HEADER else TYPE_ISSUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TGNewsstandViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            TGNewsstandHeaderViewHolder(ItemNewsstandHeaderBinding.inflate(inflater, parent, false))
        } else {
            TGNewsstandItemViewHolder(
                ItemNewsstandItemBinding.inflate(inflater, parent, false),
                onNewspaperIssueClicked,
                onDeleteNewspaperClicked
            )
        }
    }

    override fun onBindViewHolder(holder: TGNewsstandViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is looked at. Other states, and holders that are not a
        // TGNewspaperIssueViewHolder, get a full bind, which reads the already updated item.
        val task = payloads.firstOrNull()
        if (holder is TGNewspaperIssueViewHolder && task is TGNewspaperIssueState.Downloading) {
            holder.updateState(task)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: TGNewsstandViewHolder, position: Int) {
        when (holder) {
            is TGNewsstandHeaderViewHolder -> holder.bind(getItem(position) as TGNewsstandHeaderItem)
            is TGNewspaperIssueViewHolder -> holder.bind(getItem(position) as TGNewspaperIssueWithState, deleteMode)
        }
    }
}
