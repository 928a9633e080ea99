/*
 * Holds the state of one paged grid page: the chosen section and subsection, whether that
 * subsection uses the web view template, and a paged list of teasers loaded for the subsection's
 * path. Callers pick a page with setSection or setSubsection. This records the choice in the
 * section state manager, pushes it to sectionLivedata and notifies the tracker. refresh and
 * loadData then hand the path to the data source factory and reload. A refresh signal from the
 * application also runs refresh on the main thread, article clicks leave as grid events, and
 * loadAd may show an interstitial.
 */
package nl.peldalio.grid2.apppage

import android.app.Activity
import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList

import com.example.navigation.ArticleDetailRouteContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.models.Section
import nl.selsaren.core.models.Subsection
import nl.selsaren.core.models.Template
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.analytics.TrackingDelegate
import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.viewmodel.BasePagedViewModel
import nl.peldalio.detail.ITGInterstitialManager
import nl.peldalio.grid2.DisplaySize
import nl.peldalio.grid2.GridEvent
import nl.peldalio.grid2.TGTeaser
import nl.peldalio.managers.TGSectionStateManager
import nl.peldalio.managers.TGUserManager

class TGAppPageViewModel(application: Application,
                         private val displaySize: DisplaySize) :
        BasePagedViewModel<TGTeaser<*>, TGAppPageDataSource.Factory>(application), TrackingDelegate {
    /**
     * The first load and every later page both ask for 20 teasers, and prefetching starts when 12
     * items remain before the end of what is loaded.
     */
    companion object Constants {
        const val PAGE_SIZE_HINT = 20
        const val PREFETCH_DISTANCE = 12
    }

    override var shouldTrack: Boolean = false

    /**
     * This only gates the section tracking call in refresh; loadData runs whether or not the
     * section is visible.
     */
    var isCurrentSectionVisible: Boolean = false

    @Bindable
    private var webViewLayout = false

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    @set:Inject
    lateinit var apiManager: TGApiManager

    @set:Inject
    protected lateinit var articleDetailRoute: ArticleDetailRouteContract

    @set:Inject
    lateinit var interstitialManager: ITGInterstitialManager

    @set:Inject
    lateinit var userManager: TGUserManager

    @set:Inject
    lateinit var sectionStateManager: TGSectionStateManager

    @set:Inject
    lateinit var glitrApiHelper: GlitrApiHelper
    var section: Section? = null
        private set
    var subsections: List<Subsection>? = null
        private set
    /**
     * Assigning null stores null but leaves the web view flag and sectionLivedata holding the
     * previous subsection.
     */
    var currentSubSection: Subsection? = null
        set(value) {
            field = value
            if (value != null) {
                updateWebViewLayout(value.template == Template.Webview)
                sectionLivedataSource.value = value
            }
        }

    private val sectionLivedataSource: MutableLiveData<Subsection> = MutableLiveData()
    val sectionLivedata: LiveData<Subsection>
        get() = sectionLivedataSource

    val isWebViewLayout: Boolean
        get() = webViewLayout

    /**
     * Each signal from the application counts as an automatic refresh, hence refresh(true); stream
     * errors go to setError.
     */
    init {
        addDisposable((getApplication() as TGApplication).refreshInitiator
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refresh(true) },
                        { error -> setError(error) }))
    }

    private fun updateWebViewLayout(value: Boolean) {
        webViewLayout = value
        // generated data binding id of the web view layout flag
        notifyPropertyChanged(58)
    }

    private val gridEventSource: MutableLiveData<Event<GridEvent>> = MutableLiveData()
    val gridEvent: LiveData<Event<GridEvent>> = gridEventSource

    fun setSubsection(subsection: Subsection) {
        this.currentSubSection = subsection
        // section is still null here if setSubsection is called before any setSection.
        sectionStateManager.putSections(section, currentSubSection)
        notifyTracker()
    }

    fun setSection(section: Section, subsection: Subsection?) {
        this.section = section
        subsections = section.subsections
        //Default: set subsection to first subsection, if not then to the section itself
        val currentSubSection = subsection ?: subsections?.firstOrNull() ?: Subsection(section.name, section.path)
        setSubsection(currentSubSection)
    }

    /**
     * A null section or null subsections list counts as zero and gives false.
     */
    fun shouldShowSubsectionMenu(): Boolean = (section?.subsections?.size ?: 0) > 0

    fun refresh(autoRefresh: Boolean = false) {
        // Web view pages load no grid data, so neither tracking nor loading happens for them.
        if (webViewLayout) return
        if (isCurrentSectionVisible) {
            currentSubSection?.let { glitrApiHelper.trackSection(it, autoRefresh) }
        }
        loadData()
    }

    fun loadData() {
        // Nothing loads without a current subsection, and the path must be on the factory before
        // load so the new data source reads it.
        val path = currentSubSection?.path ?: return
        dataSourceFactory.path = path
        load()
    }

    /**
     * Paged-list observers get no updates while the web view layout is active.
     */
    override fun notifyObservers() {
        if (!webViewLayout)
            super.notifyObservers()
    }

    override fun notifyTracker() {
        super<TrackingDelegate>.notifyTracker()
    }

    override fun onStartTracking() {
        currentSubSection?.let {
            // The main section is looked up by the current subsection's name, and the menu item
            // falls back to an empty string when that name is null.
            val mainSubSection = bootstrapDataSource.getMainSection(currentSubSection?.name)

            val menuItem = currentSubSection?.name ?: ""
            analyticsHelper.trackSection(it, mainSubSection, menuItem)
        }
    }

    fun trackingScreenViewed(){
            currentSubSection?.let {
                analyticsRepository.trackScreen(AnalyticsScreen.SectionScreen(it))
            }
        }

    override fun onCreateDataSourceFactory() = TGAppPageDataSource.Factory(apiManager, displaySize)

    /**
     * With placeholders off, the list size counts only teasers that have actually loaded.
     */
    override fun getPagedListConfig(): PagedList.Config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(Constants.PREFETCH_DISTANCE)
            .setInitialLoadSizeHint(Constants.PAGE_SIZE_HINT)
            .setPageSize(Constants.PAGE_SIZE_HINT)
            .build()

    fun articleClicked(articleUid : Int) {
        // Each click replaces the current event, carrying the route and the article uid together
        // to the observer.
        gridEventSource.value = Event(GridEvent.OpenArticle(articleDetailRoute, articleUid))
    }

    override fun injectDagger() = TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)

    /**
     * Tracking waits until setSubsection or setSection has supplied a current subsection.
     */
    override fun isReadyToTrack() = currentSubSection != null

    @Suppress("UNCHECKED_CAST")
    class Factory(private val displaySize: DisplaySize) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                TGAppPageViewModel(TGApplication.getInstance(), displaySize) as T
    }

    fun loadAd(activity: Activity) {
        // The root path "/" never gets an interstitial; for other paths, onPageView decides on
        // each page view whether one is shown.
        if (currentSubSection != null &&
                currentSubSection?.path != "/") {
            val subPath = currentSubSection?.path ?: ""
            if(interstitialManager.onPageView()){
                interstitialManager.showInterstitial(activity, subPath)
            }
        }
    }
}
