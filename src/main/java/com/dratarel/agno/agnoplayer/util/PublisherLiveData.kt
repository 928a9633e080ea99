/*
 * Bridges a Flowable to LiveData by subscribing in onActive and disposing in onInactive, so each
 * activation starts a fresh subscription.
 */
package com.dratarel.agno.agnoplayer.util

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * LiveData of a Flowable's values: subscribed while the LiveData has active observers, values
 * posted to the main thread. An error ends the stream.
 */
internal fun <T : Any> fromPublisher(publisher: Flowable<T>): LiveData<T> = object : LiveData<T>() {
    private var subscription: Disposable? = null

    override fun onActive() {
        // postValue lets the Flowable emit on any thread; an error only drops the reference, and
        // nothing is posted again until the next activation resubscribes.
        subscription = publisher.subscribe({ postValue(it) }, { subscription = null })
    }

    override fun onInactive() {
        subscription?.dispose()
        subscription = null
    }
}
