/*
 * Shows a newspaper issue in two linked views: a ViewPager2 of full pages and a grid RecyclerView
 * of page thumbnails, with a scaling cover view that animates between them. Both adapters and the
 * cover view are filled from the view model's reader data. The view model holds the shared state
 * (selected position, fullscreen, section name, section-selection visibility), which this activity
 * observes and mirrors into the pager, toolbar and options menu. View model events become a
 * section dialog or pager and overview jumps. Article taps open the article pager for a result,
 * and the returned order is passed back to sync the paper.
 */
package nl.peldalio.newspaper.ui.reader

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import nl.selsaren.core.extensions.formatDayMonthYear
import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.coreui.base.DialogMode
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityNewspaperReaderBinding
import nl.peldalio.databinding.ToolbarNewspaperBinding
import nl.peldalio.newspaper.extensions.isTablet
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.newspaper.models.content.TGPageFrame
import nl.peldalio.newspaper.models.content.TGReaderData
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.ui.article.TGArticlePagerActivity
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandGridSpacingItemDecoration
import nl.peldalio.newspaper.ui.reader.section.TGSectionSelectionFragment
import nl.peldalio.newspaper.ui.reader.view.TGPageReaderView
import nl.peldalio.newspaper.ui.reader.view.TGScalingCoverView
import nl.peldalio.utils.TGUtils

/**
 * Implements OnArticleClickListener so page views report taps on article and advertisement frames
 * to this activity.
 */
class TGReaderActivity : TGBaseActivity(), TGPageReaderView.OnArticleClickListener {

    /**
     * Set by the component in onCreate before super.onCreate, so it is available to the observers
     * registered in bindLayout.
     */
    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    private lateinit var binding: ActivityNewspaperReaderBinding

    private val viewModel: TGReaderViewModel by viewModels()

    /**
     * Lazy so the adapter is built only once the view model can be used; page-half changes
     * reported by pages go straight into the view model.
     */
    private val pagerAdapter by lazy {
        TGReaderPagerAdapter(this,
            viewModel,
            onPageHalfChanged = viewModel::setCurrentPageHalf
        )
    }
    private val overviewAdapter by lazy {
        // Grid taps use the same path as the view model's ToIssuePagePositionHalf event.
        TGReaderOverviewAdapter(::onOverviewPageTapped)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so analyticsHelper is set before any setup the base
        // class starts from its onCreate.
        TGApplication.component(this).inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_newspaper_reader
    }

    /**
     * Returns false because this activity inflates its own toolbar from the stub in bindLayout.
     */
    override fun baseDoesInflateToolbar(): Boolean {
        return false
    }

    override fun isTopLevelActivity(): Boolean {
        return false
    }

    override fun getToolbarLayout(): Int {
        return R.layout.toolbar_newspaper
    }

    /**
     * Returns null to the base class; this screen uses its own TGReaderViewModel from the
     * viewModels delegate.
     */
    override fun getViewModel(): TGBaseArchViewModel? {
        return null
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }

    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        DataBindingUtil.bind<ActivityNewspaperReaderBinding>(inflatedView)?.let {
            binding = it
            binding.viewModel = viewModel
            // The pager and overview adapters are attached before the readerData observer is
            // registered, so the first submitted data has adapters to receive it.
            setupReaderPager()
            setupOverviewRecycler()
            binding.fullscreenButton.setOnClickListener(::toggleFullscreenClicked)
            observeSectionTitle()

            viewModel.issueWithState.observe(this) {
                analyticsHelper.trackNewspaperReader(it.issue.publication)
            }

            viewModel.readerData.observe(this) { readerData ->
                submitReaderData(readerData)
            }
            viewModel.newspaperReaderEvent.observe(this, ::handleEvent)
            // beginDelayedTransition animates the toolbar hiding or showing and the icon swap; the
            // pager adapter is also told, so pages can switch layout.
            viewModel.isFullscreen.observe(this) { fullscreen ->
                TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
                if (fullscreen) {
                    binding.fullscreenButton.setImageResource(R.drawable.ic_minimize)
                    supportActionBar?.hide()
                } else {
                    binding.fullscreenButton.setImageResource(R.drawable.ic_maximize)
                    supportActionBar?.show()
                }
                pagerAdapter.toggleFullscreen(fullscreen)
            }
            it.scalingCoverView.listener = scalingCoverViewListener
            // The toolbar views exist only after this inflation, and the block below binds them.
            inflateToolbar(it.readerToolbarStub.viewStub)
        }
        // The section arrow rotates to 180 degrees while section selection is visible and back to
        // 0 when it is hidden.
        DataBindingUtil.bind<ToolbarNewspaperBinding>(binding.readerToolbarStub.root)?.let { toolbarNewspaperBinding ->
            viewModel.isSectionSelectionVisible.observe(this) { visible ->
                toolbarNewspaperBinding.toolbarSectionSelectionIcon.animate()
                    .setDuration(200).rotation(if (visible) 180f else 0f)
            }
            toolbarNewspaperBinding.toolbarSectionContainer.setOnClickListener(::sectionSelectionClicked)
        }
    }

    private fun setupReaderPager() {
        val scalingCoverView = binding.scalingCoverView
        // The pager must be exactly as tall as the cover view. If the cover is already measured,
        // its height is copied now; otherwise a one-shot listener copies it on the first layout
        // and then removes itself.
        if (ViewCompat.isLaidOut(scalingCoverView) && !scalingCoverView.isLayoutRequested) {
            binding.readerPager.layoutParams.height = scalingCoverView.height
        } else {
            scalingCoverView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    (v as View).removeOnLayoutChangeListener(this)
                    binding.readerPager.layoutParams.height = v.height
                }
            })
        }

        binding.readerPager.adapter = pagerAdapter
        // Selection is counted as a user change only when the state goes from DRAGGING to
        // SETTLING. Example: a swipe from page 3 to 4 gives DRAGGING, then SETTLING (flag true),
        // then onPageSelected(4). The later move to IDLE resets the flag. A non-smooth
        // setCurrentItem has no drag, so it reaches onPageSelected with the flag false.
        binding.readerPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            private var selectedPosition = 0
            private var scrollState: Int = ViewPager2.SCROLL_STATE_IDLE
            private var isUserInteractionResultingInChange = false
            private var currentlyScrollingToPosition = -1

            override fun onPageScrollStateChanged(state: Int) {
                isUserInteractionResultingInChange = scrollState == ViewPager2.SCROLL_STATE_DRAGGING && state == ViewPager2.SCROLL_STATE_SETTLING
                scrollState = state
            }

            // This fires on every scroll frame, so analytics is sent only when the leftmost
            // visible position changes. The cast assumes every pager item is a TGReaderPage.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (currentlyScrollingToPosition != position) {
                    currentlyScrollingToPosition = position
                    viewModel.issueWithState.value?.let { state ->
                        state.issue?.let { issue ->
                            val page = pagerAdapter.currentList[position] as TGReaderPage
                            analyticsHelper.trackNewspaper(issue.publication, issue.date.formatDayMonthYear(), page.section?.name, page.page.label)
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                selectedPosition = position
                viewModel.selectPosition(position, isUserInteractionResultingInChange)
                if (isUserInteractionResultingInChange) {
                    // Works for the GridLayoutManager set in setupOverviewRecycler because it
                    // extends LinearLayoutManager.
                    val layoutManager = binding.readerRecyclerView.layoutManager as LinearLayoutManager
                    val firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
                    val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
                    // Pager and overview positions can differ, so readerData maps between them;
                    // before any data is set, the pager position is used as is. The overview
                    // scrolls only when that entry is not fully visible, to avoid needless jumps.
                    val overviewPosition = binding.scalingCoverView.readerData?.getPagePositionInOverview(position) ?: position
                    if (overviewPosition < firstVisible || overviewPosition > lastVisible) {
                        binding.readerRecyclerView.scrollToPosition(overviewPosition)
                    }
                }
            }
        })
    }

    private fun setupOverviewRecycler() {
        binding.readerRecyclerView.adapter = overviewAdapter
        // The column count comes from resources, so it can differ per device configuration.
        val columns = resources.getInteger(R.integer.issue_page_overview_columns)
        binding.readerRecyclerView.layoutManager = GridLayoutManager(this@TGReaderActivity, columns).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Any other view type, including a null when no adapter is set, throws.
                override fun getSpanSize(position: Int): Int {
                    // View type 1 spans two columns, types 2 and 0 span one
                    return when (binding.readerRecyclerView.adapter?.getItemViewType(position)) {
                        1 -> 2
                        2, 0 -> 1
                        else -> throw IllegalStateException()
                    }
                }
            }
        }
        val horizontalSpacing = resources.getDimensionPixelSize(R.dimen.news_article_horizontal_spacing)
        val horizontalHalfSpacing = resources.getDimensionPixelSize(R.dimen.news_article_horizontal_spacing_half)
        // Reuses the newsstand grid decoration with a full and a half horizontal spacing.
        binding.readerRecyclerView.addItemDecoration(TGNewsstandGridSpacingItemDecoration(horizontalSpacing, horizontalHalfSpacing))
    }


    private fun observeSectionTitle() {
        // The subtitle reads the issue date at the moment the section changes. If the issue has
        // not loaded yet, the subtitle stays empty until the next section change.
        viewModel.currentSectionName.observe(this) { section ->
            findViewById<TextView>(R.id.toolbarSectionTitle).text = section
            val subtitle = viewModel.issueWithState.value?.issue?.date?.formatDayNameDayNumberMonthLong()
            findViewById<TextView>(R.id.toolbarSectionSubtitle).text = subtitle
        }
    }

    private fun submitReaderData(readerData: TGReaderData?) {
        // A null readerData clears both lists. The pager is then moved without animation to the
        // stored selection, or to 0 if none is stored.
        pagerAdapter.submitList(readerData?.pages)
        overviewAdapter.submitList(readerData?.overViewPages)
        binding.scalingCoverView.readerData = readerData
        binding.readerPager.setCurrentItem(viewModel.currentSelectedPosition.value ?: 0, false)
    }

    /**
     * The overview menu icon and fullscreen button show only while a single page is shown. Going
     * back to the grid also leaves fullscreen so the toolbar returns. invalidateOptionsMenu makes
     * onPrepareOptionsMenu read the new icon flag.
     */
    private val scalingCoverViewListener = object : TGScalingCoverView.StateListener {
        override fun onShowPage() {
            viewModel.setShowOverviewMenuIcon(true)
            binding.fullscreenButton.visibility = View.VISIBLE
            invalidateOptionsMenu()
        }

        override fun onShowGrid() {
            viewModel.setShowOverviewMenuIcon(false)
            viewModel.setFullscreen(false)
            binding.fullscreenButton.visibility = View.GONE
            invalidateOptionsMenu()
        }

        override fun onScaleProgressChanged(progress: Float) {
            // Ignore
        }
    }

    private fun toggleFullscreenClicked(view: View) {
        viewModel.toggleFullscreen()
    }

    private fun sectionSelectionClicked(view: View) {
        viewModel.handleSectionSelectionClick()
    }

    /**
     * The section dialog floats on tablets and is a bottom sheet elsewhere. It is tagged with the
     * fragment's simple class name.
     */
    private fun handleEvent(event: TGNewspaperEvent) {
        when (event) {
            is TGNewspaperEvent.ShowSectionSelection -> TGSectionSelectionFragment.newInstance(
                event.selectableSection,
                if (isTablet()) DialogMode.FLOATING else DialogMode.BOTTOM_SHEET
            ).show(supportFragmentManager, TGSectionSelectionFragment::class.java.simpleName)
            is TGNewspaperEvent.ToIssuePagePosition -> scrollToIssuePage(event.position)
            is TGNewspaperEvent.ToIssuePagePositionHalf -> onOverviewPageTapped(event.position, event.page, event.half)
        }
    }

    /**
     * The desired half is stored before the pager jumps, so it is already in the view model when
     * the page appears. The pager moves without animation and the cover view animates from the
     * tapped grid item. Without reader data, only the menu flag changes.
     */
    private fun onOverviewPageTapped(position: Int, item: TGReaderPage, half: TGPageHalf) {
        viewModel.setShowOverviewMenuIcon(true)
        invalidateOptionsMenu()
        viewModel.setDesiredPageHalf(half)
        binding.scalingCoverView.readerData?.let { readerData ->
            val pagePosition = readerData.getPagePosition(item)
            binding.readerPager.setCurrentItem(pagePosition, false)
            binding.scalingCoverView.onPageTapped(pagePosition, item, half)
        }
    }

    /**
     * The pager scrolls with animation. The overview list and the cover view are then moved to the
     * matching entry, keeping all three views on the same page.
     */
    private fun scrollToIssuePage(pagePosition: Int) {
        binding.scalingCoverView.readerData?.let { readerData ->
            binding.readerPager.setCurrentItem(pagePosition, true)
            val overviewListPosition = readerData.getPagePositionInOverview(pagePosition)
            binding.readerRecyclerView.scrollToPosition(overviewListPosition)
            binding.scalingCoverView.setPagePosition(pagePosition)
        }
    }

    /**
     * Throws IllegalStateException if the issue has not loaded, because an article target needs
     * the issue.
     */
    override fun onArticleClicked(page: TGReaderPage, pageFrame: TGPageFrame) {
        TGArticlePagerActivity.startActivityForResult(
            this,
            viewModel.issueWithState.value?.issue?.let {
                TGArticleTarget.fromNewspaperIssueArticle(
                    it,
                    page,
                    pageFrame
                )
            } ?: throw IllegalStateException()
        )
    }

    override fun onAdvertisementClicked(page: TGReaderPage, pageFrame: TGPageFrame) {
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_newspaper_reader, menu)
        // Tints the menu icons after inflation.
        TGUtils.applyTint(this, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The overview action animates from the pager back to the grid; the cover view's
        // onShowGrid callback then hides this icon.
        return if (item.itemId == R.id.action_overview) {
            binding.scalingCoverView.animateFromPagerToRecyclerView()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The flag is set by the cover view listener and by grid taps, each followed by
        // invalidateOptionsMenu.
        menu?.findItem(R.id.action_overview)?.isVisible = viewModel.shouldShowOverviewMenuIcon()
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 1811 and RESULT_OK are handled. A negative order is
        // ignored; any other order syncs the paper to that article.
        if (requestCode == 1811 && resultCode == Activity.RESULT_OK) {
            data?.let {
                TGArticlePagerActivity.getOrderForResult(it).let { order ->
                    if (order >= 0) {
                        viewModel.syncPaperToArticle(order)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, TGReaderActivity::class.java)
        }
    }

}
