/*
 * Shows each PushNotification as a name with a switch in a RecyclerView, using ListAdapter so
 * submitList diffs old and new lists with ITEM_CALLBACK. Each holder binds the name and checked
 * state and passes the tapped item to the listener given at construction. The adapter never writes
 * the enabled value back itself; the stored state changes only when a list with updated items is
 * submitted.
 */
package nl.selsaren.coreui.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.coreui.databinding.ItemPushSettingsBinding
import nl.selsaren.domain.models.PushNotification

class PushNotificationAdapter(
    private val pushClickListener: (PushNotification) -> Unit
) : ListAdapter<PushNotification, PushNotificationAdapter.PushNotificationHolder>(ITEM_CALLBACK) {

    companion object {
        val ITEM_CALLBACK: DiffUtil.ItemCallback<PushNotification> = object : DiffUtil.ItemCallback<PushNotification>() {
            // Only enabled is compared, so an item with the same key and enabled value but a new
            // name, e.g. name X then Y, counts as unchanged and is not rebound.
            override fun areContentsTheSame(oldItem: PushNotification, newItem: PushNotification): Boolean {
                return oldItem.enabled == newItem.enabled
            }

            override fun areItemsTheSame(oldItem: PushNotification, newItem: PushNotification): Boolean {
                // key matches items across two submitted lists, letting the diff detect moves and
                // updates instead of replacing every row.
                return oldItem.key == newItem.key
            }
        }
    }

    override fun onBindViewHolder(holder: PushNotificationHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PushNotificationHolder {
        val binding = ItemPushSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PushNotificationHolder(binding, pushClickListener)
    }

    class PushNotificationHolder(
        private val binding: ItemPushSettingsBinding,
        private val pushClickListener: (PushNotification) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(pushNotification: PushNotification) = with(binding) {
            pushSettingsItemName.text = pushNotification.name
            pushSettingsItemSwitch.isChecked = pushNotification.enabled
            // The listener is replaced on every bind, so a recycled holder reports the item now
            // bound; that item still carries the enabled value from before the tap.
            pushSettingsItemSwitch.setOnClickListener { onSwitchClicked(pushNotification) }
        }

        private fun onSwitchClicked(pushNotification: PushNotification) {
            pushClickListener.invoke(pushNotification)
        }
    }
}
