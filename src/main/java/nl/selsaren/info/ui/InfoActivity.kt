/*
 * Shows one of three screens (settings, service or about) in a fragment container, switched
 * through a dropdown in the toolbar. Tapping the dropdown opens a selection dialog. The dialog
 * reports the chosen item back through onSelect. That item is stored in selectedFragment, and then
 * showSelectedFragment tracks the screen through InfoViewModel and replaces the container. The
 * dialog and showSelectedFragment both read selectedFragment, so it always names the item last
 * picked.
 */
package nl.selsaren.info.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import nl.selsaren.core.extensions.isTablet
import nl.selsaren.core.extensions.observeWith
import nl.selsaren.core.extensions.setupToolbar
import nl.selsaren.core.ui.ToolbarCallback
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.base.ThemedActivity
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.info.R
import nl.selsaren.info.databinding.ActivityInfoBinding
import nl.selsaren.info.di.InfoComponentProvider
import nl.selsaren.info.ui.about.AboutFragment
import nl.selsaren.info.ui.service.ServiceFragment
import nl.selsaren.info.ui.settings.SettingsFragment

class InfoActivity : ThemedActivity(), ItemSelectionDialogFragment.OnSelectItemListener {

    private val infoViewModel: InfoViewModel by viewModels { viewModelFactory }
    private val toolbarModeViewModel: ToolbarModeViewModel by viewModels()

    private lateinit var binding: ActivityInfoBinding
    private lateinit var selectableFragments: List<SelectableItem>

    private lateinit var selectedFragment: SelectableItem


    override fun onCreate(savedInstanceState: Bundle?) {
        // The ids here must match the cases in showSelectedFragment, because any other id makes it
        // throw.
        selectableFragments = listOf(
            SelectableItem("settings", getString(nl.selsaren.info.R.string.info_settings)),
            SelectableItem("service", getString(nl.selsaren.info.R.string.info_service)),
            SelectableItem("about", getString(nl.selsaren.info.R.string.info_about))
        )
        // The default screen is the first entry, "settings".
        selectedFragment = selectableFragments.first()
        // infoViewModel is created lazily, so viewModelFactory is first read when
        // showSelectedFragment touches it, after the injection below.
        super.onCreate(savedInstanceState)

        (applicationContext as InfoComponentProvider)
            .provideInfoComponent()
            .inject(this)
        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = binding.toolbar
        setupToolbar(toolbar)


        // On recreation the fragment manager restores the fragment already in the container, so
        // this avoids replacing it and tracking the screen a second time.
        if (savedInstanceState == null) {
            showSelectedFragment()
        }
        setUpDropdownClickListener()
        observeToolbarMode()
    }

    private fun setUpDropdownClickListener() {
        binding.toolbarDropdownContainer.setOnClickListener {
            showItemSelectionDialog(this, it)
        }
    }

    private fun observeToolbarMode() {
        // Only the dropdown title is applied to this toolbar; showActionIcon is not used here.
        toolbarModeViewModel.toolbarMode.observeWith(this, object : ToolbarCallback() {
            override fun setUpToolbarDropdownMenu(
                dropdownTitle: String?,
                showActionIcon: Boolean
            ) {
                binding.toolbarDropdownTitle.text = dropdownTitle
            }
        })
    }

    /**
     * Called by the selection dialog when the user picks an item; storing it first means the next
     * dialog opens with it preselected.
     */
    override fun onSelect(selectedItem: SelectableItem) {
        this.selectedFragment = selectedItem
        showSelectedFragment()
    }

    /**
     * replace drops whatever fragment is in the container, and with no back stack entry, Back
     * leaves the activity instead of returning to the previous screen.
     */
    private fun showFragment(targetFragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, targetFragment)
            .commit()
    }

    /**
     * Each case logs the screen, then shows a new fragment instance; for example, id "about"
     * tracks ABOUT and puts an AboutFragment in the container.
     */
    private fun showSelectedFragment() {
        when (selectedFragment.id) {
            "service" -> {
                infoViewModel.trackServiceScreen()
                showFragment(ServiceFragment())
            }
            "settings" -> {
                infoViewModel.trackSettingsScreen()
                showFragment(SettingsFragment())
            }
            "about" -> {
                infoViewModel.trackAboutScreen()
                showFragment(AboutFragment())
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Tablets get a floating dialog and other devices a bottom sheet; the dialog gets the current
     * item and the full list. The view argument is not used.
     */
    private fun showItemSelectionDialog(
        activity: InfoActivity,
        view: View
    ) {
        val mode =
            if (activity.isTablet())
                DialogMode.FLOATING
            else
                DialogMode.BOTTOM_SHEET
        ItemSelectionDialogFragment
            .newInstance(
                mode,
                activity.selectedFragment,
                activity.selectableFragments,
                ItemSelectionDialogFragment.Type.DEFAULT
            )
            .show(activity.supportFragmentManager, ItemSelectionDialogFragment::class.java.simpleName)
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, InfoActivity::class.java)
    }
}
