/*
 * Loads numbered pages for the Android paging library: subclasses supply a blocking loadPage,
 * while loadInitial and loadAfter hand its results to the paging callback, publish LOADING then
 * FINISHED or ERROR statuses, and keep any failed load so retry can rerun it on an IO thread. The
 * nested Factory publishes each source it creates, so observers can reach the current source's
 * status and retry.
 */
package nl.peldalio.architecture.datasource

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

abstract class TGDataSource<T> : PageKeyedDataSource<Int, T>() {

    /**
     * Set on failure and cleared on success, it captures the original params and callback so a
     * retry reloads the same page.
     */
    private var retryAction: (() -> Any)? = null

    private var retryDisposable: Disposable? = null

    private val statusSubject = BehaviorSubject.create<TGResourceStatus>()

    /**
     * Because it is a BehaviorSubject, a late subscriber still receives the latest status.
     */
    val status: BehaviorSubject<TGResourceStatus> = statusSubject

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        statusSubject.onNext(TGResourceStatus(Status.LOADING, params.key))
        loadPage(params.key, params.requestedLoadSize).also { response ->
            if (response.error) {
                retryAction = { loadAfter(params, callback) }
                statusSubject.onNext(TGResourceStatus(Status.ERROR, params.key))
            } else {
                retryAction = null
                // A null nextPage tells the paging library that there are no more pages to load.
                callback.onResult(response.data, response.nextPage)
                statusSubject.onNext(TGResourceStatus(Status.FINISHED, params.key))
            }
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        statusSubject.onNext(TGResourceStatus(Status.LOADING, initialPage))
        loadPage(initialPage, params.requestedLoadSize).also { response ->
            if (response.error) {
                retryAction = { loadInitial(params, callback) }
                statusSubject.onNext(TGResourceStatus(Status.ERROR, initialPage))
            } else {
                retryAction = null
                callback.onResult(response.data, null, response.nextPage)
                statusSubject.onNext(TGResourceStatus(Status.FINISHED, initialPage))
            }
        }
    }

    /**
     * Left empty, so nothing is ever loaded before the initial page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
    }

    fun retry() {
        if (retryAction != null) {
            // Drops the subscription of any earlier retry before a new one starts.
            retryDisposable?.dispose()
            retryDisposable =
                Completable.fromCallable { retryAction?.invoke() }
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe()
        }
    }

    /**
     * Report a failure by returning a Response with error set, since only that path stores a
     * retry.
     */
    protected abstract fun loadPage(page: Int, pageSize: Int): Response<T>


    data class Response<T>(val data: List<T> = emptyList(), val nextPage: Int? = null, val error: Boolean = false)

    open val initialPage: Int
        get() = PAGE_INITIAL

    /**
     * create runs again each time the paging library needs a fresh source, and every new source is
     * emitted to subscribers.
     */
    abstract class Factory<T> : DataSource.Factory<Int, T>() {
        private val subject = BehaviorSubject.create<TGDataSource<T>>()
        override fun create(): DataSource<Int, T> {
            val dataSource = onCreate()
            subject.onNext(dataSource)
            return dataSource
        }

        abstract fun onCreate(): TGDataSource<T>

        val dataSource: BehaviorSubject<TGDataSource<T>> =
            subject
    }

    companion object {
        /**
         * TGResourceStatus also treats page 1 as the initial page for its flags.
         */
        const val PAGE_INITIAL = 1
    }
}
