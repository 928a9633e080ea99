/*
 * Sends page views, screens and events for articles, sections, newspapers, paywalls, podcasts,
 * videos and UI actions to the DataApi, GA, Glitr and Comscore trackers. Each adapter is looked up
 * with TMGAnalytics.getTrackerByType and cast with as?, so a tracker that is missing or of another
 * type is skipped without error. Most methods wrap their work in runOnIo, so it runs on the IO
 * scheduler and any exception is dropped; the newspaper and newsstand methods run on the caller's
 * thread. The page count kept by userManager is read or incremented on the caller's thread before
 * the async work starts, so each report carries the count at call time.
 */
package nl.peldalio.analytics

import androidx.annotation.WorkerThread
import com.google.android.material.tabs.TabLayout
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import nl.selsaren.core.models.Subsection
import nl.selsaren.data.extensions.getMainSection
import nl.selsaren.data.extensions.getSubSection
import nl.selsaren.data.extensions.getVideo
import nl.selsaren.data.extensions.isVideoArticle
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.mediapager.TGVideo
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps no state of its own: page counts come from userManager, and helper objects build the
 * dimensions, metrics and tracker dictionaries.
 */
class TMGAnalyticsHelper @Inject constructor(
    val userManager: TGUserManager,
    val settingsManager: TGSettingsManager,
    val glitrApiHelper: GlitrApiHelper,
    private val advertisingIdProvider: TGAdvertisingIdProvider
) {

    // Runs the call on the IO scheduler; errors are swallowed.
    private fun runOnIo(call: () -> Unit) {
        // subscribeOn is what moves the callable onto an IO thread, while observeOn only affects
        // where completion is delivered. The returned Disposable is discarded, so callers cannot
        // cancel or wait for the work. A throw inside call ends that task quietly, and later steps
        // in the same block are skipped.
        Completable.fromCallable { call() }
            .onErrorComplete()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun trackPageView(name: String, path: String) {
        // Reads the count without incrementing it, so the page views from trackMyNews and
        // trackMyReadingList do not advance the page counter.
        val pageCount = userManager.currentPageCount()
        runOnIo {
            val advertisingId = advertisingIdProvider.currentAdvertisingId
            val dataApiTracker =
                TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.DataApi) as? DataApiTrackerAdapter
            // The display name goes where article reports pass the main section, with an empty
            // subsection, no article or video and paywall false.
            dataApiTracker?.trackArticle(
                DataApiHelper.getTrackerDictionary(
                    userManager,
                    advertisingId,
                    name, "", path,
                    null,
                    null,
                    false,
                    pageCount
                )
            )
        }
    }

    /**
     * Runs synchronously and is only reached from inside runOnIo blocks. The category is always
     * "video". The metric flags follow the event name: "uniquePlay" sets both videoView and
     * uniquePlay, "adbegin" or "adend" sets only its own flag, and any other event sets none of
     * them.
     */
    @WorkerThread
    private fun trackGaEvent(
        event: String,
        screen: String?,
        customDimensions: Map<String, String>?
    ) {
        val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.GA) as? GoogleAnalyticsTrackerAdapter
        tracker?.trackEvent(
            "video",
            event,
            screen,
            customDimensions,
            GAHelper.getCustomMetrics(
                MetricsWrapper(
                    videoView = event == "uniquePlay",
                    uniquePlay = event == "uniquePlay",
                    adbegin = event == "adbegin",
                    adend = event == "adend"
                )
            )
        )
    }


    fun trackArticle(
        article: Article,
        paywall: Boolean = false,
        articleAlreadyTracked: Boolean = false,
        encodedQuery: String? = null
    ) {
        // Tracker.All is expanded later into every concrete provider.
        trackArticleForProviders(
            article,
            listOf(TMGAnalytics.Tracker.All),
            paywall,
            articleAlreadyTracked,
            encodedQuery
        )
    }

    fun trackArticleForProviders(
        article: Article,
        providerList: List<TMGAnalytics.Tracker>,
        paywall: Boolean = false,
        articleAlreadyTracked: Boolean = false,
        encodedQuery: String? = null
    ) {
        Timber.i("trackArticle: ${article.title}")
        // The count is incremented once per call, whatever the provider list contains, and before
        // going async, so counts follow call order even if IO tasks finish out of order.
        val pageCount = userManager.incrementPageCount()
        runOnIo {
            // Resolved once per call and used only by the DataApi branch.
            val video = if (article.isVideoArticle()) article.getVideo() else null

            // If All appears anywhere in the list, every enum value except All is used. Otherwise
            // the list is used as given, e.g. [GA, Glitr] reports only to those two. A provider
            // listed twice is reported twice.
            val selectedProviders = if (providerList.contains(TMGAnalytics.Tracker.All)) {
                TMGAnalytics.Tracker.values().filter {
                    it != TMGAnalytics.Tracker.All
                }.toList()
            } else {
                providerList
            }

            // Providers run one after another in the same IO task, so an exception in one branch
            // stops the providers after it.
            for (item in selectedProviders) {
                when (item) {
                    TMGAnalytics.Tracker.DataApi -> {
                        val advertisingId = advertisingIdProvider.currentAdvertisingId
                        val dataApiTracker =
                            TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.DataApi) as? DataApiTrackerAdapter
                        // The path is empty here; section names come from the article's own main
                        // and sub sections.
                        dataApiTracker?.trackArticle(
                            DataApiHelper.getTrackerDictionary(
                                userManager,
                                advertisingId,
                                article.getMainSection(),
                                article.getSubSection(),
                                "",
                                article,
                                video,
                                paywall,
                                pageCount
                            )
                        )
                    }
                    TMGAnalytics.Tracker.GA -> {
                        val dimensions = GAHelper.getCustomDimensionsForArticle(
                            article,
                            settingsManager
                        )
                        // A null premium flag counts as a non-premium view.
                        val metrics = GAHelper.getCustomMetrics(MetricsWrapper(
                            articleView = true,
                            premiumArticleView = article.premium ?: false
                        ))
                        // The GA screen name is the article URL.
                        TMGAnalytics.trackScreen(
                            TMGAnalytics.Tracker.GA,
                            article.url,
                            dimensions,
                            metrics
                        )
                    }
                    TMGAnalytics.Tracker.Glitr -> {
                        // True calls glitrApiHelper.trackArticle and false calls
                        // forceTrackArticle, both with the same arguments.
                        if (articleAlreadyTracked) {
                            glitrApiHelper.trackArticle(article, paywall, encodedQuery)
                        } else {
                            glitrApiHelper.forceTrackArticle(article, paywall, encodedQuery)
                        }
                    }
                    TMGAnalytics.Tracker.Comscore -> {
                        val comscoreTracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
                        comscoreTracker?.trackArticle(ComscoreHelper.getDictionaryFromArticle(article, userManager))
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Logs a GA event with category "banner", action "click" and the clicked URL as label.
     */
    fun trackBannerClick(clickUrl: String) {
        runOnIo {
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "banner",
                "click",
                clickUrl
            )
        }
    }

    /**
     * The GA label is the article URL and the action is fixed at "Read 100%".
     */
    fun trackBottomOfArticle(url: String) {
        runOnIo {
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "End of Article",
                "Read 100%",
                url
            )
        }
    }

    /**
     * The action's value becomes the GA action and the screen becomes the label.
     */
    fun trackContentFlow(action: ContentFlowTracker.Action, currentScreen: String) {
        runOnIo {
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "content flow",
                action.value,
                currentScreen
            )
        }
    }

    /**
     * Generic pass-through: sends any category, action and label to the chosen tracker off the
     * calling thread.
     */
    fun trackEvent(trackerType: TMGAnalytics.Tracker, category: String, action: String, extra: String) {
        runOnIo {
            TMGAnalytics.trackEvent(trackerType, category, action, extra)
        }
    }

    fun trackMyNews() {
        // The page view and the content-flow event are scheduled as separate IO tasks, so their
        // order of delivery is not fixed.
        trackPageView("Mijn Nieuws", "mijn-nieuws/")
        trackContentFlow(ContentFlowTracker.Action.MyNews, "Mijn Nieuws")
    }

    fun trackMyReadingList() {
        // Sends the same content-flow action as trackMyNews and differs only in page name, path
        // and screen label.
        trackPageView("Mijn Leeslijst", "bookmarks/")
        trackContentFlow(ContentFlowTracker.Action.MyNews, "Mijn Leeslijst")
    }

    /**
     * Runs on the caller's thread. A null section is written by the string template as the text
     * null, e.g. "pub/day/null/page".
     */
    fun trackNewspaper(newspaperPublication: String, newspaperDate: String, newspaperSection: String?, newspaperPage: String) {
        TMGAnalytics.trackScreen(
            TMGAnalytics.Tracker.GA,
            "$newspaperPublication/$newspaperDate/$newspaperSection/$newspaperPage"
        )
    }

    /**
     * Same path shape as trackNewspaper, with the article id in the last segment.
     */
    fun trackNewspaperArticle(newspaperPublication: String, newspaperDate: String, newspaperSection: String?, articleId: String) {
        TMGAnalytics.trackScreen(
            TMGAnalytics.Tracker.GA,
            "$newspaperPublication/$newspaperDate/$newspaperSection/$articleId"
        )
    }

    /**
     * The action is compared by identity, so at most one paywall flag is set. The label joins type
     * and date with a slash.
     */
    fun trackNewspaperPaywall(action: NewspaperPaywallTracker.Action, publicationType: String, publicationDate: String) {
        runOnIo {
            val metrics = GAHelper.getCustomMetrics(MetricsWrapper(
                newspaperPayWallSubscribe = action === NewspaperPaywallTracker.Action.Subscribe,
                newspaperPayWallView = action === NewspaperPaywallTracker.Action.Show,
                newspaperPayWallLogin = action === NewspaperPaywallTracker.Action.Login,
                newspaperPayWallSingle = action === NewspaperPaywallTracker.Action.Edition
            ))

            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "newspaper paywall",
                action.value,
                "$publicationType/$publicationDate",
                GAHelper.getCustomDimensionsForNewspaperPaywall(userManager, settingsManager),
                metrics
            )
        }
    }

    fun trackNewspaperReader(newspaperPublication: String) {
        // Runs synchronously and sends a Comscore dictionary built from a fixed path prefix plus
        // the publication name.
        val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
        tracker?.trackArticle(ComscoreHelper.getDictionaryFromNewspaper("/newspaper_reader/$newspaperPublication", userManager))
    }

    fun trackNewsstand() {
        val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
        tracker?.trackArticle(ComscoreHelper.getDictionaryFromNewspaper("/newsstand/", userManager))
    }

    /**
     * A fixed "Read 15 sec" GA event with the URL as label.
     */
    fun trackPartnerContentTimer(url: String) {
        runOnIo {
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "Partnercontent",
                "Read 15 sec",
                url
            )
        }
    }

    fun trackPaywall(article: Article, action: PaywallTracker.Action) {
        runOnIo {
            // At most one of the four paywall flags is true, matching the action.
            val metrics = GAHelper.getCustomMetrics(MetricsWrapper(
                paywallSubscribe = action === PaywallTracker.Action.Subscribe,
                        paywallLogin = action === PaywallTracker.Action.Login,
                        paywallPremiumHidden = action === PaywallTracker.Action.HidePremium,
                        paywallView = action === PaywallTracker.Action.Show
            ))

            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "paywall",
                action.value,
                article.url,
                GAHelper.getCustomDimensionsForArticle(article, settingsManager),
                metrics
            )
        }
    }

    /**
     * Reports the podcast threshold metric with action "75-percent" and the episode URL as label.
     */
    fun trackPodcastEpisodeListened(url: String) {
        runOnIo {
            val metrics = GAHelper.getCustomMetrics(MetricsWrapper(
                podcastThreshold = true
            ))
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "podcast",
                "75-percent",
                url,
                metrics = metrics
            )
        }
    }
    fun trackPodcastEpisodeOpened(url: String) {
        runOnIo {
            // Only the uniquePlay flag is set, unlike video uniquePlay events, which also set
            // videoView.
            val metrics = GAHelper.getCustomMetrics(MetricsWrapper(
                uniquePlay = true
            ))
            TMGAnalytics.trackEvent(
                TMGAnalytics.Tracker.GA,
                "podcast",
                "uniquePlay",
                url,
                metrics = metrics
            )
        }
    }

    fun trackPodcastProgramSeen(podcastProgram: PodcastProgram) {
        runOnIo {
            val dimensions = GAHelper.getCustomDimensionsForPodcast(podcastProgram, settingsManager)
            // GA and Comscore run in one task, so if the GA call throws, Comscore is skipped.
            TMGAnalytics.trackScreen(TMGAnalytics.Tracker.GA, podcastProgram.trackingUrl, dimensions)

            val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
            tracker?.trackArticle(ComscoreHelper.getDictionaryFromPodcastProgram(podcastProgram, userManager))
        }
    }

    fun trackSection(section: Subsection, mainSection: String, subSection: String) {
        Timber.i("trackSection: ${section.name}")
        val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.GA) as? GoogleAnalyticsTrackerAdapter
        // Checked on the caller's thread: while the GA adapter reports an unhandled deep link,
        // nothing is tracked and the page count does not change. A missing GA adapter does not
        // block tracking.
        if (tracker?.hasUnhandledDeepLink() == true) return
        val pageCount = userManager.incrementPageCount()
        runOnIo {
            // Calling trackContentFlow here queues a second IO task, so this event is independent
            // of failures in the rest of this block.
            trackContentFlow(ContentFlowTracker.Action.News, section.trackingPath)

            // Sends no dimensions and the default custom metrics.
            TMGAnalytics.trackScreen(
                TMGAnalytics.Tracker.GA,
                section.trackingPath,
                null,
                GAHelper.getCustomMetrics()
            )

            //track all the pages through the data api except the dashboard/landingpage
            if (section.trackingPath != "/") {
                val advertisingId = advertisingIdProvider.currentAdvertisingId
                val dataApiTracker =
                    TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.DataApi) as? DataApiTrackerAdapter
                // Uses the caller's mainSection and subSection rather than fields of section, with
                // the section path and the count captured before going async.
                dataApiTracker?.trackArticle(
                    DataApiHelper.getTrackerDictionary(
                        userManager,
                        advertisingId,
                        mainSection,
                        subSection,
                        section.trackingPath,
                        pageCount = pageCount
                    )
                )
            }

            // Comscore and then Glitr run after the DataApi step, so a throw there skips both.
            val comscoreTracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
            comscoreTracker?.trackArticle(ComscoreHelper.getDictionaryFromSection(section, userManager))
            glitrApiHelper.trackSection(section)
        }
    }

    fun trackTabSelect(tab: TabLayout.Tab) {
        runOnIo {
            // trackEvent queues another IO task. A tab without text gives the action "Click null",
            // and the label is empty.
            trackEvent(TMGAnalytics.Tracker.GA, "user interaction", "Click ${tab.text}", "")
        }
    }

    /**
     * Delegates to trackGaEvent with the article URL as screen and video dimensions taken from the
     * article.
     */
    fun trackVideoEvent(event: String, article: Article) {
        runOnIo {
            trackGaEvent(
                event,
                article.url,
                GAHelper.getCustomDimensionsForVideo(article)
            )
        }
    }

    /**
     * Reports only to Comscore, using a dictionary built from the article's video.
     */
    fun trackVideoPlayed(article: Article) {
        runOnIo {
            val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
            tracker?.trackArticle(ComscoreHelper.getDictionaryFromArticleVideo(article, userManager))
        }
    }

    /**
     * Same as the Article overload, but the screen is the video's article URL and the dimensions
     * come from the TGVideo.
     */
    fun trackVideoEvent(event: String, video: TGVideo) {
        runOnIo {
            trackGaEvent(
                event,
                video.articleUrl,
                GAHelper.getCustomDimensionsForVideo(video)
            )
        }
    }

    /**
     * Comscore-only counterpart to the Article overload, building its dictionary from the TGVideo.
     */
    fun trackVideoPlayed(video: TGVideo) {
        runOnIo {
            val tracker = TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.Comscore) as? ComscoreTrackerAdapter
            tracker?.trackArticle(ComscoreHelper.getDictionaryFromVideo(video, userManager))
        }
    }
}
