/*
 * Shows the push-notification preferences as a list of rows with switches. On view creation it
 * installs the adapter, subscribes to the view model's item list and asks the view model to build
 * that list. Each switch change goes back to the view model, which updates the segment tags,
 * records tracking and rebuilds the list. The rebuilt list then reaches the adapter through the
 * same observer.
 */
package be.velmevo.one.ui.features.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentPreferencesBinding
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.features.preferences.adapter.PreferencesRecyclerViewAdapter
import be.velmevo.one.ui.features.preferences.adapter.SegmentItem
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_PreferencesFragment on top of BaseToolbarFragment, so toolbar behaviour
 * comes from that base once injection is wired.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class PreferencesFragment : Hilt_PreferencesFragment(), OnViewSelectedListener<SegmentItem> {

    private lateinit var recyclerViewAdapter: PreferencesRecyclerViewAdapter

    override var shouldShowNavBar = false
    override val homeUpNavigationEnabled = true
    override var viewBindingFactory: (LayoutInflater) -> FragmentPreferencesBinding =
        FragmentPreferencesBinding::inflate
    /**
     * The empty setter drops any assignment, so the title is always read from the string resource.
     */
    override var toolbarTitle: String
        get() = getString(R.string.PREFERENCES_TITLE)
        set(value) {}

    private val preferencesViewModel: PreferencesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every toggle resubmits a whole new list, so with no item animator the changed rows are
        // redrawn without change animations.
        binding?.recyclerView?.itemAnimator = null
        recyclerViewAdapter = PreferencesRecyclerViewAdapter(this)
        binding?.recyclerView?.adapter = recyclerViewAdapter
        // Each list built by loadPreferencesItems reaches the adapter here, both the first one and
        // those rebuilt after a toggle.
        observe(preferencesViewModel.preferencesItemsLiveData) { viewTypes ->
            recyclerViewAdapter.submitList(viewTypes)
        }
        preferencesViewModel.loadPreferencesItems()
    }

    /**
     * Tapping a row does nothing; only switch changes act.
     */
    override fun onItemSelected(item: SegmentItem, position: Int) {}

    /**
     * The view model updates the tags before tracking runs, and the tracked screen name is the
     * settings title rather than the preferences title.
     */
    override fun onSwitchCheckedChanged(item: SegmentItem, position: Int, isChecked: Boolean) {
        preferencesViewModel.setChecked(item, isChecked)
        val screenName = getString(R.string.SETTINGS_TITLE)
        preferencesViewModel.trackSettingsClick(item, screenName)
    }

}
