/*
 * Sets up the Twipe replica reader SDK for brands with e-paper capabilities and keeps its access
 * token and region token in step with the login state and the selected edition. The constructor
 * starts two collectors on a private scope. initialize() writes the API, style, reader,
 * background-download and ER configurations, starts ReplicaReaderKit, and only then raises
 * isInitializedStream. Every later update suspends on that flag, so changes that arrive before
 * initialize() are held until it has run. Each update copies the current ReplicaApiConfiguration
 * field by field and replaces a single value.
 */
package be.velmevo.core.domain.services.twipe

import android.app.Application
import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.helper.usecase.AddTrailingSlashUseCase
import com.twipemobile.twipe_sdk.exposed.ReplicaReaderConfigurator
import com.twipemobile.twipe_sdk.exposed.ReplicaReaderKit
import com.twipemobile.twipe_sdk.exposed.config.ReplicaApiConfiguration
import com.twipemobile.twipe_sdk.exposed.config.ReplicaBackgroundDownloadConfiguration
import com.twipemobile.twipe_sdk.exposed.config.ReplicaERConfiguration
import com.twipemobile.twipe_sdk.exposed.config.ReplicaReaderConfiguration
import com.twipemobile.twipe_sdk.exposed.config.ReplicaReaderStyle
import com.twipemobile.twipe_sdk.exposed.constants.PageDisplayMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Singleton
class TwipeConfigService @Inject constructor(
    private val application: Application,
    private val brandInfo: BrandInfo,
    private val getIntPreferenceUseCase: GetIntPreferenceUseCase,
    private val userRepository: UserRepository,
    private val getSelectedEditionUseCase: GetSelectedEditionUseCase,
    private val getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    environment: Environment,
) {

    private val addTrailingSlashUseCase = AddTrailingSlashUseCase()
    /**
     * DevTest and Test both use the UAT API URL. Prod uses the production URL.
     */
    private val config = when (environment) {
        Environment.DevTest,
        Environment.Test -> Config(
            apiUrl = application.getString(R.string.twipe_api_url_uat),
        )

        Environment.Prod -> Config(
            apiUrl = application.getString(R.string.twipe_api_url_prod)
        )
    }
    private val twipeErTag: String = brandInfo.twipeTrackingProdTag
    /**
     * With a SupervisorJob, a failure in the user-state collector does not cancel the edition
     * collector, and the reverse also holds.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())
    /**
     * Starts false and only initialize() sets it, to true; nothing here resets it. The collectors,
     * setRegionId and getReplicaReaderInstance all suspend until it is true.
     */
    private val isInitializedStream = MutableStateFlow(false)

    /**
     * Without e-paper capabilities no listeners start, and initialize() returns early as well. The
     * flag then stays false, and any caller of getReplicaReaderInstance stays suspended.
     */
    init {
        if (brandInfo.hasEPaperCapabilities) {
            initUserInfoListener()
            initSelectedEditionListener()
        }
    }

    /**
     * Builds the first full SDK configuration. Its token and region are read once, from the
     * current values at call time; later changes reach the SDK through the listeners.
     */
    fun initialize() {
        if (!brandInfo.hasEPaperCapabilities) return
        val twipeInstance = ReplicaReaderConfigurator.getInstance()

        twipeInstance.setReplicaApiConfiguration(
            ReplicaApiConfiguration.Builder()
                .apiUrl(addTrailingSlashUseCase.execute(config.apiUrl))
                .accessToken(userRepository.userStateStream.value.let { it as? UserState.LoggedIn }?.userProfile?.accessToken ?: "")
                .brand("MHU")
                .brandProduct(application.getString(R.string.twipe_brand_product))
                .regionToken(getSelectedEditionUseCase.execute()?.id.orEmpty())
                .subscriptionType("MHUOAUTH")
                .build()
        )

        twipeInstance.setReplicaReaderStyle(
            ReplicaReaderStyle.Builder()
                .newspaperWidth(100000)
                .newspaperHeight(100000)
                .build()
        )

        twipeInstance.setReplicaReaderConfiguration(
            ReplicaReaderConfiguration.Builder()
                .languageCode("nl")
                .validArchiveDays(
                    getIntPreferenceUseCase.execute("epaper_automatic_deletion", 14),
                )
                .albVoiceOverEnabled(true)
                .pageDisplayMode(PageDisplayMode.TWO_PAGES)
                .build(application),
        )
        twipeInstance.setReplicaReaderStyle(
            ReplicaReaderStyle.Builder()
                .newspaperWidth(100000)
                .newspaperHeight(100000)
                .build(),
        )

        twipeInstance.setReplicaBackgroundDownloadConfiguration(
            ReplicaBackgroundDownloadConfiguration.Builder()
                .notificationChannelId("twipe")
                .notificationChannelNameResId(R.string.app_name)
                .notificationTitleResId(R.string.app_name)
                .notificationContentResId(R.string.app_name)
                .build(),
        )

        twipeInstance.setReplicaERConfiguration(
            ReplicaERConfiguration.Builder()
                .tag(twipeErTag)
                .enabled(true)
                .dailyDownloadTokens(brandInfo.twipeErDailyDownloadTokens)
                .build(),
        )

        // The kit starts only after every configuration is set, and the flag is raised only after
        // that. Waiters therefore never get a kit that is not configured.
        ReplicaReaderKit.initialize(application)

        isInitializedStream.value = true
    }

    private fun initUserInfoListener() {
        coroutineScope.launch {
            // The stream exposes a current value, so collect delivers it at once. That first
            // setAccessToken call parks in waitOnInitialize until initialize() runs. Because
            // collection is sequential, later emissions queue behind it.
            userRepository.userStateStream.collect { userState ->
                if (userState is UserState.LoggedIn) {
                    setAccessToken(userState.userProfile)
                } else {
                    // Logging out clears the token to an empty string and marks the ER user as
                    // anonymous.
                    setAccessToken(null)
                }
            }
        }
    }

    private fun initSelectedEditionListener() {
        coroutineScope.launch {
            // A null edition, or an edition without an id, is ignored, and the previous region
            // token stays in place.
            getSelectedEditionStreamUseCase.execute().collect { edition ->
                edition?.id?.let { regionId -> setRegionId(regionId) }
            }
        }
    }

    /**
     * Sets the [userProfile] to the Twipe configuration
     *
     * @param userProfile [UserProfile]
     */
    internal suspend fun setAccessToken(userProfile: UserProfile?) {
        val replicaReader = ReplicaReaderConfigurator.getInstance()
        waitOnInitialize()

        val origReplicaApiConfiguration = replicaReader.replicaApiConfiguration
        // If the SDK holds no API configuration, nothing changes. The ER configuration is also
        // left untouched in that case.
        if (origReplicaApiConfiguration != null) {
            replicaReader.setReplicaApiConfiguration(
                ReplicaApiConfiguration.Builder()
                    .apiUrl(origReplicaApiConfiguration.apiUrl)
                    .accessToken(userProfile?.accessToken ?: "")
                    .brand(origReplicaApiConfiguration.brand)
                    .brandProduct(origReplicaApiConfiguration.brandProduct)
                    .regionToken(origReplicaApiConfiguration.regionToken)
                    .subscriptionType(origReplicaApiConfiguration.subscriptionType)
                    .build(),
            )

            // The ER configuration is rebuilt as a whole. The tag, the enabled flag and the daily
            // tokens are repeated so they survive the rebuild. A logged-in user gives its id as
            // userReference and "subscriber" as userType; null gives a null reference and
            // "anonymous".
            replicaReader.setReplicaERConfiguration(
                ReplicaERConfiguration.Builder()
                    .tag(twipeErTag)
                    .enabled(true)
                    .dailyDownloadTokens(brandInfo.twipeErDailyDownloadTokens)
                    .userReference(userProfile?.id)
                    .userType(if (userProfile != null) "subscriber" else "anonymous")
                    .build(),
            )
        }
    }

    /**
     * Sets the regionId to the Twipe configuration
     *
     * @param regionId
     */
    internal fun setRegionId(regionId: String) {
        val replicaReader = ReplicaReaderConfigurator.getInstance()
        // Not suspending: each call launches its own coroutine and returns at once, and that
        // coroutine waits for initialization on its own.
        coroutineScope.launch {
            waitOnInitialize()

            val origReplicaApiConfiguration = replicaReader.replicaApiConfiguration
            if (origReplicaApiConfiguration != null) {
                replicaReader.setReplicaApiConfiguration(
                    ReplicaApiConfiguration.Builder()
                        .apiUrl(origReplicaApiConfiguration.apiUrl)
                        .accessToken(origReplicaApiConfiguration.accessToken)
                        .brand(origReplicaApiConfiguration.brand)
                        .brandProduct(origReplicaApiConfiguration.brandProduct)
                        .regionToken(regionId)
                        .subscriptionType(origReplicaApiConfiguration.subscriptionType)
                        .build(),
                )
            }
        }
    }

    /**
     * Suspends until initialize() has completed, so callers always receive a kit that has been
     * started.
     */
    suspend fun getReplicaReaderInstance(): ReplicaReaderKit {
        waitOnInitialize()
        return ReplicaReaderKit.getInstance()
    }

    /**
     * Reapplies the token from the current login state on demand. When the user is not logged in,
     * the configuration is left as it is rather than cleared.
     */
    suspend fun ensureLatestAccessTokens() {
        val userState = userRepository.userStateStream.value
        if (userState is UserState.LoggedIn) {
            setAccessToken(userState.userProfile)
        }
    }

    private suspend fun waitOnInitialize() {
        // Returns at once if the flag is already true, and otherwise suspends until the first true
        // value is emitted.
        isInitializedStream.first { it }
    }

    private data class Config(
        val apiUrl: String,
    )
}
