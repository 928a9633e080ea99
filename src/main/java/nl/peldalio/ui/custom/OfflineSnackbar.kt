/*
 * Watches network status for a view's lifecycle and shows a bar when the connection drops or
 * returns. Construction injects the network manager and registers as a lifecycle observer;
 * ON_CREATE subscribes to the status stream and ON_DESTROY disposes of it. Each delivered status
 * goes to the callback, then is compared with the last status to choose which bar, if any, to
 * show.
 */
package nl.peldalio.ui.custom

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.peldalio.TGApplication
import nl.peldalio.managers.NetworkManager
import nl.peldalio.managers.NetworkStatus
import timber.log.Timber

class OfflineSnackbar(
    val view: View,
    lifecycle: Lifecycle,
    val callback: (NetworkStatus) -> Unit = {}
) : LifecycleObserver {

    @set:Inject
    lateinit var networkManager: NetworkManager


    private var snackbar: NetworkStatusSnackbar? = null
    private var lastStatus: NetworkStatus? = null
    private var disposable: Disposable? = null

    init {
        // Injection must come before addObserver, because adding an observer to an already-created
        // lifecycle can run create at once, and create reads networkManager.
        TGApplication.component(view.context).inject(this)
        lifecycle.addObserver(this)
    }

    private fun updateSnackbar(status: NetworkStatus) {
        callback.invoke(status)

        // The offline bar is indefinite until replaced; it appears on a first offline status or
        // when online turns offline, while a first online status shows nothing.
        if (lastStatus == null && !status.online || lastStatus?.online == true && !status.online) {
            snackbar?.dismiss()
            val newSnackbar = NetworkStatusSnackbar.make(view)
            snackbar = newSnackbar
            newSnackbar.showNoConnection()
        } else if (lastStatus?.online == false && status.online) {
            snackbar?.dismiss()
            val newSnackbar = NetworkStatusSnackbar.make(view, 2000)
            snackbar = newSnackbar
            newSnackbar.showBackConnection()
        }

        lastStatus = status
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        // Only statuses that stay unchanged for one second and differ from the previous one reach
        // the main thread; errors are logged.
        disposable = networkManager.status
            .subscribeOn(Schedulers.io())
            .debounce(1, TimeUnit.SECONDS)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateSnackbar, Timber::e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        if (disposable?.isDisposed == false) {
            disposable?.dispose()
        }
    }

    companion object {
        fun register(
            view: View,
            lifecycle: Lifecycle,
            callback: (NetworkStatus) -> Unit = {}
        ): OfflineSnackbar {
            return OfflineSnackbar(view, lifecycle, callback)
        }
    }

}
