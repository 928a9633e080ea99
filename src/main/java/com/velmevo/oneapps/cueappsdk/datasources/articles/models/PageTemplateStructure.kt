/*
 * Declares the item-list contract for page templates and adapts three source types into
 * Templatable by wrapping each value in its matching Templatable subclass; the list helpers apply
 * the same wrapping element by element.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable

/**
 * Base interface for any page template structure that contains a list of items.
 */
interface PageTemplateStructure {
    val items: List<TemplateItem>
}

fun TeaserFacade.asTemplatable(): Templatable = Templatable.TeaserAdapterTemplatable(this)
fun ComponentItem.asTemplatable(): Templatable = Templatable.ComponentItemTemplatable(this)
fun DeferredWrappable.asTemplatable(): Templatable = Templatable.DeferredWrappableTemplatable(this)

fun List<TeaserFacade?>.asTemplatableTeaserAdapterList(): List<Templatable> {
    // Null entries are dropped rather than wrapped, so [a, null, b] yields two Templatables and an
    // all-null list yields an empty one.
    return mapNotNull { it?.asTemplatable() }
}

fun List<ComponentItem?>.asTemplatableComponentItemList(): List<Templatable> {
    return mapNotNull { it?.asTemplatable() }
}

fun List<DeferredWrappable?>.asDeferredWrappableTemplatableList(): List<Templatable> {
    return mapNotNull { it?.asTemplatable() }
}
