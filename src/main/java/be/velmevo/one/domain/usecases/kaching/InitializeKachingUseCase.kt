/*
 * Sets up the Kaching ad library on each call to execute. It picks the preview or production
 * environment from the AdPreview feature flag, then hands Kaching the application context, the
 * brand code, the user repository as the user id publisher, one native ad template and one logging
 * service. The template is registered under the key "default_teaser" and is built from the shared
 * bootstrap's use case container. Kaching's log messages are passed on to logDebug.
 */
package be.velmevo.one.domain.usecases.kaching

import android.app.Application
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.ui.ads.DefaultTeaserNativeAdTemplate
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.KachingEnvironment
import be.velmevo.kaching.logging.KachingLoggingService
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.logDebug
import javax.inject.Inject

class InitializeKachingUseCase @Inject constructor(
    private val applicationContext: Application,
    private val userRepository: UserRepository,
    private val featuresFlagsManager: FeatureFlagsManager,
    private val brandInfo: BrandInfo,
    private val sharedBootstrap: SharedBootstrap
) {

    fun execute() {
        // The flag is read at call time, so a change to AdPreview only counts the next time
        // execute runs.
        val environment = if (featuresFlagsManager.isFeatureFlagEnabled(FeatureFlag.AdPreview)) {
            KachingEnvironment.PREVIEW
        } else {
            KachingEnvironment.PRODUCTION
        }
        Kaching.init(
            applicationContext,
            environment = environment,
            brandCode = brandInfo.brandCode,
            userIdPublisher = userRepository,
            nativeAdTemplates = mapOf(
                "default_teaser" to DefaultTeaserNativeAdTemplate(
                    sharedBootstrap.useCaseContainer.buildDefaultTeaserForNativeAdUseCase
                )
            ),
            loggingServices = listOf(
                (object : KachingLoggingService {
                    // The throwable argument is not put into the logged text; only the message and
                    // the additional info are.
                    override fun log(
                        message: String,
                        additionalInfo: Map<String, String?>?,
                        throwable: Throwable?
                    ) {
                        // The map is appended only when it is non-null and non-empty: message "x"
                        // with {a=1} logs "x - {a=1}", while a null or empty map logs just "x".
                        val additionalInfoLog =
                            if (additionalInfo?.isNotEmpty() == true) " - $additionalInfo" else ""
                        logDebug(message + additionalInfoLog)
                    }
                })
            )
        )
    }
}
