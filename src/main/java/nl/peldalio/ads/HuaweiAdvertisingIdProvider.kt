/*
 * Provides the Huawei HMS advertising ID in the same two ways: a Single that reads the ID when
 * subscribed, with every success cached through doOnSuccess, and a non-blocking getter. The getter
 * returns the cache and, when it is empty and no fetch is running, starts one on the io scheduler.
 * A fetched ID therefore becomes visible only on calls made after that fetch completes.
 */
package nl.peldalio.ads

import android.content.Context
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class HuaweiAdvertisingIdProvider(
    private val context: Context
) : TGAdvertisingIdProvider {

    private var advertisingId: String? = null
    private var adDisposable: Disposable = Disposables.disposed()

    private fun fetchAdvertisingId(): String = AdvertisingIdClient.getAdvertisingIdInfo(context).id

    private fun storeAdvertisingId(adId: String) {
        advertisingId = adId
    }

    override fun getAdvertisingId(): Single<String> = Single.fromCallable(::fetchAdvertisingId)
        .doOnSuccess(::storeAdvertisingId)

    override fun getCurrentAdvertisingId(): String? {
        // The disposable starts out disposed, which lets the first call subscribe, and it is
        // disposed again after success or error. A failed fetch is therefore retried on the next
        // call.
        if (advertisingId == null && adDisposable.isDisposed) {
            adDisposable = getAdvertisingId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = AdIdErrorLogger)
        }
        return advertisingId
    }

    override fun init() {
        // This starts the first fetch, so the value assigned here is normally still null.
        advertisingId = getCurrentAdvertisingId()
    }

    private object AdIdErrorLogger : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            Timber.e(error, "Unable to retrieve AdvertisingIdInfo")
        }
    }
}
