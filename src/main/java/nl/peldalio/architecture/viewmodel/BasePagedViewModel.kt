/*
 * Base view model that builds a paged list from a data source factory supplied by the subclass. It
 * republishes each list, and the load status of the current data source, through its own LiveData.
 * The first load subscribes once to the factory's data source stream and to network status, then
 * each load rebuilds the list and observes it forever until onCleared. With autoRetry set, going
 * from offline to online asks the current data source to retry. The factory is built lazily, so
 * onCreateDataSourceFactory runs on first use and not during construction.
 */
package nl.peldalio.architecture.viewmodel

import android.app.Application
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.architecture.datasource.TGResourceStatus
import nl.peldalio.managers.NetworkManager
import nl.peldalio.managers.NetworkStatus
import timber.log.Timber

/**
 * The executor runs page fetches for every list that load builds, and defaults to two threads;
 * autoRetry only affects onNetworkStatus.
 */
abstract class BasePagedViewModel<T, out F : TGDataSource.Factory<T>> constructor(
    application: Application,
    private val executor: ExecutorService = Executors.newFixedThreadPool(2),
    private val autoRetry: Boolean = true
) : TGBaseArchViewModel(application) {

    /**
     * Set by injection and must be set before load, because subscribeSources reads it and an unset
     * lateinit throws.
     */
    @set:Inject
    protected lateinit var networkManager: NetworkManager

    /**
     * The list built by the latest load; it is null until the first load and replaced on each
     * later one.
     */
    private var pagedListData: LiveData<PagedList<T>>? = null

    /**
     * Volatile so that the unlocked first check in subscribeSources sees a true value written
     * under the lock by another thread.
     */
    @Volatile
    private var sourcesSubscribed = false
    /**
     * Held apart from addDisposable so that each new data source can replace the previous status
     * subscription.
     */
    private var statusDisposable: Disposable? = null

    /**
     * What data exposes; it outlives each rebuild of pagedListData, so observers never need to
     * re-subscribe.
     */
    private val pagedListLiveData = MutableLiveData<PagedList<T>>()

    private val statusLiveData = MutableLiveData<TGResourceStatus>()

    private val dataSourceFactoryLazy = lazy { onCreateDataSourceFactory() }
    protected val dataSourceFactory: F
        get() = dataSourceFactoryLazy.value

    /**
     * Null until the first network status arrives, and then read as online.
     */
    private var lastOnlineState: Boolean? = null

    abstract fun getPagedListConfig(): PagedList.Config

    private val pagedListObserver = Observer<PagedList<T>> {
        postPagedList(it)
    }

    /**
     * Creates the datasource factory.
     */
    abstract fun onCreateDataSourceFactory(): F

    val data: LiveData<PagedList<T>>
        get() = pagedListLiveData

    /**
     * Final and empty, so loading starts only through load or notifyObservers.
     */
    final override fun startViewModel() {}

    val status: LiveData<TGResourceStatus>
        get() = statusLiveData

    /**
     * Double-checked locking: the fast unlocked check skips the lock once subscribed, and the
     * locked check stops two threads from both subscribing.
     */
    private fun subscribeSources() {
        if (sourcesSubscribed) return
        synchronized(this) {
            if (sourcesSubscribed) return
            addDisposable(
                dataSourceFactory
                    .dataSource
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ dispatchDataSource(it) }, { logDataSourceError(it) })
            )
            // Each network status is delayed two seconds before it reaches onNetworkStatus on the
            // main thread.
            addDisposable(
                networkManager
                    .status
                    .subscribeOn(Schedulers.io())
                    .delay(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ dispatchNetworkStatus(it) }, { logNetworkError(it) })
            )
            sourcesSubscribed = true
        }
    }

    private fun dispatchDataSource(source: TGDataSource<T>) {
        onDataSource(source)
    }

    private fun logDataSourceError(it: Throwable) = Timber.e(it)
    private fun dispatchNetworkStatus(status: NetworkStatus) {
        onNetworkStatus(status)
    }

    private fun logNetworkError(it: Throwable) = Timber.e(it)

    /**
     * Returns null, doing nothing, while the factory has not yet emitted a data source.
     */
    fun invalidate(): Unit? = dataSourceFactory.dataSource.value?.invalidate()

    fun load() {
        subscribeSources()
        // Detaches from the previous list so that it stops pushing into pagedListLiveData once it
        // is replaced.
        pagedListData?.let {
            if (it.hasObservers()) {
                it.removeObserver(pagedListObserver)
            }
        }

        pagedListData = LivePagedListBuilder(dataSourceFactory, getPagedListConfig())
            .setFetchExecutor(executor)
            .build()

        // observeForever because a view model has no LifecycleOwner; onCleared removes this
        // observer.
        pagedListData!!.observeForever(pagedListObserver)
    }

    /**
     * Reposts the cached list only when it holds items; a null list or an empty one (size 0)
     * triggers a full load instead.
     */
    open fun notifyObservers() {
        pagedListData?.let {
            if (it.value?.isEmpty() == false) {
                pagedListLiveData.postValue(it.value)
            } else {
                load()
            }
        } ?: load()
    }

    @CallSuper
    override fun onCleared() {
        super.onCleared()

        pagedListData?.let {
            if (it.hasObservers()) {
                it.removeObserver(pagedListObserver)
            }
        }

        statusDisposable?.dispose()
    }

    /**
     * Subclasses must call super, which swaps the status subscription to the new source and
     * disposes the old one first.
     */
    @CallSuper
    open fun onDataSource(dataSource: TGDataSource<T>) {
        statusDisposable?.dispose()
        statusDisposable = dataSource
            .status
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ postStatus(it) }, { logStatusError(it) })
    }

    private fun postStatus(status: TGResourceStatus) {
        statusLiveData.value = status
    }

    private fun logStatusError(it: Throwable) = Timber.e(it)

    /**
     * Example: the first status is online, so wasOnline defaults to true and nothing happens;
     * offline then online gives wasOnline false and isOnline true, so retry runs once.
     */
    open fun onNetworkStatus(status: NetworkStatus) {
        if (!autoRetry) return

        val wasOnline = lastOnlineState ?: true
        val isOnline = status.online

        if (!wasOnline && isOnline) {
            retry()
        }
        lastOnlineState = isOnline
    }

    fun retry(): Unit? = dataSourceFactory.dataSource.value?.retry()

    private fun postPagedList(list: PagedList<T>) = pagedListLiveData.postValue(list)
}
