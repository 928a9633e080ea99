package nl.peldalio.newspaper.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged as lifecycleDistinctUntilChanged
import androidx.lifecycle.map as lifecycleMap
import androidx.lifecycle.switchMap as lifecycleSwitchMap

/**
 * Extension method for Combining LiveData elements into a pair of their latest values
 */
fun <A, B> LiveData<A>.combineLatest(other: LiveData<B>): LiveData<Pair<A, B>> {
    // Emits only once both sources hold non-null values. After that, each change on either side
    // emits a fresh pair.
    val result = MediatorLiveData<Pair<A, B>>()

    result.addSource(this) { result.emitCombinedIfReady(this, other) }
    result.addSource(other) { result.emitCombinedIfReady(this, other) }

    // Sets a value right away when both already have one, without waiting for an observer to
    // activate the sources.
    result.emitCombinedIfReady(this, other)

    return result
}

/**
 * Emits the source value only after no new value arrived for [duration] milliseconds
 */
fun <T> LiveData<T>.debounce(duration: Long = 1000): MediatorLiveData<T> {
    // Main looper, because setting a LiveData value must happen on the main thread.
    val handler = Handler(Looper.getMainLooper())

    val mediatorLiveData = MediatorLiveData<T>()

    val runnable = Runnable {
        // Reads the source's latest value when the timer fires, not the value that scheduled it.
        mediatorLiveData.value = this.value
    }

    mediatorLiveData.addSource(this) {
        // Each new value restarts the timer. With the default, values at 0 and 600 ms emit once,
        // at 1600 ms.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, duration)
    }

    return mediatorLiveData
}

/**
 * Extension method for lifecycle's distinctUntilChanged
 */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> = lifecycleDistinctUntilChanged()

fun <T> LiveData<T>.doOnNext(onNext: (value: T) -> Unit): MutableLiveData<T> {
    val combined = MediatorLiveData<T>()
    combined.addSource(this) {
        // The side effect runs before downstream observers see the value.
        onNext(it)
        combined.value = it
    }
    return combined
}

fun <T> LiveData<T>.filter(predicate: (value: T) -> Boolean): LiveData<T> {
    val combined = MediatorLiveData<T>()
    combined.addSource(this) { value ->
        if (predicate(value)) {
            combined.value = value
        }
    }
    return combined
}

fun <T> LiveData<T>.observeExactly(times: Int, lifecycleOwner: LifecycleOwner, observer: (value: T) -> Unit) {
    this.observeExactly(times, lifecycleOwner, Observer { observer(it) })
}

fun <T> LiveData<T>.observeExactly(times: Int, lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // Each call keeps its own counter. With times of 0 or less the count never matches, so
    // observing never stops.
    var counter = 0
    observe(lifecycleOwner,
            object : Observer<T> {
                override fun onChanged(t: T) {
                    // Always trigger observer
                    observer.onChanged(t)
                    // Stop observing after reaching update threshold
                    counter++
                    if (counter == times) {
                        // LiveData allows removing an observer from inside its own onChanged.
                        removeObserver(this)
                    }
                }
            }
    )
}

/**
 * Extension method for auto un-registering observer after the current LiveData value update has been received.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            // Un-register observer for this LiveData
            removeObserver(this)
            // Pass update to the given observer
            observer.onChanged(t)
        }
    })
}

fun <T, O> LiveData<T>.map(function: (T) -> O): LiveData<O> = lifecycleMap { function(it) }

/**
 * Extension method for Converting multiple LiveData to Single LiveData
 */
fun <T> merge(liveDataList: List<LiveData<T>>): LiveData<T> {
    val result = MediatorLiveData<T>()

    liveDataList.forEach { liveData ->
        // Set initial value
        liveData.value?.let { result.value = it }

        // Update combined LiveData on all change to all liveData
        result.addSource(liveData) { result.value = it }
    }

    return result
}

/**
 * Extension method for switching a Value of LiveData to another LiveData
 */
fun <T, O> LiveData<T>.switchMap(function: (T) -> LiveData<O>): LiveData<O> = lifecycleSwitchMap { function(it) }

/**
 * Emit a [Pair] from two [LiveData] that have a non-null value
 */
private fun <A, B> MediatorLiveData<Pair<A, B>>.emitCombinedIfReady(a: LiveData<A>, b: LiveData<B>) {
    // Returns without emitting when either value is null, so a pair never holds a null.
    value = Pair(a.value ?: return, b.value ?: return)
}
