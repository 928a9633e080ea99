/*
 * Creates and binds the logged-in indicator row, registered for view type 8. The item's title is
 * shown as the username and its subtitle as the logout label, both through setHtml. Taps on the
 * row or either label go to the shared listener, after which the theme's logged-in style is
 * applied if present.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import co.selrania.velmevo.ui.databinding.LoggedInIndicatorBinding
import com.velmevo.oneapps.cueappsdk.styling.SettingsLoggedInStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class SettingsLoggedInAdapter(listener: OnViewSelectedListener<in SettingsItem>) :
    ViewTypeDelegateAdapter {

    private val listener: OnViewSelectedListener<SettingsItem>

    init {
        // The listener is accepted for any supertype of SettingsItem and cast to the narrower
        // type; it is only called with SettingsItem values.
        this.listener = listener as OnViewSelectedListener<SettingsItem>
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = LoggedInIndicatorBinding.inflate(inflater, parent, false)
        return SettingsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        val vh = holder as SettingsViewHolder
        // Throws if the holder or item is of another type, so only items reporting view type 8 may
        // reach this delegate.
        vh.bind(item as SettingsItem)
    }

    inner class SettingsViewHolder(itemView: LoggedInIndicatorBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        private val binding = itemView

        fun bind(item: SettingsItem) {
            binding.username.setHtml(item.title, null) { }
            // A null or empty subtitle hides the logout label instead of showing blank text.
            if (!item.subTitle.isNullOrEmpty()) {
                binding.logout.setHtml(item.subTitle, null) { }
            } else {
                binding.logout.visibility = View.GONE
            }

            // The same callback with the same item goes on the row and both labels, so the
            // listener cannot tell which part was tapped.
            binding.root.setOnClickListener { listener.onItemSelected(item, absoluteAdapterPosition) }
            binding.logout.setOnClickListener { listener.onItemSelected(item, absoluteAdapterPosition) }
            binding.username.setOnClickListener { listener.onItemSelected(item, absoluteAdapterPosition) }

            applyItemStyle()
        }

        private fun applyItemStyle() {
            // A non-null style of another type makes this cast throw; a null one skips styling.
            val settingsLoggedInStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsLoggedIn) as SettingsLoggedInStyle?
            settingsLoggedInStyle?.let {
                // Container styles are optional and applied only when set, while both label styles
                // are always applied.
                it.container?.let { viewStyle -> binding.root.applyViewStyle(viewStyle) }
                it.username.container?.let { viewStyle -> binding.username.applyViewStyle(viewStyle) }
                binding.username.applyLabelStyle(it.username.label)
                it.logout.container?.let { viewStyle -> binding.logout.applyViewStyle(viewStyle) }
                binding.logout.applyLabelStyle(it.logout.label)
            }
        }
    }
}
