/*
 * Exposes the signed-in user's token and the night-mode setting to the comments screen as
 * LiveData. The init block subscribes to both injected managers and copies each emitted value into
 * a private MutableLiveData, while callers only see the read-only views. Errors from either stream
 * are only logged, so the last posted value stays in place. Both subscriptions go through
 * addDisposable, which ties their lifetime to the base view model. The nested Factory builds the
 * view model from the application instance.
 */
package nl.peldalio.comment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGUserManager
import timber.log.Timber

class CommentsViewModel(application: Application) : TGBaseArchViewModel(application) {
    private val userTokenData: MutableLiveData<String> = MutableLiveData()
    private val nightModeData: MutableLiveData<Boolean> = MutableLiveData()

    @set:Inject
    lateinit var settingsManager: TGSettingsManager

    @set:Inject
    lateinit var userManager: TGUserManager

    init {
        // Both managers are lateinit, so they must already be injected when init runs; otherwise
        // reading them throws UninitializedPropertyAccessException.
        addDisposable(
            userManager.userToken.onUi().subscribe(
                { postUserToken(it) },
                { logUserTokenError(it) })
        )
        addDisposable(
            settingsManager.nightModePreferenceAsObservable.subscribe(
                { postNightMode(it) },
                { logNightModeError(it) })
        )
    }

    /**
     * LiveData.value must be set on the main thread, which is why the token stream goes through
     * onUi() first.
     */
    private fun postUserToken(token: String?) {
        userTokenData.value = token
    }

    private fun logUserTokenError(error: Throwable) {
        Timber.e(error)
    }

    private fun postNightMode(isNight: Boolean) {
        nightModeData.value = isNight
    }

    private fun logNightModeError(error: Throwable) {
        Timber.e(error)
    }

    val userToken: LiveData<String>
        get() = userTokenData

    val isNight: LiveData<Boolean>
        get() = nightModeData

    override fun startViewModel() {
        //nothing
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    class Factory :
        ViewModelProvider.Factory {

        /**
         * Ignores modelClass and always returns a CommentsViewModel, so the unchecked cast holds
         * only when this class is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val application = TGApplication.getInstance()
            return CommentsViewModel(application) as T
        }
    }
}
