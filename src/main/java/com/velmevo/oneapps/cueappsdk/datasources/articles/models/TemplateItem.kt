/*
 * Describes template slots that each carry an optional item config override and a component
 * source, either as a single teaser variant with an amount or as a typed group laid out in
 * columns.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

/**
 * Sealed, so a when over Component and ComponentGroup can be exhaustive.
 */
sealed interface TemplateItem {

    val itemConfigOverride: ItemConfigOverride?

    val componentSource: ComponentSource

    data class Component(
        val teaserVariantIdentifier: String,
        val amount: Amount,
        override val itemConfigOverride: ItemConfigOverride? = null,
        override val componentSource: ComponentSource
    ) : TemplateItem

    data class ComponentGroup(
        val groupType: ComponentGroupType,
        val amount: Amount,
        val teaserVariantIdentifier: String,
        val columns: Int,
        override val itemConfigOverride: ItemConfigOverride? = null,
        override val componentSource: ComponentSource
    ) : TemplateItem
}
