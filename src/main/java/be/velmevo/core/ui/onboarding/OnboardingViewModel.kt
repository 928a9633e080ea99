/*
 * Drives the onboarding flow. The step order is built from onboardingRepository's steps, each
 * matched to an OnboardingScreenId; unknown entries and steps that don't apply at runtime are
 * dropped. setCurrentStep records the screen being shown. navigateToNextStep then opens the
 * following kept step or, past the last one, marks onboarding completed and resets navigation to
 * the main graph. Login and the notification opt-in report to trackingService, and a successful
 * subscribed login moves on to the next step.
 */
package be.velmevo.core.ui.onboarding

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

open class OnboardingViewModel @Inject constructor(
    private val pushNotificationsService: PushNotificationsService,
    private val userRepository: UserRepository,
    private val settingsDataSource: SettingsDataSource,
    private val trackingService: TrackingService,
    private val navigateToOnboardingUseCase: NavigateToOnboardingUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val onboardingRepository: OnboardingRepository,
    private val brandInfo: BrandInfo
) : ViewModel() {

    /**
     * Copied once from brandInfo in init.
     */
    val hideLoginSkip: Boolean

    private var currentStep: OnboardingScreenId? = null

    init {
        hideLoginSkip = brandInfo.hideLoginSkipButton
    }

    fun setCurrentStep(initId: String?) {
        // A null id keeps the previous step. An id that matches no OnboardingScreenId clears
        // currentStep, so the next navigation starts from the first step.
        if (initId == null) return
        currentStep = OnboardingScreenId.values().firstOrNull { it.value == initId }
    }

    fun initAuthService() {
        viewModelScope.launch {
            userRepository.initAuthService()
        }
    }

    open fun setNotificationsAccepted(notificationsAccepted: Boolean) {
        pushNotificationsService.setNotificationsPermissionsAccepted(notificationsAccepted)
        // Initial tags are enabled only on acceptance, but the opt-in is tracked for both answers.
        if (notificationsAccepted) pushNotificationsService.enableInitialPushNotificationTags()
        trackingService.trackOptinPush()
    }

    fun login(
        activity: Activity,
        navController: NavController
    ) {
        trackingService.eventTracker.onboardingLoginClick()
        viewModelScope.launch {
            // The flow advances only when the callback reports subscribed; otherwise the user
            // stays on the login step.
            userRepository.login(activity, { subscribed ->
                if (subscribed) {
                    navigateToNextStep(navController)
                }
            })
        }
    }

    fun trackPageView() {
        trackingService.trackOnboardingView()
    }

    fun navigateToNextStep(navController: NavController) {
        // With no current step, the first kept step is used; an empty list gives null, which
        // completes onboarding.
        val nextId = when (currentStep) {
            null -> onboardingIds.firstOrNull()
            else -> {
                // indexOf gives -1 when the current step was filtered out; the position then follows
                // from the kept steps that precede it in the unfiltered order.
                val currentIndex = onboardingIds.indexOf(currentStep).takeIf { it >= 0 }
                    ?: onboardingRepository.onboardingSteps
                        .mapNotNull { step -> OnboardingScreenId.values().firstOrNull { it.value == step.styleIdentifier } }
                        .let { raw -> raw.take(raw.indexOf(currentStep).coerceAtLeast(0)).count { it in onboardingIds } - 1 }
                // Example with raw steps [A, B, C, D], kept [A, C, D] and current B: B is not
                // kept, raw.indexOf(B)=1, take(1)=[A], one kept, minus 1 gives 0, so C (index 1)
                // comes next. If current is D (index 2), the size 3 check fails and onboarding
                // completes. A step absent from the raw list gives -1, so the next step is index
                // 0.
                if (onboardingIds.size > currentIndex + 1) {
                    onboardingIds[currentIndex + 1]
                } else {
                    null
                }
            }
        }

        if (nextId != null) {
            navigateToOnboardingUseCase.execute(nextId.value, navController)
        } else {
            // The completed flag is set before the navigation calls run.
            settingsDataSource.onboardingCompleted = true
            // This pops everything up to and including navigation_main, then navigates to it
            // again, so the main graph ends up on top of a cleaned stack.
            navController.popBackStack(R.id.navigation_main, true)
            navController.navigate(R.id.navigation_main)
        }
    }

    fun alreadyHasNotificationPermissions(): Boolean {
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so it is treated as
        // granted.
        if (Build.VERSION.SDK_INT < 33) {
            return true
        }
        // Without an app context the permission counts as missing, which keeps the NOTIFICATION
        // step.
        val applicationContext = getCoreAppContext() ?: return false
        return ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Steps that don't apply to the current user or brand are skipped.
    val onboardingIds by lazy {
        // Being lazy, the permission, remote config and brand checks run on first access only, so
        // a permission granted later does not remove the step.
        onboardingRepository.onboardingSteps
            .map { onboardingStepResponse ->
                OnboardingScreenId.values().firstOrNull { it.value == onboardingStepResponse.styleIdentifier }
            }
            .mapNotNull { screenId ->
                when (screenId) {
                    OnboardingScreenId.NOTIFICATION -> if (alreadyHasNotificationPermissions()) null else screenId
                    OnboardingScreenId.LOGIN -> if (!remoteConfigRepository.isAuthenticationEnabled()) null else screenId
                    // Steps with no matching OnboardingScreenId fall into the else branch as null
                    // and are dropped by mapNotNull, together with the excluded steps.
                    OnboardingScreenId.MY_REGION -> if (brandInfo.onboardingMyRegionUrlPath.isNullOrEmpty()) null else screenId
                    else -> screenId
                }
            }
    }
}
