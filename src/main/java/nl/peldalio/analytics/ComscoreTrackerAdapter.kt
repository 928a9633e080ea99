/*
 * Connects the analytics SDK to the app's ITracker interface. Construction registers the
 * publisher, sets persistent base labels and starts the SDK, so an instance should be created once
 * before any tracking call. Page views go out through trackArticle as label maps, which can be
 * built with ComscoreHelper. The advertising id is hashed and stored as a persistent label, and it
 * is removed again when collection is turned off. The remaining tracker methods do nothing.
 */
package nl.peldalio.analytics

import android.annotation.SuppressLint
import android.app.Application
import android.util.SparseArray

import com.comscore.Analytics
import com.comscore.PublisherConfiguration

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import nl.peldalio.R
import nl.peldalio.ads.TGAdvertisingIdProvider

import timber.log.Timber

class ComscoreTrackerAdapter(application: Application, publisherId: String, private val advertisingIdProvider: TGAdvertisingIdProvider) : ITracker<Any> {

    private val type = TMGAnalytics.Tracker.Comscore

    init {
        val comscoreConfiguration = PublisherConfiguration.Builder()
            .publisherId(publisherId)
            .httpRedirectCaching(false)
            .build()

        // Persistent labels are sent with every later event, so the fixed base values need not be
        // repeated per view.
        Analytics.getConfiguration().apply {
            addClient(comscoreConfiguration)
            setPersistentLabel("ns_site", "total")
            setPersistentLabel("nb_01", "epc")
            setPersistentLabel("nb_02", "Example Publishing Company")
            setPersistentLabel("nb_11", "app")
            setPersistentLabel("nb_12", application.getString(R.string.nb_12_label))
        }

        Analytics.start(application)
    }

    // First 16 hex characters of the MD5 hash of the given id
    private fun md5Hex(id: String): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.update(id.toByteArray())
            val digest = md.digest()
            val sb = StringBuilder()
            for (b in digest) {
                // OR-ing with 0x100 forces three hex digits, and substring(1, 3) then keeps a
                // zero-padded pair. For example, byte 0x0A becomes 0x10A, which gives "10a" and
                // then "0a".
                sb.append(Integer.toHexString(b.toInt() and 0xFF or 0x100).substring(1, 3))
            }
            val hashedId = sb.toString()
            // The 32-character hex digest is cut to its first 16 characters.
            hashedId.substring(0, 16)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            Timber.e(e)
            ""
        }
    }

    @SuppressLint("CheckResult")
    override fun enableAdvertisingIdCollection(enable: Boolean) {
        if (!enable) {
            Analytics.getConfiguration().removePersistentLabel("nb_idfa")
        } else {
            // The id is fetched on a new thread, hashed, and stored on the main thread. Because
            // onErrorReturnItem turns a lookup failure into "", a failure stores an empty nb_idfa
            // label, and logError only sees errors thrown while storing.
            advertisingIdProvider.advertisingId
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map { idfa -> md5Hex(idfa) }
                .onErrorReturnItem("")
                .subscribe({ idfa -> storeIdfaLabel(idfa) }, { error -> logError(error) })
        }
    }

    override fun getType() = type

    override fun addToDictionary(key: String, value: String?) {
        // not needed for comscore
    }

    override fun trackArticle(article: Any?) {
        // Unchecked cast: a non-Map argument throws ClassCastException. A Map or null is
        // dispatched to the Map overload below.
        trackArticle(article as Map<String, String>?)
    }

    override fun trackEvent(category: String, action: String, extraInfo: String?, dimensions: Map<String, String>?, metrics: SparseArray<Float>?) {
        // not needed for comscore
    }

    override fun trackScreen(screen: String?, dimensions: Map<String, String>?, metrics: SparseArray<Float>?) {
        // not needed for comscore
    }

    fun trackArticle(data: Map<String, String>?) {
        // Sends the given labels as one view event on top of the persistent labels.
        Analytics.notifyViewEvent(data)
    }

    companion object {
        private fun storeIdfaLabel(idfa: String) {
            Analytics.getConfiguration().setPersistentLabel("nb_idfa", idfa)
        }

        private fun logError(error: Throwable) {
            Timber.e(error)
        }
    }
}
