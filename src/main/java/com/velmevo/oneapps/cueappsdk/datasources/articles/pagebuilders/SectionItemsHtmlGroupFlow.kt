/*
 * Provides a flow that emits one empty item list and then completes.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun sectionItemsHtmlGroupFlow(): Flow<List<ComponentItem>> = flow {
    emit(emptyList())
}
