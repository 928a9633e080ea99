/*
 * Binds bullet and numbered list blocks into one shared list view. The holder's view type chooses
 * the list kind, and the cell's own subclass supplies the items and numbering style. Link taps go
 * to the shared callbacks, and list blocks of any other subclass collapse the row.
 */
package be.velmevo.core.ui.adapters.viewholders

import android.view.View

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.BulletListBlock
import be.velmevo.core.data.models.grid.BulletedNumberedListItem
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.ListBlock
import be.velmevo.core.data.models.grid.NumberedListBlock
import be.velmevo.core.ui.article.simplelist.SimpleListItemData
import be.velmevo.core.ui.article.simplelist.SimpleListType
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.SimpleItemListBinding

import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

class ArticleSimpleListBlockViewHolder(
    private val viewType: Int,
    private val binding: SimpleItemListBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // View type 205 maps to BULLET, while 230 and every other value fall back to NUMBERED, so
        // the list kind follows the view type and not the cell's subclass.
        val listType = viewType.toSimpleListType()
        // The cast is needed to read theme. A cell that is not a ListBlock throws here, before the
        // null check below is reached.
        val block = data as ListBlock<*>
        val simpleListData = data.toSimpleListData()

        if (simpleListData != null) {
            val (items, listStyle) = simpleListData
            val simpleListItemData = SimpleListItemData(
                listType,
                listStyle,
                block.theme,
                items,
                callbacks.onLinkClicked
            )
            binding.list.bind(simpleListItemData)
            // Visibility is set back explicitly because a recycled holder may still be GONE from
            // an earlier non-list cell.
            itemView.visibility = View.VISIBLE
        } else {
            // Cells that are neither bullet nor numbered lists hide the row instead of
            // binding.
            itemView.visibility = View.GONE
        }
    }

    /**
     * Returns items and styles for the two known list subclasses and null for any other cell,
     * which makes bind hide the row. Either half of the pair may itself be null.
     */
    internal fun GridCellNew.toSimpleListData(): Pair<List<BulletedNumberedListItem>?, NumberedListStyle?>? {
        return when (this) {
            is BulletListBlock -> items to styles
            is NumberedListBlock -> items to styles
            else -> null
        }
    }

    /**
     * For example, 205 gives BULLET, 230 gives NUMBERED and 999 also gives NUMBERED.
     */
    private fun Int.toSimpleListType(): SimpleListType {
        return when (this) {
            205 -> SimpleListType.BULLET
            230 -> SimpleListType.NUMBERED
            else -> SimpleListType.NUMBERED
        }
    }
}
