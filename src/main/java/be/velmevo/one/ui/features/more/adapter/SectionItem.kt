/*
 * Describes one tappable more-menu entry. It reports viewType 7, so MoreRecyclerViewAdapter sends
 * it to SectionItemDelegateAdapter, and it uses its uri as its id.
 */
package be.velmevo.one.ui.features.more.adapter

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuType

data class SectionItem(val name: String, val uri: String, val icon: String? = null, val type: MenuType, val eventContexts: List<EventContext>) : ViewType {

    override val viewType: Int
        get() = 7

    override val id: String
        get() = uri
}
