/*
 * Subclasses add their subscriptions to disposable, and clearing the ViewModel disposes all of
 * them at once.
 */
package com.dratarel.agno.agnoplayer.util

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * A ViewModel whose Rx subscriptions (added to [disposable]) end when it is cleared.
 */
open class DisposingViewModel : ViewModel() {
    protected val disposable = CompositeDisposable()

    override fun onCleared() {
        // clear, not dispose, so the container would still accept new subscriptions.
        disposable.clear()
        super.onCleared()
    }
}
