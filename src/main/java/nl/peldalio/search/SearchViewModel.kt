/*
 * Runs a paged article search and tells the screen what to show. Setting a query of three or more
 * characters passes it to the data source factory, drops the current list and loads a new one, and
 * queryValid records whether the query was long enough. Each new data source may report the query
 * to analytics once, and its empty stream feeds the empty LiveData. Clicking an article emits a
 * single OpenDetail event that carries the injected detail route.
 */
package nl.peldalio.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.example.navigation.DetailRouteContract
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.peldalio.TGApplication
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.api.TGApiManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.architecture.viewmodel.BasePagedViewModel
import nl.peldalio.extensions.onUi
import timber.log.Timber

class SearchViewModel(application: Application) :
    BasePagedViewModel<Article, SearchDataSource.Factory>(application) {

    @Inject
    protected lateinit var apiManager: TGApiManager
    @set:Inject
    protected lateinit var detailRoute: DetailRouteContract

    @Inject
    lateinit var glitrApiHelper: GlitrApiHelper

    /**
     * Cleared by each valid query, so only the first data source created after that query reports
     * it to analytics.
     */
    private var searchTracked = false
    /**
     * Subscription to the current data source's empty stream; onDataSource replaces it and
     * onCleared disposes it.
     */
    private var subscription: Disposable? = null

    private val mutableSearchEvent = MutableLiveData<Event<SearchEvent>>()
    val searchEvent: LiveData<Event<SearchEvent>> = mutableSearchEvent

    fun articleClicked(article: Article) {
        mutableSearchEvent.value = Event(SearchEvent.OpenDetail(detailRoute, article))
    }

    val empty: MutableLiveData<Boolean> = MutableLiveData()
    val queryValid: MutableLiveData<Boolean> = MutableLiveData()

    init {
        queryValid.value = false
    }

    fun getEmpty(): LiveData<Boolean> = empty
    fun getQueryValid(): LiveData<Boolean> = queryValid

    var query: String = ""
        set(value) {
            field = value
            // A short query such as "ab" is still stored, but the factory and the list are left
            // alone and queryValid becomes false. A query such as "abc" updates the factory,
            // invalidates the list and loads again.
            val valid = value.length >= 3
            if (valid) {
                searchTracked = false
                dataSourceFactory.query = field
                invalidate()
                load()
            }
            queryValid.value = valid
        }

    /**
     * Placeholders are off, and the first load and each later page both ask for 30 items. The next
     * page is requested once the user scrolls within 10 items of the loaded end.
     */
    override fun getPagedListConfig(): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(PAGE_SIZE)
            .setPageSize(PAGE_SIZE)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .build()
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }

    override fun onDataSource(dataSource: TGDataSource<Article>) {
        super.onDataSource(dataSource)
        if (!searchTracked) {
            searchTracked = true
            glitrApiHelper.trackSearchResults(query)
        }
        // The previous data source's subscription is disposed first, so a replaced source can no
        // longer change the empty flag.
        subscription?.dispose()
        subscription = (dataSource as SearchDataSource).empty
            .onUi()
            .subscribe({ updateEmpty(it) }, { logStatusError(it) })
    }

    private fun updateEmpty(empty: Boolean) {
        this.empty.value = empty
    }

    private fun logStatusError(t: Throwable) {
        Timber.e(t)
    }

    override fun onCreateDataSourceFactory(): SearchDataSource.Factory =
        SearchDataSource.Factory(apiManager, "")

    companion object {
        private const val PAGE_SIZE = 30
        private const val PREFETCH_DISTANCE = 10
    }
}
