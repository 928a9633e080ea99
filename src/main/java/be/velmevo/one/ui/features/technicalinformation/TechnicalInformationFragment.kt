/*
 * Shows a screen of technical details. Once the view exists, the fragment asks the view model to
 * build its item list, then builds a new recycler adapter each time that list is emitted. The
 * fragment is a Hilt entry point built on BaseToolbarFragment. It takes its toolbar title from a
 * string resource, turns on up navigation and hides the nav bar.
 */
package be.velmevo.one.ui.features.technicalinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import be.velmevo.core.extensions.observe
import be.velmevo.core.ui.custom.CustomRecyclerView
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentTechnicalInformationBinding
import be.velmevo.one.ui.features.technicalinformation.adapter.TechInformationRecyclerViewAdapter
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseToolbarFragment::class)
class TechnicalInformationFragment :
    Hilt_TechnicalInformationFragment() {
    private val techInfoViewModel by viewModels<TechnicalInformationViewModel>()

    // The title is fixed; assigned values are ignored.
    override var toolbarTitle: String
        set(value) {}
        get() = getString(R.string.TECHNICALINFO_TITLE)

    override val homeUpNavigationEnabled: Boolean = true

    override var viewBindingFactory: (LayoutInflater) -> FragmentTechnicalInformationBinding =
        FragmentTechnicalInformationBinding::inflate

    override var shouldShowNavBar: Boolean = false

    private val recycler: CustomRecyclerView?
        get() = binding?.recyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items are pushed before observing. LiveData hands its latest value to a newly active
        // observer, so the first list is not missed.
        techInfoViewModel.setTechnicalInformationSubItems(requireContext())
        observeViewModel()
    }

    private fun observeViewModel() {
        observe(techInfoViewModel.techInfoItemsLiveData) { items ->
            val adapter = TechInformationRecyclerViewAdapter().apply { addItems(items) }
            recycler?.adapter = adapter
        }
    }
}
