/*
 * Shows the about screen: a privacy section whose button hands off to the consent manager, logos
 * that open company pages, and a version footer. Dependencies are injected in onAttach, the
 * binding is inflated in onCreateView, and clicks and observers are wired in onViewCreated. Taps
 * on the version text go to AboutViewModel, which decides when to send ShowFlavorSelection. The
 * fragment then copies the push channel id to the clipboard and opens the flavor selection dialog.
 */
package nl.selsaren.info.ui.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.urbanairship.UAirship
import javax.inject.Inject
import nl.selsaren.core.enums.ServiceLink
import nl.selsaren.core.extensions.fromHtml
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.models.ToolbarMode
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.core.utils.ServiceNavigator
import nl.selsaren.coreui.base.TrackedFragment
import nl.selsaren.coreui.base.TrackedViewModel
import nl.selsaren.info.R
import nl.selsaren.info.databinding.FragmentAboutBinding
import nl.selsaren.info.di.InfoComponentProvider
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog

class AboutFragment : TrackedFragment(), ServiceNavigator {

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentAboutBinding
    /**
     * Created lazily with the injected factory, so it must not be read before onAttach has run the
     * injection.
     */
    private val aboutViewModel: AboutViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity, so the toolbar mode set here reaches the activity's toolbar
     * rather than a fragment-local copy.
     */
    private val toolbarViewModel: ToolbarModeViewModel by activityViewModels()

    /**
     * Points screen tracking at the about view model, which is built for AboutScreen.
     */
    override val trackedViewModel: TrackedViewModel
        get() = aboutViewModel

    /**
     * Injection happens here, after super, because the application context must implement
     * InfoComponentProvider; any other application class makes the cast throw.
     */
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
        // Sets the toolbar to a dropdown title reading the about string each time the view is
        // created.
        toolbarViewModel.setToolbarMode(
            ToolbarMode.DropdownTitleMode(
                resources.getString(R.string.about)
            )
        )
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reads binding, so it is called only from onViewCreated, after onCreateView has assigned it.
     */
    private fun setupViews() = with(binding) {

        includeService.apply {
            privacyButton.setOnClickListener {
                serviceOptionClicked(ServiceLink.CHANGE_PRIVACY)
            }
            // Without LinkMovementMethod the links in the HTML body would display but not respond
            // to taps.
            includeServiceText.movementMethod = LinkMovementMethod.getInstance()
            includeServiceText.text = getString(R.string.about_privacy_body).fromHtml()
        }

        includeAboutCompanies.apply {
            aboutCompaniesTmg.setOnClickListener {
                openUrl(getString(R.string.url_tmg))
            }

            aboutCompaniesPinch.setOnClickListener {
                openUrl(getString(R.string.url_pinch))
            }
        }

        // Taps are only forwarded here; the view model counts them and decides when to emit an
        // event.
        includeAboutFooter.versionName.setOnClickListener {
            aboutViewModel.onHiddenButtonClick()
        }
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle so observers stop when the view is destroyed. The dialog
        // shows only when consume() returns non-null and the event is ShowFlavorSelection.
        aboutViewModel.aboutEvent.observe(viewLifecycleOwner) { event ->
            if (event.consume() != null && event.data is AboutEvent.ShowFlavorSelection) {
                val pushId = UAirship.shared().channel.id
                val clipboard = requireContext().getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                // Copies the push channel id to the clipboard as plain text before the dialog
                // opens.
                val clip = ClipData.newPlainText("channel id", UAirship.shared().channel.id)
                clipboard.setPrimaryClip(clip)
                // Shown with the child fragment manager so the dialog belongs to this fragment;
                // its class name is the tag.
                FlavorSelectionDialog()
                    .show(childFragmentManager, FlavorSelectionDialog::class.java.simpleName)
            }
        }

        aboutViewModel.versionName.observe(viewLifecycleOwner) { versionName ->
            binding.includeAboutFooter.versionName.text = versionName
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeViewModel()
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    /**
     * Only CHANGE_PRIVACY acts; null and every other link reach the empty branch. The safe cast
     * skips the consent flow when the host is not an AppCompatActivity or the fragment is
     * detached.
     */
    override fun serviceOptionClicked(serviceLink: ServiceLink?) {
        when (serviceLink) {
            ServiceLink.CHANGE_PRIVACY -> {
                (activity as? AppCompatActivity)?.let {
                    consentManager.changeConsent(it)
                }
            }
            else -> {
                // Ignore
            }
        }
    }
}
