/*
 * Base for section page templates, which supply their item list and tag components by
 * SectionComponentSource.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

abstract class SectionPageTemplateStructure : PageTemplateStructure {
    abstract override val items: List<TemplateItem>

    enum class SectionComponentSource : ComponentSource {
        Teasers, HTML,
        OpeningRecirculationItems,  RecirculationListGroups
    }
}
