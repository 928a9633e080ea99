/*
 * Provides an extension that lets any collector of deferred item lists emit one empty list,
 * suspending until it is accepted.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<DeferredWrappable>>.emitEmptySectionItems() {
    this.emit(emptyList())
}
