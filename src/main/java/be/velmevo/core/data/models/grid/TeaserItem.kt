/*
 * Models the entries of a teaser grid as three immutable data classes that share identity, style,
 * navigation, tracking and content-specific fields. Because the interface is sealed, a `when` over
 * TeaserItem can handle DefaultTeaserItem, GridTeaserItem and HeaderTeaserItem exhaustively.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DefaultTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent

sealed interface TeaserItem {
    /**
     * DefaultTeaserItem overrides this with the narrower ViewStyle?, which compiles only because
     * ViewStyle is a subtype of StyleObject.
     */
    val style: StyleObject?
    val navigationType: NavigationType
    /**
     * Nullable, yet each subclass defaults it to an empty string, so null appears only when passed
     * explicitly.
     */
    val id: String?
    val contentId: String?
    val eventContexts: List<EventContext>
    /**
     * Every subclass defaults this to null, so it is present only when the creator supplies it.
     */
    val contentSpecificData: ContentSpecificData?

    data class DefaultTeaserItem(
        override val id: String? = "",
        override val contentId: String? = null,
        val teaserContent: List<TeaserContent>,
        override val style: ViewStyle? = null,
        override val navigationType: NavigationType = NavigationType.None,
        override val eventContexts: List<EventContext> = emptyList(),
        val number: DefaultTeaser.Number? = null,
        override val contentSpecificData: ContentSpecificData? = null,
        val separatorStyle: ViewStyle? = null,
        val theme: String?
    ) : TeaserItem

    /**
     * Only title and eventContexts lack defaults and must be passed. showDivider defaults to true,
     * and number is a plain String here, unlike DefaultTeaser.Number in DefaultTeaserItem.
     */
    data class GridTeaserItem(
        override val id: String? = "",
        override val contentId: String? = null,
        val label: Label? = null,
        val title: String?,
        val subTitle: String? = null,
        val disclosureText: String? = null,
        val subId: String? = null,
        override val style: StyleObject? = null,
        val image: Image? = null,
        val tag: Tag? = null,
        val intro: String? = null,
        val timeStamp: Timestamp? = null,
        val ratio: TeaserRatio? = null,
        val showDivider: Boolean? = true,
        val contentType: ContentType? = null,
        override val contentSpecificData: ContentSpecificData? = null,
        val note: String? = null,
        val number: String? = null,
        val isBreaking: Boolean? = null,
        override val navigationType: NavigationType = NavigationType.None,
        override val eventContexts: List<EventContext>
    ) : TeaserItem

    /**
     * Only title must be passed. The header carries text fields and shared fields but no image,
     * label, tag or timestamp.
     */
    data class HeaderTeaserItem(
        override val id: String? = "",
        override val contentId: String? = null,
        override val style: StyleObject? = null,
        override val navigationType: NavigationType = NavigationType.None,
        override val eventContexts: List<EventContext> = emptyList(),
        override val contentSpecificData: ContentSpecificData? = null,
        val title: String?,
        val subTitle: String? = null,
        val subId: String? = null,
        val disclosureText: String? = null
    ) : TeaserItem
}
