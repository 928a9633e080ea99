/*
 * Describes one inline related-articles grid cell, with its content, text, optional navigation and
 * styling, and tracking contexts.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.RelatedStyle

/**
 * Only id lacks a default among overridden members; itemViewType falls back to 208 and spanCount
 * to 12.
 */
data class InlineRelatedArticlesBlock(
    val contentId: String,
    val title: String,
    val label: String?,
    val navigationType: NavigationType?,
    val style: RelatedStyle?,
    val eventContexts: List<EventContext>,
    override val itemViewType: Int = 208,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
