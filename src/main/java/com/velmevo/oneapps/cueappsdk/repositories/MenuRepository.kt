/*
 * Exposes the navigation data source's more-menu as cold flows, in sectioned or flattened form.
 * Each flow emits one value per collection.
 */
package com.velmevo.oneapps.cueappsdk.repositories

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.navigation.AppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.ListModel
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuItem
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.SectionListModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public class MenuRepository(private val appNavigationDataSource: AppNavigationDataSource) {

    /**
     * The data source is called only when the flow is collected, and again on each new collection.
     * A null config is passed through unchanged.
     */
    public fun getMenuItems(config: DatasourceRequestConfig? = null): Flow<SectionListModel<MenuItem>> = flow {
        emit(appNavigationDataSource.getMoreMenuSectioned(config))
    }

    /**
     * Same collection rules as getMenuItems, but the result is a flat list.
     */
    public fun getMenuItemsFlattened(config: DatasourceRequestConfig? = null): Flow<ListModel<MenuItem>> = flow {
        emit(appNavigationDataSource.getMoreMenuFlattened(config))
    }

}
