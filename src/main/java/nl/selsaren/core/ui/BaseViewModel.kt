/*
 * Gives each subclass one CompositeDisposable for its Rx subscriptions, and clears it in onCleared
 * so they end with the view model.
 */
package nl.selsaren.core.ui

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {
    protected val compositeDisposable: CompositeDisposable = CompositeDisposable()

    @CallSuper
    override fun onCleared() {
        compositeDisposable.clear()
    }
}
