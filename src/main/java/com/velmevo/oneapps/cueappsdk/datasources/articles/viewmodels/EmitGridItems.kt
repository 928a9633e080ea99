/*
 * Awaits and flattens the wrappers, maps each one to a teaser-list grid item, and sends the whole
 * result to the producer's channel as one list. A null wrapper list sends an empty list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import kotlinx.coroutines.channels.ProducerScope

/**
 * This method contains the code that maps all received [DeferredItemWrapper]'s to [ComponentItem]'s.
 */
suspend fun ProducerScope<List<ComponentItem>>.emitGridItems(
  finalDeferredWrappers: List<DeferredItemWrapper>?,
  mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
  pageConfig: GridItemData.PageConfig,
  isNextPage: Boolean,
  teaserConfig: GridItemData.TeaserConfig,
  groupOptions: GroupOptions?,
  idPrefix: String
) {
  // Only index 0 on a first page gets removeSeparator true. For three items on page one that is
  // true, false, false; on a next page all are false. Ids become idPrefix_0, idPrefix_1 and so on.
  val processedItems = finalDeferredWrappers?.awaitAndFlatten()
    .orEmpty()
    .mapIndexed { index, data ->
      mapWrappableToGridItemUseCase.execute(
        deferredWrappable = data,
        type = GridItemType.TeaserList,
        pageConfig = pageConfig,
        teaserConfig = teaserConfig.copy(
          removeSeparator = !isNextPage && index == 0,
          teaserIndex = index,
          showDate = pageConfig.showDate
        ),
        groupOptions = groupOptions,
        idPrefix = "${idPrefix}_$index"
      )
    }
  // Each call sends exactly one list, even when it is empty.
  send(processedItems)
}
