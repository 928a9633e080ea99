/*
 * Keeps the current environment flavor from an observed stream and decides what a new choice
 * needs. setFlavor stores the choice at once. A change into or out of ACCEPTANCE runs the switch
 * use case off the main thread and emits loading, then a reset or an error. Any other change
 * reports success directly. Every subscription is added to compositeDisposable from BaseViewModel.
 */
package nl.selsaren.info.ui.about.flavorselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.SplashRouteContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.ui.BaseViewModel
import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase

/**
 * Holds the current environment flavor and the selection state for [FlavorSelectionDialog].
 */
class FlavorSelectionViewModel @Inject constructor(
    observeEnvironmentFlavorUseCase: ObserveEnvironmentFlavorUseCase,
    private val setEnvironmentFlavorUseCase: SetEnvironmentFlavorUseCase,
    private val switchEnvironmentFlavorUseCase: SwitchEnvironmentFlavorUseCase,
    private val splashRouteContract: SplashRouteContract,
) : BaseViewModel() {

    private val flavorLiveData = MutableLiveData<Flavor>()
    private val stateLiveData = MutableLiveData<FlavorSelectionState>()
    /**
     * A plain upcast, so callers only see the read-only type.
     */
    private val stateLiveDataReadOnly = stateLiveData as LiveData<FlavorSelectionState>

    init {
        // Work runs on the io scheduler and results arrive on the main thread, which the value
        // setter needs. Errors are dropped, so the flavor can stay unset.
        val observable = observeEnvironmentFlavorUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val disposable = observable.subscribeBy(
            onError = { },
            onNext = { flavor ->
                flavorLiveData.value = flavor
            }
        )
        compositeDisposable.add(disposable)
    }

    internal val flavor: LiveData<Flavor>
        get() = flavorLiveData

    val flavorSelectionState: LiveData<FlavorSelectionState>
        get() = stateLiveDataReadOnly

    fun setFlavor(newFlavor: Flavor) {
        // Until the first flavor has arrived there is nothing to compare, so the choice is dropped
        // without being stored.
        val oldFlavor = flavorLiveData.value ?: return

        // For example, DRAFT to PRODUCTION leaves both flags false and gives
        // FlavorSelectionSuccessful, while ACCEPTANCE to DRAFT sets this flag and runs
        // switchFlavor.
        val oldFlavorIsAcceptance = oldFlavor == Flavor.ACCEPTANCE &&
                (newFlavor == Flavor.PRODUCTION || newFlavor == Flavor.DRAFT)

        val newFlavorIsAcceptance = newFlavor == Flavor.ACCEPTANCE &&
                (oldFlavor == Flavor.PRODUCTION || oldFlavor == Flavor.DRAFT)

        // Written even when the flavor is unchanged or the later switch fails. An unchanged choice
        // emits no state.
        setEnvironmentFlavorUseCase(newFlavor)

        if (oldFlavor != newFlavor) {
            if (oldFlavorIsAcceptance|| newFlavorIsAcceptance) {
                switchFlavor(oldFlavor, newFlavor)
            } else {
                stateLiveData.value = FlavorSelectionState.FlavorSelectionSuccessful
            }
        }
    }

    private fun switchFlavor(oldFlavor: Flavor, newFlavor: Flavor) {
        stateLiveData.value = FlavorSelectionState.ResetApplicationLoading
        // The switch use case gets the old flavor. The new one goes into the error state, which
        // the dialog's retry passes back to setFlavor.
        val single = switchEnvironmentFlavorUseCase(oldFlavor)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val disposable = single.subscribeBy(
            onError = { stateLiveData.value = FlavorSelectionState.ResetApplicationError(newFlavor) },
            onSuccess = { stateLiveData.value = FlavorSelectionState.ResetApplication(splashRouteContract) }
        )
        compositeDisposable.add(disposable)
    }
}
