/*
 * Shows the URL passed in EXTRA_URL in a WebView with JavaScript enabled. After inflating the
 * layout, setUpView loads the page, queues the consent script until ConsentService is ready,
 * colours the app bar from the theme, and then builds the toolbar. If the URL is missing or blank,
 * none of this setup runs and no action bar is installed.
 */
package be.velmevo.core.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import be.velmevo.core.R
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.extensions.setColorFilter
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class WebViewActivity : Hilt_WebViewActivity() {

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
    }

    @Inject
    lateinit var consentService: ConsentService

    /**
     * Pressing the up arrow finishes the activity. The call still falls through to super, and
     * super's result is what gets returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        setUpView()
    }

    private fun setUpView() {
        val url = intent.getStringExtra(EXTRA_URL)
        if(url.isNullOrBlank()) return
        val webView = findViewById<WebView>(R.id.web_view)
        webView.apply {
            // Setting a plain WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(url)
        }

        // The script runs whenever the service reports ready, which is not tied to page loading.
        // The script's result is discarded.
        consentService.onReady {
            webView.evaluateJavascript(ConsentService.getJavaScriptForWebView(), null)
        }

        findViewById<AppBarLayout>(R.id.app_bar_layout)
            .setBackgroundColor(chameleonColors.colorPrimary.base.androidGraphicsColor)

        setUpToolbar(url)
    }

    private fun setUpToolbar(url: String) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
            // The icon is tinted after it is set, so it is read from the toolbar only once it has
            // been replaced.
            setHomeAsUpIndicator(chameleonDrawables.home.icon.id)
            (toolbar.navigationIcon)?.setColorFilter(
                baseContext,
                R.color.white,
                PorterDuff.Mode.SRC_ATOP
            )
        }

        findViewById<TextView>(R.id.toolbarTitle).apply {
            setTextColor(Color.WHITE)
            text = url
        }
    }

}
