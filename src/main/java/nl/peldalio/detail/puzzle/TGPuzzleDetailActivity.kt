/*
 * Shows one puzzle as HTML in a WebView, with its title, intro, share bars, a fast-news list and a
 * grid of recent puzzles, or a subscribe wall in their place. The launch intent carries a puzzle
 * index and type, which feed the view model factory. After bindLayout the activity observes the
 * view model's puzzle, paywall, recent-puzzle and detail-event streams. Puzzle updates fill the
 * views and load the HTML, and paywall updates choose which sections are visible. Signing in from
 * the wall returns through onActivityResult, which asks the view model to refresh the paywall.
 */
package nl.peldalio.detail.puzzle

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.ContentFlowTracker
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityPuzzleDetailBinding
import nl.peldalio.detail.fastnews.ITGFastNewsListNavigator
import nl.peldalio.detail.fastnews.TGFastNewsAdapter
import nl.peldalio.detail.share.SocialLayoutView
import nl.peldalio.extensions.toPixels
import nl.peldalio.grid2.TGGridItemDecoration
import nl.peldalio.managers.TGUserManager
import nl.peldalio.newspaper.extensions.isTablet
import nl.peldalio.paywall.Paywall
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor
import nl.peldalio.paywall.buildTextBlocks
import nl.peldalio.utils.TGPuzzleUtils
import nl.peldalio.utils.TGUtils
import nl.selsaren.data.utils.ShareUtils
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInActivity

class TGPuzzleDetailActivity : TGBaseActivity() {

    @set:Inject lateinit var subscriptionUrlInterceptor: TGSubscriptionUrlInterceptor
    @set:Inject lateinit var analyticsHelper: TMGAnalyticsHelper
    @set:Inject lateinit var userManager: TGUserManager
    @set:Inject lateinit var bootstrapDataSource: BootstrapDataSource

    /**
     * The factory reads puzzleIndex and puzzleType, so the intent extras are read when the view
     * model is first touched, which is binding.viewModel in bindLayout.
     */
    private val detailViewModel: TGPuzzleDetailViewModel by viewModels {
        TGPuzzleDetailViewModelFactory(application, puzzleIndex, puzzleType)
    }

    // Builds the subscribe wall the first time it is accessed.
    private val paywallSubscribeView: View by lazy {
        // This config is read once, when the wall is built, and supplies the text blocks and
        // button labels from puzzleSubscribeWall. The subscribe click below reads the config again
        // at click time and takes its URL from subscribeWall instead.
        val paywallConfig = bootstrapDataSource.getPaywallConfig(TGApplication.isTablet())
        binding.paywallSubscribeLayout.apply {
            paywallConfig.puzzleSubscribeWall.let { config ->
                findViewById<LinearLayout>(R.id.paywall_subscribe_text_layout).buildTextBlocks(config)

                findViewById<LinearLayout>(R.id.paywall_subscribe_buttons).apply {
                    // Both buttons are looked up with a safe call, so a layout without one of them
                    // skips its setup without failing.
                    findViewById<Button>(R.id.paywall_subscribe_button)?.apply {
                        text = config.actionButton
                        setOnClickListener {
                            TGUtils.createSubscriptionUrl(
                                subscriptionUrlInterceptor,
                                bootstrapDataSource.getPaywallConfig(TGApplication.isTablet()).subscribeWall.subscriptionUrl,
                                detailViewModel.puzzle.value?.url
                            ).let { url -> ShareUtils.openWebShare(this@TGPuzzleDetailActivity, url) }
                        }
                    }
                    findViewById<Button>(R.id.paywall_login_button)?.apply {
                        text = config.loginButton
                        setOnClickListener {
                            MijnMediaSignInActivity.getSignInIntent(
                                this@TGPuzzleDetailActivity, userManager.mijnMediaSingInOptions, userManager.getTripleAToken()
                            ).let {
                                // The result comes back in onActivityResult under
                                // SIGN_IN_REQUEST_CODE.
                                startActivityForResult(it, SIGN_IN_REQUEST_CODE)
                            }
                        }
                    }
                    (config.sidePadding.toPixels(context)).toInt().let {
                        setPadding(it, it, it, it)
                    }
                    requestLayout()
                }
            }
        }
        // Yields the layout itself. onPaywallChanged reads this value only to force the one-time
        // setup above.
        binding.paywallSubscribeLayout
    }
    /**
     * NONE skips locking. Every shown access is from setupRecentPuzzles or a LiveData observer,
     * and both run on the main thread.
     */
    private val recentPuzzleAdapter: TGRecentPuzzleAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Clicks on a puzzle with no url do nothing. Otherwise the click is tracked and a new
        // instance of this activity opens for that url.
        TGRecentPuzzleAdapter { puzzle ->
            puzzle.url?.also {
                analyticsHelper.trackContentFlow(ContentFlowTracker.Action.MorePuzzle(puzzle), it)
                startActivity(newIntent(this@TGPuzzleDetailActivity, it))
            }
        }
    }
    private lateinit var binding: ActivityPuzzleDetailBinding

    private val socialShareListener: SocialLayoutView.SocialShareListener = object : SocialLayoutView.SocialShareListener {
        override fun onShared(provider: ShareProvider, position: ShareLayoutPosition) {
            detailViewModel.trackSharedPuzzle(provider, position)
        }
    }

    /**
     * Defaults to -1 when the extra is missing.
     */
    private val puzzleIndex: Int by lazy(LazyThreadSafetyMode.NONE) {
        intent.getIntExtra(INTENT_EXTRA_PUZZLE_INDEX, -1)
    }

    private val puzzleType: String by lazy(LazyThreadSafetyMode.NONE) {
        // Throws when the extra is absent, so callers should launch through newIntent.
        intent.getStringExtra(INTENT_EXTRA_PUZZLE_TYPE)!!
    }

    private val onPuzzleChanged = Observer<Puzzle> { puzzle ->
        this@TGPuzzleDetailActivity.bindPuzzle(puzzle)
    }
    /**
     * The wall is built only the first time Subscribe arrives. The wall card shows only for
     * Subscribe, and the web view, fast news, recent puzzles and both share bars show only for
     * None. For example, Subscribe shows the card and hides the five content sections. Any other
     * Paywall value hides the card and all five.
     */
    private val onPaywallChanged = Observer<Paywall> { paywall ->
        if (Paywall.Subscribe == paywall) {
            paywallSubscribeView
        }
        binding.paywallSubscribeCardview.visibility =
            if (Paywall.Subscribe == paywall) View.VISIBLE else View.GONE

        binding.puzzleWebView.visibility =
            if (Paywall.None == paywall) View.VISIBLE else View.GONE
        binding.articleDetailFastNewsContainer.visibility =
            if (Paywall.None == paywall) View.VISIBLE else View.GONE
        binding.mostRecentPuzzlesContainer.visibility =
            if (Paywall.None == paywall) View.VISIBLE else View.GONE
        binding.puzzleDetailSocialFirst.visibility =
            if (Paywall.None == paywall) View.VISIBLE else View.GONE
        binding.puzzleDetailSocialSecond.visibility =
            if (Paywall.None == paywall) View.VISIBLE else View.GONE
    }
    private val onRecentPuzzlesChanged = Observer<List<Puzzle>> { recentPuzzles ->
        this@TGPuzzleDetailActivity.recentPuzzleAdapter.submitList(recentPuzzles)
    }

    override fun getLayoutResId(): Int = R.layout.activity_puzzle_detail

    override fun getViewModel(): TGBaseArchViewModel = detailViewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // The bitwise AND is non-zero only in a debuggable build. Only then is remote inspection
        // of WebView contents switched on.
        if (0 != this.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            android.webkit.WebView.setWebContentsDebuggingEnabled(true)
        }

        // Injection must come before anything reads the lateinit fields, which includes the
        // paywall wall and the click handlers.
        TGApplication.component(this).inject(this)
        // The setup steps and the three observers run only when binding succeeds, because each of
        // them touches the lateinit binding.
        DataBindingUtil.bind<ActivityPuzzleDetailBinding>(inflatedView)?.also {
            binding = it
            binding.viewModel = detailViewModel
            setupFastNewsList()
            setupRecentPuzzles()
            setupWebView()
            detailViewModel.puzzle.observe(this@TGPuzzleDetailActivity, onPuzzleChanged)
            detailViewModel.paywall.observe(this@TGPuzzleDetailActivity, onPaywallChanged)
            detailViewModel.mostRecentPuzzles.observe(this@TGPuzzleDetailActivity, onRecentPuzzlesChanged)
        }
        // Registered even when binding fails, because the handler does not use binding.
        detailViewModel.puzzleDetailEvent.observe(
            this,
            {
                onPuzzleDetailEvent(it)
            }
        )
    }

    override fun createNavigator(): BaseNavigator = FastNewsNavigator()

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    private fun onPuzzleDetailEvent(puzzleDetailEvent: Event<PuzzleDetailEvent>) {
        // Acts only when consume() returns non-null, then dispatches on the event's data.
        puzzleDetailEvent.consume()?.also {
            when (val data = puzzleDetailEvent.data) {
                is PuzzleDetailEvent.OpenDetails -> data.route.present(this, data.article)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for this activity's sign-in request refreshes the paywall. A
        // cancelled sign-in leaves the wall as it is.
        if (requestCode == SIGN_IN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            detailViewModel.refreshPaywall()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up/home press is tracked before the default handling runs. Other items go
                // straight to the default.
                detailViewModel.trackLeavingPuzzle()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from the sign-in screen or the web share.
        detailViewModel.trackPuzzle()
    }

    private fun setupRecentPuzzles() {
        binding.mostRecentPuzzlesList.apply {
            setNestedScrollingEnabled(false)
            adapter = recentPuzzleAdapter

            addItemDecoration(TGGridItemDecoration(this@TGPuzzleDetailActivity))

            // Lays out recent puzzles in two columns.
            layoutManager = GridLayoutManager(this@TGPuzzleDetailActivity, 2)
        }
    }

    private fun setupFastNewsList() {
        binding.articleDetailFastNewsList.apply {
            setNestedScrollingEnabled(false)

            adapter = TGFastNewsAdapter(detailViewModel)
        }
    }

    private fun setupWebView() {
        binding.puzzleWebView.apply {
            // JavaScript and DOM storage are enabled for the puzzle HTML loaded in bindPuzzle.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, progress: Int) {
                    // The spinner is hidden and the container shown only once loading reaches 100.
                    // Lower progress values change nothing.
                    if (progress == 100) {
                        binding.progress.root.visibility = View.GONE
                        binding.puzzleDetailContainer.visibility = View.VISIBLE
                    }
                }
            }
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webViewClient = WebViewClient()
        }
    }

    private fun bindPuzzle(puzzle: Puzzle) {
        binding.apply {
            puzzleDetailTitle.text = puzzle.title
            puzzleDetailDescription.text = puzzle.intro
            mostRecentPuzzlesText.text = puzzle.moreText
            // A null premium flag counts as not premium.
            puzzleDetailPremium.root.visibility = if (puzzle.premium == true) View.VISIBLE else View.GONE
            puzzleDetailSocialFirst.bind(puzzle, socialShareListener)
            puzzleDetailSocialSecond.bind(puzzle, socialShareListener)
            puzzle.html?.also {
                // Relative references in the HTML resolve against this base URL. When html is
                // null, the WebView keeps whatever it had loaded.
                puzzleWebView.loadDataWithBaseURL("https://www.newspaper.example", it, "text/html", "UTF-8", null)
            }
            // Picks the tablet or phone embed height in dp. When the chosen value is null, the
            // layout params stay as they were.
            if (this@TGPuzzleDetailActivity.isTablet()) {
                puzzle.embedHeightBigAndroid
            } else {
                puzzle.embedHeightSmallAndroid
            }?.also {
                // Converts dp to pixels using the screen density, so 600 dp at density 2.0 gives a
                // height of 1200 px.
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, it.toFloat(), resources.displayMetrics)
                    .also { height ->
                        binding.puzzleWebView.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            height.toInt()
                        )
                    }
            }
        }
    }

    companion object {

        private const val INTENT_EXTRA_PUZZLE_INDEX = "TGPuzzleDetailActivity.extraPuzzleIndex"
        private const val INTENT_EXTRA_PUZZLE_TYPE = "TGPuzzleDetailActivity.extraPuzzleType"
        private const val SIGN_IN_REQUEST_CODE = 1

        /**
         * Only the type and index derived from the URL travel in the intent. The URL itself is not
         * passed.
         */
        fun newIntent(context: Context, puzzleUrl: String): Intent {
            val type = TGPuzzleUtils.puzzleTypeFromUrl(puzzleUrl)
            val index = TGPuzzleUtils.puzzleIndexFromUrl(puzzleUrl)
            return Intent(context, TGPuzzleDetailActivity::class.java)
                .putExtra(INTENT_EXTRA_PUZZLE_INDEX, index)
                .putExtra(INTENT_EXTRA_PUZZLE_TYPE, type)
        }
    }

    private inner class FastNewsNavigator : ITGFastNewsListNavigator {

        override fun onArticleClicked(article: Article) {
            // A null article url is tracked as an empty string before the view model handles the
            // click.
            analyticsHelper.trackContentFlow(ContentFlowTracker.Action.FastNews(article), article.url ?: "")
            detailViewModel.articleClicked(article)
        }
    }
}
