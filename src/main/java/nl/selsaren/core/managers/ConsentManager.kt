package nl.selsaren.core.managers

import android.app.Application
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.ReadyEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import nl.selsaren.core.R

/**
 * The user's privacy consent, per vendor, as the consent platform (Didomi) keeps it. A vendor
 * without a recorded consent counts as refused. Starts the platform with the app's API key.
 */
class ConsentManager(application: Application) {

    private val didomi: Didomi = Didomi.getInstance()
    private val consentChanges = BehaviorSubject.createDefault(Unit)

    init {
        didomi.addEventListener(object : EventListener() {
            override fun consentChanged(event: ConsentChangedEvent) {
                consentChanges.onNext(Unit)
            }

            override fun ready(event: ReadyEvent) {
                consentChanges.onNext(Unit)
            }
        })
        didomi.initialize(application, DidomiInitializeParameters(application.getString(R.string.didomi_api_key)))
    }

    fun hasConsentGiven(vendor: Vendor): Boolean =
        didomi.isReady && didomi.getUserConsentStatusForVendor(vendor.id) == true

    /** Emits the vendor's consent now and again after every change. */
    fun onConsentVendor(vendor: Vendor): Observable<Boolean> =
        consentChanges.map { hasConsentGiven(vendor) }.distinctUntilChanged()

    /** As above, with a listener; the returned handle releases it. */
    fun onConsentVendor(vendor: Vendor, listener: (Boolean) -> Unit): Disposable {
        return onConsentVendor(vendor).subscribe { listener(it) }
    }

    fun shouldConsentBeCollected(): Boolean = didomi.shouldConsentBeCollected()

    /** Shows the consent notice, once the platform is ready, when the user has not chosen yet. */
    fun collectConsentIfNeeded(activity: FragmentActivity) {
        didomi.setupUI(activity)
    }

    /** Opens the consent preferences so the user can change an earlier choice. */
    fun changeConsent(activity: FragmentActivity) {
        didomi.showPreferences(activity)
    }
}
