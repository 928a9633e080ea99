/*
 * Shows a comment page in a WebView and keeps the page's login state in line with the app's user.
 * The view model's user token drives the flow. Each new token is stored, cookies are set or wiped,
 * and only then is the comments URL loaded and the options menu rebuilt. The web view client turns
 * login and logout page URLs into app actions instead of loading them. The chrome client mirrors
 * page progress on a progress bar. Night mode from the view model recolors the error view and the
 * menu icons.
 */
package nl.peldalio.comment

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityCommentsBinding
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.extensions.setVisible
import nl.peldalio.ui.custom.OfflineSnackbar

class CommentsActivity : TGBaseActivity() {

    private lateinit var binding: ActivityCommentsBinding

    /**
     * A missing extra yields an empty string, which is then passed to the web view as is.
     */
    private val commentsUrlLazy = lazy {
        intent.getCommentsUrl()
    }

    /**
     * Empty means logged out; isLoggedIn and the login menu item depend on this.
     */
    private var userToken: String = ""

    private val viewModelLazy = lazyAndroid {
        ViewModelProviders.of(this, CommentsViewModel.Factory())
                .get(CommentsViewModel::class.java)
    }

    private val commentsUrl by commentsUrlLazy
    private val commentsViewModel by viewModelLazy

    /**
     * True when the night mode is enabled
     */
    private var isNightMode = false

    companion object {
        private const val EXTRA_COMMENTS_URL = "extra_comments_url"

        private fun Intent.getCommentsUrl(): String {
            return getStringExtra(EXTRA_COMMENTS_URL) ?: ""
        }

        @JvmStatic
        fun newIntent(context: Context, commentsURL: String): Intent {
            return Intent(context, CommentsActivity::class.java)
                    .apply { putExtra(EXTRA_COMMENTS_URL, commentsURL) }
        }
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // If the view cannot be bound, the method returns before any listener, observer or web
        // view client is set.
        binding = DataBindingUtil.bind<ActivityCommentsBinding>(inflatedView) ?: return

        binding.error.emptyListRetryButton.setOnClickListener(::onRetryClicked)

        commentsViewModel.userToken.observe(this, Observer {
            // Stored before syncCookies runs, because isLoggedIn reads this field.
            userToken = it
            // The page load waits for the cookie writes, so the first request already carries the
            // token, or carries no cookies after logout.
            syncCookies(isLoggedIn(), it) {
                loadComments()
            }
            // Re-runs onPrepareOptionsMenu, so the login item hides or shows for the new token.
            invalidateOptionsMenu()
        })

        commentsViewModel.isNight
                .observe(this, Observer {
                    setNightMode(it)
                    // Rebuilds the menu, so tintMenuIcons picks the color for the new mode.
                    invalidateOptionsMenu()
                })

        OfflineSnackbar.register(binding.root, lifecycle)

        binding.webview.webViewClient = CustomWebViewClient(this)

        binding.webview.webChromeClient = CustomWebChromeClient(binding.progress)
    }

    /**
     * On Lollipop and later the two cookie writes are chained through their completion callbacks,
     * token first and then version, and callback runs after both; older versions use the
     * synchronous deprecated calls. When logged out, every cookie of the web view is removed, not
     * only those of the comments domain.
     */
    private fun syncCookies(loggedIn: Boolean, token: String, callback: () -> Unit) {
        val cookieManager = CookieManager.getInstance()

        if (loggedIn) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.setCookie(getString(R.string.cookie_domain), getString(R.string.cookie_token, token)) {
                    cookieManager.setCookie(getString(R.string.cookie_domain), getString(R.string.cookie_version)) {
                        callback.invoke()
                    }
                }
            } else {
                @Suppress("DEPRECATION")
                cookieManager.setCookie(getString(R.string.cookie_domain), getString(R.string.cookie_token, token))
                @Suppress("DEPRECATION")
                cookieManager.setCookie(getString(R.string.cookie_domain), getString(R.string.cookie_version))
                callback.invoke()
            }
        } else if (!loggedIn) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeAllCookies {
                    callback.invoke()
                }
            } else {
                @Suppress("DEPRECATION")
                cookieManager.removeAllCookie()
                callback.invoke()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_comments
    }

    /**
     * The comments view model comes from viewModelLazy, not from this base class hook.
     */
    override fun getViewModel(): TGBaseArchViewModel? {
        return null
    }

    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_comments, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Login opens the app's login flow. Refresh loads the comments URL again rather than
        // reloading the current page, so it returns to the start after any navigation within the
        // web view.
        return when (item.itemId) {
            R.id.action_login -> {
                onStartLoginActivity()
                true
            }
            R.id.action_refresh -> {
                loadComments()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Hidden while a token is present.
        menu?.findItem(R.id.action_login)?.setVisible(!isLoggedIn())
        tintMenuIcons(menu)
        return true
    }

    /**
     * Tints menu icons according to the current mode
     *
     * @param menu The menu
     */
    private fun tintMenuIcons(menu: Menu?) {
        val tintColor = ContextCompat.getColor(this,
                if (isNightMode) R.color.rifle_green_night else R.color.rifle_green)
        val size = menu?.size() ?: 0
        for (i in 0 until size) {
            // mutate gives this item its own drawable state, so the color filter does not spread
            // to other users of the same icon resource.
            menu?.getItem(i)?.icon?.mutate()?.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    private fun setNightMode(isNight: Boolean) {
        isNightMode = isNight
        val bgColor = if (isNightMode) {
            R.color.article_detail_background_night
        } else {
            R.color.article_detail_background
        }
        // Only the error container follows the mode here; this method does not recolor the web
        // page itself.
        binding.error.emptyListRetryContainer.setBackgroundColor(ContextCompat.getColor(this, bgColor))
    }

    /**
     * A user token is present only when the user is logged in
     */
    private fun isLoggedIn(): Boolean {
        return userToken != ""
    }

    /**
     * OnClick handler for the error view
     *
     * @param view the view that invoked the method
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onRetryClicked(view: View) {
        // Reload repeats the current page, which may differ from commentsUrl after navigation.
        findViewById<WebView>(R.id.webview).reload()
    }

    internal fun loadComments() {
        binding.webview.loadUrl(commentsUrl)
    }

    /**
     * Starts login or logout when the web view loads a matching url
     */
    inner class CustomWebViewClient(private val commentsActivity: CommentsActivity) : WebViewClient() {

        /**
         * Handles the pre-Nougat callback; the API 24 overload below covers newer devices, and
         * both go through handleAuthUrl.
         */
        @Suppress("OverridingDeprecatedMember")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val uri = Uri.parse(url)
            return handleAuthUrl(uri)
        }

        @RequiresApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val uri = request.url
            return handleAuthUrl(uri)
        }

        /**
         * Handle redirected urls on auth events from urls have been loaded by a webview.
         */
        private fun handleAuthUrl(uri: Uri): Boolean {
            // Returning true stops the web view from loading the URL. The patterns are string
            // resources compiled on each call and may match anywhere in the URL. Login is checked
            // first, so a URL matching both patterns starts login.
            return when {
                uri.toString().contains(Regex(commentsActivity.getString(R.string.triplea_login_url_pattern))) -> {
                    commentsActivity.onStartLoginActivity()
                    true
                }
                uri.toString().contains(Regex(commentsActivity.getString(R.string.triplea_logout_url_pattern))) -> {
                    commentsActivity.logOutUser()
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    inner class CustomWebChromeClient(private val progressBar: ProgressBar) : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Shows the bar only if it is GONE and the page is not done. For example, progress 30
            // shows it at 30, 100 hides it, and the next load's first value below 100 shows it
            // again.
            if (newProgress < 100 && progressBar.visibility == View.GONE) {
                progressBar.setVisible(true)
            }
            progressBar.progress = newProgress
            if (newProgress == 100) {
                progressBar.setVisible(false)
            }
        }
    }
}
