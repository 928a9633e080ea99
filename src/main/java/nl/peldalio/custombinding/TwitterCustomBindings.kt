/*
 * Renders embedded tweet HTML in a WebView and themes it to match the app's night mode.
 */
package nl.peldalio.custombinding

import android.annotation.SuppressLint
import android.graphics.Color
import android.webkit.WebView
import androidx.databinding.BindingAdapter
import nl.peldalio.R
import nl.peldalio.TGApplication

object TwitterCustomBindings {

    @BindingAdapter(value = ["twitter"])
    @JvmStatic
    @SuppressLint("SetJavaScriptEnabled")
    fun loadTweet(webView: WebView, html: String): WebView {
        webView.settings.javaScriptEnabled = true
        webView.setBackgroundColor(Color.TRANSPARENT)
        val application = webView.context.applicationContext as TGApplication
        val mode = if (application.isNightMode) "dark" else "light"
        // The dark-mode script is appended to the tweet markup, and the chosen mode is passed into
        // it. Every "#" is escaped as "%23" because the content is loaded as data, where a raw "#"
        // would start a fragment and cut off the rest.
        webView.loadDataWithBaseURL(
            "https://www.news.example",
            (html + webView.context.getString(R.string.twitter_darkmode_script, mode)).replace("#", "%23"),
            "text/html",
            null,
            null
        )
        return webView
    }
}
