/*
 * Drives a video player screen: it loads one article by id, builds a playlist from its related
 * videos, and tracks which video is current, whether a paywall blocks it, and what the player
 * state is. Construction calls startViewModel, whose article load runs setupVideo and then
 * refreshPaywall, while standing subscriptions to bookmark, tag and paywall streams keep the
 * LiveData fields current. Each video switch goes through setCurrentVideo, which puts the player
 * in Loading; videoReadyToPlay later moves it to Started, Ready or Blocked, and unblockIfAllowed
 * lifts a block once access is granted. currentVideo is the shared state read by almost every
 * method, so tag, bookmark, paywall and tracking calls do nothing until it is set.
 */
package nl.peldalio.videoplayer

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.annotation.MainThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.extensions.adsEnabled
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.data.extensions.tagList
import nl.selsaren.data.extensions.video
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.analytics.PaywallTracker
import nl.peldalio.analytics.TMGAnalytics
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.analytics.TrackingDelegate
import nl.peldalio.api.TGApiManager
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.queries.RelatedVideosByUidQuery
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.bookmark.ITGBookmarkDelegate
import nl.peldalio.bookmark.TGBookmarkManager
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.DataApiManager
import nl.peldalio.models.TGTag
import nl.peldalio.paywall.IPaywallManager
import nl.peldalio.paywall.Paywall
import nl.peldalio.tags.ITGTagDelegate
import nl.peldalio.tags.TGTagManager

/**
 * The initial video id is used for both the first article load and the related-videos query.
 */
class VideoPlayerViewModel(
    application: Application,
    private val initialVideoId: Int,
) : TGBaseArchViewModel(application),
    ITGTagDelegate,
    ITGBookmarkDelegate,
    TrackingDelegate {

    @Inject
    lateinit var apiManager: TGApiManager

    @Inject
    lateinit var articlesManager: TGArticlesManager

    @Inject
    lateinit var bookmarkManager: TGBookmarkManager

    @Inject
    lateinit var tagManager: TGTagManager

    @Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var paywallManager: IPaywallManager

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var advertisingIdProvider: TGAdvertisingIdProvider

    @Inject
    lateinit var dataApiManager: DataApiManager

    @Inject
    lateinit var adCustomParamsInterceptor: TGAdCustomParamsInterceptor

    @Inject
    lateinit var settingsManager: TGSettingsManager

    /**
     * A missing advertising id becomes an empty string, and the value is read only once, when the
     * instance is built.
     */
    private val advertisingId: String = advertisingIdProvider.getCurrentAdvertisingId() ?: ""

    /**
     * Starts in Loading without autoplay, so videoReadyToPlay can act on the first video.
     */
    private val mutablePlayerState = MutableLiveData<VideoPlayerState>(VideoPlayerState.Loading(false))

    val videoPlayerState: LiveData<VideoPlayerState> = mutablePlayerState

    val tags = MutableLiveData<List<TGTag>>()

    val bookmark = MutableLiveData<Boolean>()

    val error = MutableLiveData<Event<String>>()

    val blocks = MutableLiveData<List<Article.IntroBlock>>()

    val paywall = MutableLiveData<Paywall>()

    val loginStatus = MutableLiveData<Boolean>()

    private val textSize = MutableLiveData<Float>()

    val defaultTextSize: LiveData<Float>
        get() = textSize

    internal val currentVideo = MutableLiveData<Article>()

    internal var videos = MutableLiveData<List<Article>>()

    /**
     * Overrides the TrackingDelegate flag and starts false.
     */
    override var shouldTrack = false

    private var videoLoadCount = 0

    @Suppress("UNCHECKED_CAST")
    class Factory(private val initialVideoId: Int) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The requested modelClass is not checked; every call builds a VideoPlayerViewModel
            // from the application instance and the stored id.
            return VideoPlayerViewModel(TGApplication.getInstance(), initialVideoId) as T
        }
    }

    init {
        // Loading and subscriptions begin as soon as the ViewModel is built.
        startViewModel()
    }

    /**
     * Checks run in order and the first match wins: a free video, an unlocked uid or an authorized
     * user get None; a disabled paywall gets Subscribe; remaining free articles unlock the video
     * as a side effect and return None; anything else is Subscribe. With no current video the
     * result is None.
     */
    private fun resolvePaywall(): Paywall {
        return currentVideo.value?.let { video ->
            when {
                video.isPremium().not() -> Paywall.None

                paywallManager.isUnlocked(video.uid ?: 0) -> Paywall.None

                paywallManager.isAuthorized() -> Paywall.None

                paywallManager.isEnabled().not() -> Paywall.Subscribe

                // This branch calls unlockArticle, which on success calls refreshPaywall and so
                // runs resolvePaywall again.
                paywallManager.freeArticlesAvailable() -> {
                    unlockArticle()
                    Paywall.None
                }

                else -> Paywall.Subscribe
            }
        } ?: Paywall.None
    }

    /**
     * True only when the sponsor has a background, a logo and a link; any missing one counts as no
     * sponsor.
     */
    private fun hasSponsor(): Boolean {
        val currentArticle: Article? = currentVideo.value
        val sponsor = currentArticle?.sponsor
        val hasSponsor = when {
            sponsor?.background != null && sponsor.logo != null && sponsor.link != null -> true
            else -> false
        }
        return hasSponsor
    }

    private fun setupVideo(article: Article) {

        // Only Comscore and GA are tracked here; DataApi and Glitr tracking happens in
        // onStartTracking.
        analyticsHelper.trackArticleForProviders(
            article,
            listOf(
                TMGAnalytics.Tracker.Comscore,
                TMGAnalytics.Tracker.GA
            )
        )

        // The playlist is the loaded article followed by its related videos, with any entry
        // sharing the initial id removed. For example, related [5, 7, 9] for initial id 7 gives
        // [article, 5, 9]. A null response posts nothing, and a failed request posts an empty
        // list.
        addDisposable(
            apiManager.fetchRelatedVideosByUid(initialVideoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data: RelatedVideosByUidQuery.Article? ->
                        data?.relatedVideoArticles?.filterNotNull()
                            ?.map { it.fragments.article }
                            ?.filterNot { it.uid == initialVideoId }
                            ?.let {
                                val videoList: MutableList<Article> = mutableListOf()
                                videoList.add(0, article)
                                videoList.addAll(it)
                                videos.postValue(videoList)
                            }
                    },
                    {
                        videos.postValue(emptyList())
                    }
                )
        )

        // The first video never autoplays; the player waits in Loading(false) until
        // videoReadyToPlay.
        setCurrentVideo(article, shouldAutomaticallyPlay = false)
    }

    /**
     * Only a Blocked player changes, and it always goes to Ready without autoplay, whatever flag
     * Blocked carried.
     */
    private fun unblockIfAllowed() {
        if (mutablePlayerState.value is VideoPlayerState.Blocked && resolvePaywall() == Paywall.None) {
            mutablePlayerState.value = VideoPlayerState.Ready
        }
    }

    private fun trackHidePremium(currentVideo: Article) {
        analyticsHelper.trackPaywall(currentVideo, PaywallTracker.Action.HidePremium)
    }

    /**
     * Unblocking runs before the paywall value is published, so observers see the new access state
     * and the player state together.
     */
    private fun refreshPaywall() {
        unblockIfAllowed()

        paywall.value = resolvePaywall()
    }

    private fun unlockArticle() {
        currentVideo.value?.let { video ->

            val unlockSuccess = paywallManager.unlockArticle(video.uid ?: 0)

            // A failed unlock reports the paywall_unlock_error string through setError and leaves
            // the paywall unchanged.
            if (unlockSuccess)
                refreshPaywall()
            else
                setError(Throwable(resources.getString(R.string.paywall_unlock_error)))
        }
    }

    /**
     * Returns null when the article has no video metadata or ads are disabled. Otherwise a missing
     * VAST URL becomes an empty string and missing segments become an empty array before
     * createAdvertTag builds the tag.
     */
    internal fun getAdvertTag(article: Article): String? {
        val videoMeta = article.video()?.fragments?.video

        videoMeta ?: return null

        return if (article.adsEnabled())
            createAdvertTag(
                videoMeta.vastUrlAndroid ?: "",
                advertisingId,
                dataApiManager.getSegments() ?: arrayOf(),
                adCustomParamsInterceptor
            )
        else null
    }

    /**
     * A null uid does nothing. The match moves to the next playlist entry with autoplay; for
     * example, with uids [1, 2, 3] and uid 2 the video becomes 3. At the end of the list getOrNull
     * yields null, so setCurrentVideo returns early and only the paywall is refreshed.
     */
    internal fun getNextVideo(currentVideoUid: Int?) {
        currentVideoUid ?: return

        videos.value?.forEachIndexed { index, article ->

            if (article.uid == currentVideoUid) {

                setCurrentVideo(videos.value?.getOrNull(index + 1), shouldAutomaticallyPlay = true)

                refreshPaywall()

            }
        }
    }

    /**
     * The night colour is used only when night mode is on and the video has no full sponsor;
     * sponsored videos keep the day colour.
     */
    fun getTextViewTextColor(context: Context): Int {
        return ContextCompat.getColor(
            context,
            when {
                settingsManager.isNightModeEnabled && hasSponsor().not() -> R.color.rifle_green_night
                else -> R.color.rifle_green
            }
        )
    }

    override fun injectDagger() {
        TGApplication.component(getApplication<Application>().applicationContext).inject(this)
    }

    /**
     * Tracking is allowed only once a current video exists, since onStartTracking reads it.
     */
    override fun isReadyToTrack(): Boolean {
        return currentVideo.value != null
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the shared tag and bookmark managers after the base cleanup runs.
        tagManager.clear()
        bookmarkManager.clear()
    }

    override fun onStartTracking() {
        currentVideo.value?.let {
            analyticsHelper.trackArticleForProviders(
                it,
                listOf(
                    TMGAnalytics.Tracker.DataApi,
                    TMGAnalytics.Tracker.Glitr
                )
            )

            // Records both a screen view and a content view for the same article.
            analyticsRepository.trackScreen(AnalyticsScreen.ArticleScreen(it))
            analyticsRepository.trackContentViewed(ContentViewed.ArticleViewed(it))
        }
    }

    override fun requestBookmarkState() {
        currentVideo.value?.let { bookmarkManager.requestBookmarkState(it.uid) }
    }

    /**
     * Returns false when there is no current video; otherwise the bookmark manager decides.
     */
    override fun requestBookmarkUpdate(): Boolean =
        currentVideo.value?.let { bookmarkManager.requestBookmarkUpdate(it.uid) } ?: false

    /**
     * Uses the current video's tag list as context for the update, and returns false when there is
     * no video.
     */
    override fun requestTagUpdate(tag: TGTag): Boolean =
        currentVideo.value?.let { tagManager.requestTagUpdate(it.tagList(), tag) } ?: false

    override fun requestTags() {
        currentVideo.value?.let { tagManager.requestTags(it.tagList()) }
    }

    @Suppress("unused")
    internal fun selectVideo(video: Article) {
        // Picking the video already playing is ignored, so the player is not reset to Loading.
        if (currentVideo.value?.uid != video.uid) {
            setCurrentVideo(video, true)
            refreshPaywall()
        }
    }

    @MainThread
    fun setCurrentVideo(video: Article?, shouldAutomaticallyPlay: Boolean) {
        video ?: return

        // Loading is set before currentVideo changes, and it carries the autoplay flag that
        // videoReadyToPlay reads later.
        mutablePlayerState.value = VideoPlayerState.Loading(shouldAutomaticallyPlay)
        // Set before the tag and bookmark requests, because both read currentVideo.value.
        currentVideo.value = video

        requestTags()
        requestBookmarkState()

        // Null intro blocks are dropped, and a missing list becomes empty.
        blocks.value = video.introBlocks?.filterNotNull().orEmpty()

        videoLoadCount++

        trackPaywall(false)
    }

    fun setDefaultTextSize(dts: Float) {
        textSize.value = dts
    }

    /**
     * Five subscriptions are made: the initial article, bookmark state, tags, authorization and
     * login. All deliver on the UI thread and are added with addDisposable. Errors from the
     * manager streams are ignored.
     */
    override fun startViewModel() {
        val singleSource: Single<out Article> =
            articlesManager.getArticleByUid(initialVideoId)

        addDisposable(
            singleSource
                .onUi()
                .subscribe(
                    {
                        // setupVideo runs before refreshPaywall, so the paywall is resolved
                        // against the video that was just set.
                        setupVideo(it)
                        refreshPaywall()
                    },
                    {
                        // Failing to load the initial article only posts a generic error; the
                        // player stays in Loading.
                        error.postValue(Event(resources.getString(R.string.error_message_generic)))
                    }
                )
        )

        addDisposable(
            bookmarkManager.state
                .onUi()
                .subscribe(
                    {
                        (it.data as? Boolean)?.let { bookmarkState ->
                            this.bookmark.value = bookmarkState
                        }
                        (it.error as String?)?.let { throwable ->
                            this.error.value = Event(throwable)
                        }
                    },
                    {
                        // do nothing on error
                    }
                )
        )

        addDisposable(
            tagManager.tags
                .onUi()
                .subscribe(
                    {
                        // Null tag data leaves the previous list in place, and a non-null error is
                        // wrapped in a one-shot Event.
                        it.data?.let { tagStates ->
                            this.tags.value = tagStates
                        }
                        (it.error as String?)?.let { throwable ->
                            this.error.value = Event(throwable)
                        }
                    },
                    {
                        // do nothing on error
                    }
                )
        )
        addDisposable(
            paywallManager.authorized
                .onUi()
                .subscribe(
                    {
                        // Each change in authorization re-evaluates the paywall and may unblock
                        // the player.
                        refreshPaywall()
                    },
                    {
                        // Do nothing on error
                    }
                )
        )
        addDisposable(
            paywallManager.loggedIn
                .onUi()
                .subscribe(
                    {
                        // postValue is used here even though delivery is on the UI thread, so
                        // observers get the value on a later main-thread pass.
                        loginStatus.postValue(it)

                        // data binding property id
                        notifyPropertyChanged(64)

                        refreshPaywall()
                    },
                    {
                        // Do nothing on error
                    }
                )
        )
    }

    fun trackLeavingVideo() {
        currentVideo.value?.let {
            analyticsRepository.trackTap(AnalyticsClickItem.ArticleExitedClickItem(it))
        }
    }

    /**
     * When afterLogin is true, one more authorized subscription is added on every such call, each
     * refreshing the paywall. For premium videos a None result records HidePremium and Subscribe
     * records Show; free videos are not tracked.
     */
    fun trackPaywall(afterLogin: Boolean) {
        if (afterLogin) {
            addDisposable(
                paywallManager.authorized
                    .onUi()
                    .subscribe(
                        {
                            refreshPaywall()
                        },
                        {
                            // Do nothing on error
                        }
                    )
            )
        }

        currentVideo.value?.let { article ->

            when (article.isPremium()) {
                true -> when (resolvePaywall()) {
                    Paywall.None -> trackHidePremium(article)
                    Paywall.Subscribe -> analyticsHelper.trackPaywall(article, PaywallTracker.Action.Show)
                    else -> {
                        // nothing to track
                    }
                }
                false -> Unit
            }
        }
    }

    fun trackSharedArticle(provider: ShareProvider, position: ShareLayoutPosition) {
        currentVideo.value?.let { article ->
            analyticsRepository.trackTap(AnalyticsClickItem.ArticleSharedClickItem(provider, article, position))
        }
    }

    /**
     * Acts only in Loading. If access is granted, the autoplay flag picks Started or Ready;
     * otherwise the state becomes Blocked and keeps the flag.
     */
    internal fun videoReadyToPlay() {
        (mutablePlayerState.value as? VideoPlayerState.Loading)?.let { loading ->
            if (resolvePaywall() == Paywall.None) {
                if (loading.shouldAutomaticallyPlay) {
                    mutablePlayerState.value = VideoPlayerState.Started
                } else {
                    mutablePlayerState.value = VideoPlayerState.Ready
                }
            } else {
                mutablePlayerState.value = VideoPlayerState.Blocked(loading.shouldAutomaticallyPlay)
            }
        }
    }
}
