/*
 * Shows the push notification settings in a dialog and lets the user turn each notification on or
 * off. Dagger injection in onAttach fills viewModelFactory before the lazily created view model is
 * first used in onViewCreated. onCreateView inflates the layout through view binding.
 * onViewCreated then sends each toggle to the view model, closes the dialog from the close button,
 * and redraws the settings view each time new settings arrive.
 */
package nl.peldalio.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import nl.selsaren.domain.models.PushNotificationSettings
import nl.peldalio.TGApplication
import nl.peldalio.databinding.DialogNotificationSettingsBinding

class NotificationSettingsDialog : DialogFragment() {

    private lateinit var binding: DialogNotificationSettingsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only when viewModel is first read, and by then onAttach has already
     * injected viewModelFactory.
     */
    private val viewModel by viewModels<NotificationSettingsViewModel> { viewModelFactory }

    private fun bindListeners() {
        binding.notificationSettings.apply {
            setPushNotificationToggledListener { notification ->
                viewModel.togglePushNotification(notification)
            }
            setCloseButtonClickListener {
                dismiss()
            }
        }
    }

    private fun observeSettings() {
        // Because the observer is tied to viewLifecycleOwner, it stops when the dialog's view is
        // destroyed and no longer touches the binding after that.
        viewModel.pushNotificationSettings.observe(viewLifecycleOwner) { settings ->
            applySettings(settings)
        }
    }

    private fun applySettings(settings: PushNotificationSettings) {
        binding.notificationSettings.setNotificationSettings(settings, true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View =
        DialogNotificationSettingsBinding.inflate(inflater, container, false).also {
            // Stored here for bindListeners and applySettings, which are only safe to call from
            // onViewCreated onward.
            binding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        observeSettings()
    }
}
