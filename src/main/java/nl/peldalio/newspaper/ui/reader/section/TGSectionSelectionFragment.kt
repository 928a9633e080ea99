/*
 * Shows a dialog, as a bottom sheet or floating window, where the reader picks a newspaper
 * section. It shares the activity-scoped TGReaderViewModel with the reader screen and observes two
 * things from it: the current issue, which fills the cover and date, and the selectable sections,
 * which fill the list and mark the initial choice. A click passes the section to the view model
 * and dismisses the dialog. The view model is told true when the view is created and false when it
 * is destroyed, which brackets the time the dialog is shown.
 */
package nl.peldalio.newspaper.ui.reader.section

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode
import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.selsaren.core.utils.argument
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.base.TGBaseBottomOrFloatingDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.coreui.itemSelection.TGItemSelectionAdapter
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.databinding.FragmentNewspaperSectionSelectionBinding
import nl.peldalio.newspaper.glide.GlideApp
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.ui.reader.TGReaderViewModel

class TGSectionSelectionFragment : TGBaseBottomOrFloatingDialogFragment() {

    companion object {
        fun newInstance(
            section: SelectableItem,
            mode: DialogMode
        ): TGSectionSelectionFragment =
            TGSectionSelectionFragment().apply {
                // Both values are set right after construction, before the fragment is attached.
                this.initialSelectedSection = section
                this.dialogMode = mode
            }
    }

    /**
     * This may be null; if it is, or it is not in the list, indexOf in bindSections yields -1.
     */
    private var initialSelectedSection: SelectableItem? by argument()

    private val viewModel: TGReaderViewModel by activityViewModels()

    /**
     * No synchronization is needed because the adapter is only touched on the main thread. The
     * field outlives the view, so a recreated view reuses the same adapter.
     */
    private val adapter = lazy(LazyThreadSafetyMode.NONE) {
        // The selection goes to the view model before dismiss, so it is recorded even as the
        // dialog closes.
        TGItemSelectionAdapter { clickedSection ->
            viewModel.selectSection(clickedSection)
            dismiss()
        }
    }

    private lateinit var binding: FragmentNewspaperSectionSelectionBinding

    // ============================================================================================
    // Overrides
    // ============================================================================================

    override fun getMaxHeight(): Int =
        (getView()
            ?.parent?.run {
                this as? View
            }?.height
            ?: Int.MAX_VALUE) - resources.getDimensionPixelSize(R.dimen.item_selection_sheet_min_gap)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Injection runs before super, and onCreateDialog runs before onCreateView, so injected
        // members are ready when the views are built.
        TGApplication.newspaperComponent(requireContext()).inject(this)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentNewspaperSectionSelectionBinding.inflate(
            inflater, container, false
        ).apply {
            // Data binding variable id under which this fragment is bound
            setVariable(71, this@TGSectionSelectionFragment)
            setupSectionsRecyclerView(sectionsRecyclerView)
        }

        updateLogo(binding.logoImageView)
        // The field is assigned here, before onViewCreated registers the observers that read it.
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        // The view model hears the dialog is gone before the view is torn down.
        viewModel.notifySectionSelection(false)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to the view lifecycle, so they stop at onDestroyView and are
        // re-added when the view is recreated.
        viewModel.issueWithState.observe(viewLifecycleOwner, Observer { issueWithState ->
            bindIssue(issueWithState)
        })

        viewModel.selectableSections.observe(viewLifecycleOwner, Observer { sections ->
            bindSections(sections)
        })

        // This runs only after both observers are registered.
        viewModel.notifySectionSelection(true)
    }

    // ============================================================================================
    // Convenience functions
    // ============================================================================================

    private fun setupSectionsRecyclerView(sectionsRecyclerView: RecyclerView) {
        sectionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        sectionsRecyclerView.adapter = adapter.value
        sectionsRecyclerView.setHasFixedSize(true)
    }

    private fun bindIssue(issueWithState: TGNewspaperIssueWithState?) {
        // If either the state or its issue is null, nothing is bound and the previous cover and
        // date stay in place.
        issueWithState?.issue?.let { issue ->
            val coverWidth = resources.getDimensionPixelSize(R.dimen.item_selection_cover_width)
            val coverHeight = resources.getDimensionPixelSize(R.dimen.item_selection_cover_height)

            GlideApp.with(this)
                .load(issue.preview)
                .placeholder(R.drawable.feed_cover_placeholder)
                .override(coverWidth, coverHeight)
                .into(binding.coverImageView)

            binding.issueDateTextView.text = issue.date.formatDayNameDayNumberMonthLong()
        }
    }

    private fun bindSections(sections: List<SelectableItem>) {
        // The position is set before the list is submitted. For sections [A, B, C] with initial B,
        // it is 1.
        adapter.value.selectedPosition = sections.indexOf(initialSelectedSection)
        adapter.value.submitList(sections)
        // The scroll is deferred to the next animation frame so that it runs after the submitted
        // list is laid out.
        binding.sectionsRecyclerView.postOnAnimation {
            binding.sectionsRecyclerView.scrollToPosition(adapter.value.selectedPosition)
        }
    }

    private fun updateLogo(logoImageView: ImageView) {
        // Night mode selects the night logo; otherwise the day logo is used.
        logoImageView.setImageResource(
            if (settingsManager.isNightModeEnabled) {
                R.drawable.logo_nieuws_night
            } else {
                R.drawable.logo_nieuws
            }
        )
    }
}
