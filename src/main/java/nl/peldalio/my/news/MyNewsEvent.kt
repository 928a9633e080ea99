/*
 * Navigation event for the news list: opens a detail route either by uid and type, or by article.
 */
package nl.peldalio.my.news

import com.example.navigation.DetailRouteContract
import nl.peldalio.apollo.fragment.Article

sealed class MyNewsEvent {
    data class OpenDetail(val route: DetailRouteContract, val articleUid: Int? = null, val type: String? = null, val article: Article? = null) :
            MyNewsEvent()
}
