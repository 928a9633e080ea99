/*
 * Shows a dialog that lists selectable items, highlights the current one, and reports a tapped
 * item before it dismisses itself. newInstance stores the items, the index of the current item,
 * the dialog mode and a header type in the fragment's arguments. onAttach then finds the listener,
 * onCreateDialog runs injection, and onCreateView builds the header and the list. The Type picks
 * whether the header shows the logo and today's date or the selectYourNewspaper view.
 */
package nl.selsaren.coreui.itemSelection

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.selsaren.core.utils.argument
import nl.selsaren.coreui.R
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.base.TGBaseBottomOrFloatingDialogFragment
import nl.selsaren.coreui.databinding.FragmentItemSelectionBinding
import nl.selsaren.coreui.di.CoreUiComponentProvider
import java.util.Date

/**
 * A fragment for selecting a single item in a list.
 */
class ItemSelectionDialogFragment : TGBaseBottomOrFloatingDialogFragment() {

    /**
     * Index of the preselected row in selectableItems, or -1 when nothing matched, which the
     * adapter treats as no selection.
     */
    private var indexInitialSelectedItem by argument<Int>()
    private var selectableItems by argument<List<SelectableItem>>()
    /**
     * Stored in the arguments, so a fragment the system recreates keeps the type it was created with.
     */
    private var type by argument<Type>()

    /**
     * Built on first access. Its click callback passes the item to the listener and then closes
     * the dialog, so onAttach must have set the listener before any row can be tapped.
     */
    private val adapter: TGItemSelectionAdapter by lazy(LazyThreadSafetyMode.NONE) {
        TGItemSelectionAdapter { selectableItem ->
            onSelectItemListener.onSelect(selectableItem)
            dismiss()
        }
    }
    internal lateinit var onSelectItemListener: OnSelectItemListener

    private fun setupRecyclerView(sectionsRecyclerView: RecyclerView) {
        sectionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        sectionsRecyclerView.adapter = adapter
        sectionsRecyclerView.setHasFixedSize(true)

        adapter.submitList(selectableItems)
        // onBindViewHolder compares each row's position with this value, so the row at this index
        // is drawn as selected.
        adapter.selectedPosition = indexInitialSelectedItem
    }

    private fun setupTitleLogo(imageView: ImageView) {
        val logoRes = if (settingsManager.isNightModeEnabled) {
            R.drawable.logo_nieuws_night
        } else {
            R.drawable.logo_nieuws
        }
        imageView.setImageResource(logoRes)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment is checked before the activity, so a dialog shown from a fragment
        // reports there even if the activity also implements the interface. If neither implements
        // it, attaching fails with a ClassCastException.
        onSelectItemListener = when {
            parentFragment is OnSelectItemListener -> parentFragment as OnSelectItemListener
            activity is OnSelectItemListener -> activity as OnSelectItemListener
            else -> throw ClassCastException("$context must implement NewItemDialogFragment")
        }
    }

    /**
     * A DialogFragment creates its dialog before onCreateView inflates the layout, so anything
     * this component injects is in place when the view is built.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (requireActivity().applicationContext as CoreUiComponentProvider)
            .provideCoreUiComponent()
            .inject(this)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun getMaxHeight(): Int {
        val parent = view?.parent
        // Keeps the gap dimension free above the sheet: a parent 2000px tall with a 100px gap
        // gives 1900. Before the view has a parent, the limit is Integer.MAX_VALUE minus the gap.
        return ((parent as? View)?.height ?: Integer.MAX_VALUE) - resources.getDimensionPixelSize(R.dimen.item_selection_sheet_min_gap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b = FragmentItemSelectionBinding.inflate(inflater, container, false)

        setupTitleLogo(b.logoImageView)
        setupRecyclerView(b.sectionsRecyclerView)
        b.todayDateTextView.text = Date().formatDayNameDayNumberMonthLong()
        // Only the visibility of the header differs between the types; the list is set up the same
        // way for both.
        when (type) {
            Type.DEFAULT -> {
                b.logoImageView.isVisible = true
                b.todayDateTextView.isVisible = true
                b.selectYourNewspaper.isVisible = false
            }
            Type.SELECT_NEWSPAPER -> {
                b.logoImageView.isVisible = false
                b.todayDateTextView.isVisible = false
                b.selectYourNewspaper.isVisible = true
            }
        }
        return b.root
    }

    interface OnSelectItemListener {
        fun onSelect(selectedItem: SelectableItem)
    }

    companion object {
        fun newInstance(
            mode: DialogMode,
            selectedItem: SelectableItem?,
            items: List<SelectableItem>,
            type: Type,
        ) =
            ItemSelectionDialogFragment().also {
                // indexOf uses data-class equality on both id and name, so a null or unmatched
                // selectedItem gives -1; for items [A, B, C] with B selected it gives 1.
                it.indexInitialSelectedItem = items.indexOf(selectedItem)
                it.dialogMode = mode
                it.selectableItems = items
                it.type = type
            }
    }

    enum class Type {
        DEFAULT,
        SELECT_NEWSPAPER
    }
}
