/*
 * Creates and binds the app-version row of the settings list. onCreateViewHolder inflates the
 * standard list item layout into a SettingsAppVersionViewHolder. onBindViewHolder then fills that
 * holder's icon, title and subtitle from a SettingsAppVersionItem.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import co.selrania.velmevo.ui.databinding.StandardListItemBinding

class SettingsAppVersionDelegateAdapter : ViewTypeDelegateAdapter {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves attaching the view to RecyclerView, while parent still supplies the
        // layout params.
        val binding = StandardListItemBinding.inflate(inflater, parent, false)
        return SettingsAppVersionViewHolder(binding)
    }

    /**
     * Both casts are unchecked: the holder and item must belong to this adapter's view type, or a
     * ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SettingsAppVersionViewHolder).bind(item as SettingsAppVersionItem)
    }

    inner class SettingsAppVersionViewHolder(private val binding: StandardListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingsAppVersionItem) {
            binding.startIconImageView.setImageResource(item.imageRes)
            binding.titleTextView.text = item.title
            // The subtitle shows item.version; the item's subTitle field is not read here.
            binding.subtitleTextView.text = item.version
        }
    }
}
