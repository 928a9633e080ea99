/*
 * Runs the paid newspaper-access flow and reports its outcome through LiveData. purchaseNewspaper
 * takes the SKU held in newspaperSku, asks the repository to purchase it, then chains
 * consumeAndSendNewspaper with the given access date. That chain runs on the IO scheduler and
 * delivers its result on the main thread as a NewspaperAccessEvent. The repository arrives by
 * setter injection through injectDagger, and it must be present before a purchase starts.
 */
package nl.peldalio.newspaper.ui.newspaper.access

import android.app.Activity
import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.SkuDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.repositories.TGNewspaperProductRepository

class TGNewspaperAccessViewModel(application: Application) : TGBaseArchViewModel(application) {

    private val mutableNewspaperAccessEvent = MutableLiveData<NewspaperAccessEvent>()
    val newspaperAccessEvent: LiveData<NewspaperAccessEvent> = mutableNewspaperAccessEvent

    private val mutableNewspaperSku = MutableLiveData<SkuDetails>()
    val newspaperSku: LiveData<SkuDetails> = mutableNewspaperSku

    /**
     * Dagger fills this through the generated setter in injectDagger. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var newspaperProductRepository: TGNewspaperProductRepository

    init {
        startViewModel()
    }

    override fun startViewModel() {}

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    fun purchaseNewspaper(activity: Activity, accessDate: String) {

        // A purchase needs a loaded SKU, so calling this while newspaperSku is empty fails at once
        // instead of starting billing.
        val dialogSku = mutableNewspaperSku.value ?:
            throw IllegalStateException("newspaper sku should not be null")

        // purchase the newspaper, then consume the purchase and send it
        val completable = newspaperProductRepository.purchaseNewspaper(activity, dialogSku)
            .flatMapCompletable { purchase ->
                newspaperProductRepository.consumeAndSendNewspaper(purchase, accessDate) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Results are observed on the main thread, so assigning LiveData.value here is allowed. A
        // failure feeds both the shared error handling and a NewspaperPurchasedFailed event.
        addDisposable(completable.subscribeBy(
            onError = {
                setError(it)
                mutableNewspaperAccessEvent.value = NewspaperAccessEvent.NewspaperPurchasedFailed(it)
            },
            onComplete = { mutableNewspaperAccessEvent.value = NewspaperAccessEvent.NewspaperPurchased }
        ))
    }
}
