/*
 * Provides a flow that emits a single empty list of item groups and then completes.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun sectionItemsOpeningRecirculationGroupsFlow(): Flow<List<List<ComponentItem>>> = flow {
    emit(emptyList())
}
