/*
 * Hosts a push notification settings screen as a FrameLayout whose content is inflated once XML
 * inflation finishes, with the toggles shown in a vertical list. setNotificationSettings sends
 * either every notification or, in dialog mode, only those flagged for the dialog to the adapter,
 * and in that mode also reveals the close button and info text and sets the title. Switch taps go
 * from the adapter through an inner forwarding listener to whichever callback was registered last.
 * binding exists only after onFinishInflate, so every setter must be called after it.
 */
package nl.selsaren.coreui.notification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.LinearLayoutManager
import nl.selsaren.coreui.databinding.LayoutNotificationsSettingsBinding
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.models.PushNotificationSettings

class NotificationsSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Built before any toggle callback exists; the forwarding listener reads toggleListener on
     * each tap, so a callback registered later still receives taps.
     */
    private val adapter = PushNotificationAdapter(PushToggleListener())

    private lateinit var binding: LayoutNotificationsSettingsBinding
    private var toggleListener: ((PushNotification) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // attachToRoot is true, so the layout root becomes a child of this view; a setter called
        // before this line hits an uninitialized lateinit binding and throws.
        binding = LayoutNotificationsSettingsBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding.pushNotificationList) {
            layoutManager = LinearLayoutManager(context)
            // The qualifier is needed because inside with() a bare adapter would resolve to the
            // RecyclerView's own property.
            adapter = this@NotificationsSettingsView.adapter
        }
    }

    fun setCloseButtonClickListener(listener: () -> Unit) = with(binding.closeButton) {
        setOnClickListener { listener() }
    }

    fun setNotificationSettings(notificationSettings: PushNotificationSettings, isDialog: Boolean) {
        // The else branch leaves the close button, info text and title as they are, so they keep
        // their layout state or whatever an earlier dialog-mode call set.
        val notifications = if (isDialog) {
            binding.closeButton.visibility = View.VISIBLE
            binding.pushSettingsInfo.visibility = View.VISIBLE
            binding.title.text = notificationSettings.dialogTitle
            notificationSettings.notifications.filter { it.dialog }
        } else {
            notificationSettings.notifications
        }
        adapter.submitList(notifications)
    }

    fun setPushNotificationToggledListener(listener: (PushNotification) -> Unit) {
        toggleListener = listener
    }

    private inner class PushToggleListener : Function1<PushNotification, Unit> {
        override fun invoke(pushNotification: PushNotification) {
            notifyToggled(pushNotification)
        }

        fun notifyToggled(pushNotification: PushNotification) {
            // A tap before any callback is registered is silently dropped.
            toggleListener?.invoke(pushNotification)
        }
    }
}
