/*
 * Shows recent puzzles in a RecyclerView list, inflating one item binding per holder and handing
 * every holder the same click callback. Updates are diffed by DIFF_CALLBACK: a matching id means
 * the same item, and full equality decides whether that item needs rebinding.
 */
package nl.peldalio.detail.puzzle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.databinding.ItemRecentPuzzleBinding

class TGRecentPuzzleAdapter(private val puzzleClickListener: (Puzzle) -> Unit) :
    ListAdapter<Puzzle, TGRecentPuzzleViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TGRecentPuzzleViewHolder {
        val binding: ItemRecentPuzzleBinding = ItemRecentPuzzleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TGRecentPuzzleViewHolder(
            binding,
            puzzleClickListener
        )
    }

    override fun onBindViewHolder(holder: TGRecentPuzzleViewHolder, position: Int) {
        // Binding only passes the puzzle on; the holder keeps it for its click handler.
        holder.bind(getItem(position))
    }

    companion object {
         /**
          * Exposes the private diff callback under a public name; as a getter it returns the same
          * instance on every access.
          */
         val ITEM_CALLBACK: DiffUtil.ItemCallback<Puzzle>
            get() = DIFF_CALLBACK

        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Puzzle> =
            object : DiffUtil.ItemCallback<Puzzle>() {
                override fun areItemsTheSame(oldItem: Puzzle, newItem: Puzzle): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: Puzzle, newItem: Puzzle): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
