/*
 * Lists the members-injection entry points of the root graph. Each method takes an object that
 * Dagger does not construct itself, such as an Android component, view model, adapter or manager,
 * and fills its @Inject-annotated fields and methods from the bindings of ITGDiComponent, which
 * implements this interface. Injected members stay unset until the matching inject call runs, so
 * code that reads them earlier sees no value. The overloads differ only by parameter type, so the
 * compiler picks one by the static type of the argument; parameter names play no part.
 */
package nl.peldalio.di

import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.DataApiTrackerAdapter
import nl.peldalio.analytics.GoogleAnalyticsTrackerAdapter
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.bookmark.TGBookmarkManager
import nl.peldalio.bookmark.TGUserBookmarkManager
import nl.peldalio.comment.CommentsViewModel
import nl.peldalio.detail.TGArticleDetailFragment
import nl.peldalio.detail.TGArticleDetailItemViewModel
import nl.peldalio.detail.TGArticleDetailViewModel
import nl.peldalio.detail.TGDetailActivity
import nl.peldalio.detail.TGDetailAdapter
import nl.peldalio.detail.TGInterstitialManager
import nl.peldalio.detail.TGRelatedArticlesAdapter
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity
import nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel
import nl.peldalio.grid2.TGArticleGridItemViewModel
import nl.peldalio.grid2.TGColumnsBlockViewModel
import nl.peldalio.grid2.TGFeedbackViewModel
import nl.peldalio.grid2.TGGridFragment
import nl.peldalio.grid2.TGHeaderViewModel
import nl.peldalio.grid2.TGVideoBlockViewModel
import nl.peldalio.grid2.apppage.TGAppPageViewModel
import nl.peldalio.grid2.apppage.VideoBlockData
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.main.sections.TGMainSectionsFragment
import nl.peldalio.main.sections.TGMainSectionsViewModel
import nl.peldalio.managers.DataApiManager
import nl.peldalio.managers.TGAdManager
import nl.peldalio.managers.TGOnboardingManager
import nl.peldalio.mediapager.TGFullscreenVideoActivity
import nl.peldalio.mediapager.TGMediaDetailViewModel
import nl.peldalio.my.news.TGMyNewsFragment
import nl.peldalio.my.news.TGMyNewsViewModel
import nl.peldalio.my.news.edit.TGMyNewsEditActivity
import nl.peldalio.my.news.edit.TGMyNewsEditViewModel
import nl.peldalio.newspaper.ui.article.TGArticleFragment
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessActivity
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandFragment
import nl.peldalio.newspaper.ui.reader.TGReaderActivity
import nl.peldalio.paywall.PaywallManager
import nl.peldalio.player.config.PinchPlayerConfigManager
import nl.peldalio.podcasts.ui.DetailPlayerViewModel
import nl.peldalio.podcasts.ui.ExpandedPlayerActivity
import nl.peldalio.podcasts.ui.MiniPlayerFragment
import nl.peldalio.podcasts.ui.TGPlayerBaseViewModel
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel
import nl.peldalio.profile.TGProfileViewModel
import nl.peldalio.readinglist.TGMyReadingListFragment
import nl.peldalio.readinglist.TGMyReadingListViewModel
import nl.peldalio.search.SearchActivity
import nl.peldalio.search.SearchViewModel
import nl.peldalio.settings.NotificationSettingsDialog
import nl.peldalio.settings.TGFontScaleSettingsViewModel
import nl.peldalio.splash.TGSplashActivity
import nl.peldalio.splash.TGSplashViewModel
import nl.peldalio.tags.TGTagArticlesFragment
import nl.peldalio.tags.TGTagArticlesViewModel
import nl.peldalio.tags.TGTagDialogFragment
import nl.peldalio.tags.TGTagDialogViewModel
import nl.peldalio.tags.TGTagListActivity
import nl.peldalio.tags.TGTagManager
import nl.peldalio.tags.TGTagViewModel
import nl.peldalio.tags.TGUserTagManager
import nl.peldalio.ui.custom.OfflineSnackbar
import nl.peldalio.videoplayer.VideoPlayerActivity
import nl.peldalio.videoplayer.VideoPlayerViewModel
import nl.peldalio.viewmodel.TGArticleAbstractViewModel
import nl.peldalio.viewmodel.TGBodyBlockItemViewModel

// When adding a new class that uses injections, it must be included in the list below
interface ITGDiGraph {
    fun inject(app: TGApplication)
    fun inject(activity: TGBaseActivity)
    /**
     * Tracker adapters are injected here rather than constructed by Dagger, so each one must be
     * passed in before any of its injected collaborators are used.
     */
    fun inject(trackerAdapter: DataApiTrackerAdapter)
    fun inject(googleAnalyticsTrackerAdapter: GoogleAnalyticsTrackerAdapter)
    /**
     * Manager types such as this one receive their dependencies through members injection instead
     * of a constructor, which lets them be created outside the graph.
     */
    fun inject(manager: TGArticlesManager)
    fun inject(bookmarkManager: TGBookmarkManager)
    fun inject(bookmarkManager: TGUserBookmarkManager)
    fun inject(viewModel: CommentsViewModel)
    fun inject(fragment: TGArticleDetailFragment)
    fun inject(viewModel: TGArticleDetailItemViewModel)
    fun inject(viewModel: TGArticleDetailViewModel)
    fun inject(activity: TGDetailActivity)
    fun inject(adapter: TGDetailAdapter)
    fun inject(interstitialManager: TGInterstitialManager)
    fun inject(adapter: TGRelatedArticlesAdapter)
    fun inject(viewModel: TGFastNewsListItemViewModel)
    fun inject(activity: TGPuzzleDetailActivity)
    fun inject(viewModel: TGPuzzleDetailViewModel)
    /**
     * Grid item view models are injected one by one, so each new item instance needs its own call
     * before it touches injected members.
     */
    fun inject(gridItemViewModel: TGArticleGridItemViewModel)
    fun inject(viewModel: TGColumnsBlockViewModel)
    fun inject(viewModel: TGFeedbackViewModel)
    fun inject(gridFragment: TGGridFragment)
    fun inject(viewModel: TGHeaderViewModel)
    fun inject(viewModel: TGVideoBlockViewModel)
    fun inject(viewModel: TGAppPageViewModel)
    fun inject(videoBlockData: VideoBlockData)
    fun inject(activity: TGMainTabsActivity)
    fun inject(fragment: TGMainSectionsFragment)
    fun inject(viewModel: TGMainSectionsViewModel)
    fun inject(manager: DataApiManager)
    fun inject(adManager: TGAdManager)
    fun inject(onboardingManager: TGOnboardingManager)
    fun inject(theoplayerActivity: TGFullscreenVideoActivity)
    fun inject(viewModel: TGMediaDetailViewModel)
    fun inject(fragment: TGMyNewsFragment)
    fun inject(viewModel: TGMyNewsViewModel)
    fun inject(activity: TGMyNewsEditActivity)
    fun inject(viewModel: TGMyNewsEditViewModel)
    fun inject(articleFragment: TGArticleFragment)
    fun inject(activity: TGNewspaperAccessActivity)
    fun inject(activity: TGReaderActivity)
    fun inject(newsstandFragment: TGNewsstandFragment)
    /**
     * Like the other managers here, this one gets singleton-scoped collaborators only if it is
     * injected from the shared component instance.
     */
    fun inject(paywallManager: PaywallManager)
    fun inject(detailPlayerViewModel: DetailPlayerViewModel)
    fun inject(expandedPlayerFragment: ExpandedPlayerActivity)
    fun inject(miniPlayerFragment: MiniPlayerFragment)
    /**
     * Player configuration is filled from the same graph as the player view models below, so they
     * see the same scoped instances.
     */
    fun inject(configManager: PinchPlayerConfigManager)
    fun inject(playerViewModel: TGPlayerBaseViewModel)
    fun inject(podcastProgramDetailViewModel: TGPodcastProgramDetailViewModel)
    /**
     * The overload is chosen by parameter type, so this method injects a view model whatever its
     * parameter is named.
     */
    fun inject(fragment: TGProfileViewModel)
    fun inject(fragment: TGMyReadingListFragment)
    fun inject(viewModel: TGMyReadingListViewModel)
    fun inject(activity: SearchActivity)
    fun inject(viewModel: SearchViewModel)
    fun inject(fragment: NotificationSettingsDialog)
    fun inject(viewModel: TGFontScaleSettingsViewModel)
    fun inject(activity: TGSplashActivity)
    fun inject(viewModel: TGSplashViewModel)
    fun inject(fragment: TGTagArticlesFragment)
    /**
     * Tag-related types each have a separate overload. Removing one makes calls with that type
     * fall back to a supertype overload, if any exists, or fail to compile.
     */
    fun inject(activity: TGTagArticlesViewModel)
    fun inject(fragment: TGTagDialogFragment)
    fun inject(activity: TGTagDialogViewModel)
    fun inject(activity: TGTagListActivity)
    fun inject(tagManager: TGTagManager)
    fun inject(activity: TGTagViewModel)
    fun inject(tagManager: TGUserTagManager)
    /**
     * Views can be injected as well. The call has to happen before the view first reads an
     * injected member.
     */
    fun inject(networkStatusObserver: OfflineSnackbar)
    fun inject(activity: VideoPlayerActivity)
    fun inject(viewModel: VideoPlayerViewModel)
    /**
     * Subclasses without an overload of their own resolve to this one. Only the members declared
     * in this abstract type and its supertypes are then injected.
     */
    fun inject(viewModel: TGArticleAbstractViewModel)
    /**
     * Every type listed in this interface, including this last one, becomes a method the generated
     * component must implement.
     */
    fun inject(viewModel: TGBodyBlockItemViewModel)
}
