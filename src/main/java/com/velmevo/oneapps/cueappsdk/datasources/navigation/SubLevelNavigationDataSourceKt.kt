@file:JvmName("SubLevelNavigationDataSourceKt")

package com.velmevo.oneapps.cueappsdk.datasources.navigation

import com.velmevo.oneapps.cueappsdk.datasources.navigation.models.AppNavigation
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase

/** Unified identifier of the item's href, or null when it has none. */
internal fun AppNavigation.MenuItem.id(unifyUrlUseCase: CreateUrlIdentifierUseCase): String? = when (this) {
    is AppNavigation.MenuItem.SectionMenuItem -> href?.let(unifyUrlUseCase::execute)
    is AppNavigation.MenuItem.LinkMenuItem -> href?.let(unifyUrlUseCase::execute)
    is AppNavigation.MenuItem.ArticleMenuItem -> href?.let(unifyUrlUseCase::execute)
    else -> null
}
