/*
 * Configures and starts the Prebid SDK from a PrebidConfiguration: it sets the account, resolves
 * the host by name, then initializes the SDK and logs the outcome.
 */
package be.velmevo.kaching.prebid

import android.content.Context
import be.velmevo.kaching.logging.KachingLogger
import com.google.android.gms.ads.MobileAds
import kotlin.enums.enumEntries
import org.prebid.mobile.Host
import org.prebid.mobile.PrebidMobile
import org.prebid.mobile.api.data.InitializationStatus

class PrebidService(private val logger: KachingLogger) {

	fun init(prebidConfiguration: PrebidConfiguration, context: Context) {
		PrebidMobile.setPrebidServerAccountId(prebidConfiguration.serverAccountId)

		// Matching ignores case; first throws NoSuchElementException if no Host entry has that
		// name.
		val hostSelected = EntriesMappings.entries
			.first { it.name.lowercase() == prebidConfiguration.serverHost.lowercase() }

		// Only the CUSTOM entry uses customServerUrl, which may still be null here.
		val hostToUse = if (hostSelected == Host.CUSTOM) {
			Host.createCustomHost(prebidConfiguration.customServerUrl)
		} else {
			hostSelected
		}

		PrebidMobile.setPrebidServerHost(hostToUse)

		// The callback only logs; statuses other than the three listed are ignored.
		PrebidMobile.initializeSdk(context) { status ->
			when (status) {
				InitializationStatus.SUCCEEDED -> logger.log("Prebid SDK initialized successfully")
				InitializationStatus.SERVER_STATUS_WARNING -> logger.log(
					"Prebid Server status checking failed: $status\n" + status.description,
				)

				InitializationStatus.FAILED -> logger.log(
					"Prebid SDK initialization error: $status\n" + status.description,
				)

				else -> Unit
			}
		}

		// Check compatibility with other SDKs.
		PrebidMobile.checkGoogleMobileAdsCompatibility(MobileAds.getVersion().toString())
	}

	/**
	 * Lists every Host enum entry for the case-insensitive name lookup in init.
	 */
	object EntriesMappings {
		@OptIn(ExperimentalStdlibApi::class)
		val entries = enumEntries<Host>()
	}
}
