/*
 * Concrete SectionPageAdapter that stores the four constructor lists unchanged; note the
 * constructor takes section items before HTML groups.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable

class SectionPageFacade(
    override val sectionItemsWrapper: List<Templatable>,
    override val htmlGroupsWrapper: List<Templatable>,
    override val openingRecirculationGroups: List<Templatable>,
    override val recirculationListGroups: List<Templatable.TemplatableGroup>
) : SectionPageAdapter()
