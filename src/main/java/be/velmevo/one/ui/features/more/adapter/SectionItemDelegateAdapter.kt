/*
 * Builds and binds the rows of a RecyclerView list that shows SectionItem entries.
 * onCreateViewHolder inflates a StandardListItemBinding, puts a forward chevron in the end icon
 * and wraps the binding in a SectionItemViewHolder. onBindViewHolder casts the holder and item and
 * hands them to bind. bind sets the title and click handler, hides the start icon and subtitle,
 * and then applies the MoreMenuItem ListItemStyle from ThemeManager when one is available.
 */
package be.velmevo.one.ui.features.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyMargins
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables

import co.selrania.velmevo.ui.databinding.StandardListItemBinding

import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class SectionItemDelegateAdapter(
    private val callbacks: SectionItemCallbacks
) : ViewTypeDelegateAdapter {


    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<ViewType> {
        val listItem = StandardListItemBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                // The chevron is set once per inflated view rather than on each bind, so recycled
                // rows keep it unless a style's disclosureItem restyles the icon.
                endIconImageView.setImageDrawable(
                    chameleonDrawables.chevron.forwardIcon.get()
                )
            }

        // The holder keeps the adapter's constructor callbacks; the callbacks argument of
        // onBindViewHolder is never used.
        return SectionItemViewHolder(listItem, callbacks)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: ViewType,
        callbacks: SectionItemCallbacks
    ) {
        // Both casts throw ClassCastException if a holder or item of another view type is routed
        // to this delegate.
        val vh = holder as SectionItemViewHolder
        vh.bind(item as SectionItem)
    }

    inner class SectionItemViewHolder(
        private val binding: StandardListItemBinding,
        private val callbacks: SectionItemCallbacks
    ) : BaseViewHolder<ViewType>(binding) {

        override fun bind(data: ViewType, position: Int) = bind(data as SectionItem)

        fun bind(item: SectionItem) {
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows.
            binding.root.setOnClickListener { callbacks.onItemClick.invoke(item) }
            binding.titleTextView.text = item.name

            // Both views are hidden on every bind, and styling later only restyles them without
            // making them visible again.
            binding.startIconImageView.isVisible = false
            binding.subtitleTextView.isVisible = false

            applySectionItemStyle()
        }

        /**
         * If styleFactory is null or the result is not a ListItemStyle, nothing is applied and the
         * row keeps its layout defaults.
         */
        private fun applySectionItemStyle() {
            (ThemeManager.styleFactory?.coreStyle(StyleType.Core.MoreMenuItem) as? ListItemStyle)?.let { style ->
                binding.listItemContainer.applyViewStyle(style.container)
                with(binding.titleTextView) {
                    applyLabelStyle(style.label)
                    setMargins(0, 0, 0, 0)
                }

                style.subLabel?.let { label ->
                    with(binding.subtitleTextView) { applyLabelStyle(label) }
                }

                style.accessoryItem?.let { icon ->
                    binding.startIconImageView.applyIconStyle(icon)
                }

                style.disclosureItem?.let { icon ->
                    binding.endIconImageView.applyIconStyle(icon)
                }

                // Both branches set the divider's visibility, so a recycled row never keeps the
                // previous item's divider state.
                style.separator?.let { margins ->
                    binding.divider.apply {
                        applyMargins(margins)
                        isVisible = true
                    }
                } ?: run {
                    binding.divider.isVisible = false
                }
            }
        }
    }
}
