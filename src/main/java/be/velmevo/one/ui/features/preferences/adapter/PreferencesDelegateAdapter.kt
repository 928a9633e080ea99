/*
 * Shows a SegmentItem as a row with a title and a switch, and reports toggles to the
 * OnViewSelectedListener passed to the constructor. Each bind hides the start icon and subtitle,
 * sets the title, and rewires the switch for the new item. It also styles the title and switch
 * from the theme's settings list item style when one is available.
 */
package be.velmevo.one.ui.features.preferences.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.common.extensions.setThumbColors
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import co.selrania.velmevo.ui.databinding.StandardListItemSwitchBinding

import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class PreferencesDelegateAdapter(
    private val listener: OnViewSelectedListener<SegmentItem>,
) : ViewTypeDelegateAdapter {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return PreferencesViewHolder(
            StandardListItemSwitchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as PreferencesViewHolder).bind(item as SegmentItem)
    }

    inner class PreferencesViewHolder(private val binding: StandardListItemSwitchBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SegmentItem) {
            // Both styleFactory and the cast result can be null; then the row keeps its layout
            // defaults and the label and thumb styling below are skipped.
            val listItemStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?

            binding.run {
                startIconImageView.isVisible = false
                subtitleTextView.isVisible = false
                titleTextView.text = item.name
                listItemStyle?.label?.let { titleTextView.applyLabelStyle(it) }

                switchView.run {
                    // Drop the listener of a previously bound item so setting the state doesn't report it
                    setOnCheckedChangeListener(null)
                    isChecked = item.checked
                    isEnabled = item.enabled
                    // The lambda captures this item and reads absoluteAdapterPosition when the
                    // user toggles, so the reported position is the row's position at that moment,
                    // not at bind time.
                    setOnCheckedChangeListener { _, checked ->
                        listener.onSwitchCheckedChanged(item, absoluteAdapterPosition, checked)
                    }
                    // A tint whose getColor() yields null falls back to black, while a missing
                    // tint leaves the thumb colors untouched.
                    listItemStyle?.toggle?.tintColor?.let { setThumbColors(it.getColor() ?: Color.BLACK) }
                }
            }
        }
    }
}
