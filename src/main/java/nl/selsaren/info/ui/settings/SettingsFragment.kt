/*
 * Runs the settings screen: it shows the user's login and subscription panels and edits the app
 * preferences. Dependencies are injected in onAttach, the binding is inflated in onCreateView, and
 * onViewCreated wires listeners before it starts observing, so the binding exists when either
 * touches it. User input goes to SettingsViewModel. Its LiveData comes back through the render
 * methods, which set switches, the spinner and the panels. One-shot events open profile, login or
 * subscription routes, and the sign-in result comes back through signInLauncher to
 * SettingsViewModel.login.
 */
package nl.selsaren.info.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import javax.inject.Inject

import nl.selsaren.core.livedata.Event
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.ToolbarMode
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.coreui.base.TrackedFragment
import nl.selsaren.coreui.base.TrackedViewModel
import nl.selsaren.coreui.utils.SignInContract
import nl.selsaren.domain.models.PushNotificationSettings
import nl.selsaren.domain.models.UserState
import nl.selsaren.info.R
import nl.selsaren.info.data.models.ApplicationSettings
import nl.selsaren.info.databinding.FragmentSettingsBinding
import nl.selsaren.info.databinding.IncludeNewspaperSettingsBinding
import nl.selsaren.info.di.InfoComponentProvider
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.lantabex.nativelogin.nativelogin.datamodels.User

class SettingsFragment : TrackedFragment() {

    /**
     * Scoped to this fragment's own store and built with the injected factory, so it must not be
     * read before onAttach has run the injection.
     */
    private val settingsViewModelLazy = createViewModelLazy(
        SettingsViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to the activity's store, so the toolbar mode set here goes to whatever else the
     * activity shares that view model with.
     */
    private val toolbarModeViewModelLazy = createViewModelLazy(
        ToolbarModeViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentSettingsBinding

    /**
     * Registered when the fragment is constructed, because activity result launchers have to be
     * registered before the fragment reaches the started state.
     */
    private val signInLauncher = registerForActivityResult(SignInContract()) { onSignInResult(it) }

    private val settingsViewModel get() = settingsViewModelLazy.value
    private val toolbarModeViewModel get() = toolbarModeViewModelLazy.value

    override val trackedViewModel: TrackedViewModel
        get() = settingsViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InfoComponentProvider).provideInfoComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so the settings title is put back in the toolbar whenever
        // this screen's view is rebuilt.
        toolbarModeViewModel.setToolbarMode(ToolbarMode.DropdownTitleMode(resources.getString(R.string.settings)))
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeViewModel()
    }

    private fun setupListeners() {
        bindClickListeners()
        setupNewspaperSettings()
        // The notification panel is hidden, but its toggle listener and the
        // pushNotificationSettings observer are still wired.
        binding.notificationsSettings.visibility = View.GONE
        binding.fontSettings.fontSizeSelection.setFontSelectedListener {
            settingsViewModel.selectFontSize(it)
        }
        // This listener fires both for user taps and for the programmatic isChecked assignment in
        // renderApplicationSettings; onNightModeChanged tells them apart.
        binding.nightmodeSettings.nightmodeSwitch.setOnCheckedChangeListener(::onNightModeChanged)
        binding.notificationsSettings.setPushNotificationToggledListener { settingsViewModel.togglePushNotification(it) }
    }

    private fun onNightModeChanged(button: CompoundButton, isChecked: Boolean) {
        // Returns without action until the view model has loaded settings.
        val appSettings = settingsViewModel.applicationSettings.value ?: return

        // Acts only when the stored value is the opposite of the new state. With stored false, a
        // user check (true) gives false == !true, so it saves and recreates. When render sets the
        // switch to the stored true, it gives true == false and nothing happens, which keeps
        // rendering from restarting the activity.
        if (appSettings.nightModeEnabled == isChecked.not()) {
            settingsViewModel.setNightModeEnabled(isChecked)
            with(requireActivity()) {
                // The fade animations are applied to the transition caused by recreate(), which
                // rebuilds the activity so the new night mode takes effect.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                recreate()
            }
        }
    }

    private fun setupNewspaperSettings() {
        with(binding.newspaperSettings) {
            downloadOnMobileDataSwitch.setOnCheckedChangeListener(::onDownloadOnMobileDataChanged)

            // Clicking the whole row opens the spinner's dropdown through
            // onAutoDeleteIntervalClicked.
            settingsAutoDeleteInterval.setOnClickListener {onAutoDeleteIntervalClicked(this, it) }

            // The labels and the selection handler both index this array, and
            // renderApplicationSettings looks positions up in AutoDelete.values() in the same
            // order, so each position maps to one AutoDelete.
            val autoDeletes = AutoDelete.values()

            // setup auto delete interval menu
            val spinnerAdapter = ArrayAdapter(requireContext(), R.layout.item_spinner, autoDeletes.map { getString(it.humanReadable) })
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            settingsAutoDeleteSpinner.adapter = spinnerAdapter
            settingsAutoDeleteSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // Unlike the switches, there is no equality check here, so selections made by
                    // setSelection in renderApplicationSettings are also sent to setAutoDelete.
                    settingsViewModel.setAutoDelete(autoDeletes[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Do nothing
                }
            }
        }
    }

    private fun onDownloadOnMobileDataChanged(button: CompoundButton, isChecked: Boolean) {
        val appSettings = settingsViewModel.applicationSettings.value ?: return

        // Uses the same rule as night mode: the view model is only updated when the new state
        // differs from the stored one.
        if (appSettings.downloadOnMobileDataEnabled == isChecked.not()) {
            settingsViewModel.setDownloadOnMobileDataEnabled(isChecked)
        }
    }

    private fun onAutoDeleteIntervalClicked(newspaperSettings: IncludeNewspaperSettingsBinding, view: View) {
        newspaperSettings.settingsAutoDeleteSpinner.performClick()
    }

    private fun observeViewModel() {
        settingsViewModel.userState.observe(viewLifecycleOwner, ::renderUserState)
        settingsViewModel.applicationSettings.observe(viewLifecycleOwner, ::renderApplicationSettings)
        settingsViewModel.settingsEvent.observe(viewLifecycleOwner, ::handleSettingsEvent)
        settingsViewModel.pushNotificationSettings.observe(viewLifecycleOwner) { applyPushNotificationSettings(it) }
    }

    private fun applyPushNotificationSettings(it: PushNotificationSettings) {
        binding.notificationsSettings.setNotificationSettings(it, false)
    }

    private fun renderApplicationSettings(applicationSettings: ApplicationSettings) {
        binding.fontSettings.fontSizeSelection.setFontSelected(applicationSettings.fontScale, applicationSettings.nightModeEnabled)
        binding.nightmodeSettings.nightmodeSwitch.isChecked = applicationSettings.nightModeEnabled
        // Picks the spinner position by the setting's index in AutoDelete.values(), the order the
        // adapter was built from.
        binding.newspaperSettings.settingsAutoDeleteSpinner.setSelection(AutoDelete.values().indexOf(applicationSettings.autoDelete))
        binding.newspaperSettings.downloadOnMobileDataSwitch.isChecked = applicationSettings.downloadOnMobileDataEnabled
    }

    private fun renderUserState(userState: UserState) {
        // UserNotLoggedIn is matched by equality and the other two states by type. A state that
        // matches none of the three hides all three panels.
        binding.loginSettings.root.isVisible = userState == UserState.UserNotLoggedIn
        binding.subscribeSettings.root.isVisible = userState is UserState.UserNotSubscribed
        binding.profileSettings.root.isVisible = userState is UserState.UserSubscribed

        // Chooses the user and the email and avatar views of the visible panel. For any other
        // state everything is null, so the safe calls below write nothing.
        val (user, email, image) = when (userState) {
            is UserState.UserNotSubscribed -> Triple(
                userState.userModel.user,
                binding.subscribeSettings.settingsSubscribeProfileEmail,
                binding.subscribeSettings.settingsSubscribeProfileImage
            )
            is UserState.UserSubscribed -> Triple(
                userState.userModel.user,
                binding.profileSettings.settingsSubscribeProfileEmail,
                binding.profileSettings.settingsSubscribeProfileImage
            )
            else -> Triple<User?, TextView?, CircleImageView?>(null, null, null)
        }

        email?.text = user?.email

        image?.let {
            Picasso.get()
                .load("https:" + user?.avatarUri)
                .placeholder(R.drawable.avatar_placeholder)
                .noFade()
                .into(image)
        }
    }

    private fun handleSettingsEvent(settingsEvent: Event<SettingsEvent>) {
        // Acts only when consume() returns non-null, and then reads the payload from data.
        if (settingsEvent.consume() != null) {
            when (val event = settingsEvent.data) {
                is SettingsEvent.OpenProfile -> {
                    val profileRoute = event.route
                    profileRoute.present(requireActivity())
                }
                is SettingsEvent.OpenLogin -> {
                    val loginRoute = event.route
                    // Login is the only route given the launcher, so its result comes back through
                    // onSignInResult.
                    loginRoute.present(requireActivity(), signInLauncher)
                }
                is SettingsEvent.OpenSubscription -> {
                    val subscriptionRoute = event.route
                    subscriptionRoute.present(requireActivity())
                }
            }
        }
    }

    private fun onLoginClicked(view: View) {
        settingsViewModel.loginSelected()
    }

    /**
     * The subscribe buttons on the login panel and the subscribe panel both lead to
     * subscribeSelected.
     */
    private fun onLoginSubscribeClicked(view: View) {
        settingsViewModel.subscribeSelected()
    }

    private fun onSubscribeClicked(view: View) {
        settingsViewModel.subscribeSelected()
    }

    private fun onProfileClicked(view: View) {
        settingsViewModel.profileSelected()
    }

    /**
     * The profile rows on the subscribe panel and the profile panel both lead to profileSelected.
     */
    private fun onProfileSubscribeClicked(view: View) {
        settingsViewModel.profileSelected()
    }

    private fun bindClickListeners() {
        binding.loginSettings.settingsLoginButton.setOnClickListener(::onLoginClicked)
        binding.loginSettings.subscribeButton.setOnClickListener(::onLoginSubscribeClicked)
        binding.subscribeSettings.subscribeButton.setOnClickListener(::onSubscribeClicked)
        binding.profileSettings.settingsSubscribeProfile.setOnClickListener(::onProfileClicked)
        binding.subscribeSettings.settingsSubscribeProfile.setOnClickListener(::onProfileSubscribeClicked)
    }

    private fun onSignInResult(result: AuthenticatedUserModel?) {
        // A null result is ignored; only a non-null AuthenticatedUserModel is passed to login.
        result?.let { settingsViewModel.login(it) }
    }
}
