package nl.peldalio.webview

import com.example.navigation.ArticleDetailRouteContract

/**
 * Events a web view can raise; OpenArticle carries an article route and its uid.
 */
sealed class WebViewEvent {
    data class OpenArticle(val route: ArticleDetailRouteContract, val articleUid: Int) : WebViewEvent()
}
