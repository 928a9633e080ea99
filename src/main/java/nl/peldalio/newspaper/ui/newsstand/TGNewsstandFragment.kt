/*
 * Shows the newsstand of newspaper issues in a two-column grid, with one highlighted issue either
 * placed above the grid in the same list or, on a tablet in landscape, in a separate list. The
 * fragment observes its view model's LiveData and turns one-shot events into dialogs, started
 * activities and toolbar changes, and it passes each per-issue state change to both adapters.
 * Clicks in the adapters go back to the view model, which answers with download, delete or open
 * events. The view model holds the delete-mode flag, and the fragment copies it into the grid
 * adapter through the grid layout manager, which exists only after setupRecyclerView has run.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.databinding.FragmentNewsstandBinding
import nl.peldalio.main.TGMainTabsFragment
import nl.peldalio.newspaper.extensions.asErrorMessage
import nl.peldalio.newspaper.extensions.visibleItemRange
import nl.peldalio.newspaper.extensions.isDeviceOnMobileConnection
import nl.peldalio.newspaper.extensions.isLandscape
import nl.peldalio.newspaper.extensions.isTablet
import nl.peldalio.newspaper.extensions.showDialog
import nl.peldalio.newspaper.models.content.TGNewspaperUserAccess
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.models.ui.TGNewsstandListItem
import nl.peldalio.newspaper.state.State
import nl.peldalio.newspaper.ui.info.TGNewspaperInfoDialog
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessActivity
import nl.peldalio.newspaper.ui.reader.TGReaderActivity
import nl.peldalio.newspaper.utils.TGNewspaperEditionsUtils
import nl.peldalio.utils.ToolbarModeUtils

class TGNewsstandFragment : TGBaseLifeCycleFragment(), TGMainTabsFragment,
    ItemSelectionDialogFragment.OnSelectItemListener {

    private lateinit var binding: FragmentNewsstandBinding

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var sharedPreferencesCache: ITGCacheManager

    private val newsstandViewModel: TGNewsstandViewModel by viewModels()

    private val toolbarViewModel by activityViewModels<ToolbarModeViewModel>()

    override fun getViewModel(): TGNewsstandViewModel = newsstandViewModel

    /**
     * Built when the fragment is constructed, before any view exists; the click lambdas read the
     * lazily created view model only when they are invoked.
     */
    private val newsstandAdapter = TGNewsstandAdapter(
        { issueWithState ->
            newsstandViewModel.handleIssueClick(issueWithState)
        },
        { issueWithState -> newsstandViewModel.clickOnDeleteNewspaper(issueWithState) }
    )

    private val highlightedAdapter = TGNewspaperHighlightedAdapter(
        { issueWithState -> newsstandViewModel.handleIssueClick(issueWithState) })

    /**
     * Null until setupRecyclerView runs, and setDeleteMode does nothing while it is null.
     */
    private var gridLayoutManager: GridLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection must come first, because analyticsHelper and sharedPreferencesCache are used
        // later in this same method and in every handler.
        TGApplication.component(requireContext()).inject(this)
        binding = FragmentNewsstandBinding.inflate(inflater, container, false).apply {
            setVariable(71, this@TGNewsstandFragment)
            viewModel = newsstandViewModel
            // The spinner shows from the start, and renderNewsstand turns it off when the first
            // list arrives.
            fragSwipeRefreshLayout.isRefreshing = true
        }
        with(newsstandViewModel) {
            // Every observer is tied to viewLifecycleOwner, so it is removed when the view is
            // destroyed, even if the fragment itself stays alive.
            newsstand.observe(viewLifecycleOwner, Observer { renderNewsstand(it) })
            newspaperHighlighted.observe(viewLifecycleOwner, Observer {
                // The highlighted adapter always gets at most one item, and a null highlight gives
                // an empty list, so that slot shows no item.
                highlightedAdapter.submitList(it?.let { listOf(it) } ?: emptyList())
            })
            newsstandEvent.observe(viewLifecycleOwner, Observer {
                // Events come wrapped, and only a non-null result of consume() is passed on to
                // handleEvent.
                it.consume()?.also { tgNewsstandEvent ->
                    handleEvent(tgNewsstandEvent)
                }
            })
            issueStateChanges.observe(viewLifecycleOwner, Observer { state ->
                handleIssueStateChanged(state)
            })
            newspaperInfoCard.observe(viewLifecycleOwner, Observer { event ->
                event.consume()?.let {
                    TGNewspaperInfoDialog.newInstance(it)
                        .show(childFragmentManager, TGNewspaperInfoDialog::class.java.simpleName)
                }
            })
            setupSwipeRefresh()
            setupRecyclerView()
            analyticsHelper.trackNewsstand()
            triggerNewspaperSelectedEvent()
        }
        return binding.root
    }

    /**
     * Both edition events also switch the adapter out of delete mode, so a change of edition never
     * leaves delete controls showing.
     */
    private fun handleEvent(tgNewsstandEvent: TGNewsstandEvent) {
        when (tgNewsstandEvent) {
            is TGNewsstandEvent.DownloadNewspaper -> handleDownloadAccess(tgNewsstandEvent)
            is TGNewsstandEvent.DeleteNewspaper -> {
                // The issue is deleted only from the positive button. The labels reuse the yes and
                // no strings of the profile logoff dialog.
                requireActivity().showDialog(
                    null, getString(R.string.newspaper_delete_confirmation),
                    getString(R.string.profile_logoff_dialog_confirmation_no),
                    positiveText = getString(R.string.profile_logoff_dialog_confirmation_yes),
                    positiveListener = { _, _ ->
                        viewModel.deleteNewspaper(tgNewsstandEvent.issueWithState)
                    })
            }
            is TGNewsstandEvent.OpenNewspaperIssue -> {
                // Only the context is passed here, so the reader is started without any issue
                // argument.
                startActivity(TGReaderActivity.newIntent(requireContext()))
            }
            is TGNewsstandEvent.DownloadNewspaperFailed -> {
                requireActivity().showDialog(
                    tgNewsstandEvent.throwable.asErrorMessage(requireContext())
                )
            }
            is TGNewsstandEvent.NewspaperEditionNotSelected -> {
                // The toolbar mode comes from the event, and the edition picker is shown because
                // no edition has been stored yet.
                toolbarViewModel.setToolbarMode(tgNewsstandEvent.toolbarMode)
                showEditionSelector()
                setDeleteMode(false)
            }
            is TGNewsstandEvent.NewspaperEditionSelected -> {
                with(binding) {
                    selectRegionalNewspaperContainer.visibility = View.GONE
                }
                toolbarViewModel.setToolbarMode(tgNewsstandEvent.toolbarMode)
                setDeleteMode(false)
            }

        }

    }

    /**
     * Toggles delete mode. The toolbar is built first from the negated current flag, which is the
     * value about to be set; then the view model is flipped, and the last two lines read the new
     * value. Example: when the fragment is not in delete mode, the toolbar gets
     * isInDeleteMode=true, the view model becomes true, pull-to-refresh is disabled and the
     * adapter enters delete mode.
     */
    override fun onActionIconClicked() {
        toolbarViewModel.setToolbarMode(
            ToolbarModeUtils.getNewwstandToolbarMode(
                true,
                isInDeleteMode = !newsstandViewModel.isInDeleteMode(),
                newsPaperEditionName = sharedPreferencesCache.newspaperEdition?.name
            )
        )
        newsstandViewModel.setDeleteMode(!newsstandViewModel.isInDeleteMode())
        binding.fragSwipeRefreshLayout.isEnabled = !newsstandViewModel.isInDeleteMode()
        setDeleteMode(newsstandViewModel.isInDeleteMode())
    }

    /**
     * The when covers every access value. The three denied cases open the access screen with the
     * access value and the issue, and only HAS_ACCESS goes on to the download checks.
     */
    private fun handleDownloadAccess(event: TGNewsstandEvent.DownloadNewspaper) = when (event.access) {
        TGNewspaperUserAccess.NO_ACCESS, TGNewspaperUserAccess.NO_SCOPE, TGNewspaperUserAccess.WRONG_SCOPE -> {
            startActivity(
                TGNewspaperAccessActivity.newIntent(
                    requireContext(), event.access, event.issueWithState.issue
                )
            )
        }
        TGNewspaperUserAccess.HAS_ACCESS -> {
            downloadIssue(event.issueWithState)
        }
    }

    /**
     * Example: an empty list in delete mode hides the swipe layout and shows both the
     * downloaded-empty layout and the empty image, while an empty list outside delete mode shows
     * only the empty image.
     */
    private fun renderNewsstand(newsstand: List<TGNewsstandListItem>) {
        with(binding) {
            fragSwipeRefreshLayout.isRefreshing = false
            fragSwipeRefreshLayout.visibility = if (newsstand.isNotEmpty()) View.VISIBLE else View.GONE
            newsstandAdapter.submitList(
                newsstand
            )
            fragNewsstandDownloadedEmptyLayout.visibility =
                if (newsstand.isEmpty() && newsstandViewModel.isInDeleteMode()) View.VISIBLE else View.GONE
            newsstandEmptyImage.visibility = if (newsstand.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * The same state goes to both adapters, since an issue can appear in the highlighted slot as
     * well as in the grid.
     */
    private fun handleIssueStateChanged(state: State<String, TGNewspaperIssueState>) {
        newsstandAdapter.issueStateChanged(state)
        highlightedAdapter.issueStateChanged(state)
    }

    override fun createNavigator() = null

    override fun createPropertyChangedCallback() = null

    /**
     * Sends the flag along with the range of items now visible in the grid.
     */
    private fun setDeleteMode(isInDeleteMode: Boolean) {
        gridLayoutManager?.also {
            newsstandAdapter.setInDeleteMode(isInDeleteMode, it.visibleItemRange)
        }
    }

    private fun setupRecyclerView() {
        // Without isolated view types, the concat adapter reports each child adapter's own view
        // type ids, so the span lookup below can match the raw value 11.
        val concatAdapterConfig: ConcatAdapter.Config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()

        // Landscape tablets show the highlighted issue in its own vertical list, and the safe
        // calls allow layouts where that view does not exist. Otherwise the highlighted adapter
        // comes first in the concat adapter, so it sits above the grid.
        val adapter = if (requireContext().isTablet() && requireContext().isLandscape()) {
            binding.highlightedRecyclerView?.adapter = highlightedAdapter
            binding.highlightedRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
            ConcatAdapter(
                concatAdapterConfig,
                newsstandAdapter
            )
        } else {
            ConcatAdapter(
                concatAdapterConfig,
                highlightedAdapter,
                newsstandAdapter
            )
        }

        binding.fragRv.adapter = adapter
        // The grid has two spans, so a row holds two single-column items, while any item spanning
        // 2 fills a whole row.
        gridLayoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Items of view type 11 take a single column, all others span the whole row
                override fun getSpanSize(position: Int): Int =
                    when (adapter.getItemViewType(position)) {
                        11 -> 1
                        else -> 2
                    }
            }
        }
        binding.fragRv.layoutManager = gridLayoutManager

        // Spacing values come from dimension resources, with the vertical value passed before the
        // horizontal one.
        val itemDecoration = TGNewsstandGridSpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.newsstand_vertical_spacing),
            resources.getDimensionPixelSize(R.dimen.newsstand_horizontal_spacing)
        )
        binding.fragRv.addItemDecoration(
            itemDecoration
        )
    }

    private fun setupSwipeRefresh() {
        binding.fragSwipeRefreshLayout.isRefreshing = true
        // Each pull turns the spinner on and asks for a refresh, and renderNewsstand turns the
        // spinner off when new data arrives.
        binding.fragSwipeRefreshLayout.setOnRefreshListener {
            binding.fragSwipeRefreshLayout.isRefreshing = true
            newsstandViewModel.refreshNewsstand()
        }
    }

    /**
     * The Further button state is set before the container is shown, so it starts disabled when no
     * edition is stored.
     */
    private fun showEditionSelector() {
        updateFurtherButton()
        with(binding.selectRegionalNewspaperContainer) {
            visibility = View.VISIBLE
            binding.includeSelectRegionalNewspaper.selectRegionTitle.setText(R.string.select_newspaper_edition_title)
            binding.includeSelectRegionalNewspaper.selectRegionText.setOnClickListener {
                with(TGNewspaperEditionsUtils) {
                    // The current edition id is passed to the selection dialog, and it may be null
                    // when no edition has been chosen.
                    this@TGNewsstandFragment.openNewspaperEditionsSelectionDialog(
                        sharedPreferencesCache.newspaperEdition?.id
                    )
                }
            }
            binding.includeSelectRegionalNewspaper.buttonFurther.setOnClickListener {
                // This button can only be pressed once updateFurtherButton has seen a stored
                // edition.
                newsstandViewModel.setNewspaperEditionSelected()
            }

        }
    }

    override fun onSelect(selectedItem: SelectableItem) {
        // The id is stored before updateFurtherButton runs, because that method reads the edition
        // back from the cache to decide whether the button is enabled.
        sharedPreferencesCache.setSelectedNewspaperEditionId(selectedItem.id)
        binding.includeSelectRegionalNewspaper.selectRegionText.text = selectedItem.name
        updateFurtherButton()
    }

    private fun updateFurtherButton() {
        binding.includeSelectRegionalNewspaper.buttonFurther.apply {
            isEnabled = sharedPreferencesCache.newspaperEdition != null
            // A disabled button is drawn at 30% opacity.
            alpha = if (isEnabled) 1f else .3f
        }
    }

    private fun downloadIssue(issueWithState: TGNewspaperIssueWithState) {
        // The download sits in a lambda so that the direct path and both dialog buttons run the
        // same action.
        val downloadTGNewspaper = {
            viewModel.downloadOrCancel(issueWithState)
        }
        // A null LiveData value counts as not allowed.
        val isDownloadingAllowed = viewModel.isMobileDataDownloadEnabled.value == true

        // Example: on Wi-Fi the download starts at once; on mobile data with the setting on it
        // also starts; on mobile data with the setting off or unknown the dialog below is shown.
        if (requireContext().isDeviceOnMobileConnection().not() || isDownloadingAllowed) {
            downloadTGNewspaper()
            return
        }

        // Cancel only closes the dialog. Allow once downloads this time only. Allow always saves
        // the setting before downloading, so later downloads on mobile data skip this dialog.
        requireActivity().showDialog(
            getString(R.string.download_mobile_data_title),
            getString(R.string.download_mobile_data_message),
            getString(R.string.cancel),
            null,
            neutralText = getString(R.string.download_mobile_data_allow_once),
            neutralListener = { dialog, _ ->
                downloadTGNewspaper()
                dialog.dismiss()
            },
            positiveText = getString(R.string.download_mobile_data_allow_always),
            positiveListener = { dialog, _ ->
                viewModel.setMobileDataDownloadEnabled(true)
                downloadTGNewspaper()
                dialog.dismiss()
            },
            null)
    }

    /**
     * Sets the toolbar to its non-delete mode with the stored edition name, then shows the spinner
     * and asks the view model for fresh data.
     */
    fun refreshNewsstand() {
        toolbarViewModel.setToolbarMode(
            ToolbarModeUtils.getNewwstandToolbarMode(
                true,
                isInDeleteMode = false,
                newsPaperEditionName = sharedPreferencesCache.newspaperEdition?.name
            )
        )

        binding.fragSwipeRefreshLayout.isRefreshing = true
        newsstandViewModel.refreshNewsstand()

    }
}
