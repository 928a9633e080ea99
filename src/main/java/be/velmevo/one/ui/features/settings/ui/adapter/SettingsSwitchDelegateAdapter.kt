/*
 * Renders a settings row with an icon, a title, an optional subtitle and a toggle switch inside a
 * RecyclerView. onCreateViewHolder inflates the layout once per holder. onBindViewHolder casts the
 * generic holder and item, then hands the item to the holder's bind, which fills the views,
 * reattaches the switch callback and applies the theme's list item style. Toggle changes go back
 * to the supplied listener together with the item and its current adapter position.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyMargins
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewType
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.common.extensions.setThumbColors
import co.selrania.velmevo.ui.databinding.StandardListItemSwitchBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * This class is responsible for inflating, processing and binding the data of a [SettingsSwitchItem] to a
 * [co.selrania.velmevo.ui.databinding.StandardListItemSwitchBinding]
 *
 * @param listener OnViewSelectedListener for handling actions
 */
class SettingsSwitchDelegateAdapter(
    private val listener: OnViewSelectedListener<in SettingsItem>
) : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Passing false leaves attaching the inflated root to the RecyclerView, which adds holder
        // views itself.
        val binding = StandardListItemSwitchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SettingsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts throw if a different holder or item type reaches this delegate, so it must
        // only be registered for SettingsSwitchItem rows.
        holder as SettingsViewHolder
        item as SettingsSwitchItem
        holder.bind(item)
    }

    inner class SettingsViewHolder(private val binding: StandardListItemSwitchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingsSwitchItem) = with(binding) {
            startIconImageView.setImageResource(item.imageRes)
            titleTextView.text = item.title
            subtitleTextView.setTextOrHide(item.subTitle)
            // The old listener is removed before setting isChecked; otherwise setting a newly
            // bound item's state on a recycled switch would report a change for the item that
            // previously held it.
            switchView.setOnCheckedChangeListener(null)
            switchView.isChecked = item.isChecked

            // The position is read when the toggle fires, not at bind time, so moves after binding
            // are reflected.
            switchView.setOnCheckedChangeListener { _, isChecked ->
                listener.onSwitchCheckedChanged(item, absoluteAdapterPosition, isChecked)
            }
            applyItemStyle()
        }

        private fun applyItemStyle() {
            // If no style factory is set or the result is not a ListItemStyle, no styling is
            // applied and the divider keeps its previous visibility.
            val style = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsListItem) as? ListItemStyle
            if (style != null) {
                binding.titleTextView.applyLabelStyle(style.label)
                style.subLabel?.let { binding.subtitleTextView.applyLabelStyle(it) }
                style.accessoryItem?.let { binding.startIconImageView.applyIconStyle(it) }

                style.separator?.let {
                    with(binding.divider) {
                        applyMargins(it)
                        visibility = View.VISIBLE
                    }
                } ?: run { binding.divider.visibility = View.GONE }

                style.toggle?.let {
                    with(binding.switchView) {
                        // A tint whose colour cannot be resolved falls back to black thumbs; a
                        // missing toggle or tint leaves the thumbs untouched.
                        it.tintColor?.let { tintColor ->
                            setThumbColors(tintColor.getColor() ?: Color.BLACK)
                        }
                    }
                }
            }
        }
    }
}
