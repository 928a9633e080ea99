/*
 * Wraps the Play Billing client in RxJava types so that each billing request reaches callers as a
 * Single. Every public request except fetchPurchaseHistory first runs ensureConnected, then chains
 * the real query with andThen. That query completes at once when the client is ready and otherwise
 * starts a connection. Each callback turns response code OK into success and any other code into a
 * GoogleBillingException. Purchase results do not come through a per-call callback but through the
 * one listener registered on the client. So launchPaymentFlow hands its emitter to that listener,
 * which keeps only the latest one.
 */
package nl.peldalio.managers.payments

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class GoogleBillingManager(application: Application) {
    companion object {
        /**
         * Used by fetchItemsForPurchase when the caller passes no SKU list.
         */
        private val defaultSkuIds = listOf("premium_subscription", "premium_plus_digital_newspaper", "nl.peldalio.krant.issue.android.01")
    }

    // Declared before billingClient, which registers it as its purchases listener.
    private val purchaseListener = object : PurchasesUpdatedListener {
        // Set as the disposable resource of each emitter handed in, so it is disposed when that
        // emitter's subscriber disposes.
        private val disposables = CompositeDisposable()
        // Only the most recent emitter is kept; purchase updates go to it while it is not
        // disposed.
        private var purchaseEmitter: SingleEmitter<List<Purchase>>? = null

        // Called by launchPaymentFlow before the flow starts, so that the flow's result reaches
        // the new subscriber.
        fun setPurchaseEmitter(newEmitter: SingleEmitter<List<Purchase>>) {
            // True only while a previous flow's emitter is still live, that is, its result has not
            // arrived yet.
            if (purchaseEmitter?.isDisposed == false) {
                disposables.dispose()
            }

            purchaseEmitter = newEmitter.also { emitter ->
                emitter.setDisposable(disposables)
            }
        }

        // Called by the billing client for purchase updates; with no live emitter the update is
        // ignored.
        override fun onPurchasesUpdated(
            billingResult: BillingResult,
            purchases: MutableList<Purchase>?
        ) {
            val responseCode = billingResult.responseCode

            // Example: a cancelled flow reports a non-OK code, so the subscriber gets a
            // GoogleBillingException carrying that code.
            purchaseEmitter?.takeIf { emitter -> !emitter.isDisposed }?.also { emitter ->
                when (responseCode) {
                    // A null purchase list becomes an empty list, so success never carries null.
                    BillingResponseCode.OK -> emitter.onSuccess(purchases.orEmpty())
                    else -> emitter.onError(GoogleBillingException(responseCode))
                }
            }
        }
    }

    /**
     * Pending purchases are enabled, and purchase updates from flows launched through this client
     * go to the listener above.
     */
    private val billingClient = BillingClient.newBuilder(application)
        .enablePendingPurchases()
        .setListener(purchaseListener)
        .build()

    /**
     * Emits the token the client reports back after consuming, and fails if either connecting or
     * consuming fails.
     */
    fun consumeItem(purchaseToken: String): Single<String> = ensureConnected()
        .andThen(
            Single.create<String> { emitter ->
                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()

                billingClient.consumeAsync(params) { billingResult, outPurchaseToken ->
                    when (val responseCode = billingResult.responseCode) {
                        BillingResponseCode.OK -> emitter.onSuccess(outPurchaseToken)
                        else -> emitter.onError(GoogleBillingException(responseCode))
                    }
                }
            }
        )

    fun disconnect() {
        billingClient.endConnection()
    }

    /**
     * The PurchaseType picks in-app or subscription SKUs; null details from the client become an
     * empty list.
     */
    fun fetchItemsForPurchase(
        type: PurchaseType,
        skuIds: List<String> = defaultSkuIds,
    ): Single<List<SkuDetails>> = ensureConnected()
        .andThen(
            Single.create<List<SkuDetails>> { emitter ->
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(skuIds)
                    .setType(type.toBillingSkuType())
                    .build()

                billingClient.querySkuDetailsAsync(params) { billingResult, skuDetails ->
                    when (val responseCode = billingResult.responseCode) {
                        BillingResponseCode.OK -> emitter.onSuccess(skuDetails.orEmpty())
                        else -> emitter.onError(GoogleBillingException(responseCode))
                    }
                }
            }
        )

    /**
     * Calls the client without chaining ensureConnected. An OK code with a null record list is
     * still reported as an error that carries the OK code.
     */
    fun fetchPurchaseHistory(type: PurchaseType): Single<List<PurchaseHistoryRecord>> = Single.create { emitter ->
        billingClient.queryPurchaseHistoryAsync(type.toBillingSkuType()) { billingResult, purchaseHistoryRecords ->
            when (val responseCode = billingResult.responseCode) {
                BillingResponseCode.OK -> when (purchaseHistoryRecords) {
                    null -> emitter.onError(GoogleBillingException(responseCode))
                    else -> emitter.onSuccess(purchaseHistoryRecords)
                }
                else -> emitter.onError(GoogleBillingException(responseCode))
            }
        }
    }

    /**
     * queryPurchases answers synchronously, so the emitter is settled inside create with no
     * callback.
     */
    fun fetchPurchases(type: PurchaseType): Single<List<Purchase>> = ensureConnected()
        .andThen(
            Single.create<List<Purchase>> { emitter ->
                val purchasesResult = billingClient.queryPurchases(type.toBillingSkuType())

                when (val responseCode = purchasesResult.responseCode) {
                    BillingResponseCode.OK -> emitter.onSuccess(purchasesResult.purchasesList.orEmpty())
                    else -> emitter.onError(GoogleBillingException(responseCode))
                }
            }
        )

    /**
     * The Single resolves only when purchaseListener receives the flow's result. subscribeOn makes
     * the subscription, including ensureConnected and launchBillingFlow, run on the main thread.
     */
    fun launchPaymentFlow(
        activity: Activity,
        product: SkuDetails,
    ): Single<List<Purchase>> = ensureConnected()
        .andThen(
            Single.create<List<Purchase>> { emitter ->
                purchaseListener.setPurchaseEmitter(emitter)

                val params = BillingFlowParams.newBuilder()
                    .setSkuDetails(product)
                    .build()

                billingClient.launchBillingFlow(activity, params)
            }
        ).subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Only PRODUCT maps to in-app; every other PurchaseType maps to subscriptions.
     */
    private fun PurchaseType.toBillingSkuType(): String = when (this) {
        PurchaseType.PRODUCT -> BillingClient.SkuType.INAPP
        else -> BillingClient.SkuType.SUBS
    }

    /**
     * Nothing runs until subscription, and each subscription checks isReady again, so a dropped
     * connection is re-established by the next request.
     */
    private fun ensureConnected(): Completable = Completable.create { emitter: CompletableEmitter ->
        when {
            billingClient.isReady -> emitter.onComplete()
            else -> billingClient.startConnection(
                object : BillingClientStateListener {
                    // A disconnect while this request is waiting for setup fails the request.
                    override fun onBillingServiceDisconnected() {
                        emitter.onError(GoogleBillingException(-1))
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        when (val responseCode = billingResult.responseCode) {
                            BillingResponseCode.OK -> emitter.onComplete()
                            else -> emitter.onError(GoogleBillingException(responseCode))
                        }
                    }
                }
            )
        }
    }
}
