/*
 * Feeds teaser items to list rows. BaseAdapter receives two comparisons: one by hash code and one
 * by equals. Every row holder comes from TeaserListItemViewHolder, using the adapter's fixed type
 * and callbacks.
 */
package be.velmevo.core.ui.teasers.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.list.TeaserListListType

class TeaserListListAdapter(
    private val type: TeaserListListType,
    private val callbacks: BaseCallbacks
) : BaseAdapter<TeaserItem>(
    { old, item -> old.hashCode() == item.hashCode() },
    { old, item -> old == item }
) {

    // viewType is ignored, so the holder depends only on the constructor's type.
    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder<TeaserItem> {
        return TeaserListItemViewHolder
            .getViewHolderForViewType(layoutInflater, parent, type, callbacks)
    }
}
