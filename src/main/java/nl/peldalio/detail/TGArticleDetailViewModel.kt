/*
 * Drives the paged article detail screen, showing either one article by uid or the items under an
 * app page identifier. Params decide both the data source factory and the paging config that the
 * base paged view model uses, so those two overrides must agree on the mode. Injected services
 * feed the data sources, and a logged-in state subscription refreshes a bound property. Item
 * clicks are published as events for the screen to observe, and clearing the model releases the
 * media player manager.
 */
package nl.peldalio.detail

import android.app.Application
import android.content.res.Resources
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.example.navigation.DetailRouteContract
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.models.Section
import nl.selsaren.core.models.Subsection
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.architecture.viewmodel.BasePagedViewModel
import nl.peldalio.managers.TGUserManager

/**
 * @param application  Application.
 * @param params       View model parameters.
 */
class TGArticleDetailViewModel(application: Application,
                               private val params: Params
) : BasePagedViewModel<DetailItem, TGDataSource.Factory<DetailItem>>(application) {

    data class Params(
            internal val articleUid: Int,
            internal val articleWebcmsId: String? = null,
            internal val appPageIdentifier: AppPageIdentifier?,
            internal val encodedQuery: String? = null
    ) {
        /**
         * True when no app page identifier is given; only articleUid and articleWebcmsId then
         * select the content.
         */
        val isSingleArticleMode: Boolean
            get() = appPageIdentifier == null
    }

    @set:Inject lateinit var resources: Resources
    @set:Inject protected lateinit var apiManager: TGApiManager
    @set:Inject protected lateinit var userManager: TGUserManager
    @set:Inject protected lateinit var detailRoute: DetailRouteContract
    @set:Inject protected lateinit var bootstrapDataSource: BootstrapDataSource

    @get:Bindable
    var currentPosition: Int = 0
        set(value) {
            // Skipping equal values keeps oldPosition as the last different position. For example,
            // setting 3 and then 5 gives oldPosition 3, and setting 5 again leaves it at 3.
            if (value != field) {
                oldPosition = field
                field = value
                notifyPropertyChanged(24)
            }
        }

    var oldPosition: Int = 0

    var section: Section? = null
        private set
    var subsections: List<Subsection>? = null
        private set

    private val mutableArticleDetailEvent = MutableLiveData<Event<ArticleDetailEvent>>()

    val articleDetailEvent: LiveData<Event<ArticleDetailEvent>> = mutableArticleDetailEvent

    init {
        addDisposable(userManager.loggedInState.subscribe(::onLoggedInStateChanged))
    }

    /**
     * Every login state change re-notifies the bound property, so bindings that depend on login
     * refresh.
     */
    private fun onLoggedInStateChanged(it: Boolean) {
        notifyPropertyChanged(64)
    }

    fun articleClicked(articleUid: Int, type: String) {
        // Uses setValue, so this must be called on the main thread.
        mutableArticleDetailEvent.value = Event(ArticleDetailEvent.OpenDetail(detailRoute, articleUid, type))
    }

    override fun getPagedListConfig(): PagedList.Config {
        val builder = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
        // Single mode loads one article at a time, with an initial hint of 1 and pages of 1. List
        // mode loads 20 items up front and 20 per page.
        if (params.isSingleArticleMode) {
            builder.setInitialLoadSizeHint(INITIAL_SIZE_HINT_FOR_SINGLE)
            builder.setPageSize(PAGE_SIZE_FOR_SINGLE)
        } else {
            builder.setInitialLoadSizeHint(20)
            builder.setPageSize(20)
            builder.setPrefetchDistance(PAGE_SIZE_FOR_DEFAULT)
        }
        return builder.build()
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    override fun onCleared() {
        super.onCleared()
        TGMediaPlayerManager.release()
    }

    override fun onCreateDataSourceFactory(): TGDataSource.Factory<DetailItem> {
        return if (params.isSingleArticleMode) {
            TGArticleDataSource.Factory(apiManager, params.articleUid, params.articleWebcmsId)

        } else {
            // The !! holds because reaching list mode means isSingleArticleMode was false, so
            // appPageIdentifier is non-null.
            val dataSourceParams = TGDetailDataSource.Params(apiManager, resources, params.appPageIdentifier!!)

            TGDetailDataSource.Factory(dataSourceParams)
        }
    }

    /**
     * Used by [ViewModelProvider].
     *
     * @param params    ViewModel construction parameters.
     */
    class Factory(private val params: Params) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The requested class must have a public (Application, Params) constructor, or
            // getConstructor throws NoSuchMethodException.
            return modelClass.getConstructor(Application::class.java, Params::class.java)
                    .newInstance(TGApplication.getInstance(), params)
        }
    }

    companion object {
        const val INITIAL_SIZE_HINT_FOR_SINGLE = 1
        const val PAGE_SIZE_FOR_DEFAULT = 2
        const val PAGE_SIZE_FOR_SINGLE = 1
    }
}
