/*
 * Builds the customer service screen, where every button makes an Intent and passes it to open,
 * the single place that starts it. Fields are injected in onAttach from the info component; this
 * must come first, because serviceViewModel is created through the injected viewModelFactory.
 * onCreateView sets the shared toolbar title and inflates the binding, and onViewCreated then
 * attaches the listeners to the views of that binding.
 */
package nl.selsaren.info.ui.service

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import nl.selsaren.core.models.ToolbarMode
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.coreui.base.TrackedFragment
import nl.selsaren.coreui.base.TrackedViewModel
import nl.selsaren.info.R
import nl.selsaren.info.databinding.FragmentServiceBinding
import nl.selsaren.info.di.InfoComponentProvider

/**
 * Customer service page: each button opens the phone, WhatsApp, mail or web target named in the
 * service strings.
 */
class ServiceFragment : TrackedFragment() {

    /**
     * Set by inject in onAttach; the lazy serviceViewModel delegate reads it on first access, so
     * that view model must not be touched before onAttach.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentServiceBinding
    private val serviceViewModel: ServiceViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity, so the toolbar mode set here is the one that activity and its
     * other fragments observe.
     */
    private val toolbarViewModel: ToolbarModeViewModel by activityViewModels()

    override val trackedViewModel: TrackedViewModel
        get() = serviceViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InfoComponentProvider)
            .provideInfoComponent()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so returning to this fragment from the back stack puts its
        // title back.
        toolbarViewModel.setToolbarMode(
            ToolbarMode.DropdownTitleMode(resources.getString(R.string.info_service))
        )
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.serviceSubscriptions) {
            serviceSubscriptionPhoneButton.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission; the string is appended as is, so 0201234567 becomes tel:0201234567.
                open(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.service_subscription_phone_number))))
            }
            serviceSubscriptionWhatsappButton.setOnClickListener { openUrl(R.string.service_subscription_whatsapp_url) }
            serviceSubscriptionWebButton.setOnClickListener { openUrl(R.string.service_subscription_web_url) }
        }
        with(binding.serviceTip) {
            serviceTipEmailButton.setOnClickListener {
                // ACTION_SENDTO with a mailto: URI limits the choice to apps that send mail.
                open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.service_tip_email_address))))
            }
            serviceTipWhatsappButton.setOnClickListener { openUrl(R.string.service_tip_whatsapp_url) }
        }
        binding.serviceAdvertise.serviceAdvertiseButton.setOnClickListener { openUrl(R.string.service_advertise_url) }
        with(binding.serviceMagazines) {
            serviceMagazineAutovisieButton.setOnClickListener { openUrl(R.string.service_magazine_autovisie_url) }
            serviceMagazinePriveButton.setOnClickListener { openUrl(R.string.service_magazine_prive_url) }
            serviceMagazineVrouwButton.setOnClickListener { openUrl(R.string.service_magazine_vrouw_url) }
        }
    }

    /**
     * Each string resource must hold a full URL; ACTION_VIEW lets the system pick a browser or an
     * app that claims the link.
     */
    private fun openUrl(urlRes: Int) = open(Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlRes))))

    private fun open(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on this device handles the target; the button does nothing.
        }
    }
}
