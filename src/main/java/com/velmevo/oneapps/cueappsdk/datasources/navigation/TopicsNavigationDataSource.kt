/*
 * Builds the topics menu from the topic entries of the app navigation, fetching the menu only when
 * no cached navigation exists. Each entry is expanded by the menu-item builder, and results
 * without a type are dropped. The rest become styled items keyed by a unified URL id. An absent or
 * empty topic list, or any exception, yields null; otherwise the menu uses push navigation and has
 * no selected id.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser

class TopicsNavigationDataSource(
    private val appNavigationDataSource: AppNavigationDataSource,
    private val styleFactory: StyleFactory,
    brandInfo: BrandInfo,
    urlParser: UrlParser
) {

    private val unifyUrlUseCase = CreateUrlIdentifierUseCase()
    private val buildMenuItemUseCase = BuildMenuItemUseCase(brandInfo, styleFactory, urlParser)

    suspend fun getSubLevelNavigation(): SubLevelNavigation? {
        return try {
            val navigation =
                appNavigationDataSource.cachedAppNavigation ?: appNavigationDataSource.getMoreMenu()
            // Entries with a null item are skipped, and so are entries the builder turns into
            // null.
            val backingTopics = navigation.appTopics
                ?.mapNotNull { it.item?.let { item -> buildMenuItemUseCase.execute(item) } }
                ?.flatten()
                ?.filter { it?.type != null }
                ?.mapNotNull { menuItem ->
                    menuItem?.let {
                        // The unified id identifies the item, while the raw id is kept for the
                        // third field.
                        val unifiedId = unifyUrlUseCase.execute(menuItem.id)
                        // The raw id is passed on only when the unified id is not "/", so an item
                        // unifying to "/" carries null there. Topic items never get a selected
                        // style.
                        SubLevelNavigation.Item(
                            unifiedId,
                            menuItem.title,
                            if (unifiedId != "/") menuItem.id else null,
                            styleFactory.coreStyle(StyleType.Core.TopicsMenuItem),
                            selectedStyle = null,
                            menuItem.type
                        )
                    }
                }

            // An empty list becomes null here, so an empty topics menu is never returned.
            backingTopics?.takeIf { topics ->
                topics.isNotEmpty()
            }?.let { topics ->
                SubLevelNavigation(
                    topics,
                    style = styleFactory.coreStyle(StyleType.Core.TopicsMenuContainer),
                    navigationBehaviour = NavigationBehaviour.Push
                )
            }
        } catch (e: Exception) {
            // Failures from loading or building are logged, and the caller gets null instead of an
            // exception.
            logError(
                "Failed processing topics navigation",
                mapOf("error" to (e.message ?: ""), "class" to "TopicsNavigationDataSource")
            )
            null
        }
    }
}
