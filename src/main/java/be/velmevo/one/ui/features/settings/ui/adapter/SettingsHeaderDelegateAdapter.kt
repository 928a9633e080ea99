/*
 * Creates and binds section header rows, registered for view type 1. The holder sets the header
 * title, then styles it from the theme's settings section header style if the factory provides
 * one. The separator in that style decides whether the title divider is shown.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import co.selrania.velmevo.ui.databinding.StandardListItemHeaderBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class SettingsHeaderDelegateAdapter :
    ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = StandardListItemHeaderBinding.inflate(inflater, parent, false)
        return SettingsHeaderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        val vh = holder as SettingsHeaderViewHolder
        // Throws if the item is not a HeaderItem, so only header items may report this view type.
        vh.bind(item as HeaderItem)
    }

    inner class SettingsHeaderViewHolder(itemView: StandardListItemHeaderBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        private val binding = itemView

        fun bind(item: HeaderItem) {
            // A null factory or style skips all styling below, leaving only the title text set.
            val headerStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsSectionHeader) as ListItemStyle?
            binding.titleTextView.text = item.title
            headerStyle?.let {
                // The container style goes on the title view itself, since this layout has no
                // separate container.
                binding.titleTextView.applyViewStyle(it.container)
                binding.titleTextView.applyLabelStyle(it.label)
                when (val separator = it.separator) {
                    null -> binding.titleDivider.visibility = View.GONE
                    else -> {
                        // Unlike regular rows, the header separator is applied as a full view
                        // style rather than as margins.
                        binding.titleDivider.applyViewStyle(separator)
                        binding.titleDivider.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
