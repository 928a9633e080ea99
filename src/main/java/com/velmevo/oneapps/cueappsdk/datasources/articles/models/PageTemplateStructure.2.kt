package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable

/**
 * Each wrapper keeps the original object, so the source type stays recoverable from the
 * Templatable.
 */
fun TeaserFacade.asTemplatable(): Templatable = Templatable.TeaserAdapterTemplatable(this)
fun ComponentItem.asTemplatable(): Templatable = Templatable.ComponentItemTemplatable(this)
fun DeferredWrappable.asTemplatable(): Templatable = Templatable.DeferredWrappableTemplatable(this)

/**
 * Null entries are dropped, so the result can be shorter than the input and indices may not line
 * up.
 */
fun List<TeaserFacade?>.asTemplatableTeaserAdapterList(): List<Templatable> {
    return mapNotNull { it?.asTemplatable() }
}

fun List<ComponentItem?>.asTemplatableComponentItemList(): List<Templatable> {
    return mapNotNull { it?.asTemplatable() }
}

fun List<DeferredWrappable?>.asDeferredWrappableTemplatableList(): List<Templatable> {
    return mapNotNull { it?.asTemplatable() }
}
