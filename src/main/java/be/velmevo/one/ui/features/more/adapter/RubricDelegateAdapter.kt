/*
 * Shows rubric rows with the same header layout that HeaderDelegateAdapter uses. Its bind applies
 * no theme style and does no divider handling.
 */
package be.velmevo.one.ui.features.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder
import co.selrania.velmevo.ui.databinding.StandardListItemHeaderBinding

class RubricDelegateAdapter : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<ViewType> =
        MoreRubricViewHolder(
            StandardListItemHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * The callbacks are unused, and the casts throw ClassCastException if the holder or the item
     * is of another kind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: ViewType,
        callbacks: SectionItemCallbacks
    ) {
        (holder as MoreRubricViewHolder).bind(item as RubricItem)
    }

    inner class MoreRubricViewHolder(private val binding: StandardListItemHeaderBinding) :
        BaseViewHolder<ViewType>(binding) {

        /**
         * This sets only the title, so the divider keeps the visibility defined by the inflated
         * layout.
         */
        fun bind(item: RubricItem) {
            binding.titleTextView.text = item.title
        }

        override fun bind(data: ViewType, position: Int) {
            bind(data as RubricItem)
        }
    }
}
