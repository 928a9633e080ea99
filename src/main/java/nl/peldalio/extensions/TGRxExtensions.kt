/*
 * Each onUi variant subscribes on the io scheduler and delivers results on the Android main
 * thread. disposeIfActive calls dispose only when the Disposable is not already disposed.
 */
package nl.peldalio.extensions

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.Subject

fun Disposable.disposeIfActive() {
    if (!isDisposed) this.dispose()
}

/**
 * On a Subject, subscribeOn does not move onNext calls. Values still arrive on the pushing thread
 * until observeOn hands them to the main thread.
 */
fun <T> Subject<T>.onUi(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Single<T>.onUi(): Single<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.onUi(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun Completable.onUi(): Completable {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
