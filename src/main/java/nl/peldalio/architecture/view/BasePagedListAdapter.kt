/*
 * Adapts a paged list into RecyclerView rows and adds one footer row that shows progress or a
 * retry control while more data loads or after loading failed. Subclasses supply the view types,
 * holders and binding for data rows, and the final overrides send positions past the data to the
 * footer and the rest to those hooks. The status setter compares footer presence before and after
 * a change to pick the right notification. While attached, the adapter holds its RecyclerView and
 * an observer that scrolls to the top, and clicks on data rows look up the item when the click
 * happens.
 */
package nl.peldalio.architecture.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.R
import nl.peldalio.architecture.datasource.Status
import nl.peldalio.databinding.ListFooterBinding
import nl.peldalio.extensions.setVisible

abstract class BasePagedListAdapter<T : Any>(
    private val onItemClick: ((T) -> Unit)? = null,
    private val onRetry: (() -> Unit)? = null,
    diffItemsSame: (oldItem: T, newItem: T) -> Boolean = { oldItem: T, newItem: T ->
        oldItem == newItem
    },
    diffContentsSame: (oldItem: T, newItem: T) -> Boolean = { oldItem: T, newItem: T ->
        oldItem == newItem
    },
) : PagedListAdapter<T, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return diffItemsSame(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return diffContentsSame(oldItem, newItem)
    }
}) {

    // Set only between attach and detach, so the scroll-to-top observer does nothing while
    // detached.
    protected var recyclerView: RecyclerView? = null
    var status: Status = Status.LOADING
        set(value) {
            // Without a retry callback there is never a footer, so assignments are ignored and the
            // status stays at its old value.
            if (onRetry == null) return
            val hadFooter = hasFooter()
            field = value
            // The footer row comes and goes with the status, so that is told as an insert or removal.
            val footerPosition = currentList?.size ?: 0
            when {
                // A footer both before and after, as in LOADING to ERROR, is rebound to swap the
                // progress bar for the retry layout.
                hadFooter && hasFooter() -> notifyItemChanged(footerPosition)
                hadFooter -> notifyItemRemoved(footerPosition)
                hasFooter() -> notifyItemInserted(footerPosition)
            }
        }

    // Scrolls back to the top when items are inserted at the start of the list
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            if (positionStart == 0) recyclerView?.scrollToPosition(0)
        }
    }

    companion object

    // Gives null both for a position outside the list and for a placeholder item that is not
    // loaded yet, because the null assertion throws and is caught.
    protected fun getOrNull(position: Int) = try {
        getItem(position)!!
    } catch (e: Exception) {
        null
    }

    abstract fun getViewType(position: Int): Int

    abstract fun onCreate(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    abstract fun onBind(holder: RecyclerView.ViewHolder, position: Int)

    final override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        registerAdapterDataObserver(adapterDataObserver)
    }

    final override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        unregisterAdapterDataObserver(adapterDataObserver)
    }

    final override fun getItemCount(): Int {
        // Adds exactly one row for the footer when it is present.
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    final override fun getItemViewType(position: Int): Int {
        return if (position < super.getItemCount()) {
            getViewType(position)
        } else {
            // The footer's view type is its layout id, so subclasses must not return that value
            // from getViewType.
            R.layout.list_footer
        }
    }

    private fun hasFooter(): Boolean {
        // An empty list gets no footer, even while it is loading or has failed.
        return onRetry != null && super.getItemCount() != 0 && (status == Status.LOADING || status == Status.ERROR)
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Without a retry callback even the footer id goes to onCreate.
        return if (onRetry != null && viewType == R.layout.list_footer) {
            val binding =
                DataBindingUtil.inflate<ListFooterBinding>(LayoutInflater.from(parent.context), R.layout.list_footer, parent, false)
            FooterViewHolder(binding)
        } else {
            onCreate(parent, viewType)
        }
    }

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FooterViewHolder -> holder.bind(status, onRetry)
            else -> {
                onBind(holder, position)
                // The listener is set again on every bind, so a recycled holder never keeps a
                // stale callback.
                onItemClick?.let { click ->
                    holder.itemView.setOnClickListener { view -> dispatchItemClick(holder, this, holder.bindingAdapterPosition, click, view) }
                }
            }
        }
    }

    private fun dispatchItemClick(
        holder: RecyclerView.ViewHolder,
        adapter: BasePagedListAdapter<T>,
        position: Int,
        click: (item: T) -> Unit,
        view: View,
    ) {
        // A holder at -1 (no adapter position) has been removed, so the click is dropped. The item
        // uses the holder's position at click time, as rows move without being bound again.
        if (holder.bindingAdapterPosition != -1) {
            // A null item, such as a placeholder, swallows the click.
            adapter.getOrNull(position)?.let(click)
        }
    }

    class FooterViewHolder(private val binding: ListFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(status: Status, retry: (() -> Unit)?): ListFooterBinding {
            return binding.apply {
                if (retry != null) {
                    // The retry listener is only attached when a callback exists, and visibility
                    // below follows the status on each bind.
                    binding.retry.setOnClickListener { retry.invoke() }
                }
                retryLayout.setVisible(status == Status.ERROR)
                progressBar.setVisible(status == Status.LOADING)
            }
        }
    }
}
