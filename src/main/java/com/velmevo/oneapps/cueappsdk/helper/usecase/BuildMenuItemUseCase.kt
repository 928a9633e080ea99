/*
 * Turns one navigation entry into display menu items, each with an id, title, MenuType and a core
 * style from StyleFactory. execute picks the shape by entry kind: section and link entries give
 * one item, a spacer gives a header followed by its subcategories, and any other kind gives null.
 * The private toMenuItem extensions do the per-kind conversion, and all but the header route
 * through menuTypeForUrl, which uses BrandInfo's base URL and UrlParser to classify the target. An
 * entry lacking an href or title converts to null; at the top level that null stays in the
 * returned list, while among subcategories it is dropped.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.AppNavigation
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuItem
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser
import io.ktor.http.Url

internal class BuildMenuItemUseCase(
    private val brandInfo: BrandInfo,
    private val styleFactory: StyleFactory,
    private val urlParser: UrlParser
) {

    internal fun execute(menuItem: AppNavigation.MenuItem): List<MenuItem?>? = when (menuItem) {
        is AppNavigation.MenuItem.SectionMenuItem ->
            listOf(menuItem.toMenuItem())
        is AppNavigation.MenuItem.SpacerMenuItem -> {
            // A missing subcats list adds nothing. The header goes first even when it is null, so
            // a spacer without text and two valid subcategories yields [null, item, item].
            val list = menuItem.subcats?.mapNotNull {
                it.toMenuItem() ?: it.toMenuItem()
            }.orEmpty()
            listOf(menuItem.toMenuItem()) + list
        }
        is AppNavigation.MenuItem.LinkMenuItem ->
            listOf(menuItem.toMenuItem())
        else -> null
    }

    /**
     * Every header gets the same fixed id "section-header", so header ids are not unique, and its
     * type is null because a header has no target.
     */
    private fun AppNavigation.MenuItem.SpacerMenuItem.toMenuItem(): MenuItem? {
        return if (this.text != null) {
            return MenuItem(
                id = "section-header",
                title = this.text,
                type = null,
                style = styleFactory.coreStyle(StyleType.Core.MoreMenuSection)
            )
        } else null
    }

    /**
     * Each branch calls toMenuItem on the smart-cast receiver, which resolves to the more specific
     * extension below rather than recursing. Spacers and any other kind end up as null here.
     */
    private fun AppNavigation.MenuItem.toMenuItem(): MenuItem? = when (this) {
        is AppNavigation.MenuItem.SectionMenuItem -> toMenuItem()
        is AppNavigation.MenuItem.ArticleMenuItem -> toMenuItem()
        is AppNavigation.MenuItem.LinkMenuItem -> toMenuItem()
        else -> null
    }

    private fun AppNavigation.MenuItem.SectionMenuItem.toMenuItem(): MenuItem? {
        val href = this.href
        // text takes precedence over label; link and article entries read only text.
        val label = this.text ?: this.label
        return if (href != null && label != null) {
            MenuItem(
                id = href.trim(),
                title = label,
                type = menuTypeForUrl(href.trim()),
                style = styleFactory.coreStyle(StyleType.Core.MoreMenuItem)
            )
        } else null
    }

    private fun AppNavigation.MenuItem.LinkMenuItem.toMenuItem(): MenuItem? {
        val href = this.href
        val label = this.text
        return if (href != null && label != null) {
            // Subscription shop links are tracked as a promotion click
            val eventList = when {
                // Two click events are attached, one per tracking platform (GA4 and GLiTR), with
                // fixed parameter values. Any other link carries an empty event list.
                urlParser.isSubscriptionShopUrl(href) -> listOf(
                    EventContext(
                        eventName = "select_promotion",
                        platform = TrackingPlatform.GA4,
                        eventType = EventType.CLICK,
                        parameters = mapOf(
                            EventParameters.ITEM_NAME to "subscriptionshop",
                            EventParameters.PROMOTION_NAME to "app-navigation",
                            EventParameters.METHOD to "menu-news-app-app-navigation"
                        )
                    ),
                    EventContext(
                        eventName = "click",
                        platform = TrackingPlatform.GLiTR,
                        eventType = EventType.CLICK,
                        parameters = mapOf(
                            EventParameters.EVENT_CATEGORY to "menu",
                            EventParameters.EVENT_LABEL to "subscriptionshop",
                            EventParameters.ITEM_DESCRIPTION to "app-navigation",
                            EventParameters.UTM_INTERNAL to "menu-news-app-app-navigation",
                            EventParameters.EVENT_ACTION to "click"
                        )
                    )
                )
                else -> emptyList()
            }
            MenuItem(
                id = href.trim(),
                title = label,
                type = menuTypeForUrl(href.trim()),
                style = styleFactory.coreStyle(StyleType.Core.MoreMenuItem),
                eventContexts = eventList
            )
        } else null
    }

    private fun AppNavigation.MenuItem.ArticleMenuItem.toMenuItem(): MenuItem? {
        val href = this.href
        val label = this.text
        return if (href != null && label != null) {
            MenuItem(
                id = href.trim(),
                title = label,
                type = menuTypeForUrl(href.trim()),
                style = styleFactory.coreStyle(StyleType.Core.MoreMenuItem)
            )
        } else null
    }

    private fun menuTypeForUrl(url: String): MenuType {
        return when {
            url.endsWith(".html") -> MenuType.Article
            url.contains("/announcements/") -> MenuType.FamilyAnnouncement
            Url(url).host.contains(brandInfo.baseUrl) -> when {
                urlParser.isInternalContentUrl(url) -> MenuType.Grid
                else -> MenuType.Link
            }
            // Anything that looks like a URL on another host is an external link
            else -> when {
                // When the earlier checks fail, anything with a dotted name such as
                // "example.com/x" is a Link, while a string with no dot, such as "sport/football",
                // falls through to Grid.
                Regex("[-a-zA-Z\\d@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_+.~#?&//=]*)")
                    .containsMatchIn(url) -> MenuType.Link
                else -> MenuType.Grid
            }
        }
    }
}
