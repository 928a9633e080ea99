/*
 * Builds the row holder for a teaser list. The companion maps the list-wide type to a layout
 * binding and a holder class. Each holder passes its teaser item and the shared callbacks to its
 * root view's bind method, wrapped in a data object where that view expects one. The outer class
 * has no state and only groups these pieces.
 */
package be.velmevo.core.ui.teasers.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.list.TeaserListItemData
import be.velmevo.core.ui.teasers.list.TeaserListListType
import be.velmevo.core.ui.teasers.list.TeaserListSmallItemData
import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding
import co.selrania.velmevo.ui.databinding.TeaserItemBinding
import co.selrania.velmevo.ui.databinding.TeaserNoImageItemBinding

class TeaserListItemViewHolder {

    internal companion object {

        /**
         * The choice depends only on the list type, not on the item or a view type, so every row
         * in one adapter gets the same kind of holder. Each holder is typed on a TeaserItem
         * subtype and is cast to the common holder type so the adapter can keep it.
         */
        fun getViewHolderForViewType(layoutInflater: LayoutInflater, parent: ViewGroup?, type: TeaserListListType, callbacks: BaseCallbacks): BaseViewHolder<TeaserItem> {
            return when (type) {
                TeaserListListType.DEFAULT -> {
                    // attachToRoot is false because RecyclerView attaches row views itself.
                    TeaserListViewHolderDefault(DefaultTeaserBinding.inflate(layoutInflater, parent, false), callbacks) as BaseViewHolder<TeaserItem>
                }
                // Both small types map to the same no-image layout and holder, so nothing here
                // tells them apart.
                TeaserListListType.SMALL_COLORED,
                TeaserListListType.SMALL_DEFAULT -> {
                    TeaserListViewHolderSmall(TeaserNoImageItemBinding.inflate(layoutInflater, parent, false), callbacks) as BaseViewHolder<TeaserItem>
                }
                TeaserListListType.OPINION -> {
                    TeaserListViewHolderOpinion(TeaserItemBinding.inflate(layoutInflater, parent, false), callbacks) as BaseViewHolder<TeaserItem>
                }
            }
        }
    }

    internal class TeaserListViewHolderDefault(
        private val binding: DefaultTeaserBinding,
        private val callbacks: BaseCallbacks
    ) : BaseViewHolder<TeaserItem.DefaultTeaserItem>(binding) {

        override fun bind(data: TeaserItem.DefaultTeaserItem, position: Int) {
            // Unlike the other holders, this one gives the root view the item and callbacks
            // directly rather than wrapping them. The position is not used.
            binding.root.bind(data, callbacks)
        }
    }

    internal class TeaserListViewHolderSmall(
        private val binding: TeaserNoImageItemBinding,
        private val callbacks: BaseCallbacks
    ) : BaseViewHolder<TeaserItem.GridTeaserItem>(binding) {

        override fun bind(data: TeaserItem.GridTeaserItem, position: Int) {
            // Wraps the item and callbacks in TeaserListSmallItemData for the no-image layout.
            binding.root.bind(TeaserListSmallItemData(data, callbacks))
        }
    }

    internal class TeaserListViewHolderOpinion(
        private val binding: TeaserItemBinding,
        private val callbacks: BaseCallbacks
    ) : BaseViewHolder<TeaserItem.GridTeaserItem>(binding) {

        override fun bind(data: TeaserItem.GridTeaserItem, position: Int) {
            // Wraps the item and callbacks in TeaserListItemData for this layout.
            binding.root.bind(TeaserListItemData(data, callbacks))
        }
    }
}
