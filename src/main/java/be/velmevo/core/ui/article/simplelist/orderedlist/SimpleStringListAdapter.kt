/*
 * Supplies the rows of a simple bulleted or numbered list. Every row's view holder comes from
 * SimpleListItemViewHolders, built with the list type, link callback, style and theme that the
 * adapter holds.
 */
package be.velmevo.core.ui.article.simplelist.orderedlist

import android.view.LayoutInflater
import android.view.ViewGroup

import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.BulletedNumberedListItem
import be.velmevo.core.ui.article.simplelist.SimpleListType

import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

/**
 * The first lambda treats two items as the same when their hashCode values match. The second
 * treats their contents as unchanged when they are equal by ==.
 */
class SimpleStringListAdapter(
    private val type: SimpleListType,
    private val onLinkClicked: ((String) -> Unit)?,
    private val style: NumberedListStyle?,
    private val theme: String?
) : BaseAdapter<BulletedNumberedListItem>({ old, new -> old.hashCode() == new.hashCode() }, { old, new -> old == new }) {
    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder<BulletedNumberedListItem> {
        // viewType is ignored, so every row gets the holder chosen by type.
        return SimpleListItemViewHolders.getViewHolderForViewType(layoutInflater, parent, type, onLinkClicked, style, theme)
    }
}
