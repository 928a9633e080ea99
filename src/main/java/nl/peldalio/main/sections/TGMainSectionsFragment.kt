/*
 * Shows the bootstrap sections as swipeable pages in a ViewPager2 and turns navigation requests
 * from those pages into activity launches, view model calls and analytics events. onCreateView
 * builds the pager adapter from the bootstrap section list minus the podcasts path, links the host
 * activity's tabs to the pager, and then replays any section request that arrived before the view
 * existed. Article and video taps go to the view model, whose events come back through
 * handleSectionsEvent and end in a route's present call. The page change callback keeps
 * currentPosition, which both swipe tracking and puzzle tracking read.
 */
package nl.peldalio.main.sections

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.models.Section
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.ContentFlowTracker
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.analytics.TMGAnalytics
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.FragmentMainSectionsBinding
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.main.TGMainTabsFragment
import nl.peldalio.managers.TGSectionStateManager
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.podcasts.data.PodcastEpisodeData
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailActivity
import nl.peldalio.search.SearchActivity
import nl.peldalio.utils.TGUtils
import timber.log.Timber

class TGMainSectionsFragment : TGBaseLifeCycleFragment(), ITGMainSectionsNavigator, TGMainTabsFragment {

    // region Variables
    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var glitrApiHelper: GlitrApiHelper

    @set:Inject
    lateinit var sectionStateManager: TGSectionStateManager

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    private lateinit var binding: FragmentMainSectionsBinding

    private lateinit var pagerAdapter: TGMainSectionPagerAdapter

    // Last selected page, used to determine the swipe direction and whether the homepage is shown
    private var currentPosition: Int = 0

    /**
     * Recycled view pools are set only through newInstance and handed to the pager adapter, so
     * they stay null when the fragment is created any other way.
     */
    private var gridRecyclerViewPool: RecyclerView.RecycledViewPool? = null

    private var listRecyclerViewPool: RecyclerView.RecycledViewPool? = null
    // endregion

    // region Properties
    override fun getViewModel(): TGBaseArchViewModel = sectionsViewModel
    // endregion

    companion object {
        fun newInstance(sharedGridRecyclerViewPool: RecyclerView.RecycledViewPool, sharedListRecyclerViewPool: RecyclerView.RecycledViewPool): TGMainSectionsFragment {
            val instance = TGMainSectionsFragment()
            instance.gridRecyclerViewPool = sharedGridRecyclerViewPool
            instance.listRecyclerViewPool = sharedListRecyclerViewPool
            return instance
        }
    }

    // region Override/interface functions
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject setters above; it has to run before onCreateView, which reads
        // bootstrapDataSource and registers the callback that uses the analytics helpers.
        TGApplication.component(requireContext()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainSectionsBinding.inflate(inflater, container, false)
        binding.viewModel = sectionsViewModel

        // Leave the podcasts section out of the pager
        val displaySections: List<Section> = bootstrapDataSource.bootstrap.sections
        // navigateToSection repeats this same filter, so the indexes it finds line up with the
        // adapter's page positions.
        val adapterSections = displaySections.filter { section -> !(section.path.equals("/nieuwstepodcasts/")) }
        pagerAdapter = TGMainSectionPagerAdapter(this, adapterSections, gridRecyclerViewPool, listRecyclerViewPool)

        binding.pager.adapter = pagerAdapter
        // The callback updates currentPosition on every selection, including the one made by
        // navigateToSection.
        binding.pager.registerOnPageChangeCallback(onPageChangeCallback)

        // Make sure that the TabLayout inside of the parent is linked with the selected ViewPager
        (activity as TGMainTabsActivity?)?.let { activity ->
            activity.setupTabsWithViewPager(binding.pager)
            activity.initializeCustomTabs()
        }

        enlargePagerRecyclerCache(binding.pager)
        // This runs only after the adapter is attached, so the pager can move to the found index.
        // The field is cleared before the call, so each stored request is replayed once.
        pendingSectionPath?.let { pendingSectionPath = null; navigateToSection(it) }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        sectionsViewModel.subscribeToLoginState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeMainEvents()
    }

    override fun navigateToArticle(articleUid: Int, appPageIdentifier: AppPageIdentifier) {
        sectionsViewModel.articleClicked(articleUid, appPageIdentifier)
    }

    override fun navigateToPodcast(podcastUid: String) {
        val intent = Intent(context, TGPodcastProgramDetailActivity::class.java)
        TGPodcastProgramDetailActivity.startActivity(activity as AppCompatActivity, intent, podcastUid)
    }

    override fun navigateToPuzzle(puzzleUrl: String) {
        // Position 0 is taken as the homepage, so only the first page reports the homepage action
        // and every other page reports the section action.
        if (currentPosition == 0) {
            analyticsHelper.trackContentFlow(ContentFlowTracker.Action.PuzzleFromHomepage(puzzleUrl), puzzleUrl)
        } else {
            analyticsHelper.trackContentFlow(ContentFlowTracker.Action.PuzzleFromSection(puzzleUrl), puzzleUrl)
        }
        TGBaseActivity.startActivity(requireActivity(), TGPuzzleDetailActivity.newIntent(requireContext(), puzzleUrl), TGTransitionManager.TGTransitionType.DETAIL)
    }

    /** A section asked for before the view exists, as on a cold start through a section link; onCreateView goes there. */
    private var pendingSectionPath: String? = null

    fun navigateToSection(subSectionPath: String) {
        // Before onCreateView, binding is not set. The request is stored instead, and a later
        // request replaces an earlier one.
        if (!::binding.isInitialized) {
            pendingSectionPath = subSectionPath
            return
        }
        val sections: List<Section> = bootstrapDataSource.bootstrap.sections.filter { section -> !(section.path.equals("/nieuwstepodcasts/")) }
        // Only subsection paths are matched, and the first match wins. For example, if the path
        // belongs to a subsection of the third shown section, that section and subsection go to
        // the state manager and the pager moves to index 2. With no match, nothing changes.
        for ((sectionIndex, section) in sections.withIndex()) {
            section.subsections?.firstOrNull { subSection -> subSection.path == subSectionPath }?.let { subSection ->
                sectionStateManager.putSections(section, subSection)
                binding.pager.currentItem = sectionIndex
                return
            }
        }
    }

    override fun navigateToVideo(targetArticle: Article) {
        // The article goes to the view model only while the fragment is attached to an activity.
        activity?.let {
            sectionsViewModel.articleClicked(targetArticle)
        }
    }

    override fun onActionIconClicked() {
        startSearch()
    }

    override fun openAppStore() {
        activity?.let {
            TGUtils.openPlayStore(it)
        }
    }

    override fun openUrl(url: String) {
        context?.let {
            val uri = Uri.parse(url)
            TGUtils.openUrlInBrowser(it, uri)
        }
    }

    /**
     * Playback is forwarded only when the host activity implements the navigator; otherwise the
     * call does nothing.
     */
    override fun playPodcast(podcastEpisodeData: PodcastEpisodeData) {
        (activity as? ITGMainSectionsNavigator)?.playPodcast(podcastEpisodeData)
    }

    override fun sendFeedback() {
        activity?.let {
            TGUtils.sendFeedback(it)
        }
    }

    override fun trackBannerClick(url: String) {
        analyticsHelper.trackBannerClick(url)
    }

    /**
     * No navigator and no property callback are supplied to the base class.
     */
    override fun createNavigator(): BaseNavigator? = null

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null
    // endregion

    // region Private methods
    private fun handleSectionsEvent(event: Event<out MainSectionsEvent>?) {
        // Work goes on only when consume() returns non-null.
        event?.let { sectionsEvent ->
            sectionsEvent.consume()?.let {
                when (val content = sectionsEvent.data) {
                    is MainSectionsEvent.OpenDetail -> {
                        val articleUid = content.articleUid
                        val appPageIdentifier = content.appPageIdentifier

                        // The uid route needs both the uid and the page identifier. Otherwise the
                        // event's article object is presented, and if that is null as well,
                        // nothing opens.
                        if (appPageIdentifier != null && articleUid != null) {
                            content.route.present(requireActivity(), articleUid, appPageIdentifier.sectionPath, appPageIdentifier.page, appPageIdentifier.displaySize.value)
                            return
                        }

                        content.article?.let { article ->
                            content.route.present(requireActivity(), article)
                        }
                    }
                }
            }
        }
    }

    private fun observeMainEvents() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, and
        // onViewCreated subscribes again for each new view. If exposedEvents is null, nothing is
        // observed.
        sectionsViewModel.exposedEvents?.observe(viewLifecycleOwner, { handleSectionsEvent(it) })
    }

    private fun startSearch() {
        TGBaseActivity.startActivity(requireActivity(), SearchActivity.newIntent(requireContext()), TGTransitionManager.TGTransitionType.NONE)
    }

    /**
     * Created lazily on first access and scoped to this fragment; onCreateView binds it to the
     * layout, which triggers that first access.
     */
    private val sectionsViewModel: TGMainSectionsViewModel by viewModels()

    /**
    * Manually update the cache size for the cached fragments by enlarging the item view cache of the pager's internal RecyclerView.
    */
    private fun enlargePagerRecyclerCache(viewPager: ViewPager2) {
        try {
            // Reads a private field by name and casts it to the pager's internal RecyclerView.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("k")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[viewPager] as RecyclerView

            // Reads a private Int field of the RecyclerView by name, used here as the item view
            // cache size.
            val cacheViewCountField = RecyclerView::class.java.getDeclaredField("W")
            cacheViewCountField.isAccessible = true
            val currentCacheSize = cacheViewCountField[recyclerView] as Int
            // The size is multiplied, not set to a fixed value: a cache of 2 becomes 12.
            val newCacheSize = currentCacheSize * 6
            cacheViewCountField[recyclerView] = newCacheSize
        } catch (e: Exception) {
            // Any failure, such as a missing field or a failed cast, is only logged, and the pager
            // keeps its default cache.
            Timber.e(e)
        }
    }
    // endregion

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(selectedPosition: Int) {
            super.onPageSelected(selectedPosition)
            // True when moving to a higher index (1 to 3 is true, 3 to 1 is false). It has to be
            // computed before currentPosition is overwritten on the next line.
            glitrApiHelper.trackSwipeSection(selectedPosition > currentPosition)
            currentPosition = selectedPosition

            // The section name is read from bootstrap.sections at the selected index.
            analyticsHelper.trackEvent(TMGAnalytics.Tracker.GA, "user interaction", "Swipe section: ${bootstrapDataSource.bootstrap.sections[selectedPosition].name}", "")
        }
    }
}
