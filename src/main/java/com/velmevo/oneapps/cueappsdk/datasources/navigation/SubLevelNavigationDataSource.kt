/*
 * Builds the sub-level navigation strip for a page by finding the navigation section the page
 * belongs to, either as the section itself or as one of its subcategories. Page ids and item hrefs
 * pass through the same URL-unifying use case before they are compared. The matching section's
 * subcategories become styled items, with the page's unified id marked as selected. Any exception
 * is logged and gives null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.AppNavigation
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser

class SubLevelNavigationDataSource(
    private val appNavigationDataSource: AppNavigationDataSource,
    private val styleFactory: StyleFactory,
    brandInfo: BrandInfo,
    urlParser: UrlParser
) {

    private val unifyUrlUseCase = CreateUrlIdentifierUseCase()
    /**
     * Expands one navigation entry into a list of menu items. The list or its elements may be
     * null, and the code below drops those.
     */
    private val buildMenuItemUseCase = BuildMenuItemUseCase(brandInfo, styleFactory, urlParser)

    /**
     * Returns null when pageId is null, when no section matches, or when processing fails.
     * Example: if pageId unifies to "/news/sport", a section whose href unifies to "/news" and has
     * a subcategory unifying to "/news/sport" is chosen.
     */
    suspend fun getSubLevelNavigation(pageId: String?): SubLevelNavigation? {
        return try {
            // This return exits the whole function with null before any navigation is loaded.
            val unifiedPageId = unifyUrlUseCase.execute(pageId ?: return null)

            // The cached navigation is used when present, and only otherwise is the menu fetched.
            val navigation =
                appNavigationDataSource.cachedAppNavigation ?: appNavigationDataSource.getMoreMenu()
            // Sections without subcategories are dropped first. A page whose id matches a
            // childless section therefore gets no strip.
            navigation.appNavigation.mapNotNull { it.item }
                .filterIsInstance<AppNavigation.MenuItem.SectionMenuItem>()
                .filter { it?.subcats?.isNotEmpty() == true }
                .firstOrNull { parentSection ->
                    parentSection.id(unifyUrlUseCase) == unifiedPageId
                            || parentSection.subcats?.any {
                        it.id(
                            unifyUrlUseCase
                        ) == unifiedPageId
                    } == true
                }
                ?.takeIf { backingSection ->
                    backingSection.subcats?.isNotEmpty() == true
                }
                ?.let { backingSection ->
                    SubLevelNavigation(
                        items = backingSection.subcats?.map { item ->
                            buildMenuItemUseCase.execute(item) ?: emptyList()
                        }?.flatten()?.mapNotNull { it }?.map { item ->
                            SubLevelNavigation.Item(
                                unifyUrlUseCase.execute(item.id),
                                item.title,
                                item.id,
                                styleFactory.coreStyle(StyleType.Core.SubLevelNavigationItem),
                                selectedStyle = styleFactory.coreStyle(StyleType.Core.SubLevelNavigationItemSelected),
                                menuType = item.type
                            )
                        } ?: emptyList(),
                        selectedId = unifiedPageId,
                        style = styleFactory.coreStyle(StyleType.Core.SubLevelNavigationContainer),
                        navigationBehaviour = NavigationBehaviour.Replace
                    )
                }
        } catch (e: Exception) {
            // Failures from loading, matching or building all end here, so callers see only null.
            logError(
                "Failed processing sub-level navigation",
                mapOf("error" to (e.message ?: ""), "class" to "SubLevelNavigationDataSource")
            )
            null
        }
    }
}
