/*
 * Splash screen that asks its view model to fetch bootstrap data on every resume and reacts to the
 * resulting TGSplashEvent. On success it either restarts the process, when launched with the
 * restart action, or moves on. On failure it moves on only if cached data exists and it is not
 * restarting; otherwise it shows a retry dialog. Moving on opens onboarding or reuses the incoming
 * intent to reach main tabs or an exported original activity.
 */
package nl.peldalio.splash

import android.animation.Animator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.jakewharton.processphoenix.ProcessPhoenix
import javax.inject.Inject
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.onboarding.ui.OnboardingActivity
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivitySplashBinding
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.managers.TGTransitionManager

class TGSplashActivity : TGBaseActivity() {

    // Inject
    @set:Inject
    lateinit var sharedPreferencesCache: ITGCacheManager

    // ViewModel
    private val splashViewModel: TGSplashViewModel by viewModels()

    /**
     * Built on the first failure and shown again on later ones, so its message stays that of the
     * first error.
     */
    private var errorDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action is set only by newIntent when a restart is requested.
        val isAppRestarting = INTENT_ACTION_RESTART == intent.action
        splashViewModel.isAppRestarting = isAppRestarting
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen retries the fetch.
        splashViewModel.fetchBootstrap()
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // Injection happens here, before any event can reach navigateToNextScreen, which reads
        // sharedPreferencesCache.
        TGApplication.component(applicationContext).inject(this)

        DataBindingUtil.bind<ActivitySplashBinding?>(inflatedView)?.apply {
            // Observing with the activity as owner delivers events only while it is active.
            splashViewModel.splashEvent.observe(this@TGSplashActivity) { event ->
                when (event) {
                    is TGSplashEvent.FetchBootstrapSuccess -> {
                        restartOrProceed()
                    }
                    is TGSplashEvent.FetchBootstrapFailed ->
                        handleBootstrapFailure(event.error, event.haveCache)
                }
            }

            animationView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}
                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {}

                override fun onAnimationEnd(animation: Animator?) {
                    splashViewModel.setAnimationLoaded()
                }
            })
        }
        baseBinding.toolbarStub.root.visibility = View.GONE
    }

    private fun restartOrProceed() {
        if (splashViewModel.isAppRestarting) {
            ProcessPhoenix.triggerRebirth(this)
        } else {
            navigateToNextScreen()
        }
    }

    private fun handleBootstrapFailure(e: Throwable, haveCache: Boolean) {
        // With cache and a normal launch the app proceeds on cached data; during a restart, or
        // with no cache, the user gets the retry dialog.
        if (haveCache && !splashViewModel.isAppRestarting) {
            navigateToNextScreen()
        } else {
            showErrorDialog(e)
        }
    }

    private fun showErrorDialog(e: Throwable) {
        if (errorDialog == null) {
            errorDialog = AlertDialog.Builder(this, R.style.AppTheme_AlertDialog)
                .setMessage(e.message)
                .setPositiveButton(
                    R.string.splash_retry_button
                ) { dialog, _ ->
                    dialog.dismiss()
                    // The new result arrives through the same splashEvent observer.
                    splashViewModel.fetchBootstrap()
                }
                .apply {
                    // A back option is offered only during a restart.
                    if (splashViewModel.isAppRestarting) {
                        setNegativeButton(R.string.splash_retry_back_button) { dialog, _ ->
                            dialog.dismiss()
                            onBackPressed()
                        }
                    }
                }
                .create()
        }

        errorDialog?.apply {
            show()
        }
    }

    private fun navigateToNextScreen() {
        if (sharedPreferencesCache.onBoardingSeen()) {
            // setClass returns the incoming intent itself, so the first two branches keep its data
            // and extras; the default branch starts a fresh intent.
            val intent = intent.run {
                when {
                    // A view intent such as a deep link is redirected to main tabs with its
                    // payload.
                    action != null && action == Intent.ACTION_VIEW -> {
                        setClass(this@TGSplashActivity, TGMainTabsActivity::class.java)
                    }
                    // The extra must be a Class that the package manager reports as exported; any
                    // other value falls through to main tabs.
                    hasExtra(INTENT_EXTRA_ORIGINAL_ACTIVITY) && getSerializableExtra(
                        INTENT_EXTRA_ORIGINAL_ACTIVITY
                    ).let { it is Class<*> && isExportedActivity(it) } -> {
                        setClass(this@TGSplashActivity, getSerializableExtra(INTENT_EXTRA_ORIGINAL_ACTIVITY) as Class<*>)
                    }
                    else -> {
                        Intent(this@TGSplashActivity, TGMainTabsActivity::class.java)
                    }
                }
            }
            // Clears activities above an existing instance of the target in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            TGBaseActivity.startActivity(this, intent, TGTransitionManager.TGTransitionType.NONE)
        } else {
            startActivity(OnboardingActivity.newIntent(this))
        }
    }

    private fun isExportedActivity(cls: Class<*>): Boolean =
        try {
            // An activity not registered in this package throws NameNotFoundException and counts
            // as not exported.
            packageManager.getActivityInfo(ComponentName(this, cls), 0).exported
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    override fun getLayoutResId(): Int {
        return R.layout.activity_splash
    }

    override fun getViewModel(): TGBaseArchViewModel {
        return splashViewModel
    }

    override fun createNavigator(): BaseNavigator? = null

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    companion object {
        const val INTENT_ACTION_RESTART = "action_restart"
        const val INTENT_EXTRA_ORIGINAL_ACTIVITY = "original_activity"
        /**
         * Pass true to have onCreate see the restart action and use restart handling.
         */
        fun newIntent(context: Context?, isAppRestarting: Boolean): Intent {
            val intent = Intent(context, TGSplashActivity::class.java)
            if (isAppRestarting) {
                intent.action = INTENT_ACTION_RESTART
            }
            return intent
        }
    }
}
