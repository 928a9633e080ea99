/*
 * Maps the four section-page component sources onto four abstract item lists that subclasses
 * supply. getItemWrapper is the only entry point: a when over the source returns the matching list
 * itself, unfiltered. Any other ComponentSource, such as a tag-page source, raises
 * IllegalArgumentException, so this adapter must only be paired with the section template
 * structure.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable

abstract class SectionPageAdapter : PageAdapter {

    abstract val htmlGroupsWrapper: List<Templatable>

    abstract val sectionItemsWrapper: List<Templatable>

    abstract val openingRecirculationGroups: List<Templatable>

    /**
     * Narrowed to TemplatableGroup elements, yet it can still be returned as List<Templatable>
     * because Kotlin's List is covariant.
     */
    abstract val recirculationListGroups: List<Templatable.TemplatableGroup>

    override fun getItemWrapper(componentSource: ComponentSource): List<Templatable> {
        return when (componentSource) {
            SectionPageTemplateStructure.SectionComponentSource.HTML -> htmlGroupsWrapper
            SectionPageTemplateStructure.SectionComponentSource.Teasers -> sectionItemsWrapper
            SectionPageTemplateStructure.SectionComponentSource.OpeningRecirculationItems -> openingRecirculationGroups
            SectionPageTemplateStructure.SectionComponentSource.RecirculationListGroups -> recirculationListGroups
            else -> throw IllegalArgumentException("Unsupported component source type: $componentSource")
        }
    }
}
