/*
 * Loads the app's "more" navigation menu from the brand API, parses it into an AppNavigation, and
 * keeps the last result in memory and in preferences. getMoreMenu does the request and caching.
 * getMoreMenuSectioned and getMoreMenuFlattened both call it and turn each top-level wrapper item
 * into a Section or into MenuItems. Both log any exception and return an empty list instead. The
 * private helpers map section, link and article entries to MenuItem, with a MenuType chosen from
 * the URL, and give links to the subscription shop two click tracking events.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cue
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.AppNavigation
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.fromDataJson
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.fromString
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.toString
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.ListModel
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuItem
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuType
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.Section
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.SectionListModel
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logTrace
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class AppNavigationDataSource(private val bootstrap: SharedBootstrap) {
    /**
     * In-memory copy, null until the setter runs with a value in this instance.
     */
    private var _cachedAppNavigation: AppNavigation? = null
    /**
     * The getter reads the in-memory copy first and otherwise the preferences entry
     * "appNavigation". Reading from preferences does not fill the in-memory field, so every read
     * while it is empty parses the stored string again. A non-null value set here is also written
     * to preferences. Setting null clears only memory, and later reads return the stored copy.
     */
    internal var cachedAppNavigation: AppNavigation?
        get() = _cachedAppNavigation ?: storedAppNavigation()
        set(value) {
            _cachedAppNavigation = value
            value?.let {
                storeAppNavigation(it)
            }
        }

    private val client = HttpClient().cue(bootstrap)

    /**
     * Lazy, but buildMenuItemUseCase reads it while the object is constructed, so
     * bootstrap.brandInfo is resolved at construction.
     */
    private val brandConfig: BrandInfo by lazy {
        bootstrap.brandInfo
    }

    private val baseApiUrl: String by lazy {
        brandConfig.apiBaseUrl
    }
    private val buildMenuItemUseCase = BuildMenuItemUseCase(brandConfig, bootstrap.styleFactory, bootstrap.urlParser)

    /**
     * Performs a GET and updates the cache only when the response parses. Any request or parsing
     * exception goes to the caller, and the previous cache stays as it was. config is used only in
     * the trace log.
     */
    internal suspend fun getMoreMenu(
        config: DatasourceRequestConfig? = null,
        traces: MutableList<Double> = mutableListOf()
    ): AppNavigation {
        val url = "$baseApiUrl/.esi/app-menu/"
        logTrace("Fetch more menu", config?.toMap())

        // The headers block removes Content-Type and Content-Length, so the GET with EmptyContent
        // sends no body headers.
        val response = client.request(url) {
            method = HttpMethod.Get
            setBody(EmptyContent)
            headers {
                remove(HttpHeaders.ContentType)
                remove(HttpHeaders.ContentLength)
            }
        }
        // Adds a time in epoch seconds after the response arrives and before parsing, for example
        // 1500 ms becomes 1.5. So a later parse failure still leaves one entry.
        traces.add(Clock.System.now().toEpochMilliseconds().toDouble() / 1000)
        val content: AppNavigation = AppNavigation.fromDataJson(response.body<JsonObject>().jsonObject)
        // Goes through the property setter, which also persists the value.
        cachedAppNavigation = content
        return content
    }

    /**
     * Each top-level wrapper becomes at most one Section, and nulls are dropped. Any exception,
     * including one from URL classification in the helpers, replaces the whole section list with
     * an empty one.
     */
    suspend fun getMoreMenuSectioned(
        config: DatasourceRequestConfig? = null
    ): SectionListModel<MenuItem> {
        val traces = mutableListOf<Double>()
        return SectionListModel<MenuItem>(
            id = "more-menu",
            title = null,
            sections = try {
                getMoreMenu(config, traces).appNavigation.mapNotNull {
                    sectionForMenuItem(it)
                }
            } catch (e: Exception) {
                logError(
                    "Failed processing menu",
                    mapOf(
                        "error" to (e.message ?: ""),
                        "class" to "MenuDataSource"
                    )
                )
                listOf()
            })
    }

    /**
     * Each wrapper yields a list from the use case. Null lists are dropped by mapNotNull, the rest
     * are flattened, and null entries are removed. The traces list is passed as measurements, so
     * after a successful fetch it holds one timestamp.
     */
    suspend fun getMoreMenuFlattened(
        config: DatasourceRequestConfig? = null
    ): ListModel<MenuItem> {
        val traces = mutableListOf<Double>()
        return ListModel<MenuItem>(
            id = "more-menu",
            title = null,
            items = try {
                getMoreMenu(config, traces).appNavigation.mapNotNull {
                    itemsForMenuItem(it)
                }.flatten().filterNotNull()
            } catch (e: Exception) {
                logError(
                    "Failed processing menu",
                    mapOf(
                        "error" to (e.message ?: ""),
                        "class" to "MenuDataSource"
                    )
                )
                listOf()
            },
            measurements = traces
        )
    }

    /**
     * Returns null when nothing is stored or when reading or parsing throws. The error is logged.
     */
    private fun storedAppNavigation(): AppNavigation? =
        try {
            bootstrap.preferencesDataSource.getValue("appNavigation")
                ?.let { AppNavigation.fromString(it) }
        } catch (e: Exception) {
            logError(
                "Failed to retrieve app navigation",
                mapOf("error" to (e.message ?: ""), "class" to "AppNavigationDataSource")
            )
            null
        }

    /**
     * Write failures are logged and swallowed. The setter has already updated the in-memory field,
     * so the cache still holds the new value.
     */
    private fun storeAppNavigation(appNavigation: AppNavigation) {
        try {
            bootstrap.preferencesDataSource.setValue(
                "appNavigation",
                AppNavigation.toString(appNavigation)
            )
        } catch (e: Exception) {
            logError(
                "Failed to store app navigation",
                mapOf("error" to (e.message ?: ""), "class" to "AppNavigationDataSource")
            )
        }
    }

    /**
     * Section and link entries each become a one-item section, or null when conversion fails
     * because href or text is missing. A spacer always becomes a section titled with its text,
     * even a null one. Its subcats are converted one by one, and entries that don't convert are
     * dropped. Missing subcats give an empty item list. Any other entry type, or a null wrapper or
     * item, gives null.
     */
    private fun sectionForMenuItem(wrapperItem: AppNavigation.WrapperItem?): Section<MenuItem>? =
        wrapperItem?.item?.let {
            when (it) {
                is AppNavigation.MenuItem.SectionMenuItem ->
                    toMenuItem(it)?.let { item ->
                        Section<MenuItem>(
                            title = null,
                            items = listOf(item),
                            bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuSection)
                        )
                    }

                is AppNavigation.MenuItem.SpacerMenuItem ->
                    Section(
                        title = it.text,
                        items = it.subcats?.mapNotNull { item ->
                            item.toMenuItem() ?: item.toMenuItem()
                        } ?: listOf(),
                        bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuSection)
                    )

                is AppNavigation.MenuItem.LinkMenuItem ->
                    toMenuItem(it)?.let { item ->
                        Section<MenuItem>(
                            title = null,
                            items = listOf(item),
                            bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuSection)
                        )
                    }

                else -> null
            }
        }

    /**
     * Null when the wrapper or its item is null. Otherwise the result comes from
     * BuildMenuItemUseCase as is.
     */
    private fun itemsForMenuItem(wrapperItem: AppNavigation.WrapperItem?): List<MenuItem?>? =
        wrapperItem?.item?.let {
            buildMenuItemUseCase.execute(it)
        }

    private fun toMenuItem(item: AppNavigation.MenuItem.SpacerMenuItem): MenuItem? {
        return item.text?.let {
            MenuItem(
                id = "section-header",
                title = it,
                type = null,
                bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuSection)
            )
        }
    }

    /**
     * Dispatches on the runtime subtype to the matching overload. Spacers and unknown subtypes
     * return null, so spacers nested in subcats are left out of the section.
     */
    private fun AppNavigation.MenuItem.toMenuItem(): MenuItem? {
        return when (this) {
            is AppNavigation.MenuItem.SectionMenuItem ->
                toMenuItem(this)

            is AppNavigation.MenuItem.ArticleMenuItem ->
                toMenuItem(this)

            is AppNavigation.MenuItem.LinkMenuItem ->
                toMenuItem(this)

            else -> null
        }
    }

    /**
     * The title is text, or label when text is null. The item is null unless both href and that
     * title exist. The href is trimmed for the id and the type, but the title is kept as given.
     */
    private fun toMenuItem(item: AppNavigation.MenuItem.SectionMenuItem): MenuItem? {
        val href = item.href
        val text = item.text ?: item.label
        return if (href != null && text != null) {
            MenuItem(
                id = href.trim(),
                title = text,
                type = menuTypeForUrl(href.trim()),
                bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuItem)
            )
        } else {
            null
        }
    }

    /**
     * Only links whose raw, untrimmed href the URL parser treats as a subscription-shop URL carry
     * tracking: one GA4 select_promotion event and one GLiTR click event. Other links get null
     * eventContexts.
     */
    private fun toMenuItem(item: AppNavigation.MenuItem.LinkMenuItem): MenuItem? {
        val href = item.href
        val text = item.text
        return if (href != null && text != null) {
            val trackingEvents =
                if (bootstrap.urlParser.isSubscriptionShopUrl(href)) {
                    listOf(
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
                } else {
                    null
                }
            MenuItem(
                id = href.trim(),
                title = text,
                type = menuTypeForUrl(href.trim()),
                bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuItem),
                eventContexts = trackingEvents
            )
        } else {
            null
        }
    }

    /**
     * Same rules as a section entry, without the label fallback: a null text gives a null item.
     */
    private fun toMenuItem(item: AppNavigation.MenuItem.ArticleMenuItem): MenuItem? {
        val href = item.href
        val text = item.text
        return if (href != null && text != null) {
            MenuItem(
                id = href.trim(),
                title = text,
                type = menuTypeForUrl(href.trim()),
                bootstrap.styleFactory.coreStyle(StyleType.Core.MoreMenuItem)
            )
        } else {
            null
        }
    }

    /**
     * The checks run in a fixed order and the first match wins. For example, a path ending in
     * "/announcements/x.html" becomes Article, not FamilyAnnouncement, because the suffix check
     * comes first.
     */
    private fun menuTypeForUrl(url: String): MenuType {
        if (url.endsWith(".html")) {
            return MenuType.Article
        }
        return if (url.contains("/announcements/")) {
            MenuType.FamilyAnnouncement
        } else if (Url(url).host.contains(brandConfig.baseUrl)) {
            if (bootstrap.urlParser.isInternalContentUrl(url = url)) MenuType.Grid else MenuType.Link
        } else if ("[-a-zA-Z\\d@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{1,63}\\b([-a-zA-Z0-9()@:%_+.~#?&//=]*)".toRegex().containsMatchIn(url)) {
            MenuType.Link
        } else {
            MenuType.Grid
        }
    }
}
