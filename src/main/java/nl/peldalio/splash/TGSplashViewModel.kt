/*
 * Holds the splash screen's bootstrap result until the splash animation reports it has loaded, and
 * only then publishes it through splashEvent. fetchBootstrap loads the bootstrap on the io
 * scheduler and handles the result on the main thread. A successful fetch saves the bootstrap and
 * sets the login acceptance mode; a failed one records whether an earlier bootstrap is stored.
 * Both outcomes and setAnimationLoaded go through dispatchPendingEvent, so the event appears only
 * once both the result and the animation flag exist, whichever comes first. On construction,
 * startViewModel may refresh the token of a logged-in user.
 */
package nl.peldalio.splash

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.models.Bootstrap
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.managers.TGUserManager
import nl.lantabex.nativelogin.nativelogin.TripleA
import timber.log.Timber

class TGSplashViewModel(application: Application?) : TGBaseArchViewModel(application) {

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    @set:Inject
    lateinit var userManager: TGUserManager

    /**
     * Passed to saveBootstrap, so callers must set it before fetchBootstrap completes for it to
     * take effect.
     */
    var isAppRestarting = false

    /**
     * Latest fetch outcome waiting for the animation; null until a fetch finishes, and a later
     * fetch replaces it.
     */
    private var splashEventState: TGSplashEvent? = null
    private var animationLoaded = false

    private val mutableSplashEvent = MutableLiveData<TGSplashEvent>()
    val splashEvent: LiveData<TGSplashEvent> = mutableSplashEvent

    init {
        startViewModel()
    }

    /**
     * If the result arrives first, nothing is posted until setAnimationLoaded calls this; if the
     * animation is loaded first, the result is posted as soon as it arrives.
     */
    private fun dispatchPendingEvent() {
        if (animationLoaded) {
            splashEventState?.let {
                mutableSplashEvent.value = it
            }
        }
    }

    private fun onBootstrapFetched(bootstrap: Bootstrap) {
        // The bootstrap must be saved first, because the next lines read settings back from
        // bootstrapDataSource rather than from the parameter.
        bootstrapDataSource.saveBootstrap(bootstrap, isAppRestarting)
        splashEventState = TGSplashEvent.FetchBootstrapSuccess
        TripleA.setAcceptanceMode(bootstrapDataSource.bootstrap.settings.features.isAcceptance)
        dispatchPendingEvent()
    }

    private fun onBootstrapFailed(throwable: Throwable) {
        // Observers can tell whether a previously stored bootstrap is still usable despite the
        // failure.
        val hasBootstrap = bootstrapDataSource.bootstrap != null
        splashEventState = TGSplashEvent.FetchBootstrapFailed(throwable, hasBootstrap)
        dispatchPendingEvent()
    }

    /**
     * Each call starts a new fetch, and addDisposable holds its subscription.
     */
    fun fetchBootstrap() {
        addDisposable(
            bootstrapDataSource.fetchBootstrap()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { onBootstrapFailed(it) },
                    onSuccess = { onBootstrapFetched(it) }
                )
        )
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    fun setAnimationLoaded() {
        animationLoaded = true
        dispatchPendingEvent()
    }

    override fun startViewModel() {
        // first(false) takes only the first logged-in state, or false if the stream completes
        // empty.
        if ((getApplication<Application>() as TGApplication).isOpenPush()) {
            addDisposable(
                userManager.loggedInState.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .first(false)
                    .subscribeBy(
                        onSuccess = { isLoggedIn ->
                            if (isLoggedIn) {
                                userManager.refreshToken(Handler(Looper.getMainLooper()))
                            }
                        },
                        onError = { Timber.e(it, "startViewModel: Error checking if user is logged in") }
                    )
            )
        }
    }
}
