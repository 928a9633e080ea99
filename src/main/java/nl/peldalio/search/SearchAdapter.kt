/*
 * Shows the Article items of a paged list as search result rows. Every row uses one view type, so
 * onCreate always inflates the same data-binding layout into a VH. onBind looks up the item at
 * that position and binds it only when it is present. VH.bind then sets the frame background from
 * the partner flag, the thumbnail and video icon, the flavor-dependent premium badges and
 * timestamp, and the title with its headline font.
 */
package nl.peldalio.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.data.extensions.commentsEnabled
import nl.selsaren.data.extensions.formatDate
import nl.selsaren.data.extensions.isPartnerContent
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.data.extensions.isVideoArticle
import nl.selsaren.data.extensions.thumbnails
import nl.peldalio.R
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.BasePagedListAdapter
import nl.peldalio.custombinding.TGImageCustomBindings
import nl.peldalio.custombinding.setBackgroundDrawableAttr
import nl.peldalio.databinding.SearchResultItemBinding
import nl.peldalio.extensions.setVisible
import nl.peldalio.utils.TGFlavorUtils
import nl.peldalio.utils.TGUtils

class SearchAdapter(click: (Article) -> Unit, retry: () -> Unit) : BasePagedListAdapter<Article>(
    click,
    retry
) {
    /**
     * The layout id doubles as the view type, so every holder is a VH and the cast in onBind
     * holds.
     */
    override fun getViewType(position: Int): Int {
        return R.layout.search_result_item
    }

    override fun onCreate(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<SearchResultItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.search_result_item,
            parent,
            false
        )

        return VH(binding)
    }

    override fun onBind(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item leaves the holder's previous content in place.
        getItem(position)?.let {
            (holder as VH).bind(it)
        }
    }

    class VH(internal val binding: SearchResultItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Passed to loadImage as the requested thumbnail size.
         */
        private val thumbnailSize = 88

        fun bind(article: Article) {
            with(binding.frame) {
                if (article.isPartnerContent()) {
                    setBackgroundDrawableAttr(this, R.attr.drawable_background_partnercontent_item)
                } else {
                    setBackgroundDrawableAttr(this, R.attr.drawable_background_normal_grid_item)
                }
            }

            // Thumbnail
            val imageUrl = article.thumbnails()

            // The image frame is hidden when thumbnails() returns null. The video icon is updated
            // only when a URL exists; otherwise it keeps the visibility from the holder's previous
            // bind.
            binding.imageFrame.setVisible(imageUrl != null)

            imageUrl?.let {
                TGImageCustomBindings.loadImage(
                    binding.thumb,
                    it,
                    null,
                    thumbnailSize
                )

                binding.videoIcon.setVisible(article.isVideoArticle())
            }

            // Premium icon
            binding.peldalioPremium.root.visibility = TGFlavorUtils.showPremiumPeldalio(article.isPremium())

            binding.peldalioPremiumRegionals.root.visibility =
                TGFlavorUtils.showPremiumRegionals(article.isPremium())

            // Timestamp
            binding.timestamp.root.visibility = TGFlavorUtils.showTimestamp()

            binding.timestamp.apply {
                commentsEnabled = article.commentsEnabled()
                publishDate = article.formatDate(TimeFormat.MEDIUM)
                // An article without a main section gets an empty suffix instead of null.
                suffix = article.mainSection?.name ?: ""
            }

            // Set title
            with(binding.title) {
                text = article.title
                // Partner content gets a different headline font than normal articles.
                typeface = TGUtils.getHeadlineFont(
                    context,
                    article.isPartnerContent()
                )
            }
        }
    }
}
