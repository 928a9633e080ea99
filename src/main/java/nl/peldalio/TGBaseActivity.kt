/*
 * Serves as the shared base for the app's screens. It injects its managers, applies the day or
 * night theme and builds a common layout with stubs for the screen content, the toolbar and an
 * optional contextual toolbar, then hands the inflated content to the subclass through bindLayout.
 * After setup it follows the network status stream to drive a connection banner, and follows the
 * toolbar mode from a view model to call toolbar hooks that subclasses override. It also wraps
 * activity launches with transition animations and turns login or register results into a
 * signed-in user with fresh article caches.
 */
package nl.peldalio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewStub
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jakewharton.processphoenix.ProcessPhoenix

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.models.Section
import nl.selsaren.core.models.ToolbarMode
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.architecture.view.TGBaseLifeCycleActivity
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.extensions.animateBackgroundColor
import nl.peldalio.extensions.animateBottomMargin
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.managers.NetworkManager
import nl.peldalio.managers.NetworkStatus
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.utils.TGUtils
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInActivity
import nl.lantabex.nativelogin.nativelogin.RegisterNewUserActivity
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

import timber.log.Timber

/**
 * Subclasses supply the content layout and binding; every toolbar hook below is a no-op here until
 * a subclass overrides it.
 */
abstract class TGBaseActivity : TGBaseLifeCycleActivity() {
    @LayoutRes
    protected open fun getToolbarLayout(): Int = R.layout.toolbar_layout
    /**
     * When true, inflateToolbar turns off both the home button and the up arrow, even on screens
     * that are not top level.
     */
    protected open fun hasOwnDrawerToggle(): Boolean = false
    /**
     * Top-level screens keep the back-arrow indicator set but do not enable home-as-up.
     */
    protected open fun isTopLevelActivity(): Boolean = false
    /**
     * When false the toolbar stub is never inflated, so toolBar stays null and no support action
     * bar is set.
     */
    protected open fun baseDoesInflateToolbar(): Boolean = true

    @set:Inject
    lateinit var settingsManager: TGSettingsManager

    @set:Inject
    lateinit var mConsentManager: ConsentManager

    @set:Inject
    lateinit var mUserManager: TGUserManager

    @set:Inject
    lateinit var mTGArticlesManager: TGArticlesManager

    /**
     * Records the theme applied in onCreate so onResume can see a night-mode change made while
     * this screen was in the background.
     */
    protected var mCurrentThemeId: Int = 0
    /**
     * Set on the first inflation; later calls to setContextualToolbarActive only toggle
     * visibility, because a ViewStub can be inflated just once.
     */
    protected var mHasInflatedContextualToolbar: Boolean = false
    /**
     * Zero means no contextual toolbar layout has been chosen, so onCreate skips that inflation.
     */
    private var contextualToolbarLayout: Int = 0

    private lateinit var mBinding: ActivityBaseBinding
    @set:Inject
    lateinit var mNetworkManager:NetworkManager
    private var networkStatusDisposable: Disposable? = null
    /**
     * Pixel value read in onCreate; the banner is animated to this bottom margin when online and
     * to 0 while offline.
     */
    private var networkIndicatorBottomMargin: Int = 0
    /**
     * Null until the first status arrives, so updateNetworkStatus can tell the initial state from
     * a real change.
     */
    private var lastOnlineStatus: Boolean? = null

    private var sectionLogo: ImageView? = null
    var toolBar: Toolbar? = null
        private set
    protected var mContextualToolbar: View? = null
    var contextualToolbarDataBinding: ViewDataBinding? = null
        private set

    internal val toolbarModeViewModel: ToolbarModeViewModel by viewModels()

    companion object {
        // Request codes that onActivityResult matches to handle sign-in and sign-up results.
        const val LOGIN: Int = 1
        const val REGISTER: Int = 2

        /**
         * [Activity.overridePendingTransition] wrapper
         */
        @Suppress("DEPRECATION")
        protected fun overridePendingTransition(activity: Activity, transitionType: TGTransitionManager.TGTransitionType?) {
            // Requires a transition for the given type: the non-null assertion throws when none is
            // found, whereas finish simply skips the override.
            val transition = TGTransitionManager.getTransition(transitionType)!!
            activity.overridePendingTransition(transition.mEnterAnim, transition.mExitAnim)
        }

        /**
         * [Activity.startActivity] wrapper that uses the specific activity-transitions
         */
        fun startActivity(activity: Activity, intent: Intent?, transitionType: TGTransitionManager.TGTransitionType?) {
            activity.startActivity(intent)
            // The pending transition is applied right after the launch so it animates that launch.
            overridePendingTransition(activity, transitionType)
        }

        /**
         * [Activity.startActivityForResult] wrapper that uses the specific activity-transitions
         */
        fun startActivityForResult(activity: Activity, intent: Intent?, requestCode: Int, transitionType: TGTransitionManager.TGTransitionType?) {
            activity.startActivityForResult(intent, requestCode)
            overridePendingTransition(activity, transitionType)
        }
    }

    protected open fun checkConsentShouldBeCollected() {
        mConsentManager.collectConsentIfNeeded(this)
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        // Plays the reverse of the exit transition's animations; a null transition leaves the
        // system default in place.
        val transition = TGTransitionManager.getTransition(getExitTransitionType())
        if (transition != null) {
            overridePendingTransition(
                    transition.mEnterAnimReverse,
                    transition.mExitAnimReverse
            )
        }
    }

    protected open fun getExitTransitionType(): TGTransitionManager.TGTransitionType?
            = TGTransitionManager.TGTransitionType.DETAIL

    @LayoutRes
    protected abstract fun getLayoutResId(): Int

    /**
     * Called once from onCreate, after the toolbars have been inflated, with the view inflated
     * from getLayoutResId.
     */
    protected abstract fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View)

    protected open fun getTheme(isNightMode: Boolean): Int {
        return if (isNightMode) {
            R.style.AppTheme_NoActionBar_Night
        } else {
            R.style.AppTheme_NoActionBar
        }
    }

    open fun enableDropdownClick(enable: Boolean){}

    open fun hideToolbarActionIcon(){}

    open fun setToolbarActionIcon(@DrawableRes resourceId: Int, isVisible: Boolean = true) {}

    open fun setToolbarTitle(title: String){}

    open fun setUpToolbarDropdownMenu(dropdownTitle: String?, showActionIcon: Boolean){}

    open fun setLogoVisible(isVisible: Boolean){}

    protected open fun inflateContextualToolbar() {
        mHasInflatedContextualToolbar = true
        // Inflating the stub replaces it in the hierarchy, so callers guard with
        // mHasInflatedContextualToolbar rather than calling this twice.
        mBinding.contextualToolbarStub.viewStub!!.layoutResource = contextualToolbarLayout
        mContextualToolbar = mBinding.contextualToolbarStub.viewStub!!.inflate()
        mContextualToolbar?.let{
            contextualToolbarDataBinding = DataBindingUtil.bind<ViewDataBinding>(it)
        }

    }

    protected open fun inflateToolbar(targetStub: ViewStub?) {
        targetStub?.layoutResource = getToolbarLayout()
        // targetStub must be non-null and the layout root must be a Toolbar, otherwise this cast
        // throws.
        val toolbar = targetStub?.inflate() as Toolbar
        toolBar = setupToolbarLogo(toolbar)
        setSupportActionBar(toolBar)
        val actionBar = supportActionBar
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        if (!isTopLevelActivity()) {
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // Checked after the top-level rule so a screen with its own drawer toggle always ends with
        // home and up disabled.
        if (hasOwnDrawerToggle()) {
            actionBar?.setHomeButtonEnabled(false)
            actionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    private fun setupToolbarLogo(toolbar: Toolbar): Toolbar {
        val fadeOutAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)
        AnimationUtils.loadAnimation(this, android.R.anim.fade_in).startOffset = fadeOutAnimation.duration
        // Cached for loadSectionLogo; it is null when the toolbar layout has no view with this id.
        sectionLogo = toolbar.findViewById(R.id.main_section_logo)

        return toolbar
    }

    private fun loadSectionLogo(section: Section?) {
        val isNightModeEnabled: Boolean = settingsManager.isNightModeEnabled

        // LogoMode passes a null section here, while LogoActionIconMode passes the section it
        // carries.
        TGUtils.loadArticleImageBySection(sectionLogo, section, isNightModeEnabled)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so the menu is shown with whatever items
        // subclasses add.
        return true
    }

    private fun handleNetworkStatus(status: NetworkStatus) = updateNetworkStatus(status)

    private fun logError(e: Throwable) = Timber.e(e)

    private fun onToolbarModeChanged(mode: ToolbarMode) = updateToolbar(mode)

    private fun updateNetworkStatus(status: NetworkStatus) {
        val online = status.online

        // Initialize
        if (lastOnlineStatus == null || lastOnlineStatus == true && !online) {
            mBinding.networkStatus.setText(R.string.no_connection)
            mBinding.networkStatus.setBackgroundColor(ContextCompat.getColor(this, R.color.splashed_white_night))
            mBinding.networkStatus.animateBottomMargin(if (online) networkIndicatorBottomMargin else 0, 250)
            // Back online
        } else if (lastOnlineStatus == false && online) {
            mBinding.networkStatus.setText(R.string.back_connection)
            mBinding.networkStatus.animateBackgroundColor(ContextCompat.getColor(this, R.color.green), 300)
            // Put animation on a delay
            Handler().postDelayed({ animateNetworkStatusMargin() }, 1200)
        }

        // Repeated statuses fall through both branches and only refresh this field.
        lastOnlineStatus = online
    }

    private fun animateNetworkStatusMargin() = mBinding.networkStatus.animateBottomMargin(networkIndicatorBottomMargin, 250)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because the theme below reads settingsManager.
        TGApplication.component(this).inject(this)
        // Proper theme has to be applied before calling super.onCreate()
        mCurrentThemeId = getTheme(settingsManager.isNightModeEnabled)
        setTheme(mCurrentThemeId)

        super.onCreate(savedInstanceState)

        // An early return leaves mBinding unset and no subscription made; onDestroy copes because
        // the disposable is still null.
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            // Avoid that a phoenix process continues to run
            return
        }

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_base)
        // Order matters: content is inflated first, then the toolbar and contextual toolbar, and
        // only then is bindLayout called with everything in place.
        mBinding.activityStub.viewStub!!.run {
            layoutResource = getLayoutResId()
            val inflatedView = inflate()
            if (baseDoesInflateToolbar()) {
                inflateToolbar(mBinding.toolbarStub.viewStub!!)
            }
            if (contextualToolbarLayout != 0) {
                inflateContextualToolbar()
            }

            bindLayout(mBinding, inflatedView)
        }

        networkIndicatorBottomMargin = resources.getDimension(R.dimen.network_indicator_bottom_margin).toInt()
        // Runs upstream on the io scheduler, keeps only the last status after one quiet second so
        // quick flaps show once, and updates views on the main thread; an error is logged and ends
        // the stream.
        networkStatusDisposable = mNetworkManager.status
                .subscribeOn(Schedulers.io())
                .debounce(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleNetworkStatus, this::logError)

        // Observed with this activity as lifecycle owner, so mode changes reach updateToolbar only
        // while the screen is active.
        toolbarModeViewModel.toolbarMode.observe(this) { mode: ToolbarMode -> this.onToolbarModeChanged(mode) }
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so no status reaches the views of a destroyed screen.
        networkStatusDisposable?.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // On the task's root activity the home press does not finish; in both cases the result
            // of super is returned.
            android.R.id.home -> if (!isTaskRoot) {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Handle night-mode-change
        if (mCurrentThemeId != getTheme(settingsManager.isNightModeEnabled)) {
            TGUtils.recreateActivityWithAnimation(this)
        }
    }

    /**
     * Once inflated, the layout argument is ignored and only visibility changes; before inflation,
     * an inactive request does nothing.
     */
    open fun setContextualToolbarActive(isActive: Boolean, @LayoutRes layout: Int) {
        if (mHasInflatedContextualToolbar) {
            val visibility = if (isActive) View.VISIBLE else View.GONE
            mContextualToolbar?.visibility = visibility
        } else if (isActive) {
            contextualToolbarLayout = layout
            inflateContextualToolbar()
        }
    }

    fun startTabsActivity() {
        val intent = TGMainTabsActivity.newIntent(this)
        // CLEAR_TOP with SINGLE_TOP reuses an existing tabs activity and removes the activities
        // above it, and the NONE transition is applied to the launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        Companion.startActivity(this, intent, TGTransitionManager.TGTransitionType.NONE)
    }

    @VisibleForTesting
    fun testExecutePendingBindings() {
        mBinding.executePendingBindings()
    }

    fun updateToolbar(toolbarMode: ToolbarMode) {
        // Each mode sets logo, title, action icon and dropdown through the overridable hooks; the
        // dropdown modes pass whether the action icon should show instead of hiding it here.
        when (toolbarMode) {
            is ToolbarMode.LogoMode -> {
                enableDropdownClick(false)
                hideToolbarActionIcon()
                loadSectionLogo(null)
                setLogoVisible(true)
            }
            is ToolbarMode.LogoActionIconMode -> {
                enableDropdownClick(false)
                setToolbarActionIcon(toolbarMode.iconResId)
                loadSectionLogo(toolbarMode.section)
                setLogoVisible(true)
            }
            is ToolbarMode.TitleMode -> {
                setToolbarTitle(toolbarMode.title)
                hideToolbarActionIcon()
                setLogoVisible(false)
                enableDropdownClick(false)
            }
            is ToolbarMode.DropdownTitleMode -> {
                setLogoVisible(false)
                setUpToolbarDropdownMenu(toolbarMode.title, false)
            }
            is ToolbarMode.DropdownTitleActionIconMode -> {
                setLogoVisible(false)
                setToolbarActionIcon(toolbarMode.iconResId)
                setUpToolbarDropdownMenu(toolbarMode.title, true)
            }
            is ToolbarMode.TitleActionIconMode -> {
                setLogoVisible(false)
                setToolbarTitle(toolbarMode.title)
                setToolbarActionIcon(toolbarMode.iconResId)
                enableDropdownClick(false)
            }
        }
    }

    fun onStartLoginActivity() {
        // The result comes back to onActivityResult under the LOGIN request code.
        startActivityForResult(
                MijnMediaSignInActivity.getSignInIntent(
                        this,
                        mUserManager.mijnMediaSingInOptions,
                        mUserManager.getTripleAToken()),
                LOGIN
        )
    }

    fun onStartRegisterActivity(){
        startActivityForResult(
                RegisterNewUserActivity.getSignUpIntent(
                        this,
                        mUserManager.mijnMediaSingInOptions,
                        mUserManager.getTripleAToken()
                ),
                REGISTER
        )
    }

    fun logOutUser(){
        mUserManager.logOut()
        // Caches are invalidated after logout so articles are fetched again for the signed-out
        // state.
        mTGArticlesManager.invalidateCaches()
    }

    open fun login(user: AuthenticatedUserModel?) {
        // A null user is ignored, leaving the current user and caches untouched.
        user?.let {
            mUserManager.setUser(user)
            mTGArticlesManager.invalidateCaches()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            LOGIN, REGISTER -> {
                // Login happens only when the result is RESULT_OK and this extra holds a user;
                // other request codes only reach super.
                val user = data?.getParcelableExtra<AuthenticatedUserModel>("user_parcelable_returnvalue")
                if(resultCode == Activity.RESULT_OK && user != null){
                    login(user)
                }
            }
        }
    }
}
