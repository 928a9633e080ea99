/*
 * Backs one article detail screen through Android data binding: it loads an article by uid,
 * exposes its fields as bindable getters, and keeps paywall, bookmark, tag, read-aloud and
 * analytics state in step with it. The init block runs startViewModel, which subscribes to login,
 * font, paywall, bookmark and tag streams and requests the article. The loaded article goes to
 * setArticle, which starts loading fast news, popular videos, Instagram embeds, partner info and
 * related-article flags, and then resolves the paywall and notifies tracking. State changes end in
 * notifyPropertyChanged so the layout re-reads the matching getters, and subscriptions are
 * registered with addDisposable.
 */
package nl.peldalio.detail

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.navigation.DetailRouteContract
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.core.enums.formatLocale
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.extensions.commentsEnabled
import nl.selsaren.data.extensions.isPartnerContent
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.data.extensions.sectionPath
import nl.selsaren.data.extensions.shouldOpenVideoArticle
import nl.selsaren.data.extensions.tagList
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.GraphQLUtil
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.analytics.PaywallTracker
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.analytics.TrackingDelegate
import nl.peldalio.api.TGApiManager
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.ImageThumbnails
import nl.peldalio.apollo.queries.GetPartnerBioQuery
import nl.peldalio.apollo.type.ArticleType
import nl.peldalio.architecture.livedata.Resource
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel
import nl.peldalio.bookmark.ITGBookmarkDelegate
import nl.peldalio.bookmark.TGBookmarkManager
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGSocialMediaManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.TGPartnerInfo
import nl.peldalio.models.TGTag
import nl.peldalio.models.instagram.InstagramData
import nl.peldalio.models.mediapager.converter.TGArticleItem2MediaItems
import nl.peldalio.paywall.IPaywallManager
import nl.peldalio.paywall.Paywall
import nl.peldalio.tags.ITGTagDelegate
import nl.peldalio.tags.TGTagManager
import timber.log.Timber

/**
 * articleUid selects the article to fetch and is the key for the paywall and bookmark managers.
 * listMode is only exposed as isListMode. showUnlockPaywall decides in resolvePaywall between
 * offering Unlock and unlocking a free article at once. encodedQuery is only forwarded to
 * trackArticle.
 */
class TGArticleDetailItemViewModel(
        app: Application,
        private val articleUid: Int,
        private val listMode: Boolean,
        private val showUnlockPaywall: Boolean = false,
        private val encodedQuery: String?
) :
        TGItemManagingViewModel<TGFastNewsListItemViewModel>(app), ITGTagDelegate, ITGBookmarkDelegate, TrackingDelegate {

        @set:Inject
        lateinit var mApiManager: TGApiManager

        @set:Inject
        lateinit var mArticlesManager: TGArticlesManager

        @set:Inject
        lateinit var mPaywallManager: IPaywallManager

        @set:Inject
        lateinit var mTagManager: TGTagManager

        @set:Inject
        lateinit var mBookmarkManager: TGBookmarkManager

        @set:Inject
        lateinit var mSocialMediaManager: TGSocialMediaManager

        @set:Inject
        lateinit var mUserManager: TGUserManager

        @set:Inject
        lateinit var mFontScaleManager: TGSettingsManager

        @set:Inject
        lateinit var mResources: Resources

        @set:Inject
        lateinit var mSimpleDateFormat: SimpleDateFormat

        @set:Inject
        lateinit var mInterstitialManager: ITGInterstitialManager

        @set:Inject
        lateinit var analyticsHelper: TMGAnalyticsHelper

        @set:Inject
        lateinit var mBootstrapDataSource: BootstrapDataSource

        @set:Inject
        lateinit var mCacheManager: ITGCacheManager

        @set:Inject
        lateinit var analyticsRepository: AnalyticsRepository

        @set:Inject
        lateinit var consentManager: ConsentManager

        @set:Inject
        protected lateinit var detailRoute: DetailRouteContract

        override var shouldTrack = false

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext)
                .inject(this)
    }

    @Bindable
    fun getArticle() = article

    /**
     * Receives each loaded article. It stores the article first so that every bindable getter
     * below reads the new value, and then refreshes the dependent data. A null article clears the
     * stored one but leaves articleLiveData at its last value, and the paywall and tracking are
     * still refreshed.
     */
    fun setArticle(article: Article?) {
        this.article = article
        article?.let {
            mutableArticle.value = it
        }
        // Normally skipped because init has already started the view model. startViewModel sets
        // the flag before it reloads, so the reload's own call back into setArticle does not start
        // it again.
        if (!viewModelStarted) {
            startViewModel()
        }
        isLoading = false

        // These are data binding field ids; they make the layout re-read the getters that depend
        // on the article.
        notifyPropertyChanged(0)
        notifyPropertyChanged(118)
        notifyPropertyChanged(76)
        loadFastNews()
        loadMostReadVideos()
        loadInstagramBlocks(article?.bodyBlocks?.filterNotNull())
        // Related articles are fetched later by fetchRelatedArticles, so here only the flag and
        // spinner are prepared. For example, an article with two tags shows the loading state
        // until that fetch returns, and an article without tags shows none.
        if (!this.article?.tags.isNullOrEmpty()) {
            hasRelatedArticles = true
            setLoadingRelatedArticles(true)
        } else {
            hasRelatedArticles = false
            setLoadingRelatedArticles(false)
        }
        // For partner content the bio fields are notified once loadPartnerInfo succeeds; for any
        // other article they are notified straight away.
        if (isPartnerContent) {
            loadPartnerInfo()
        } else {
            notifyPropertyChanged(95)
        }
        this.article?.infos?.filterNotNull()?.let {
            infos.value = it
        }
        // The paywall is resolved before notifyTracker, so onStartTracking's check of
        // paywall.value sees the state for this article.
        refreshPaywall()
        notifyTracker()
        requestTags()
    }

    /**
     * Fetches the bio for the article's theme. Errors are ignored, so partnerInfo and the bound
     * bio blocks and title keep their previous values.
     */
    private fun loadPartnerInfo() {
        mArticlesManager.getPartnerBioBlocks(article?.theme)
                .subscribe(object : SingleObserver<TGPartnerInfo> {
                    override fun onSuccess(result: TGPartnerInfo) {
                        partnerInfo = result
                        notifyPropertyChanged(75)
                        notifyPropertyChanged(77)
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                })
    }

    /**
     * Mirrors article but only ever receives non-null values; trackSharedArticle reads it as the
     * last loaded article.
     */
    private val mutableArticle = MutableLiveData<Article>()

    internal val articleLiveData: LiveData<Article> = mutableArticle

    private var article: Article? = null
    /**
     * Counts Instagram placeholders that have been replaced by fetched data; it is compared with
     * instagramDataByIndex.size to decide when to notify.
     */
    private var instagramLoadedCount = 0
    /**
     * One-shot guard for registerBottomBoundsReached.
     */
    private var bottomReached = false
    /**
     * Becomes true after the first onStartTracking, so ContentViewed is sent once per view model
     * and later trackArticle calls receive true.
     */
    private var viewTracked = false
    /**
     * Keyed by body block index, so the TreeMap returns values in body order; each entry holds a
     * placeholder until the fetch for that block returns.
     */
    private val instagramDataByIndex = TreeMap<Int, InstagramData>()
    private val readSpeakerVisible = ObservableBoolean(false)
    /**
     * Seeded from the shared player, so a newly opened screen shows the pause icon if audio is
     * already playing.
     */
    val readerBackground = ObservableInt(if (TGMediaPlayerManager.isPlaying) R.drawable.button_audio_article_pause else R.drawable.button_audio_article)
    private val readSpeakerLoading = ObservableBoolean(false)
    /**
     * Both flags start from the global player state; processMediaPlayerState and
     * handleReadSpeakerClick then keep them up to date.
     */
    private var speakerPlaying = TGMediaPlayerManager.isPlaying
    private var readSpeakerLoaded = TGMediaPlayerManager.isLoaded
    private var popularVideos = emptyList<Article>()
    private var currentFontScaleValue: FontScale = FontScale.default

    private var sectionNameValue: String = ""

    /**
     * Fires only when loadArticle fails with ArticleMissingException; other load errors never
     * reach it.
     */
    val articleMissingError = MutableLiveData<Event<Unit>>()

    @get:Bindable
    val sectionName: String?
        get() = sectionNameValue

    @get:Bindable
    val videos: List<Article>? = null

    @Bindable
    fun getPopularVideos(): List<Article> {
        return popularVideos
    }

    /**
     * Besides the list itself, this notifies a second binding id that depends on it.
     */
    private fun setPopularVideos(articles: List<Article>) {
        popularVideos = articles
        notifyPropertyChanged(80)
        notifyPropertyChanged(98)
    }

    val isReadSpeakerVisible = readSpeakerVisible
    val isReadSpeakerLoadingVisible = readSpeakerLoading

    val shouldShowDetailContent = ObservableBoolean(false)

    val paywall = MutableLiveData<Paywall>()
    val tags = MutableLiveData<List<TGTag>>()
    val loginStatus = MutableLiveData<Boolean>()
    val infos = MutableLiveData<List<Article.Info>>()

        /**
         * saved mirrors the bookmark manager, loggedIn mirrors the user manager, and partnerInfo
         * holds the last successful bio fetch.
         */
        private var saved: Boolean = false
        private var loggedIn: Boolean = false
        private var partnerInfo: TGPartnerInfo? = null
        private var hasRelatedArticles: Boolean = false
        /**
         * Guards fetchRelatedArticles against starting a second request while one is running.
         */
        private var relatedArticlesRequested: Boolean = false
        /**
         * Starts as true, so the related section reads as loading until setArticle decides from
         * the tags.
         */
        private var loadingRelatedArticles = true

    @Bindable
    fun isLoadingRelatedArticles() = loadingRelatedArticles

    private fun setLoadingRelatedArticles(loadingRelatedArticles: Boolean) {
        this.loadingRelatedArticles = loadingRelatedArticles
        notifyPropertyChanged(62)
    }

    @Bindable
    fun isSaved() = saved

    private fun setSaved(value: Boolean) {
        saved = value
        notifyPropertyChanged(90)
    }

    /**
     * Handle of the running partner content timer, or null before the first start.
     */
    private var analyticsCountDown: Disposable? = null

    /**
     * Restarts the partner content dwell timer. Any running timer is disposed first. Then, for
     * partner content only, a 15 second timer fires once and reports the article url. If the
     * article has no url at that moment, nothing is tracked. Timer errors are swallowed.
     */
    private fun startAnalyticsCountDown() {
        interruptAnalyticsCountDown()

        if (isPartnerContent) {
            analyticsCountDown = Observable.timer(15, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        getArticle()?.url?.let { url ->
                            analyticsHelper.trackPartnerContentTimer(url)
                            analyticsCountDown?.dispose()
                        }
                    }, {
                        // Do nothing
                    })
            // Also registered with addDisposable, so clearing the view model stops a pending
            // timer.
            addDisposable(analyticsCountDown)
        }
    }

    private val mutableArticleDetailEvent = MutableLiveData<Event<ArticleDetailEvent>>()

    val articleDetailEvent: LiveData<Event<ArticleDetailEvent>> = mutableArticleDetailEvent

    companion object {

        /**
         * The number of related articles requested for a tag, and the most that are kept after the
         * current article is removed.
         */
        const val MAX_RELATED_ARTICLES = 20
        const val MAX_RELATED_ARTICLES_FOR_DISPLAY = 6
    }

    /**
     * useCache is true on start and after login changes, and false from reload. A success reaches
     * setArticle on the main thread. Only ArticleMissingException is surfaced, through
     * articleMissingError; every other error is dropped.
     */
    private fun loadArticle(articleUid: Int, useCache: Boolean) {
        addDisposable(
            mApiManager.findArticleById(articleUid, useCache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setArticle(it)
                }, {
                    when (it) {
                        is TGArticlesManager.ArticleMissingException -> {
                            articleMissingError.postValue(Event(Unit))
                        }
                    }
                })
        )
    }

    /**
     * Fetches articles for the main section path and removes the one being shown, matched by uid;
     * uid is copied into a local before the chain is built. For example, if the section returns
     * uids 10, 12 and 14 while 12 is shown, the list becomes 10 and 14.
     */
    private fun loadFastNews() {
        val uid = articleUid
        addDisposable(
            mArticlesManager
                .getArticlesForSection(
                    article?.mainSection?.path,
                    5,
                    null,
                    true
                )
                .flatMap { items -> Observable.fromIterable(items).filter { it.uid != uid }.toList() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setFastNewsArticles(it)
                }, { error ->
                    Timber.e(error, "Unable to fetch fast news articles")
                })
        )
    }

    /**
     * Fetches video articles for the article's section path. Failures are only logged and leave
     * popularVideos as it was.
     */
    private fun loadMostReadVideos() {
        addDisposable(
            mArticlesManager
                .getMostReadVideos(
                    article.sectionPath(),
                    4,
                    ArticleType.VIDEO,
                    false,
                    false
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setPopularVideos(it)
                }, { error ->
                    Timber.e(error, "Unable to fetch popular Video")
                })
        )
    }

    /**
     * Acts only when isVideoArticle is true, and routes the current article through
     * onVideoClicked.
     */
    fun openAsVideoArticle() {
        if (isVideoArticle) {
            onVideoClicked(article)
        }
    }

    private var fastNewsArticles: List<Article>? = null

    /**
     * Returns null instead of an empty list, so an empty result and one not yet loaded look alike
     * to bindings; fastNewsArticleCount then reads 0.
     */
    @Bindable
    fun getFastNewsArticles() = fastNewsArticles.takeUnless { it.isNullOrEmpty() }

    private fun setFastNewsArticles(list: List<Article>) {
        fastNewsArticles = list
        notifyPropertyChanged(39)
        notifyPropertyChanged(97)
    }

    private var relatedArticles: List<Article>? = null

    @Bindable
    fun getRelatedArticles() = relatedArticles

    /**
     * A finished fetch clears the request guard and the spinner. An empty result also clears
     * hasRelatedArticles, which stops fetchRelatedArticles from trying again.
     */
    private fun setRelatedArticles(articles: List<Article>) {
        relatedArticles = articles
        hasRelatedArticles = articles.isNotEmpty()
        relatedArticlesRequested = false
        setLoadingRelatedArticles(false)
        notifyPropertyChanged(99)
        notifyPropertyChanged(88)
    }

    @get:Bindable
    val title: String
        get() = article?.title ?: ""

    @get:Bindable
    val url: String
        get() = article?.url ?: ""

    /**
     * Returns null when the active navigator does not implement ITGArticleDetailNavigator, and
     * then login, register, comment and video navigation do nothing.
     */
    @get:Bindable
    val navigator: ITGArticleDetailNavigator?
        get() = activeNavigator as? ITGArticleDetailNavigator

    @get:Bindable
    val articleLocation: String?
        get() = article?.location

    @get:Bindable
    val date: String
        get() = article?.publishDate ?: ""

    /**
     * Parses date with the injected format, and the result is empty if no calendar comes back.
     * Otherwise it is the LONG formatted date, followed by " in " and the section name in upper
     * case when the article has a main section. For example, a section named Sport gives "<long
     * date> in SPORT", and an article without a section gives just the date.
     */
    @get:Bindable
    val dateAndSection: String
        get() {
            val dateAndSection: String? = TimeFormat.getCalendar(date, mSimpleDateFormat)?.let { calendar ->
                val publishDate = TimeFormat.LONG.format(calendar)
                article?.mainSection?.name?.let { mainSection ->
                    String.format(formatLocale, "%s in %s", publishDate, mainSection.uppercase(Locale.getDefault()))
                } ?: publishDate
            }
            return dateAndSection ?: ""
        }

    @Bindable
    override fun getErrorMessage(): String {
        return mErrorMessage ?: ""
    }

    @Bindable
    fun getBodyBlocks(): List<Article.BodyBlock> {
        // A missing article or missing blocks give an empty list, and null entries are removed.
        return article?.bodyBlocks?.filterNotNull() ?: ArrayList()
    }

    @Bindable
    fun getChapeau(): String? {
        return article?.chapeau
    }

    /**
     * Partner content uses the light face and all other articles use the black face.
     */
    fun getTitleFont(): String {
        return if (isPartnerContent) "merriweather_light.ttf" else "merriweather_black.ttf"
    }

    @Bindable
    fun getIntroBlocks(): List<Article.IntroBlock> {
        return article?.introBlocks?.filterNotNull() ?: ArrayList()
    }

    @Bindable
    fun getAuthor(): String {
        return article?.author?.trim() ?: ""
    }

    /**
     * Returns a fresh copy in body order, so callers cannot change the map.
     */
    @Bindable
    fun getInstagramBlocks(): List<InstagramData> {
        return ArrayList(instagramDataByIndex.values)
    }

    @Bindable
    fun getPartnerBioBlocks(): List<GetPartnerBioQuery.BodyBlock>? {
        return partnerInfo?.bioBlocks
    }

    @Bindable
    fun getPartnerTitle(): String? {
        return partnerInfo?.title
    }

    /**
     * Set only from the font preference stream in startViewModel; the private setter notifies
     * bindings.
     */
    @get:Bindable
    var currentFontScale: FontScale
        get() = currentFontScaleValue
        private set(value) {
            currentFontScaleValue = value
            notifyPropertyChanged(23)
        }

    /**
     * The results arrive through mTagManager.tags, which startViewModel forwards into tags.
     */
    override fun requestTags() {
        article?.tagList()?.let {
            mTagManager.requestTags(it)
        }
    }

    /**
     * Returns false when no article is loaded; otherwise the tag manager decides.
     */
    override fun requestTagUpdate(tag: TGTag): Boolean {
        val tags = article?.tagList() ?: return false
        return mTagManager.requestTagUpdate(tags, tag)
    }

    private var viewModelStarted = false

    /**
     * Sets up the long-lived subscriptions and triggers the first cached load. It is called from
     * init and, if not yet started, from setArticle. Both paywall streams only rerun
     * refreshPaywall, so the paywall follows login and authorization changes without reloading the
     * article.
     */
    override fun startViewModel() {

        viewModelStarted = true
        instagramLoadedCount = 0

        addDisposable(mUserManager.getLoggedInState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loggedIn = it
                    loginStatus.postValue(it)
                    // loggedIn feeds isLoggedIn and both isPeldalioExtra getters, so those
                    // bindings need this notification.
                    notifyPropertyChanged(64)
                }, {}))

        loadArticle(articleUid, true)

        addDisposable(mFontScaleManager.fontPreferenceAsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { fontScale -> currentFontScale = fontScale })

        addDisposable(mPaywallManager.authorized
                .onUi()
                .subscribe({
                    refreshPaywall()
                }, {}))

        addDisposable(mPaywallManager.loggedIn
                .onUi()
                .subscribe({
                    refreshPaywall()
                }, {}))

        addDisposable(mBookmarkManager.state
                .onUi()
                .subscribe({
                    setSavedFromResource(it)
                }, {}))

        addDisposable(mTagManager.tags
                .onUi()
                .subscribe({ tagsChangedResource: Resource<List<TGTag>?, String?> ->
                    onTagsChangedResource(tagsChangedResource)
                }, {}))

        // Asks for the current state; the answer comes back through mBookmarkManager.state and
        // setSavedFromResource.
        requestBookmarkState()
    }

    /**
     * Releases the shared tag and bookmark managers and stops receiving player state for this
     * instance.
     */
    override fun onCleared() {
        super.onCleared()

        mTagManager.clear()
        mBookmarkManager.clear()

        TGMediaPlayerManager.removeStateListener(::processMediaPlayerState)
    }

    /**
     * Maps the shared player's state to the button icon, the spinner and the two flags that
     * handleReadSpeakerClick reads. PAUSED keeps readSpeakerLoaded so the next click resumes.
     * ERROR, RESET and ENDED clear it so the next click starts reading again.
     */
    private fun processMediaPlayerState(state: TGMediaPlayerManager.State) {
        when (state) {
            TGMediaPlayerManager.State.INITIAL -> {
                readerBackground.set(R.drawable.button_audio_article)
                readSpeakerLoading.set(false)
            }
            TGMediaPlayerManager.State.LOADING -> {
                // While loading, the icon resource is set to 0 and the spinner is shown instead.
                readerBackground.set(0)
                readSpeakerLoading.set(true)
            }
            TGMediaPlayerManager.State.ERROR -> {
                readSpeakerLoaded = false
                speakerPlaying = false
                readerBackground.set(R.drawable.button_audio_article)
                readSpeakerLoading.set(false)
            }
            TGMediaPlayerManager.State.PLAYING -> {
                speakerPlaying = true
                readerBackground.set(R.drawable.button_audio_article_pause)
                readSpeakerLoading.set(false)
            }
            TGMediaPlayerManager.State.PAUSED -> {
                speakerPlaying = false
                readerBackground.set(R.drawable.button_audio_article)
            }
            TGMediaPlayerManager.State.RESET -> {
                speakerPlaying = false
                readSpeakerLoaded = false
                readerBackground.set(R.drawable.button_audio_article)
                readSpeakerLoading.set(false)
            }
            TGMediaPlayerManager.State.ENDED -> {
                speakerPlaying = false
                readSpeakerLoaded = false
                readerBackground.set(R.drawable.button_audio_article)
            }
            else -> Unit
        }
    }

    /**
     * Decides in this order: if the feature is off, nothing happens; if audio is playing, it
     * pauses; if audio is loaded, it resumes; otherwise it starts reading. For example, the first
     * click streams readSpeakUrl followed by the uid, a click while playing pauses, and the next
     * click resumes because readSpeakerLoaded stayed true.
     */
    fun handleReadSpeakerClick() {
        if (!mBootstrapDataSource.bootstrap.settings.features.isReadSpeakerEnabled) {
            return
        }
        if (speakerPlaying) {
            TGMediaPlayerManager.pause()
            return
        }
        if (readSpeakerLoaded) {
            TGMediaPlayerManager.resume()
            return
        }
        // The flag is set before the request, so a quick second click resumes rather than loading
        // again; player states such as ERROR reset it.
        readSpeakerLoaded = true
        getArticle()?.uid?.let { uid ->
            TGMediaPlayerManager.readArticle(mBootstrapDataSource.bootstrap.settings.urls.readSpeakUrl + uid)
        }
    }

    // Always false, the tag count is evaluated but not used
    @get:Bindable
    val haveTags: Boolean
        get() = tagCount > 0 && false

    /**
     * Drives resolvePaywall, the share button and both isPeldalioExtra getters; it is false while
     * no article is loaded.
     */
    @get:Bindable
    val isPremium: Boolean
        get() = article?.premium ?: false

    /**
     * Partner content switches off ads, fast news and related articles, starts the dwell timer and
     * selects the light title font.
     */
    @get:Bindable
    val isPartnerContent: Boolean
        get() = article.isPartnerContent()

    @get:Bindable
    val fastNewsArticleCount: Int
        get() = getFastNewsArticles()?.size ?: 0

    @get:Bindable
    val shouldShowAd: Boolean
        get() = !isPartnerContent

    // Always false, the chapeau is evaluated but not used
    @get:Bindable
    val shouldShowChapeau: Boolean
        get() = !TextUtils.isEmpty(getChapeau()) && false

    @get:Bindable
    val shouldShowFastNews: Boolean
        get() = !isPartnerContent && fastNewsArticleCount > 0

    /**
     * Needs an open paywall (shouldShowDetailContent), an article that is not partner content, and
     * at least one related article.
     */
    @get:Bindable
    val shouldShowRelatedArticles: Boolean
        get() = !isPartnerContent && shouldShowDetailContent.get() && relatedArticleCount > 0

    private val relatedArticleCount: Int
        get() = relatedArticles?.size ?: 0

    private val tagCount: Int
        get() {
            return article?.tags?.size ?: 0
        }

    /**
     * True when the converter finds no media items for the current article.
     */
    @Bindable
    fun isEmpty(): Boolean {
        return TGArticleItem2MediaItems.getMediaItems(article).isEmpty()
    }

    /**
     * Records a placeholder for every Instagram block under its body index and starts one fetch
     * per block. Failed fetches leave their placeholder in place.
     */
    private fun loadInstagramBlocks(data: List<Article.BodyBlock>?) {
        data?.forEachIndexed { i, bodyBlock ->
            bodyBlock.fragments.instagramBlock?.let { instagramBlock ->
                val id = instagramBlock.id
                val url = instagramBlock.url

                instagramDataByIndex[i] = InstagramData(id)

                addDisposable(mSocialMediaManager
                        .fetchInstagramData(url)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            updateInstagramData(url, id, it)
                        }, {
                            // Do nothing
                        }))
            }
        }
    }

    /**
     * Stamps the fetched data with the block's url and id, then replaces each map entry whose
     * placeholder reports a match for id. Each replaced entry raises the loaded count by one.
     */
    private fun updateInstagramData(url: String?, id: String?, instagramData: InstagramData) {
        instagramData.url = url
        instagramData.id = id

        for ((key, value) in instagramDataByIndex.entries) {
            if (value.identifiesWith(id)) {
                instagramDataByIndex[key] = instagramData
                instagramLoadedCount++
            }
        }

        // Bindings are notified only once every placeholder has been replaced. For example, with
        // three embeds the first two results only update the map, and the third brings the count
        // to 3 and republishes the list. If any fetch fails, that count is never reached.
        if (instagramDataByIndex.size == instagramLoadedCount) {
            notifyPropertyChanged(51)
        }
    }

    /**
     * The interstitial manager decides on each page view whether to show; the main section path is
     * passed along, or an empty string when there is none.
     */
    fun loadAd(activity: Activity) {
        if (mInterstitialManager.onPageView()) {
            mInterstitialManager.showInterstitial(activity, article?.mainSection?.path ?: "")
        }
    }

    /**
     * On success the paywall is resolved again, the hide-premium event is tracked and a dependent
     * binding is refreshed. On failure the localized unlock error goes to setError.
     */
    fun unlockArticle() {
        if (mPaywallManager.unlockArticle(articleUid)) {
            refreshPaywall()
            article?.let { trackHidePremium(it) }
            notifyPropertyChanged(99)
        } else {
            setError(Throwable(mResources.getString(R.string.paywall_unlock_error)))
        }
    }

    fun refreshPaywall() {
        paywall.value = resolvePaywall()
    }

    /**
     * Checks run from the top and the first match wins. Non-premium articles, unlocked articles
     * and authorized readers get no paywall. A disabled paywall manager means Subscribe. When free
     * articles are left, showUnlockPaywall chooses between offering Unlock and unlocking at once.
     * For example, with a premium article that is locked and unauthorized, an enabled manager,
     * free articles left and the flag false, unlockArticle runs and re-enters refreshPaywall, and
     * this call returns None. The result also sets shouldShowDetailContent, which is true only for
     * None.
     */
    private fun resolvePaywall(): Paywall {
        return when {
            !isPremium -> Paywall.None
            mPaywallManager.isUnlocked(articleUid) -> Paywall.None
            mPaywallManager.isAuthorized() -> Paywall.None
            !mPaywallManager.isEnabled() -> Paywall.Subscribe
            mPaywallManager.freeArticlesAvailable() && showUnlockPaywall -> Paywall.Unlock
            mPaywallManager.freeArticlesAvailable() && !showUnlockPaywall -> {
                unlockArticle()
                Paywall.None
            }

            else -> Paywall.Subscribe
        }.also { paywall ->
            shouldShowDetailContent.set(paywall == Paywall.None)
        }
    }

    private fun trackHidePremium(article: Article) = analyticsHelper.trackPaywall(article, PaywallTracker.Action.HidePremium)

    @get:Bindable
    val isLoggedIn: Boolean
        get() = loggedIn

    /**
     * The manager performs the toggle for this articleUid and reports whether it accepted the
     * request.
     */
    override fun requestBookmarkUpdate(): Boolean {
        return mBookmarkManager.requestBookmarkUpdate(articleUid)
    }

    override fun requestBookmarkState() {
        mBookmarkManager.requestBookmarkState(articleUid)
    }

    /**
     * Hidden for premium articles, while loading, and when hasError is true.
     */
    @get:Bindable
    val shouldShowShareButton: Boolean
        get() = !isPremium && !isLoading && !hasError()

    /**
     * Any data that is not a Boolean, null included, leaves saved unchanged.
     */
    private fun setSavedFromResource(resource: Resource<*, *>) {
        // Only do that if value is present
        (resource.data as? Boolean)?.let {
            setSaved(it)
        }
    }

    /**
     * A resource without data keeps the previous tag list.
     */
    private fun onTagsChangedResource(resource: Resource<List<TGTag>?, String?>) {
        resource.data?.let {
            tags.value = it
        }
    }

    /**
     * Shows the badge only for premium videos; a null video hides it.
     */
    fun getVisibilityForExtra(video: Article?): Int {
        return if (video?.premium == true) View.VISIBLE else View.GONE
    }

    /**
     * Unwraps the teaser first; any missing link in the chain gives null.
     */
    fun getThumb(video: Article?): ImageThumbnails? {
        return GraphQLUtil.unwrapTeaser(video?.teaser)?.image?.fragments?.imageThumbnails
    }

    fun getTitle(video: Article?): String {
        return video?.teaser?.fragments?.teaser?.title ?: ""
    }

    /**
     * A layout type of "large" selects the large icon and any other value selects the small one;
     * the drawables are asserted non-null.
     */
    fun getPlayIcon(context: Context, layoutType: String): Drawable {
        return if (layoutType == "large") {
            ContextCompat.getDrawable(context, R.drawable.video_icon_large)!!
        } else {
            ContextCompat.getDrawable(context, R.drawable.video_icon_small)!!
        }
    }

    // Always false, the list is evaluated but not used
    @get:Bindable
    val shouldShowPopularVideo: Boolean
        get() = getPopularVideos().isNotEmpty() && false

    /**
     * Passes the uid through toInt() and navigates with type "video". Nothing happens when the uid
     * or the navigator is missing.
     */
    fun onVideoClicked(video: Article?) {
        video?.uid?.let {
            navigator?.navigateToRelatedArticle(it.toInt(), "video")
        }
    }

    /**
     * Each new fast news item gets this screen's active navigator so that its clicks can navigate.
     */
    override fun getNewItemViewModel(): TGFastNewsListItemViewModel {
        return TGFastNewsListItemViewModel().apply {
            activeNavigator = this@TGArticleDetailItemViewModel.activeNavigator
        }
    }

    /**
     * Emits an OpenDetail event carrying the injected route and the full article.
     */
    fun articleClicked(article: Article) {
        mutableArticleDetailEvent.value = Event(ArticleDetailEvent.OpenDetail(
            route = detailRoute,
            article = article
        ))
    }

    /**
     * Same event, but identified by uid and type when no Article object is at hand.
     */
    fun articleClicked(articleUid: Int, type: String) {
        mutableArticleDetailEvent.value = Event(ArticleDetailEvent.OpenDetail(
            route = detailRoute,
            articleUid = articleUid,
            type = type
        ))
    }

    /**
     * Returns early until a non-null article has been loaded.
     */
    fun trackSharedArticle(provider: ShareProvider, position: ShareLayoutPosition) {
        val localArticle = mutableArticle.value ?: return
        analyticsRepository.trackTap(
            AnalyticsClickItem.ArticleSharedClickItem(
                socialProvider = provider,
                article = localArticle,
                position = position
            )
        )
    }

    /**
     * Tracking waits until an article is loaded.
     */
    override fun isReadyToTrack(): Boolean = article != null

    /**
     * Sends the screen event on every start, but ContentViewed only the first time. trackArticle
     * receives whether the paywall is shown and whether the view was already tracked. The flag is
     * set afterwards, so the second call passes true. A premium article with no paywall also logs
     * hide-premium. The dwell timer restarts on each start.
     */
    override fun onStartTracking() {
        article?.let { article ->
            analyticsRepository.trackScreen(AnalyticsScreen.ArticleScreen(article))
            if (!viewTracked) {
                analyticsRepository.trackContentViewed(ContentViewed.ArticleViewed(article))
            }
            analyticsHelper.trackArticle(article, paywall.value != Paywall.None, viewTracked, encodedQuery)
            viewTracked = true
            if (article.isPremium() && paywall.value == Paywall.None) {
                trackHidePremium(article)
            }
        }
        startAnalyticsCountDown()
    }

    /**
     * Disposes the timer if it is still running; a later call does nothing.
     */
    fun interruptAnalyticsCountDown() {
        analyticsCountDown?.let { disposable ->
            if (!disposable.isDisposed) {
                disposable.dispose()
            }
        }
    }

    /**
     * Logs the exit tap only when an article is loaded.
     */
    fun trackLeavingArticle() {
        article?.let { analyticsRepository.trackTap(AnalyticsClickItem.ArticleExitedClickItem(it)) }
    }

    /**
     * Runs only when setArticle found tags, no request is pending and no related articles are held
     * yet. The guard and spinner are set before the request so that repeated calls while scrolling
     * do not start parallel fetches.
     */
    fun fetchRelatedArticles() {
        if (hasRelatedArticles && !relatedArticlesRequested) {
            if (relatedArticles.isNullOrEmpty() && article?.tags != null) {
                relatedArticlesRequested = true
                setLoadingRelatedArticles(true)

                article?.let { article ->
                    val tagName = TGTag(article.tags?.first()).name
                    val articleUid = article.uid

                    addDisposable(
                            mArticlesManager.getArticlesByTag(tagName, MAX_RELATED_ARTICLES)
                                    .flatMap { list ->
                                        Observable.fromIterable(list)
                                                .filter { isNotSameArticle(articleUid, it) }
                                                .take(MAX_RELATED_ARTICLES_FOR_DISPLAY.toLong())
                                                .toList()
                                                .onErrorReturnItem(emptyList())
                                    }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(Schedulers.io())
                                    .subscribe({
                                        setRelatedArticles(it)
                                    }, {
                                        // On error, the guard is cleared so that a later call can
                                        // retry, and the spinner stops.
                                        relatedArticlesRequested = false
                                        notifyPropertyChanged(99)
                                        setLoadingRelatedArticles(false)
                                    }))
                }
            }
        }
    }

    /**
     * A null uid treats every candidate as a different article.
     */
    private fun isNotSameArticle(articleUid: Int?, relatedArticle: Article) =
            articleUid == null || articleUid != relatedArticle.uid

    @get:Bindable
    val isVideoArticle: Boolean
        get() = article?.shouldOpenVideoArticle() ?: false

    /**
     * True only when no article is loaded and an error message is set.
     */
    fun hasError() : Boolean {
        return article == null && !mErrorMessage.isNullOrEmpty()
    }

    @get:Bindable
    val isListMode: Boolean
        get() = listMode

    @get:Bindable
    val isPeldalioExtraAndLoggedIn: Boolean
        get() = isPremium and isLoggedIn

    @get:Bindable
    val isPeldalioExtraAndNotLoggedIn: Boolean
        get() = isPremium and !isLoggedIn

    fun login() {
        navigator?.login()
    }

    fun register() {
        navigator?.register()
    }

    /**
     * Tracks the bottom once per view model; the flag is set only when a url was reported, so an
     * article without a url can trigger again later.
     */
    fun registerBottomBoundsReached() {
        val bottomReachedAlreadyNotified = bottomReached
        if (!bottomReachedAlreadyNotified) {
            getArticle()?.url?.let { url ->
                analyticsHelper.trackBottomOfArticle(url)
                bottomReached = true
            }
        }
    }

    /**
     * Reloads from the cache when the session is premium, and clears the loading state if the
     * session lookup fails. Tags are requested again regardless of the result.
     */
    fun loginStateChanged() {
        addDisposable(mUserManager.getUserSession()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.premium) {
                        isLoading = true
                        loadArticle(articleUid, true)
                    }
                }, {
                    isLoading = false
                }))

        article?.let { article ->
            article.tagList()?.let { tags ->
                mTagManager.requestTags(tags)
            }
        }
    }

    val isCommentsEnabled: Boolean
        get() = article.commentsEnabled()

    /**
     * Does nothing when the article has no comments url.
     */
    fun onCommentBubbleClick() {
        val url = article?.comments?.url ?: return
        navigator?.navigateToComments(url)
    }

    /**
     * Returns true only for the font size action; a null item gives false.
     */
    fun menuActionSelected(item: MenuItem?): Boolean = R.id.action_font_size == item?.itemId

    /**
     * Bypasses the cache, and the result goes through setArticle as usual.
     */
    fun reload() {
        loadArticle(articleUid, false)
    }

    /**
     * With the paywall enabled, it opens subscriptions with the article url; otherwise it opens
     * registration.
     */
    fun viewSubscriptions() {
        navigator?.let {
            if (mPaywallManager.isEnabled()) {
                it.navigateToSubscriptions(article?.url)
            } else {
                it.navigateToRegistration()
            }
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block sits
     * last and every field above is initialized before startViewModel uses it.
     */
    init {
        instagramDataByIndex.clear()
        startViewModel()

        readSpeakerVisible.set(mBootstrapDataSource.bootstrap.settings.features.isReadSpeakerEnabled)
        TGMediaPlayerManager.addStateListener(::processMediaPlayerState)
    }

    /**
     * Holds the constructor arguments for the screen. create ignores modelClass, takes the
     * Application from TGApplication and casts the new instance unchecked.
     */
    class Factory(
        private val articleUid: Int,
        private val listMode: Boolean,
        private val showUnlockPaywall: Boolean,
        private val encodedQuery: String?
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = TGArticleDetailItemViewModel(
            app = TGApplication.getInstance(),
            articleUid = articleUid,
            listMode = listMode,
            showUnlockPaywall = showUnlockPaywall,
            encodedQuery = encodedQuery
        ) as T
    }
}
