/*
 * Buys the single newspaper issue product. The billing manager supplies its sku details and runs
 * the payment flow, or an existing matching purchase is reused. The caller then passes the
 * purchase to consumeAndSendNewspaper, which posts a receipt to the API before consuming the
 * purchase.
 */
package nl.peldalio.newspaper.repositories

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import nl.peldalio.managers.payments.GoogleBillingManager
import nl.peldalio.managers.payments.PurchaseType
import nl.peldalio.newspaper.models.api.TGBillingReceipt
import nl.peldalio.newspaper.network.NewspaperApi

/**
 * Handles the weird logic to get and buy the newspaper for Android.
 */
@SuppressLint("HardwareIds")
class TGNewspaperProductRepository(
	private val context: Context,
	private val newspaperApi: NewspaperApi,
	private val billingManager: GoogleBillingManager
) {

	/**
	 * Read from the system settings on first use and reused afterwards; NONE mode skips
	 * synchronization.
	 */
	private val androidIdLazy = lazy(LazyThreadSafetyMode.NONE) {
		Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
	}
	private val androidId: String get() = androidIdLazy.value

	fun getNewspaperSku(): Single<SkuDetails> {
		return billingManager.fetchItemsForPurchase(PurchaseType.PRODUCT, listOf(SKU_ISSUE))
			.map { products -> products.findNewspaperSku() }
	}

	fun purchaseNewspaper(activity: Activity, newspaperSku: SkuDetails): Single<Purchase> {
		return billingManager.launchPaymentFlow(activity, newspaperSku)
			.flatMap { items -> items.selectNewspaperPurchase() }
			.pickPendingOrPayment(billingManager.fetchPurchases(PurchaseType.PRODUCT))
	}

	fun consumeAndSendNewspaper(purchase: Purchase, accessDate: String): Completable {
		val receipt = TGBillingReceipt(androidId, PACKAGE_NAME, SKU_ISSUE, purchase.purchaseToken, accessDate)
		// The consume step is subscribed only after postReceipt completes, so a failed post leaves
		// the purchase unconsumed. ignoreElement drops the consume result and keeps only success
		// or error.
		return newspaperApi.postReceipt(receipt)
			.subscribeOn(Schedulers.io())
			.andThen(billingManager.consumeItem(purchase.purchaseToken))
			.ignoreElement()
	}

	// Prefers an already pending newspaper purchase over the new payment
	private fun Single<Purchase>.pickPendingOrPayment(pendingPurchases: Single<List<Purchase>>): Single<Purchase> {
		// The fetched purchases are checked first. If one has an orderId equal to SKU_ISSUE, it is
		// returned and the payment Single is never subscribed.
		return pendingPurchases.flatMap { pending ->
			val pendingNewspaperProduct = pending.firstOrNull { it.orderId == SKU_ISSUE }
			if (pendingNewspaperProduct == null) {
				this@pickPendingOrPayment
			} else {
				Single.just(pendingNewspaperProduct)
			}
		}
	}

	/**
	 * single throws unless exactly one sku matches, and inside map that becomes an error of the
	 * returned Single.
	 */
	private fun List<SkuDetails>.findNewspaperSku(): SkuDetails = single { it.sku == SKU_ISSUE }

	/**
	 * single throws when zero or several purchases contain the issue sku, which fails the flatMap.
	 */
	private fun List<Purchase>.selectNewspaperPurchase(): Single<Purchase> = Single.just(single { SKU_ISSUE in it.skus })

	private companion object {
		const val SKU_ISSUE = "nl.peldalio.krant.issue.android.01"
		const val PACKAGE_NAME = "com.nakko.android.hdc.nhd"
	}
}
