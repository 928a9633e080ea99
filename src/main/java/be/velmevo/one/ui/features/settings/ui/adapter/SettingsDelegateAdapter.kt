/*
 * Creates and binds rows for regular settings entries, acting as the delegate that
 * SettingsRecyclerViewAdapter picks for view type 2. onCreateViewHolder inflates the standard list
 * item layout into a SettingsViewHolder, and onBindViewHolder casts both holder and item before
 * calling bind. bind fills the icon, title and optional subtitle, sends clicks to the shared
 * listener, then applies the theme's settings list item style when one is available.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyMargins
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import co.selrania.velmevo.ui.databinding.StandardListItemBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class SettingsDelegateAdapter(listener: OnViewSelectedListener<in SettingsItem>) :
    ViewTypeDelegateAdapter {

    private val listener: OnViewSelectedListener<SettingsItem>

    init {
        // A listener for any supertype of SettingsItem may be passed in; the unchecked cast lets
        // it be stored under the narrower type, and it is only ever called with SettingsItem
        // values.
        this.listener = listener as OnViewSelectedListener<SettingsItem>
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = StandardListItemBinding.inflate(inflater, parent, false)
        return SettingsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts throw if the outer adapter routes any other holder or item here.
        val vh = holder as SettingsViewHolder
        vh.bind(item as SettingsItem)
    }

    inner class SettingsViewHolder(itemView: StandardListItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        private val binding = itemView

        fun bind(item: SettingsItem) {
            binding.startIconImageView.setImageResource(item.imageRes)
            binding.titleTextView.text = item.title
            binding.subtitleTextView.setTextOrHide(item.subTitle)

            // The position is read when the click happens, not at bind time, so it follows later
            // moves; after removal it can be RecyclerView.NO_POSITION.
            binding.root.setOnClickListener { listener.onItemSelected(item, absoluteAdapterPosition) }

            applyItemStyle()
        }

        private fun applyItemStyle() {
            // With no style factory or no style, the layout keeps its default look; a non-null
            // style of another type makes the cast throw.
            val listItemStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?
            listItemStyle?.let {
                binding.listItemContainer.applyViewStyle(it.container)
                binding.titleTextView.applyLabelStyle(it.label)
                it.subLabel?.let { style -> binding.subtitleTextView.applyLabelStyle(style) }
                it.accessoryItem?.let { icon -> binding.startIconImageView.applyIconStyle(icon) }
                it.disclosureItem?.let { icon -> binding.endIconImageView.applyIconStyle(icon) }
                // Both branches set visibility, so a recycled holder never keeps the divider state
                // of its previous item.
                when (val divider = it.separator) {
                    null -> binding.divider.visibility = View.GONE
                    else -> {
                        binding.divider.applyMargins(divider)
                        binding.divider.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
