/*
 * Hosts a swipeable pager of article detail pages and wires it to a detail view model that loads
 * and pages the article list. The starting article, section, page and display size come from
 * intent extras or, after recreation, from the saved bundle; lazy properties read them once and
 * then feed both the view model parameters and the adapter parameters. The view model's data feeds
 * the adapter. A data-set observer then moves the pager to the right article, or hands off to a
 * plain article view when that article is not in the list. The activity also handles navigation
 * callbacks from the pages, centers its window on large screens, and shows or removes a mini
 * player fragment as the mini player view model requests.
 */
package nl.peldalio.detail

import android.content.Context
import android.content.Intent
import android.database.DataSetObserver
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.Slide
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.ShareUtils
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.architecture.datasource.Status
import nl.peldalio.architecture.view.PageableFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.comment.CommentsActivity
import nl.peldalio.databinding.ActivityArticleDetailBinding
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.extensions.setVisible
import nl.peldalio.grid2.DisplaySize
import nl.peldalio.managers.NetworkStatus
import nl.peldalio.managers.TGTransitionManager.TGTransitionType
import nl.peldalio.mediapager.TGFullscreenVideoActivity
import nl.peldalio.models.mediapager.TGVideo
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor
import nl.peldalio.podcasts.ui.ExpandedPlayerActivity
import nl.peldalio.podcasts.ui.MiniPlayerFragment
import nl.peldalio.podcasts.ui.MiniPlayerViewModel
import nl.peldalio.podcasts.ui.PlayerUIHostListener
import nl.peldalio.ui.custom.TGAudioServiceActivityLeak
import nl.peldalio.ui.custom.WindowSpec
import nl.peldalio.utils.TGScreenSizeUtil
import nl.peldalio.utils.TGUtils
import nl.lantabex.nativelogin.nativelogin.RegisterNewUserActivity

/**
 * These keys are used both as intent extras written by newIntent and as keys in the saved-instance
 * bundle, so the lazy readers below can check the bundle first and fall back to the intent under
 * the same name.
 */
private const val ARTICLE_UID = "TGDetailActivity:article_uid"
private const val ARTICLE_WEBCMS_ID = "TGDetailActivity:article_webcms_id"
private const val SECTION = "TGDetailActivity:section"
private const val PAGINATION = "pagination"
private const val PAGINATION_TYPE = "pagination:type"
private const val PAGINATION_PAGE = "pagination:page"
private const val SINGLE_ARTICLE = "single_article"
private const val READING_LIST = "reading_list"
private const val UNLOCK_PAYWALL = "show_unlock_paywall"
private const val ENCODED_QUERY = "encoded_query"

class TGDetailActivity : TGBaseActivity(), ITGArticleDetailNavigator, ViewPager.OnPageChangeListener,
    PlayerUIHostListener {

    lateinit var binding: ActivityArticleDetailBinding
    private var adapter: TGDetailAdapter? = null
    @set:Inject
    lateinit var mSettingsManager: TGSettingsManager

    @set:Inject
    lateinit var mSubscriptionUrlInterceptor: TGSubscriptionUrlInterceptor

    @set:Inject
    lateinit var mBootstrapDataSource: BootstrapDataSource

    @Inject
    protected lateinit var glitrApiHelper: GlitrApiHelper


    private var savedState: Bundle? = null

    /**
     * Read once; it decides whether the base class inflates the toolbar and whether the window is
     * resized and centered in onAttachedToWindow.
     */
    private val sizeBucket: TGScreenSizeUtil.SizeBucket by lazyAndroid {
        TGScreenSizeUtil.getCurrentSizeBucket(this)
    }

    override fun getLayoutResId(): Int = R.layout.activity_article_detail

    /**
     * Parameters are built only in paged mode with a known section; single-article mode or a
     * missing section leaves appPageIdentifier null. Because ViewModelProviders keeps the "detail"
     * instance across recreation, load() is called on the same view model each time a new activity
     * instance first reads this property.
     */
    private val articleViewModel: TGArticleDetailViewModel by lazyAndroid {
        val params = if (!isSingleArticle) {
            section?.let {
                AppPageIdentifier(
                    it, page, displaySize
                )
            }
        } else {
            null
        }
        ViewModelProviders.of(
            this, TGArticleDetailViewModel.Factory(
                params = TGArticleDetailViewModel.Params(
                    articleUid = articleUid,
                    articleWebcmsId = intent.getStringExtra(ARTICLE_WEBCMS_ID),
                    appPageIdentifier = params
                )
            )
        )["detail", TGArticleDetailViewModel::class.java].also {
            it.load()
        }
    }
    private val miniPlayerViewModel: MiniPlayerViewModel by viewModels()

    val articleDetailViewModel: TGArticleDetailViewModel
        get() = articleViewModel

    /**
     * Falls back to 0 when neither the saved bundle nor the intent carries a uid; the bundle wins
     * so the user returns to the article they had swiped to, not the one first opened.
     */
    private val articleUid: Int by lazyAndroid {
        val startArticleUid = intent.getIntExtra(ARTICLE_UID, 0)
        if (savedState != null && savedState!!.containsKey(ARTICLE_UID)) {
            savedState!!.getInt(ARTICLE_UID)
        } else {
            startArticleUid
        }
    }

    private val showUnlockPaywall by lazyAndroid {
        intent.getBooleanExtra(UNLOCK_PAYWALL, false)
    }

    /**
     * On a 1600px-wide screen where 48dp converts to 96px, the width is 1600 - 192 = 1408px;
     * height is the full screen height.
     */
    private val windowSpec: WindowSpec by lazyAndroid {
        val displayMetrics = TGScreenSizeUtil.getDisplayMetrics()
        val screenHeight = displayMetrics.heightPixels
        val screenWidth = displayMetrics.widthPixels
        WindowSpec().apply {
            width = screenWidth - (TGScreenSizeUtil.convertDpToPixel(48f).toInt() * 2)
            height = screenHeight
        }
    }
    private val isReadingList by lazyAndroid {
        intent.getBooleanExtra(READING_LIST, false)
    }

    /**
     * Resolution order is saved bundle, then intent, then page 1; this value also decides which
     * status updates drive the refresh spinner and retry view.
     */
    private val page: Int by lazyAndroid {
        when {
            savedState != null && savedState!!.containsKey(PAGINATION_PAGE) -> {
                savedState!!.getInt(PAGINATION_PAGE)
                }
                intent.hasExtra(PAGINATION_PAGE) -> {
                    intent.getIntExtra(PAGINATION_PAGE, 1)
                }
                else -> {
                    1
                }
            }
        }

    /**
     * DisplaySize.valueOf throws IllegalArgumentException for a name that matches no constant, so
     * the stored string must be an enum name, as newIntent and onSaveInstanceState write it.
     */
    private val displaySize: DisplaySize by lazyAndroid {
        val displaySizeName = when {
            savedState != null && savedState!!.containsKey(PAGINATION_TYPE) -> {
                savedState!!.getString(PAGINATION_TYPE, DisplaySize.Small.name)
            }
            intent.hasExtra(PAGINATION_TYPE) -> {
                intent.getStringExtra(PAGINATION_TYPE) ?: DisplaySize.Small.name
            }
            else -> {
                DisplaySize.Small.name
            }
        }
        DisplaySize.valueOf(displaySizeName)
    }

    /**
     * A VIEW intent whose URI has a non-empty "section" query parameter overrides the SECTION
     * extra; an empty or absent parameter keeps the extra.
     */
    private val section: String? by lazyAndroid {
        var sec: String? = intent.getStringExtra(SECTION)

        val action = intent.action
        if (action != null && action == Intent.ACTION_VIEW) {
            val uri = intent.data
            if (uri != null) {
                val article = uri.getQueryParameter("section")
                if (!article.isNullOrEmpty()) {
                    sec = article
                }
            }
        }
        sec
    }

    private val isSingleArticle: Boolean by lazyAndroid {
        intent.getBooleanExtra(SINGLE_ARTICLE, false)
    }

    /**
     * Runs on every adapter data change. A stored position of 0 counts as unset, so the article is
     * then located by uid; for example, uid 123 at index 5 puts the pager on page 5 without
     * animation. If the uid is not in the list and this is not single-article mode, the article is
     * opened through the view model and this activity finishes.
     */
    private val adapterDataObserver: DataSetObserver by lazyAndroid {
        object : DataSetObserver() {
            override fun onChanged() {
                super.onChanged()

                val position = articleViewModel.currentPosition.takeIf {
                    it != 0
                } ?: adapter?.getPositionByUid(articleUid)

                if (position != null) {
                    articleViewModel.currentPosition = position

                    binding.articleDetailPager.setCurrentItem(position, false)
                } else {
                    if (!isSingleArticle) {
                        articleViewModel.articleClicked(articleUid, "article")
                        finish()
                    }
                }
            }
        }
    }


    /**
     * Input for newIntent; a null appPageIdentifier means the intent carries no section or paging
     * extras.
     */
    data class Params(
        val articleUid: Int? = null,
        val articleWebcmsId: String? = null,
        val appPageIdentifier: AppPageIdentifier? = null,
        val showUnlockPaywall: Boolean = false,
        val isSingleArticle: Boolean = false,
        val isReadingList: Boolean = false,
        val encodedQuery: String? = null
    )

    companion object {

        fun newIntent(context: Context, params: Params) =
            Intent(context, TGDetailActivity::class.java).apply {
                // The section, page and display size extras are written only together, and
                // PAGINATION records whether they were written.
                if (params.articleUid != 0) {
                    putExtra(ARTICLE_UID, params.articleUid)
                }
                putExtra(ARTICLE_WEBCMS_ID, params.articleWebcmsId)
                params.appPageIdentifier?.let {
                    putExtra(PAGINATION, true)
                    putExtra(SECTION, it.sectionPath)
                    putExtra(PAGINATION_PAGE, it.page)
                    putExtra(PAGINATION_TYPE, it.displaySize.name)
                } ?: run {
                    putExtra(PAGINATION, false)
                }
                putExtra(UNLOCK_PAYWALL, params.showUnlockPaywall)
                putExtra(SINGLE_ARTICLE, params.isSingleArticle)
                putExtra(READING_LIST, params.isReadingList)
                putExtra(ENCODED_QUERY, params.encodedQuery)
            }
    }

    /**
     * On large screens the base skips the toolbar and bindLayout inflates it into the detail
     * toolbar stub instead.
     */
    override fun baseDoesInflateToolbar(): Boolean = sizeBucket != TGScreenSizeUtil.SizeBucket.LARGE

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(TGAudioServiceActivityLeak.preventLeakOf(newBase))
    }

    override fun createNavigator(): BaseNavigator = this

    override fun getViewModel(): TGBaseArchViewModel? = articleDetailViewModel

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // Injection comes first because the injected managers are used by callbacks set up from
        // here on.
        TGApplication.component(applicationContext).inject(this)

        DataBindingUtil.bind<ActivityArticleDetailBinding>(inflatedView)?.let { activityBinding ->
            binding = activityBinding
            // Retry shows the spinner at once; the status observer clears it when the reload's
            // status for this page is no longer LOADING.
            binding.articleDetailRetryContainer.emptyListRetryButton.setOnClickListener {
                binding.swipeRefreshLayout.isRefreshing = true
                articleDetailViewModel.retry()
            }

            viewModelInitialised()

            if (!baseDoesInflateToolbar()) {
                inflateToolbar(binding.detailToolbarStub?.viewStub)
            }
        }
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only this property id triggers a full adapter refresh; other property changes
                // are ignored here.
                if (propertyId == 64) {
                    adapter?.notifyDataSetChanged()
                }
            }
        }

    override fun navigateToComments(commentsUrl: String) {
        TGBaseActivity.startActivity(
            this,
            CommentsActivity.newIntent(
                this,
                commentsUrl
            ),
            TGTransitionType.ARTICLE_DETAIL
        )
    }

    override fun navigateToVideo(video: TGVideo) {
        TGBaseActivity.startActivity(
            this,
            TGFullscreenVideoActivity.newIntent(this, video),
            TGTransitionType.DETAIL
        )
    }

    override fun getExitTransitionType(): TGTransitionType = TGTransitionType.ARTICLE_DETAIL

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(PAGINATION, !isSingleArticle)

        // Stores the page, display size and uid of the article now shown, which page, displaySize
        // and articleUid read back on recreation; a null uid is saved as -1. If the adapter has no
        // data at the current position, only PAGINATION is saved and the lazies fall back to the
        // intent.
        adapter?.getDataForPosition(articleDetailViewModel.currentPosition)?.let {
            outState.putInt(PAGINATION_PAGE, it.pageNumber)
            outState.putString(PAGINATION_TYPE, displaySize.name)
            outState.putInt(ARTICLE_UID, it.article.uid ?: -1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lazy properties read savedState only on first access and then cache, so it must be
        // assigned before anything touches them. observeViewModel and setupPagerAdapter use
        // binding, which bindLayout assigns, so they rely on it having run during super.onCreate.
        this.savedState = savedInstanceState
        super.onCreate(savedInstanceState)

        observeViewModel()
        setupPagerAdapter()

        checkConsentShouldBeCollected()

        miniPlayerViewModel.showMiniPlayer.observe(this) { showMiniPlayer ->
            if (showMiniPlayer) {
                showMiniPlayer()
            } else {
                removeMiniPlayer()
            }
        }
    }

    override fun onPageSelected(position: Int) {
        articleDetailViewModel.currentPosition = position
        // A swipe is tracked as forward when the new position is greater than the view model's
        // oldPosition.
        glitrApiHelper.trackSwipeArticle(position > articleDetailViewModel.oldPosition)
        adapter?.onPageSelected(articleDetailViewModel.oldPosition, articleDetailViewModel.currentPosition)
    }

    /**
     * Any scroll state change, including settling and idle, resets the media player manager.
     */
    override fun onPageScrollStateChanged(state: Int) { TGMediaPlayerManager.reset() }

    private fun setupPagerAdapter() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Refresh runs only when the network status is known and online; otherwise the spinner
            // is stopped immediately so it does not stay visible.
            if ((mNetworkManager.status.value as? NetworkStatus)?.online == true) {
                reloadArticle()
            } else {
                Toast.makeText(this, R.string.error_you_are_offline, Toast.LENGTH_SHORT).show()
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        val params = TGDetailAdapter.Params(
            fragmentCallbacks = this,
            initialArticleUid = articleUid,
            singleArticleParams = if (isSingleArticle) TGDetailAdapter.Params.Single(isReadingList, showUnlockPaywall) else null,
            encodedQuery = intent.getStringExtra(ENCODED_QUERY)
        )
        adapter = TGDetailAdapter(supportFragmentManager, params)
        // Inside this block adapter means the pager's own adapter property, which is set from the
        // activity's field before the data-set observer is registered on it.
        with(binding.articleDetailPager) {
            addOnPageChangeListener(this@TGDetailActivity)
            pageMargin = resources.getDimension(R.dimen.viewpager_margin).toInt()
            adapter = this@TGDetailActivity.adapter
            adapter?.registerDataSetObserver(this@TGDetailActivity.adapterDataObserver)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    this@TGDetailActivity.adapter?.onScrollStateUpdate(state)
                    // Pull-to-refresh is allowed only while the pager is idle, so a horizontal
                    // swipe cannot also start a refresh.
                    binding.swipeRefreshLayout.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // do nothing
                }

                override fun onPageSelected(position: Int) {
                    // do nothing
                }

            })
        }
        binding.viewModel = articleDetailViewModel
    }

    private fun observeViewModel() {
        articleDetailViewModel.data.observe(this, Observer {
            adapter?.submitList(it)
        })

        // Status updates for other pages are ignored for the spinner and retry view; for example,
        // with page 1 shown, an error for page 2 keeps the pager visible and the retry container
        // hidden.
        articleDetailViewModel.status.observe(this, Observer { networkState ->
            binding.swipeRefreshLayout.isRefreshing = (networkState.status == Status.LOADING && networkState.page == page)
            binding.articleDetailPager.setVisible(networkState.status != Status.ERROR || networkState.page != page)
            binding.articleDetailRetryContainer.root.setVisible(networkState.status == Status.ERROR && networkState.page == page)
        })

        articleDetailViewModel.articleDetailEvent.observe(this, Observer { event ->
            handleArticleDetailEvent(event)
        })
    }

    private fun handleArticleDetailEvent(event: Event<out ArticleDetailEvent>?) {
        // The event is acted on only when consume() returns non-null. A uid-based event also needs
        // a type, and an event without a uid needs an article; otherwise nothing happens.
        if (event?.consume() != null) {
            when (val eventData = event.data) {
                is ArticleDetailEvent.OpenDetail -> {
                    val uid = eventData.articleUid
                    if (uid != null) {
                        val type = eventData.type
                        if (type != null) {
                            eventData.route.present(this, type, uid)
                        }
                    } else {
                        val article = eventData.article
                        if (article != null) {
                            eventData.route.present(this, article)
                        }
                    }
                }
            }
        }
    }

    private fun reloadArticle() {
        // Only a current page that is a PageableFragment reloads. The spinner is cleared after a
        // fixed 600 ms whether or not the reload has finished.
        val position = articleViewModel.currentPosition
        (adapter?.findFragment(position) as? PageableFragment)?.reload()
        Handler().postDelayed({ binding.swipeRefreshLayout.isRefreshing = false }, 600)
    }

    /**
     * In paged mode a load error is left to the pages; only single-article mode gives up, since
     * there is nothing else to show.
     */
    override fun handleArticleLoadError() {
        if (isSingleArticle) {
            Toast.makeText(this, R.string.error_message_article_missing, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Force window to be centered.
        if (sizeBucket == TGScreenSizeUtil.SizeBucket.LARGE) {
            // On large screens the window is resized to windowSpec and centered, leaving a 48dp
            // margin on each side of the width.
            val decorView = window.decorView
            val layoutParams = decorView.layoutParams as WindowManager.LayoutParams

            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = windowSpec.width
            layoutParams.height = windowSpec.height

            windowManager.updateViewLayout(decorView, layoutParams)
        }
    }

    override fun navigateToRegistration() {
        val intent = RegisterNewUserActivity.getSignUpIntent(
            this,
            mUserManager.mijnMediaSingInOptions,
            mUserManager.tripleAToken
        )
        startActivityForResult(intent, 2)
    }

    override fun login() {
        onStartLoginActivity()
    }

    override fun register() {
        onStartRegisterActivity()
    }

    /**
     * The subscription URL comes from the paywall configuration for the current device class,
     * combined with the article link, and is opened through ShareUtils.
     */
    override fun navigateToSubscriptions(articleLink: String?) {
        ShareUtils.openWebShare(
            this, TGUtils.createSubscriptionUrl(
                mSubscriptionUrlInterceptor,
                mBootstrapDataSource.getPaywallConfig(
                    TGApplication.isTablet()
                ).subscribeWall.subscriptionUrl, articleLink
            )
        )
    }

    override fun navigateToRelatedArticle(id: Int, type: String) {
        articleDetailViewModel.articleClicked(id, type)
    }

    /**
     * The fragment is reused by tag when present and added only when missing, so repeated calls
     * show the same mini player instead of stacking copies; slide transitions are set on it each
     * time.
     */
    override fun showMiniPlayer() {
        val miniPlayerFragment: Fragment =
            supportFragmentManager.findFragmentByTag("MINI_PLAYER_TAG") ?: MiniPlayerFragment()

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        miniPlayerFragment.enterTransition = Slide(Gravity.BOTTOM)
        miniPlayerFragment.exitTransition = Slide(Gravity.BOTTOM)

        if (supportFragmentManager.findFragmentByTag("MINI_PLAYER_TAG") == null) {
            fragmentTransaction.add(R.id.mini_player_container, miniPlayerFragment, "MINI_PLAYER_TAG")
        }

        fragmentTransaction.show(miniPlayerFragment).commit()
    }

    override fun removeMiniPlayer() {
        // When no mini player is attached, an empty transaction is committed.
        supportFragmentManager.beginTransaction().apply {
            supportFragmentManager.findFragmentByTag("MINI_PLAYER_TAG")?.let { remove(it) }
            commit()
        }
    }

    override fun showExpandedPlayer() {
        ExpandedPlayerActivity.startActivity(
            this,
            Intent(applicationContext, ExpandedPlayerActivity::class.java),
            TGTransitionType.POPOVER
        )
    }
}
