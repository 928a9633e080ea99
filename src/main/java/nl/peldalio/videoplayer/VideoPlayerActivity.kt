/*
 * Runs the video player page. A view model supplies the current video, the further videos, tags,
 * paywall, login and bookmark state, and the activity observes each stream to update its bound
 * views and the Agno player. Dependencies are injected and the layout bound in bindLayout, which
 * must have run before the observers set up in onCreate read binding. Picks from the list and the
 * player's Ended event are passed to the view model, and each new current video is rebound and
 * loaded into the player from a coroutine. A subscribe wall, a sponsor header and tablet window
 * sizing sit on top, and analytics tracking follows pause and resume.
 */
package nl.peldalio.videoplayer

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Picasso

import javax.inject.Inject

import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.core.models.FontScale
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.extensions.formatDate
import nl.selsaren.data.extensions.video
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.ShareUtils
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityVideoPlayerBinding
import nl.peldalio.detail.share.SocialLayoutView
import nl.peldalio.extensions.agnoBrand
import nl.peldalio.extensions.hideStatusbar
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.extensions.logErrorLoadingVideo
import nl.peldalio.extensions.setTextOrHide
import nl.peldalio.extensions.setVisible
import nl.peldalio.extensions.toPixels
import nl.peldalio.extensions.toggleVisibilityWith
import nl.peldalio.grid2.formatDateDefault
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.managers.TGTransitionManager.TGTransitionType
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.TGTag
import nl.peldalio.paywall.Paywall
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor
import nl.peldalio.paywall.buildTextBlocks
import nl.peldalio.settings.TGFontScaleSettingsViewModel
import nl.peldalio.tags.ITGTagNavigator
import nl.peldalio.tags.TGTagDialogFragment
import nl.peldalio.tags.TGTagListActivity
import nl.peldalio.tags.TGTagsAdapter
import nl.peldalio.ui.custom.OfflineSnackbar
import nl.peldalio.ui.custom.SimpleTarget
import nl.peldalio.utils.TGUtils
import nl.peldalio.wall.TGLoginWallDialogFragment
import nl.peldalio.wall.TGNeedToLogin
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInActivity
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

import timber.log.Timber

class VideoPlayerActivity : TGBaseActivity(), DialogInterface.OnDismissListener {
    companion object {
        /**
         * The id travels under the extra key that initialVideoId reads back, where a missing extra
         * yields -1.
         */
        fun newIntent(activity: Activity, id: Int): Intent {
            return Intent(activity, VideoPlayerActivity::class.java).apply {
                putExtras(
                    Bundle().apply {
                        putInt("arg_initial_video_id", id)
                    }
                )
            }
        }
    }

    /**
     * Set only in bindLayout; every view access below assumes that has happened, and reading it
     * earlier throws the lateinit error.
     */
    private lateinit var binding: ActivityVideoPlayerBinding

    /**
     * The injected fields are filled by the component call at the start of bindLayout, before
     * initViews, so none of them may be read before the layout is bound.
     */
    lateinit var articlesManager: TGArticlesManager
        @Inject set
    lateinit var analyticsHelper: TMGAnalyticsHelper
        @Inject set
    lateinit var bootstrapDataSource: BootstrapDataSource
        @Inject set
    lateinit var userManager: TGUserManager
        @Inject set
    lateinit var subscriptionUrlInterceptor: TGSubscriptionUrlInterceptor
        @Inject set

    /**
     * Created in initAgnoPlayer; loadVideo, observePlayerState and onConfigurationChanged call it,
     * so they depend on initViews having run.
     */
    private lateinit var agnoMediaPlayer: AgnoMediaPlayer

    /**
     * True while the header shows a sponsor; setTagsVisible hides the tags section while it is
     * set, and resetHeader clears it.
     */
    private var isSponsored = false

    /**
     * Public so the paywall click listeners can read the current video; the factory receives
     * initialVideoId, and ViewModelProviders returns the same instance across configuration
     * changes.
     */
    val playerViewModel by lazyAndroid {
        ViewModelProviders.of(this, VideoPlayerViewModel.Factory(initialVideoId))
            .get(VideoPlayerViewModel::class.java)
    }

    private val fontScaleViewModel by lazyAndroid {
        ViewModelProviders.of(this)
            .get(TGFontScaleSettingsViewModel::class.java)
    }

    /**
     * Cached on first read, so later orientation changes reuse the width computed then rather than
     * a fresh WindowSpecProvider value.
     */
    private val windowSpec by lazyAndroid { WindowSpecProvider.instance }

    /**
     * Drives the tag chips and the tag dialog; the dialog gets this same object as its navigator,
     * so its dismissal lands in onDialogDismissed.
     */
    private val tagNavigator = object : ITGTagNavigator {

        override fun onTagClicked(tag: TGTag?) {
            tag?.let {
                // Marks the chip as active in the adapter until onDialogDismissed clears it.
                tagsAdapter.activeTag = it
                val navigator = this
                TGTagDialogFragment.newInstance(it).apply {
                    setNavigator(navigator)
                    show(
                        supportFragmentManager,
                        TGTagDialogFragment::class.java.simpleName
                    )
                }
            }
        }

        override fun onReadMore(tag: TGTag?) {
            tag?.let {
                // Opens the tag list with request code 12 and the detail transition.
                TGBaseActivity.startActivityForResult(
                    this@VideoPlayerActivity,
                    TGTagListActivity.newIntent(
                        this@VideoPlayerActivity,
                        it
                    ), 12, TGTransitionType.DETAIL
                )
            }
        }

        override fun onDialogDismissed() {
            tagsAdapter.activeTag = null
            hideStatusbar()
        }

        override fun onTagUpdateRequested(tag: TGTag?) {
            // requested is null when tag is null, so a null tag never shows the login wall; only
            // an explicit false from the view model does.
            val requested = tag?.let { playerViewModel.requestTagUpdate(it) }
            if (requested == false) {
                showLoginWall()
            }
        }
    }

    private val videoNavigator = object : VideoPlayerNavigator {
        // Taps in the video list are only passed on; any visible change comes back through the
        // view model's streams.
        override fun navigateToVideo(video: Article) {
            playerViewModel.selectVideo(video)
        }
    }

    private val agnoPlayerEventListener = object : AnalyticsEventListener {
        override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
            Timber.d("Received event from agnoMediaPlayer: $event")

            // Every player event is tracked by name, but only while a current video exists.
            playerViewModel.currentVideo.value?.let {
                analyticsHelper.trackVideoEvent(event.name, it)
            }

            when (event) {
                is Event.Ended -> videoAdapter.currentVideoUid?.toInt()?.let {
                    playerViewModel.getNextVideo(it)
                }
                else -> Unit
            }
        }
    }

    private val agnoPlayerStateListener = object : AgnoPlayerStateListener {
        override fun onPlayerStateChange(state: Int) {
            // Only state value 1 is acted on; every other value is ignored.
            if (state == 1) {
                playerViewModel.videoReadyToPlay()
            }
        }
    }

    /**
     * Gets the player item of the current video, with the article's ad tag, and hands it to the
     * player. Failures (a refused licence, no network) are only logged.
     */
    private fun loadVideo(brandId: String, videoId: String) {
        lifecycleScope.launch {
            try {
                playerViewModel.currentVideo.value?.let { article ->
                    val advertTag = playerViewModel.getAdvertTag(article)
                    val playerItem = agnoMediaPlayer.getPlayerItem(
                        brandId, null, videoId, playAd = !advertTag.isNullOrEmpty(), advertTag = advertTag
                    )
                    agnoMediaPlayer.load(playerItem)
                }
            } catch (error: Exception) {
                FirebaseCrashlytics.getInstance().logErrorLoadingVideo(videoId, error.toString())
            }
            // Reached after success and after a caught, logged exception alike, so the spinner
            // shown in the Loading state is hidden in both cases.
            binding.videoPlayerProgress.visibility = View.GONE
        }
    }

    private val tagsAdapter: TGTagsAdapter by lazyAndroid {
        TGTagsAdapter(tagNavigator)
    }

    private val videoAdapter by lazyAndroid {
        VideoPlayerAdapter(videoNavigator)
    }

    private val initialVideoId: Int by lazyAndroid {
        intent.getIntExtra("arg_initial_video_id", -1)
    }

    /**
     * Built once, on the first read from the paywall observer. It needs the injected
     * bootstrapDataSource and the bound views, so it must not be read before bindLayout.
     */
    private val paywallSubscribeLayout by lazy {
        val config = bootstrapDataSource.getPaywallConfig(TGApplication.isTablet())
        binding.paywallSubscribe.paywallSubscribeLayout.run {
            // Text blocks and both button labels come from the video subscribe wall of the paywall
            // config for the current device class.
            findViewById<LinearLayout>(R.id.paywall_subscribe_text_layout)
                .buildTextBlocks(config.videoSubscribeWall)
            findViewById<LinearLayout>(R.id.paywall_subscribe_buttons)
                .apply {
                    // The safe calls let a layout that lacks either button skip it.
                    findViewById<Button>(R.id.paywall_subscribe_button)?.apply {
                        text = config.videoSubscribeWall.actionButton
                        setOnClickListener(PaywallSubscribeClickListener(this@VideoPlayerActivity))
                    }
                    findViewById<Button>(R.id.paywall_login_button)?.apply {
                        text = config.videoSubscribeWall.loginButton
                        setOnClickListener(PaywallLoginClickListener(this@VideoPlayerActivity))
                    }

                    // Side padding serves left, right and bottom, and top has its own value; for
                    // example, 16 and 24 converted at 2x give 32, 48, 32, 32 px.
                    val padding = config.videoSubscribeWall.sidePadding.toPixels(context).toInt()
                    setPadding(
                        padding,
                        config.videoSubscribeWall.topPadding.toPixels(context).toInt(),
                        padding,
                        padding
                    )
                    requestLayout()
                }
            // The lazy value is the wall's root layout itself.
            binding.paywallSubscribe.paywallSubscribeLayout
        }
    }

    /**
     * The activity supplies no navigator, property callback or toolbar of its own; the base class
     * receives null or false from these hooks.
     */
    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun getViewModel(): TGBaseArchViewModel? {
        return playerViewModel
    }

    override fun showLockOrientation(): Boolean {
        return false
    }

    override fun baseDoesInflateToolbar(): Boolean {
        return false
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_video_player
    }

    /**
     * The reverse popover animation has to be set right after finish; when no transition is
     * configured, the default one plays.
     */
    override fun finish() {
        super.finish()
        TGTransitionManager.getTransition(TGTransitionType.POPOVER)?.let {
            overridePendingTransition(it.mEnterAnimReverse, it.mExitAnimReverse)
        }
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // Injection happens before binding, so initViews and everything after it can use the
        // injected managers.
        TGApplication.component(this).inject(this)
        // If binding yields null, binding stays unset and initViews is skipped.
        DataBindingUtil.bind<ActivityVideoPlayerBinding>(inflatedView)?.let {
            binding = it
            initViews()
        }
    }

    private fun initViews() {
        // Fixed size tells RecyclerView that item changes do not resize the list itself, and up to
        // 30 off-screen item views are kept cached.
        with(binding.videoPlayerRecyclerview) {
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(this@VideoPlayerActivity)
            adapter = videoAdapter
            setItemViewCacheSize(30)
        }

        with(binding.videoPlayerTagsRecyclerview) {
            layoutManager = LinearLayoutManager(this@VideoPlayerActivity, LinearLayoutManager.HORIZONTAL, false)
            val horizontalSpacing = context.resources.getDimension(R.dimen.article_detail_lr_margin).toInt()
            val verticalSpacing = context.resources.getDimension(R.dimen.article_detail_tb_margin).toInt()
            // Spacing between tag chips comes from the article detail margins.
            addItemDecoration(SpacingItemDecoration(horizontalSpacing, verticalSpacing))
            adapter = tagsAdapter
        }

        binding.videoPlayerExitImb.setOnClickListener {
            // The leave is tracked before the activity closes.
            playerViewModel.trackLeavingVideo()
            finish()
        }
        binding.videoPlayerBookmark.setOnClickListener {
            // A false answer means the bookmark was not changed, and it is answered with the login
            // wall.
            if (!playerViewModel.requestBookmarkUpdate()) {
                showLoginWall()
            }
        }

        initAgnoPlayer()
    }

    private fun initAgnoPlayer() {
        // The activity serves as both leading arguments and as lifecycle owner, and no mini player
        // is used.
        agnoMediaPlayer = AgnoMediaPlayerFactory.getMediaPlayer(
            this,
            this,
            lifecycleOwner = this,
            agnoPlayerView = binding.agnoPlayerView,
            miniPlayerView = null
        )
        agnoMediaPlayer.addAnalyticsListener(agnoPlayerEventListener)
        agnoMediaPlayer.addPlayerStateListener(agnoPlayerStateListener)
    }

    /**
     * Registers every observer first, then binds the view model into the layout and notifies the
     * tracker last; LiveData delivers the latest value to each observer once the activity is
     * started.
     */
    private fun observeViewModel() {
        fontScaleViewModel.fontScale.observe(this, Observer {
            applyFontScale(it)
        })
        playerViewModel.currentVideo.observe(this, Observer {
            // Each new current video rebinds the header and starts loading, then tracking restarts
            // with true.
            bindVideo(it)
            playerViewModel.initTracking(true)
        })
        playerViewModel.videos.observe(this, Observer {
            binding.videoPlayerRecyclerview.toggleVisibilityWith(binding.videoPlayerLoader, 0)
            videoAdapter.submitList(it)
        })
        playerViewModel.tags.observe(this, Observer {
            // The tags section is kept hidden
            setTagsVisible(false)

            // The sponsor header is refreshed here, when tags arrive, not when the video changes;
            // with the feature off, the plain header is restored.
            if (bootstrapDataSource.bootstrap.settings.features.isSponsoredVideosEnabled) {
                bindSponsor(playerViewModel.currentVideo.value)
            } else {
                resetHeader()
            }
            // The adapter still receives the tags although the section stays hidden.
            tagsAdapter.data = it
        })
        playerViewModel.paywall.observe(this, Observer {
            // Without a player view in the layout, the paywall is neither shown nor hidden here.
            if (isVideoSupported()) {
                when (it) {
                    Paywall.Subscribe -> {
                        // Reading the lazy property builds the subscribe wall
                        paywallSubscribeLayout
                        // The close icon switches between a plain and a shadowed version depending
                        // on whether the subscribe wall is showing.
                        binding.videoPlayerExitImb.setImageResource(R.drawable.ic_close_black_36dp)
                    }
                    else -> {
                        binding.videoPlayerExitImb.setImageResource(R.drawable.ic_close_black_shadow)
                    }
                }
                // The wall and its background are visible only for Subscribe; any other value
                // hides both.
                binding.paywallSubscribe.root.setVisible(it == Paywall.Subscribe)
                binding.paywallBackground.setVisible(it == Paywall.Subscribe)
            }
        })
        playerViewModel.loginStatus.observe(this, Observer {
            // true hides the login button, leaving a logged-in user only the subscribe option.
            binding.paywallSubscribe.paywallSubscribeButtons.paywallLoginButton.setVisible(!it)
        })
        playerViewModel.bookmark.observe(this, Observer {
            val resId = if (it) R.drawable.icon_bookmark_selected else R.drawable.icon_bookmark_default
            binding.videoPlayerBookmark.setImageDrawable(ContextCompat.getDrawable(this, resId))
        })
        // A toast appears only when consume() yields a message.
        playerViewModel.error.observe(this, Observer { error ->
            error.consume()?.let { message ->
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        })
        observePlayerState()
        binding.viewModel = playerViewModel
        playerViewModel.notifyTracker()
    }

    /**
     * Loading stops playback and shows the spinner that loadVideo later hides; Ready only tracks a
     * play, and Started tracks one and starts playback.
     */
    private fun observePlayerState() {
        playerViewModel.videoPlayerState.observe(this, Observer {
            when (it) {
                is VideoPlayerState.Loading -> {
                    binding.videoPlayerProgress.visibility = View.VISIBLE
                    agnoMediaPlayer.stop()
                }

                VideoPlayerState.Ready -> {
                    playerViewModel.currentVideo.value?.let { article ->
                        analyticsHelper.trackVideoPlayed(article)
                    }
                }

                VideoPlayerState.Started -> {
                    playerViewModel.currentVideo.value?.let { article ->
                        analyticsHelper.trackVideoPlayed(article)
                    }
                    agnoMediaPlayer.play()
                }
            }
        })
    }

    /**
     * Data binding leaves this view null when the inflated layout variant lacks it, so false means
     * this layout has no player.
     */
    fun isVideoSupported(): Boolean {
        return binding.agnoPlayerView != null
    }

    fun navigateToSubscriptions(articleLink: String?) {
        // The subscription URL is built through the interceptor from the bootstrap subscribe wall
        // URL and the article link, then handed to ShareUtils.openWebShare.
        ShareUtils.openWebShare(
            this@VideoPlayerActivity,
            TGUtils.createSubscriptionUrl(
                subscriptionUrlInterceptor,
                bootstrapDataSource.getPaywallConfig(TGApplication.isTablet()).subscribeWall.subscriptionUrl,
                articleLink
            )
        )
    }

    fun login() {
        // Request code 1 is the one onActivityResult reacts to.
        val authIntent = MijnMediaSignInActivity.getSignInIntent(this@VideoPlayerActivity, userManager.mijnMediaSingInOptions, userManager.getTripleAToken())
        startActivityForResult(authIntent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful sign-in refreshes tags and bookmark state, records the paywall
        // outcome, and passes any returned user to the login(user) overload.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            playerViewModel.requestTags()
            playerViewModel.requestBookmarkState()
            playerViewModel.trackPaywall(true)
            data?.getParcelableExtra<AuthenticatedUserModel>("user_parcelable_returnvalue")?.let { user ->
                login(user)
            }
        }
    }

    private fun loadSponsorImages(parentView: View, backgroundUrl: String?, linkUrl: String?) {
        loadBackground(parentView, backgroundUrl)
        loadButtonImage(linkUrl)
    }

    private fun loadBackground(view: View, url: String?) {
        // A null or blank URL loads nothing and leaves the current background.
        if (url.isNullOrBlank().not()) {
            // The image is resized to the view's measured size with a centre crop, which is why
            // bindSponsor calls this from a posted runnable after layout.
            Picasso.get()
                .load(url)
                .resize(view.width, view.height)
                .centerCrop()
                .into(sponsoredVideoBackgroundTarget)
        }
    }

    private fun loadButtonImage(backgroundUrl: String?) {
        if (backgroundUrl.isNullOrBlank().not()) {
            Picasso.get()
                .load(backgroundUrl)
                .into(sponsoredVideoButtonTarget)
        }
    }

    private fun openUrl(url: String?) {
        // A null or blank URL starts nothing.
        if (url.isNullOrBlank().not()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    private fun bindVideo(video: Article) {
        // The Ended event handler reads this uid to choose the next video.
        videoAdapter.currentVideoUid = video.uid
        binding.videoPlayerHeaderTitle.setTextOrHide(video.title)
        binding.videoPlayerHeaderTimestamp.formatDateDefault(
            video.formatDate(TimeFormat.MEDIUM),
            video.mainSection?.name,
            false,
            false
        )
        bindSocial(video)

        // Loading starts only for an article with a video fragment and a video id; otherwise
        // nothing is loaded.
        video.video()?.fragments?.video?.let { fragment ->
            fragment.videoId?.let { videoId ->
                loadVideo(fragment.agnoBrand().brandId, videoId)
            }
        }
    }

    private fun applyTabletLayout() {
        // Phones keep the default window; tablets get a centred window of windowSpec's width and
        // full height.
        if (TGApplication.isTablet()) {
            window.decorView.let {
                with(it.layoutParams as WindowManager.LayoutParams) {
                    gravity = Gravity.CENTER
                    width = windowSpec.width
                    height = windowSpec.height
                    // updateViewLayout needs the decor view to be attached, which is why
                    // onAttachedToWindow makes the first call.
                    windowManager.updateViewLayout(it, this)
                }
            }
        }
    }

    private fun resetTabletLayout() {
        // Makes the tablet window fill the screen for landscape; gravity is left as
        // applyTabletLayout set it.
        if (TGApplication.isTablet()) {
            window.decorView.let {
                with(it.layoutParams as WindowManager.LayoutParams) {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.MATCH_PARENT
                    windowManager.updateViewLayout(it, this)
                }
            }
        }
    }

    private fun bindSocial(video: Article) {
        binding.videoPlayerSocial.bind(
            video,
            object : SocialLayoutView.SocialShareListener {
                override fun onShared(provider: ShareProvider, position: ShareLayoutPosition) {
                    playerViewModel.trackSharedArticle(provider, position)
                }
            }
        )
    }

    private fun bindSponsor(video: Article?) {
        // The elvis below runs only when the video or its sponsor is null, because both branches
        // of the if give a non-null value; a sponsor with a missing background, logo or link is
        // reset inside the let instead.
        video?.sponsor?.let { sponsor ->
            return@let if (sponsor.background == null || sponsor.logo == null || sponsor.link == null) {
                resetHeader()
            } else {
                isSponsored = true
                binding.videoPlayerOpenLinkButton.setVisible(true)
                // Each URL passes through toAbsoluteUrl before use.
                val backgroundImage = sponsor.background?.url.toAbsoluteUrl()
                val link = sponsor.link?.url.toAbsoluteUrl()
                val logo = sponsor.logo?.url.toAbsoluteUrl()

                binding.videoPlayerDisclaimer.setVisible(true)
                binding.videoPlayerOpenLinkButton.apply {
                    setVisible(true)
                    setOnClickListener {
                        openUrl(link)
                    }
                }

                // Additional corrections for night mode
                if (settingsManager.isNightModeEnabled) {
                    // In night mode, the header title, timestamp and tags title take a fixed
                    // colour.
                    binding.videoPlayerHeaderTitle.setTextColor(ContextCompat.getColor(this, R.color.rifle_green))
                    binding.videoPlayerHeaderTimestamp.setTextColor(ContextCompat.getColor(this, R.color.rifle_green))
                    binding.videoPlayerTagsTitle.setTextColor(ContextCompat.getColor(this, R.color.rifle_green))
                }

                // Posted so the header has been laid out and has a size for the background resize;
                // the logo URL goes to the link button.
                binding.videoPlayerHeader.post {
                    loadSponsorImages(
                        parentView = binding.videoPlayerHeader,
                        backgroundUrl = backgroundImage,
                        linkUrl = logo
                    )
                }
            }
        } ?: resetHeader()
    }

    private fun setTagsVisible(visible: Boolean) {
        // Each part shows only when asked and while no sponsor header is active; the tags observer
        // always passes false, so the section stays hidden there.
        binding.seperator.setVisible(visible && !isSponsored)
        binding.videoPlayerTagsTitle.setVisible(visible && !isSponsored)
        binding.videoPlayerTagsRecyclerview.setVisible(visible && !isSponsored)
    }

    private fun resetHeader() {
        // Clearing the flag lets a later setTagsVisible(true) show the tags again.
        isSponsored = false
        binding.videoPlayerDisclaimer.setVisible(false)
        binding.videoPlayerOpenLinkButton.setVisible(false)
        binding.videoPlayerHeader.setBackgroundColor(
            ContextCompat.getColor(
                this,
                if (settingsManager.isNightModeEnabled) {
                    R.color.article_detail_background_night
                } else {
                    R.color.article_detail_background
                }
            )
        )
    }

    private fun showLoginWall() {
        TGLoginWallDialogFragment.show(
            supportFragmentManager,
            TGNeedToLogin.SAVE_ARTICLE
        )
    }

    private fun applyFontScale(fontScale: FontScale) {
        // Each size comes from an integer resource and is passed as a float, so a resource of 14
        // becomes 14.0f.
        playerViewModel.setDefaultTextSize(
            when (fontScale) {
                FontScale.SMALL -> resources.getInteger(R.integer.video_player_text_small).toFloat()
                FontScale.MEDIUM -> resources.getInteger(R.integer.video_player_text_medium).toFloat()
                FontScale.LARGE -> resources.getInteger(R.integer.video_player_text_large).toFloat()
            }
        )
    }

    private fun String?.toAbsoluteUrl() = this?.let { if (!contains("http:") && !contains("https:")) "https:$it" else this }

    override fun onCreate(savedInstanceState: Bundle?) {
        // observeViewModel and the snackbar read binding, so bindLayout must have set it by the
        // time super.onCreate returns.
        super.onCreate(savedInstanceState)
        observeViewModel()

        OfflineSnackbar.register(binding.root, lifecycle)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Tablets get their sized window once the decor view is attached.
        applyTabletLayout()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            // Landscape makes the window fill the screen, puts the player in full-screen mode and
            // lets the container fill its parent.
            Configuration.ORIENTATION_LANDSCAPE -> {
                resetTabletLayout()
                agnoMediaPlayer.onFullScreenChanged(true)
                with(binding.videoPlayerVideoContainer) {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                }
            }
            // Portrait brings back the tablet window and gives the container full width with
            // height 0, so the 16:9 ratio sets the height; a 1080 px wide container becomes about
            // 607 px tall.
            Configuration.ORIENTATION_PORTRAIT -> {
                applyTabletLayout()
                agnoMediaPlayer.onFullScreenChanged(false)
                with(binding.videoPlayerVideoContainer) {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        0
                    )
                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                        dimensionRatio = "16:9"
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // Each dismissed dialog hides the status bar again.
        hideStatusbar()
    }

    override fun onPause() {
        super.onPause()
        // Tracking stops whenever the page is hidden and restarts in onResume with no argument,
        // unlike the true passed on a video change.
        playerViewModel.endTracking()
    }

    override fun onResume() {
        super.onResume()
        hideStatusbar()
        playerViewModel.initTracking()
    }

    /**
     * The targets are kept in fields because Picasso holds only a weak reference to a Target, so a
     * local object could be collected before the image arrives.
     */
    private val sponsoredVideoBackgroundTarget = object : SimpleTarget {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            binding.videoPlayerHeader.background = BitmapDrawable(resources, bitmap)
        }
    }

    private val sponsoredVideoButtonTarget = object : SimpleTarget {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            // A null bitmap leaves the button background unchanged.
            bitmap?.let {
                binding.videoPlayerOpenLinkButton.background = BitmapDrawable(resources, bitmap)
            }
        }
    }
}
