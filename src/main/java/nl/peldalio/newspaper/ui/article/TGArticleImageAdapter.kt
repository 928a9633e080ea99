/*
 * Shows a list of article images in a RecyclerView and hands each one to TGArticleImageViewHolder
 * with its position and the list size, so the holder can draw a counter of the form "x of n".
 * DIFF_CALLBACK lets ListAdapter work out the changes when a new list is submitted. The night-mode
 * flag is fixed at construction and passed unchanged to every bind.
 */
package nl.peldalio.newspaper.ui.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.peldalio.R
import nl.peldalio.databinding.ItemNewspaperArticleImageItemBinding
import nl.peldalio.newspaper.models.content.TGArticleDetailImage

class TGArticleImageAdapter(private val isNightModeEnabled: Boolean) :
    ListAdapter<TGArticleDetailImage, TGArticleImageViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Two items count as the same image only when equals reports them equal, and such a pair
         * is then always treated as unchanged, so it is not rebound.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TGArticleDetailImage>() {
            override fun areItemsTheSame(
                oldItem: TGArticleDetailImage,
                newItem: TGArticleDetailImage
            ): Boolean {
                return (oldItem == newItem)
            }

            override fun areContentsTheSame(
                oldItem: TGArticleDetailImage,
                newItem: TGArticleDetailImage
            ): Boolean {
                return true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TGArticleImageViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<ItemNewspaperArticleImageItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_newspaper_article_image_item,
            parent,
            false
        )
        return TGArticleImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TGArticleImageViewHolder, position: Int) {
        holder.bind(
            isNightModeEnabled = isNightModeEnabled,
            articleImage = getItem(position),
            position = position,
            itemCount = itemCount
        )
    }
}
