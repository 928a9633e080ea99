/*
 * Shows a list of Article.Info entries in a RecyclerView. Each row inflates an
 * InfoBlockItemBinding into an InfoBlockViewHolder, and every submitted list is diffed against the
 * previous one with DIFF_CALLBACK.
 */
package nl.peldalio.infoblock

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.databinding.InfoBlockItemBinding

class InfoBlockAdapter : ListAdapter<Article.Info, InfoBlockViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoBlockViewHolder {
        // attachToParent is false because RecyclerView attaches the row view to the parent itself.
        val binding = InfoBlockItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InfoBlockViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InfoBlockViewHolder, position: Int) {
        // currentList is the list the ListAdapter last accepted, so position indexes the same list
        // the diff was computed on.
        val infoBlock = currentList[position]
        holder.bind(infoBlock)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Article.Info> = object : DiffUtil.ItemCallback<Article.Info>() {
            override fun areItemsTheSame(oldItem: Article.Info, newItem: Article.Info): Boolean {
                // Identity is whole-value equality, so any changed field makes the old and new
                // entries count as a removal plus an insertion.
                return (oldItem == newItem)
            }

            override fun areContentsTheSame(oldItem: Article.Info, newItem: Article.Info): Boolean {
                // DiffUtil calls this only for pairs that passed areItemsTheSame, so the title
                // check runs on entries already equal in full.
                return oldItem.title == newItem.title
            }
        }
    }
}
