/*
 * Builds and fills the header rows of the more-menu list. onCreateViewHolder inflates the header
 * layout into a MoreHeaderViewHolder, and onBindViewHolder casts the holder and item and passes
 * the item to bind. bind sets the title text first, then applies the theme's more-menu section
 * style to the title and divider when one is available.
 */
package be.velmevo.one.ui.features.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import co.selrania.velmevo.ui.databinding.StandardListItemHeaderBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class HeaderDelegateAdapter : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<ViewType> =
        MoreHeaderViewHolder(
            StandardListItemHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * The callbacks are ignored, and both casts throw ClassCastException unless the holder came
     * from this adapter and the item is a HeaderItem.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: ViewType,
        callbacks: SectionItemCallbacks
    ) {
        (holder as MoreHeaderViewHolder).bind(item as HeaderItem)
    }

    inner class MoreHeaderViewHolder(private val binding: StandardListItemHeaderBinding) :
        BaseViewHolder<ViewType>(binding) {

        fun bind(item: HeaderItem) {
            // This is null when there is no style factory or the style is not a ListItemStyle, and
            // then only the title text changes.
            val listItemStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.MoreMenuSection) as? ListItemStyle
            binding.titleTextView.text = item.title

            listItemStyle?.apply {
                binding.titleTextView.applyViewStyle(container)
                binding.titleTextView.applyLabelStyle(label)
                // The divider is hidden explicitly when there is no separator, because a recycled
                // holder may still show it from an earlier bind.
                separator?.let {
                    binding.titleDivider.applyViewStyle(it)
                    binding.titleDivider.isVisible = true
                } ?: run {
                    binding.titleDivider.isVisible = false
                }
            }
        }

        override fun bind(data: ViewType, position: Int) {
            bind(data as HeaderItem)
        }
    }
}
