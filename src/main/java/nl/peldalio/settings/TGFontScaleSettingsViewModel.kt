/*
 * Publishes the user's night-mode flag and font scale to data binding and to LiveData, fed by the
 * settings manager's observables. The init block calls startViewModel, which subscribes on the io
 * scheduler and handles emissions on the main thread. Each emission writes a bindable property and
 * fires notifyPropertyChanged with its BR id, and font values are also posted to fontScale.
 * onFontScaleSelected only writes to the manager, so the shown value changes when the font
 * observable emits. Stream errors go to setError, and both subscriptions are registered through
 * addDisposable.
 */
package nl.peldalio.settings

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.models.FontScale
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.BR
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel

class TGFontScaleSettingsViewModel(application: Application) : TGBaseArchViewModel(application) {

    /**
     * startViewModel reads this from init, so it must already be injected by then; an unset
     * lateinit throws on access.
     */
    @set:Inject
    lateinit var settingsManager: TGSettingsManager

    @get:Bindable
    var isNightModeEnabled: Boolean = false
        /**
         * Private, so only the night-mode subscription changes it, and every write notifies bound
         * views.
         */
        private set(isEnabled) {
            field = isEnabled
            notifyPropertyChanged(BR.nightModeEnabled)
        }

    @get:Bindable
    var currentFontScale: FontScale = FontScale.default
        /**
         * Setting this does not notify by itself; updateFontScale pairs the write with the
         * notification.
         */
        private set

    private val mutableFontScale = MutableLiveData<FontScale>()

    val fontScale: LiveData<FontScale> get() = mutableFontScale

    init {
        startViewModel()
    }

    private fun updateFontScale(fontScale: FontScale) {
        currentFontScale = fontScale
        notifyPropertyChanged(BR.currentFontScale)
    }

    override fun injectDagger() {
        TGApplication.component(getApplication<Application>().applicationContext).inject(this)
        // Injects the same instance into both components.
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    /**
     * The scale, null included, goes straight to the manager.
     */
    fun onFontScaleSelected(scale: FontScale?) {
        settingsManager.setFontScale(scale)
    }

    override fun startViewModel(){
        addDisposable(
            settingsManager.nightModePreferenceAsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    setError(it)
                }, onNext = { nightModeEnabled ->
                    isNightModeEnabled = nightModeEnabled
                })
        )

        addDisposable(
            settingsManager.fontPreferenceAsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    setError(it)
                }, onNext = {
                    it?.let(::updateFontScale)
                    mutableFontScale.postValue(it)
                })
        )
    }
}
